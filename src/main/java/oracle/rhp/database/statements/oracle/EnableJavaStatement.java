/*
 * Returns one fixed anonymous PL/SQL block that calls DBMS_CLOUD_ADMIN.ENABLE_FEATURE for JAVAVM.
 */
package oracle.rhp.database.statements.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import oracle.rhp.database.model.common.DbCommonException;

@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class EnableJavaStatement extends OracleSqlStatement {

    @Override
    public String getStatement() throws DbCommonException {
        // No fields are read, so every instance returns identical text and the builder needs no
        // settings.
        StringBuilder sb = new StringBuilder("BEGIN ")
                .append("DBMS_CLOUD_ADMIN.ENABLE_FEATURE (")
                .append("  feature_name => 'JAVAVM' ); ")
                .append("END; ");

        return sb.toString();
    }
}
