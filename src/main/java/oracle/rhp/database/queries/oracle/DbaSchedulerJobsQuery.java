/*
 * Builds a SELECT DISTINCT over DBA_SCHEDULER_JOBS from optional builder filters: a job name, one
 * or more name substrings, a list of owners and a state to exclude. getSelectStatement turns each
 * filter that is set into one condition, doubling single quotes in every supplied value, and joins
 * them with AND. With no filter it emits no WHERE.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.DbaSchedulerJobsViewRow;

/**
 * DBA_SCHEDULER_JOBS Query with optional job name, job name prefix, owner and state criteria.
 * If none is specified, then the criteria is as {@code SELECT DISTINCT * FROM DBA_SCHEDULER_JOBS}.
 */
public class DbaSchedulerJobsQuery extends OracleQuery {
	static final String LSEP = System.getProperty("line.separator");
	public static final String VIEW_NAME = "DBA_SCHEDULER_JOBS";
	private String jobName;
	private String jobNamePrefix;
	private List<String> jobNamePrefixes;
	private List<String> owners;
	private DbaSchedulerJobsViewRow.State neState;
	
	@Builder
	// Lombok generates the builder from this constructor's parameters
	private DbaSchedulerJobsQuery(String jobName, String jobNamePrefix, List<String> jobNamePrefixes, List<String> owners, DbaSchedulerJobsViewRow.State neState) {
		this.jobName = jobName;
		this.jobNamePrefix = jobNamePrefix;
		this.jobNamePrefixes = jobNamePrefixes;
		this.owners = owners;
		this.neState = neState;
	}

	public String getSelectStatement() throws DbCommonException {
		StringBuilder sb = new StringBuilder("SELECT DISTINCT ")
				.append("* ")
				.append("FROM ")
				.append(VIEW_NAME + " ");

		List<String> conditions = new ArrayList<>();
		
		// The job name is compared with LIKE after uppercasing both sides, so case is ignored and
		// any % or _ the caller supplies acts as a wildcard.
		if(this.jobName != null){
			conditions.add(new StringBuilder()
					.append("UPPER(JOB_NAME) LIKE ")
					.append("UPPER('" + this.jobName.replace("'", "''") + "')")
					.toString());
		}
		// A non-empty jobNamePrefixes list wins over jobNamePrefix. Each entry is wrapped in % on
		// both sides, so it matches anywhere in JOB_NAME; ['A', 'B'] gives (JOB_NAME LIKE '%A%' OR
		// JOB_NAME LIKE '%B%').
		if (jobNamePrefixes != null && !jobNamePrefixes.isEmpty()) {
			ListIterator<String> iterator = jobNamePrefixes.listIterator();			 
			StringBuilder condition = new StringBuilder();
			while (iterator.hasNext()) {
				condition.append("JOB_NAME LIKE ")
				.append("'%" + String.valueOf(iterator.next()).replace("'", "''") + "%'")
				.append( iterator.hasNext() ? " OR " : "");
			}
			conditions.add("(" + condition.toString() + ")");
		} else if (this.jobNamePrefix != null) {
			conditions.add(new StringBuilder()
					.append("JOB_NAME LIKE ")
					.append("'%" + this.jobNamePrefix.replace("'", "''") + "%'")
					.toString());
		}

		if(this.owners != null && !this.owners.isEmpty()) {
			StringBuilder ownerList = new StringBuilder("OWNER IN ").append("(");
			
			int count = 0;
			ListIterator<String> iterator = this.owners.listIterator();
			while(iterator.hasNext()){
				ownerList.append("'" + String.valueOf(iterator.next()).replace("'", "''") + "'").append( iterator.hasNext() ? "," : "");
				// A line separator goes after every fifth owner, but only when more owners follow,
				// so seven owners put two names on the second line.
				if (++count > 4 && iterator.hasNext()) {
					ownerList.append(LSEP);
					count = 0;
				}
			}
			ownerList.append(") ");
			
			conditions.add(ownerList.toString());
		}	
		
		// neState removes jobs in that one state through !=, and SQL comparison with NULL also
		// drops rows whose STATE is NULL.
		if(neState != null) {
			conditions.add(new StringBuilder("STATE != '").append(neState.toString()).append("' ").toString());
		}

		if(!conditions.isEmpty()) {
			sb.append(" WHERE ");
			ListIterator<String> iterator = conditions.listIterator();
			while(iterator.hasNext()){
				sb.append(iterator.next()).append( iterator.hasNext() ? " AND " : "");
			}
		} 

		return sb.toString();
	}

	public String getJobName() {
		return jobName;
	}

	public String getJobNamePrefix() {
		return jobNamePrefix;
	}

	public List<String> getJobNamePrefixes() {
		return jobNamePrefixes;
	}

	public List<String> getOwners() {
		return owners;
	}

	public DbaSchedulerJobsViewRow.State getNeState() {
		return neState;
	}
}
