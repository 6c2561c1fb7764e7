/*
 * apply walks the result class's fields. For the field marked as the row list, it drains the
 * ResultSet and builds one row POJO per row through fields(), columnValue() and set(), and build()
 * finishes each row builder and then the result builder. Builders are reached only by reflection:
 * a static builder() on the result and row classes, setters named by the builder's prefix plus the
 * field name, and a build method named by POJOBuilder or else build. Because the while loop
 * consumes the ResultSet, a second row-list field would find no rows left.
 */
package oracle.rhp.database.results.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Maps a java.sql.ResultSet to an instance of resultClass by reflection. The result's
 * {@link ResultRow} field is a List of row POJOs; each ResultSet row becomes one row POJO, built
 * through its builder by setting each {@link ResultColumn} field from its column. The builders
 * are found through their {@link POJOBuilder} annotations. A SQL NULL, or a column the query does
 * not select, leaves the field unset. An enum is read through its getEnumMember(String) if it has
 * one, else as the constant whose name or text (toString) the column holds.
 */
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DefaultResultMapper implements ResultMapper {
    /**
     * The Result subclass to build. It needs a public static builder(), and its row-list field
     * must be declared with a generic type such as List<Row>.
     */
    private final Class<? extends Result> resultClass;

    @Override
    public Result apply(ResultSet resultSet) throws DbCommonException {
        try {
            // builder() is static, so it is invoked with a null target.
            Object resultBuilder = resultClass.getMethod("builder").invoke(null);
            for (Field rowField : fields(resultClass)) {
                if (!rowField.isAnnotationPresent(ResultRow.class)) {
                    continue;
                }
                // The row class comes from the field's declared generic type. A raw List makes
                // this cast throw ClassCastException, which the catch below wraps in
                // DbCommonException.
                Class<?> rowClass = (Class<?>) ((ParameterizedType) rowField.getGenericType())
                        .getActualTypeArguments()[0];
                // The annotated columns are collected once per row class, so the per-row loop only
                // reads their annotations and values.
                List<Field> columns = new ArrayList<>();
                for (Field column : fields(rowClass)) {
                    if (column.isAnnotationPresent(ResultColumn.class)) {
                        columns.add(column);
                    }
                }
                List<Object> rows = new ArrayList<>();
                while (resultSet.next()) {
                    Object rowBuilder = rowClass.getMethod("builder").invoke(null);
                    for (Field column : columns) {
                        // An empty ResultColumn name falls back to the Java field name. For
                        // example, a field userName with name "" is looked up through
                        // findColumn("userName").
                        String name = column.getAnnotation(ResultColumn.class).name();
                        Object value = columnValue(resultSet, name.isEmpty() ? column.getName() : name,
                                column.getType());
                        // A null value means either SQL NULL or a column the query did not select.
                        // Skipping the setter leaves whatever default the builder holds for that
                        // field.
                        if (value != null) {
                            set(rowBuilder, column, value);
                        }
                    }
                    rows.add(build(rowBuilder));
                }
                Trace.out("mapped %d rows to %s", rows.size(), rowClass.getSimpleName());
                set(resultBuilder, rowField, rows);
            }
            // A result field without ResultRow is never set, so it keeps the builder's default.
            return (Result) build(resultBuilder);
        } catch (SQLException | ReflectiveOperationException | RuntimeException e) {
            Trace.out("failed to map ResultSet to %s : %s : %s", resultClass.getName(),
                    e.getClass().getName(), e.getMessage());
            // An InvocationTargetException is unwrapped, so the caller sees the exception thrown
            // inside builder(), a setter, getEnumMember or build rather than the reflection
            // wrapper.
            throw new DbCommonException(e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    /**
     * Gathers the declared fields of the class and then of each superclass up to, but not
     * including, Object, subclass fields first. Inherited and private ResultColumn fields are
     * therefore mapped too.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            fields.addAll(List.of(c.getDeclaredFields()));
        }
        return fields;
    }

    /**
     * When findColumn throws, the column is treated as absent from the query, and that is how an
     * unselected column becomes null.
     */
    private static Object columnValue(ResultSet resultSet, String name, Class<?> type)
            throws SQLException, ReflectiveOperationException {
        int index;
        try {
            index = resultSet.findColumn(name);
        } catch (SQLException e) {
            return null;
        }
        // The text is read first only to detect SQL NULL, because getInt and getLong return 0 for
        // NULL. A NULL count therefore yields null here rather than 0.
        String text = resultSet.getString(index);
        if (text == null) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            return resultSet.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return resultSet.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            // Only the text true, in any letter case and after trimming, gives true. Text such as
            // 1 or Y gives false.
            return Boolean.parseBoolean(text.trim());
        } else if (type.isEnum()) {
            try {
                // getEnumMember must be static and take one String. If it throws, the exception
                // arrives as InvocationTargetException and apply unwraps it.
                return type.getMethod("getEnumMember", String.class).invoke(null, text);
            } catch (NoSuchMethodException e) {
                return enumConstant(type, text);
            }
        }
        // Any other field type receives the column's text as a String.
        return text;
    }

    /**
     * Checks the constants in declaration order, matching either name() or toString(). For
     * example, a constant RED whose toString is red matches the text RED or red. With no match it
     * throws IllegalArgumentException, which apply wraps.
     */
    private static Object enumConstant(Class<?> type, String text) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum<?>) constant).name().equals(text) || constant.toString().equals(text)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No constant " + type.getName() + " for " + text);
    }

    private static void set(Object builder, Field field, Object value) throws ReflectiveOperationException {
        // The setter is looked up by the field's exact declared type, so an int field needs a
        // setter taking int. With an empty prefix, the setter for a field name is name(...).
        Method setter = builder.getClass().getMethod(prefix(builder) + field.getName(), field.getType());
        setter.invoke(builder, value);
    }

    private static Object build(Object builder) throws ReflectiveOperationException {
        POJOBuilder annotation = builder.getClass().getAnnotation(POJOBuilder.class);
        // Without a POJOBuilder annotation, build is used as the method name, and prefix() gives
        // an empty setter prefix.
        String buildMethodName = annotation == null ? "build" : annotation.buildMethodName();
        return builder.getClass().getMethod(buildMethodName).invoke(builder);
    }

    private static String prefix(Object builder) {
        POJOBuilder annotation = builder.getClass().getAnnotation(POJOBuilder.class);
        return annotation == null ? "" : annotation.withPrefix();
    }
}
