package oracle.rhp.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Java bean-style annotation used to mark fields to be extracted as column
// results by plugin(s) from a DB query
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ResultColumn {
	// name of the resultset column if not specified by default the field name
    String name() default "";
}
