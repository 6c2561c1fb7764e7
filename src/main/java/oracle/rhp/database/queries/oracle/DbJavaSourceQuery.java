/*
 * Builds a count of JAVA SOURCE objects in SYS.DBA_OBJECTS, optionally limited to a list of owning
 * schemas. getSelectStatement wraps the owner filter from getSchemasIncluded in AND ( ... ). That
 * filter splits the list into IN lists of at most 900 names joined by OR. The list is set by the
 * builder or by setSchemas before the statement is built.
 */
package oracle.rhp.database.queries.oracle;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@Builder(builderClassName = "Builder")
public class DbJavaSourceQuery extends OracleQuery {
    /**
     * Platform line separator, used to break long IN lists across lines.
     */
    private static final String LSEP = System.getProperty("line.separator");
    private List<String> schemas;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT COUNT(*) ");
        sb.append("AS OBJECT_COUNT ");
        sb.append("FROM ");
        sb.append("SYS.DBA_OBJECTS  ");
        sb.append("WHERE ");
        sb.append("OBJECT_TYPE ='JAVA SOURCE' ");

        // A null or empty list leaves out the owner filter, so all schemas are counted.
        if (schemas != null && !schemas.isEmpty()) {            
            sb.append("AND (");
            sb.append(getSchemasIncluded()).append(" )");
        }


        return sb.toString();
    }

    public void setSchemas(List<String> schemas) {
        this.schemas = schemas;
    }

    /**
     * Returns an empty string for a null or empty list. For example, 1,800 schemas form two full
     * groups of 900 joined by OR.
     */
    public String getSchemasIncluded() {
        if (schemas ==null || schemas.isEmpty()) return "";
        
        StringBuilder sb = new StringBuilder();
        final int CHUNK_SIZE=900;

        AtomicInteger counter = new AtomicInteger();

        int chunks = schemas.size()/CHUNK_SIZE;
        
        // Splits the schemas into OR-joined IN lists of at most CHUNK_SIZE entries each
        String OR = "";
        // Position divided by 900 gives the group key, so key 0 holds entries 0 to 899. The
        // counter relies on the sequential stream from schemas.stream().
        Collection<List<String>> subLists = schemas.stream()
        .collect(Collectors.groupingBy(
            it -> counter.getAndIncrement()/CHUNK_SIZE
        ))
        .values();

        // Each group after the first is prefixed with OR. The caller adds the surrounding
        // parentheses.
        for (List<String> subList : subLists) {
            boolean isComma = false; 
            sb.append(OR+" OWNER IN (");
            Trace.out("processing sublists "+subLists.size());
            int count = 0;

            // count tracks names written since the last break. Once five are written, a line
            // separator follows the next comma.
            for (String schema : subList) {
                if (isComma) {
                    sb.append(", ");
                    if (count==5){
                        sb.append(LSEP);
                        count = 0;
                    }
                }
                else {
                    isComma  = true;
                }
                count++;

                // Quotes are doubled, and a null entry becomes 'null'.
                sb.append( "'" + String.valueOf(schema).replace("'", "''") + "'");
            }
            sb.append(" )");
            OR = " OR ";
        }
        return sb.toString();
    }


}
