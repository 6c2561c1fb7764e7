/*
 * Enables or disables scheduler jobs by building an anonymous PL/SQL block in one of two ways.
 * When a DbaSchedulerJobsQuery is set, its SELECT becomes a cursor and every row it returns is
 * handled inside the database, with no bind values. Otherwise one call per entry in jobNames is
 * emitted with a placeholder, and prepareCall binds the names in list order. isEnable true means
 * ENABLE; false or null means DISABLE with FORCE=>true.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.ListIterator;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.queries.oracle.DbaSchedulerJobsQuery;

/**
 * Executes DBMS_SCHEDULER.DISABLE and DBMS_SCHEDULER.ENABLE
 */

public class ManageSchedulerJobsProcedure extends OracleStoredProcedure {

  static final String LSEP = System.getProperty("line.separator");

  private DbaSchedulerJobsQuery jobsQuery;
  private List<String> jobNames;
  private Boolean isEnable;

  @Override
  public String getSqlStatement() throws DbCommonException {
    StringBuilder sb = new StringBuilder();
    // The query takes precedence and jobNames is then ignored. The cursor rows must expose owner
    // and job_name columns, since each job is addressed as owner.job_name.
    if (jobsQuery != null) {
      sb.append("DECLARE ")
        .append("CURSOR c1 IS ").append(jobsQuery.getSelectStatement()+"; ")
        .append("jobName VARCHAR2(300); ")
        .append("BEGIN ")
        .append("FOR rec in c1 LOOP ")
        .append("jobName := rec.owner || '.' || rec.job_name; ")
        .append(Boolean.TRUE.equals(isEnable)?
                "DBMS_SCHEDULER.ENABLE(jobName); ":"DBMS_SCHEDULER.DISABLE(jobName, FORCE=>true); ")
        .append("END LOOP; ")
        .append("END;");
    } else {
      sb.append("BEGIN ");
      int count = 0;
      // With no query, jobNames must not be null or listIterator throws NullPointerException; an
      // empty list yields a block with no calls.
      ListIterator<String> iterator = jobNames.listIterator();
      while(iterator.hasNext()) {
        String jobName = iterator.next();
        sb.append(Boolean.TRUE.equals(isEnable)?"DBMS_SCHEDULER.ENABLE(?); ":"DBMS_SCHEDULER.DISABLE(?, FORCE=>true); ");
        // break the statement into lines of five calls each
        if (++count > 4 && iterator.hasNext()) {
          sb.append(LSEP);
          count = 0;
        }
      }
      sb.append("END;");
    }

    return sb.toString();
  }

  @Override
  public CallableStatement prepareCall(Connection connection)
       throws InvalidArgsException, DbCommonException {

    try{
      String sqlStr = getSqlStatement();
      Trace.out("preparing DBMS_SCHEDULER call : %s", sqlStr);

      CallableStatement statement = connection.prepareCall(sqlStr);

      // Binding happens only in list mode: index i takes the i-th name, matching the i-th
      // placeholder appended by getSqlStatement.
      if (jobsQuery == null) {
        int index = 1;
        for (String jobName : jobNames) {
          statement.setString(index++, jobName);
        }
      }

      return statement;
    }
    catch (SQLException e){
      Trace.out("failed to execute DBMS_SCHEDULER: %s : %s", e.getClass().getName(),
                e.getMessage());
      throw new DbCommonException (e);
    }
  }
  
  
  @Override
  public String toString() {
    return Boolean.TRUE.equals(isEnable)?"DBMS_SCHEDULER.ENABLE":"DBMS_SCHEDULER.DISABLE";
  }

  public static Builder builder() {
    return new Builder();
  }

  public DbaSchedulerJobsQuery getJobsQuery() {
    return this.jobsQuery;
  }

  public List<String> getJobNames() {
    return this.jobNames;
  }

  public Boolean getIsEnable() {
    return this.isEnable;
  }

  private ManageSchedulerJobsProcedure(DbaSchedulerJobsQuery jobsQuery, List<String> jobNames, Boolean isEnable) {
    this.jobsQuery = jobsQuery;
    this.jobNames = jobNames;
    this.isEnable = isEnable;
  }

  private ManageSchedulerJobsProcedure() {
  }

  public static class Builder {

    private DbaSchedulerJobsQuery jobsQuery;
    private List<String> jobNames;
    private Boolean isEnable;

    Builder() {
    }

    public Builder jobsQuery(DbaSchedulerJobsQuery jobsQuery) {
      this.jobsQuery = jobsQuery;
      return this;
    }

    public Builder jobNames(List<String> jobNames) {
      this.jobNames = jobNames;
      return this;
    }

    public Builder isEnable(Boolean isEnable) {
      this.isEnable = isEnable;
      return this;
    }

    public ManageSchedulerJobsProcedure build() {
      return new ManageSchedulerJobsProcedure(this.jobsQuery, this.jobNames, this.isEnable);
    }

    @Override
    public String toString() {
      return "ManageSchedulerJobsProcedure.Builder(jobsQuery=" + this.jobsQuery + ", jobNames=" + this.jobNames + ", isEnable=" + this.isEnable + ")";
    }
  }
}
