package oracle.rhp.database.queries.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Lists the object names available under a URI through DBMS_CLOUD.LIST_OBJECTS. <br>
 * The attributes are used as follows, if they are provided:
 * <ul>
 * <li>credential - passed to DBMS_CLOUD.LIST_OBJECTS to access the URI; <code>null</code> is passed when it is missing or blank.</li> 
 * <li>URI - the location whose objects are listed.</li>
 * <li>prefix - text the object names must contain.</li>
 * <li>suffix - text the object names must end with; only applied together with the prefix.</li> 
 * </ul>
 */

@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ListFilesQuery extends OracleQuery {

    /**
     * If provided it is used to access the remote resources defined by the <code>URI</code> attribute.
     */
    @Getter
    private String credential;
    
    /**
     * Target URI to be listed, in the format defined by the target cloud provider.
     */
    @Getter
    private String URI;
   
    /**
     * A directory within the <code>URI</code> region.
     */
    @Getter
    private String directory;
    
    /**
     * Provides a pattern to filter results: only object names containing it are listed.
     */
    @Getter
    private String prefix;
    
    /**
     * Same as {@link #prefix}, but matched at the end of the object name (generally used to provide a file suffix).
     */
    @Getter
    private String suffix;

    
    /**
     * Lists the object names under URI, optionally filtered by name.
     */
    @Override
    public String getSelectStatement() throws DbCommonException {
        // A missing or blank credential becomes the SQL keyword null rather than an empty string
        // literal.
        StringBuilder sb = new StringBuilder("SELECT OBJECT_NAME ")
                .append(" FROM ")
                .append(" DBMS_CLOUD.LIST_OBJECTS(")
                .append( ((credential == null || credential.trim().isEmpty())?("null, "):("'" + escapeLiteral(credential) + "',")))
                .append( "'" + escapeLiteral(URI) + "')");
        // The suffix is only applied when a non-empty prefix is given. For example, prefix "db"
        // with suffix ".dmp" gives LIKE '%db%.dmp', so names must contain the prefix and end with
        // the suffix.
        if (prefix != null && !prefix.isEmpty()) {
            sb.append(" WHERE OBJECT_NAME LIKE ")
                    .append("'%")
                    .append(escapeLiteral(prefix))
                    .append("%" + (suffix != null ? escapeLiteral(suffix):"") + "'");
        }
                
        return sb.toString();
    }

}
