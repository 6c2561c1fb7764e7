/*
 * Builds one anonymous PL/SQL block that creates a TEMP_ZDM_ table named by the job id and fills
 * it with object names from the given schemas, then prepares that block as a CallableStatement
 * with no bind parameters. getSqlStatement assembles it from the builder-set fields, and
 * prepareCall calls it, traces the text and wraps any SQLException in DbCommonException. Every
 * inner statement runs through EXECUTE IMMEDIATE, so quotes inside it are doubled and names pass
 * through escapeNested.
 */
package oracle.rhp.database.procedures.oracle;

import static lombok.AccessLevel.PRIVATE;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@lombok.Builder(toBuilder = false, builderClassName = "Builder")
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CreateTempTableProcedure extends OracleStoredProcedure {

  List<String> excludedObjects;
  String jobId;
  List<String> schemas;
  /**
   * Both flags are unboxed in getSqlStatement, so each must be set before the statement is built.
   */
  Boolean reloadAQObjects;
  Boolean isProceduralReplication;

  /**
   * Doubles single quotes twice so the value stays inside a SQL literal
   * that is itself nested in the PL/SQL literal passed to EXECUTE IMMEDIATE.
   */
  private static String escapeNested(String value) {
    // For example, O'X becomes O''''X, which the PL/SQL literal reduces to O''X and the dynamic
    // SQL reduces to O'X.
    return value == null ? null : value.replace("'", "''''");
  }

  /**
   * Return the SQL statement for this procedure.
   *
   * @throws DbCommonException exception on error
   */
  @Override
  public String getSqlStatement() throws DbCommonException {
    StringBuilder sb = null;
    // Quotes are doubled because this text ends up inside an EXECUTE IMMEDIATE literal; when
    // procedural replication is off the list becomes ''NONE'',''PLSQL'', so objects in PLSQL
    // support mode are captured too.
    String supportMode = "''NONE''";
    if(!isProceduralReplication) {
      supportMode += ",''PLSQL''";
    }
    // The schemas list must be non-null; for ["HR","SCOTT"] the join yields ''HR'',''SCOTT''.
    StringBuilder sbCreateTempTable = new StringBuilder()
      .append("CREATE TABLE TEMP_ZDM_")
      .append(jobId)
      .append(" NOLOGGING AS select OBJECT_NAME FROM ( select OBJECT_NAME FROM DBA_GOLDENGATE_SUPPORT_MODE WHERE SUPPORT_MODE IN (")
      .append(supportMode)
      .append(") AND OBJECT_NAME NOT LIKE ''AQ$_%'' " +
                "AND OBJECT_NAME NOT LIKE ''ZDM_%'' " +
                "AND OWNER IN (").append(schemas.stream()
                                               .map(CreateTempTableProcedure::escapeNested)
                                               .collect(Collectors.joining("'',''", "''", "''")))
      .append("))");
    List<String> conditions = new ArrayList<>();
    // A null or empty exclusion list adds no filter, leaving the outer select unfiltered.
    if (excludedObjects != null && excludedObjects.size() > 0) {
      StringBuilder objStr = new StringBuilder();
      for (ListIterator<String> objIter = excludedObjects.listIterator();
           objIter.hasNext(); ) {
        // For ["T1","T2"] this builds ''T1'',''T2'', with a comma only between names.
        objStr.append("''" + escapeNested(objIter.next()) + "''")
              .append(objIter.hasNext() ? "," : "");
      }
      conditions.add(new StringBuilder()
                       .append("OBJECT_NAME NOT IN ")
                       .append("(")
                       .append(objStr.toString())
                       .append(")").toString());
    }
    if (!conditions.isEmpty()) {
      // The WHERE follows the closing parentheses of the subquery, so it filters the outer select
      // on OBJECT_NAME.
      sbCreateTempTable.append(" WHERE ");
      for (ListIterator<String> iterator = conditions.listIterator();
           iterator.hasNext(); ) {
        sbCreateTempTable.append(iterator.next())
                         .append((iterator.hasNext() ? " AND " : ""));
      }
    }
    // For job id 42 this gives TEMP_ZDM_42, the same name used in the CREATE TABLE above.
    String tableName = "TEMP_ZDM_"+jobId;
    StringBuilder removeAQBaseObjectsQuery = new StringBuilder();
    // Removes names that are PLSQL-mode queue tables owned by the schemas; it is appended last, so
    // it also drops such rows added by the inserts before it.
    if(reloadAQObjects) {
      removeAQBaseObjectsQuery.append("EXECUTE IMMEDIATE 'DELETE FROM ")
        .append(tableName+" WHERE OBJECT_NAME IN ( ")
        .append("SELECT OBJECT_NAME FROM DBA_GOLDENGATE_SUPPORT_MODE ")
        .append("WHERE SUPPORT_MODE=''PLSQL'' AND ")
        .append("OBJECT_NAME IN ( ")
        .append("SELECT QUEUE_TABLE FROM ALL_QUEUE_TABLES ")
        .append("WHERE OWNER IN ( ")
        .append(schemas.stream().map(CreateTempTableProcedure::escapeNested)
                  .collect(Collectors.joining("'',''", "''", "''")))
        .append(")))'; ");
    }
    StringBuilder reloadAQObjectsQuery = new StringBuilder();
    if(reloadAQObjects) {
      // Adds queue table names from three views, with no schema filter on any of them.
      reloadAQObjectsQuery.append("EXECUTE IMMEDIATE 'INSERT INTO ")
        .append(tableName+"(OBJECT_NAME) ")
        .append("SELECT QUEUE_TABLE FROM DBA_QUEUE_TABLES'; ")
        .append("EXECUTE IMMEDIATE 'INSERT INTO ")
        .append(tableName+"(OBJECT_NAME) ")
        .append("SELECT QUEUE_TABLE FROM ALL_QUEUES'; ")
        .append("EXECUTE IMMEDIATE 'INSERT INTO ")
        .append(tableName+"(OBJECT_NAME) ")
        .append("SELECT QUEUE_TABLE FROM ALL_QUEUE_TABLES'; ");
    }
    // The NOT_UNIQUE insert is dynamic and runs only when ALL_VIEWS reports that view, so the
    // block can still run where the view is absent.
    sb = new StringBuilder()
      .append("DECLARE ")
      .append("v_count NUMBER := 0; PATCH_COUNT NUMBER; ")
      .append("BEGIN ")
      .append("EXECUTE IMMEDIATE '")
      .append(sbCreateTempTable.toString()+"'; ")
      .append(reloadAQObjectsQuery.toString())
      .append("SELECT COUNT(*) INTO v_count ")
      .append("FROM ALL_VIEWS WHERE ")
      .append("VIEW_NAME = 'DBA_GOLDENGATE_NOT_UNIQUE'; ")
      .append("IF v_count = 1 THEN ")
      .append("EXECUTE IMMEDIATE 'INSERT INTO ")
      .append(tableName+"(OBJECT_NAME) ")
      .append("SELECT TABLE_NAME FROM DBA_GOLDENGATE_NOT_UNIQUE ")
      .append("where BAD_COLUMN=''Y'' AND OWNER IN (")
      .append(schemas.stream().map(CreateTempTableProcedure::escapeNested)
                .collect(Collectors.joining("'',''", "''", "''")))
      .append(")'; END IF; ")
      .append(removeAQBaseObjectsQuery.toString())
      .append("END; ");
    return sb.toString();
  }

  /**
   * Prepares the callable statement used to call procedure.
   *
   * @throws InvalidArgsException exception on error
   * @throws DbCommonException    exception on error
   */
  @Override
  public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
    try {
      String sqlStr = getSqlStatement();
      Trace.out("preparing call to create temp table : %s", sqlStr);
      // Only prepares the block; nothing runs until the caller executes the returned statement,
      // which the caller then owns.
      CallableStatement statement = connection.prepareCall(sqlStr);
      return statement;
    } catch (SQLException e) {
      Trace.out("failed to create temp table %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbCommonException(e);
    }
  }

  /**
   * Get a stageName identifier
   *
   * @return a stageName for this procedure to use in logging.
   */
  @Override
  public String toString() {
    // Fixed stage name used in logs, independent of the job id.
    return "CREATE_TEMP_TABLE";
  }

}
