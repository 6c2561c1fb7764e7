package oracle.rhp.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Java bean-style annotation to mark POJO classes lombok-style builders
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface POJOBuilder {
    // name of the builder method that creates the POJO instance
    String buildMethodName() default "build";
    // prefix to be used for the builder methods that set a property
    String withPrefix() default "";
}
