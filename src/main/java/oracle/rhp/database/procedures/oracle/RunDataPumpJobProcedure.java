/*
 * Builds one anonymous PL/SQL block that runs a DBMS_DATAPUMP job, and prepares it as a JDBC
 * callable statement. The outer class holds the job settings, filled in through its Builder. The
 * nested classes each render their own DBMS_DATAPUMP calls as text, and all of those calls refer
 * to a handle variable named h1 that only getSqlStatement declares, so the fragments compile only
 * inside that block. getSqlStatement attaches to the job or opens it, splices in the fragments,
 * starts the job and waits for it, then inserts processLog's block to count ORA- lines in the log
 * file. prepareCall turns the text into a statement with two output arrays for DBMS_OUTPUT lines,
 * and getParameterList renders a masked copy of the calls for display.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.resources.PrGdMsgID;

/**
 * OracleStoredProcedure implementation for running Oracle DataPump job.
 */
public class RunDataPumpJobProcedure extends OracleStoredProcedure {

    /**
     * Separator for ignoreErrorsList. Items are not trimmed, so "ORA-1, ORA-2" yields the second
     * item " ORA-2", and INSTR then looks for it with its leading space.
     */
    private static final String COMMA = ",";

    /**
     * Doubles the single quotes of a value that is placed inside a PL/SQL string literal.
     */
    private static String escapeQuotes(String value) {
        // Every value placed between single quotes in the generated PL/SQL goes through this, so a
        // quote inside the value does not end the literal: it's becomes it''s, which PL/SQL reads
        // back as it's. A null comes back as null, and the Java concatenation around it then
        // writes the four letters null inside the quotes.
        return value == null ? null : value.replace("'", "''");
    }
    /**
     * Supplies the operation word for OPEN and the online/export flags passed to
     * Parameters.getParameters. getSqlStatement and getParameterList dereference it, so it must be
     * set before either is called.
     */
    private OperationType operationType;
    private JobMode jobMode;
    /**
     * Written through toString as the version argument of OPEN. The Builder defaults it to
     * COMPATIBLE.
     */
    private Version version;
    /**
     * When null, OPEN gets an unquoted NULL as its link. When set, it stops the encryption
     * password from being sent again on restart, and it makes offline imports get a default
     * FLASHBACK_TIME.
     */
    private String remoteLink;
    /**
     * attach uses it to find an existing job and OPEN uses it to name a new one. When no LOG_FILE
     * entry exists, it also forms the default log name jobName.log that processLog reads.
     */
    private String jobName;
    private List<MetadataFilter> metadataFilters;
    private List<MetadataTransform> metadataTransforms;
    /**
     * Appended in list order as ADD_FILE calls. The first LOG_FILE entry is also the file
     * processLog scans after the job completes.
     */
    private List<DatapumpFile> files;
    private Parameters parameters;
    private List<MetadataRemap> metadataRemaps;
    /**
     * When null, no SET_PARALLEL call is written at all.
     */
    private Integer parallelism;
    /**
     * Turns the fourth START_JOB argument from 1 to 0 in every START_JOB text the class writes,
     * both in the statement and in the display list.
     */
    private boolean noCluster;
    /**
     * Read only in the restart branch, for an attached job that is neither DEFINING nor EXECUTING,
     * where it becomes the second START_JOB argument (1 or 0).
     */
    private boolean skipCurrent;
    /**
     * Comma-separated substrings. A plain ORA- line containing any of them is left out of
     * err_count by processLog; null or empty turns the filter off.
     */
    private String ignoreErrorsList;

    /**
     * Picks the log file processLog reads: the first LOG_FILE entry in files, or else a default
     * named after the job in DATA_PUMP_DIR, so job EXP1 gives EXP1.log. The default is never added
     * to files, so in that case the statement itself adds no log file through ADD_FILE.
     */
    private DatapumpFile getLogFile() {
        if (files != null) {
            for (DatapumpFile file : files) {
                if (DatapumpFile.Type.LOG_FILE.equals(file.getFiletype())) return file;
            }
        }

        // Built anew on each call; processLog calls getLogFile twice, once for the directory and
        // once for the name, and each call gives the same values.
        return DatapumpFile.builder()
            .filetype(DatapumpFile.Type.LOG_FILE)
            .filename(jobName + ".log")
            .directory("DATA_PUMP_DIR")
            .build();
    }

    /**
     * Super simple implementation of log processing - to get the ORA- errors,
     * and check for some specific errors (for which we don't want the failure).
     * This is processed after the Data Pump Job is completed.
     *
     * @param isEstimate - whether the estimate lines should be printed
     * @return - return the statement string used for processing the log
     */
    private String processLog(boolean isEstimate) {
        // The block opens the log file with UTL_FILE in read mode and reads it one line at a time.
        // It adds to err_count without declaring it, so it only compiles inside getSqlStatement's
        // block, which declares err_count and sets it to 0 before WAIT_FOR_JOB. Reading is
        // switched off from a line that trims to BEGIN (in any case) until a line ending in END;,
        // so PL/SQL text echoed into the log is not scanned for ORA- codes.
        StringBuilder sb = new StringBuilder();

        // Both pieces stay empty when there is no ignore list, so the +1 statement is then written
        // without a guard. They must be set together, or the IF and END IF in the block no longer
        // pair up.
        String errIgnoreProc = "";
        String errProcEnd = "";

        if (ignoreErrorsList != null && !ignoreErrorsList.isEmpty()) {
           // Example: "ORA-31684,ORA-39111" gives two items. Each becomes an instr(line, '...') =
           // 0 test, and the tests are joined with AND.
           String[] errorsToIgnore = ignoreErrorsList.split(COMMA);

           List<String> errorsList = new ArrayList<String>();
           for (String err : errorsToIgnore) {
              Trace.out("Error to ignore " + err);
              // Each item lands inside a PL/SQL string literal, hence the quote escaping. The
              // trace line shows each item as it will be matched, including any spaces.
              errorsList.add("instr(line, '" + escapeQuotes(err) + "') = 0 ");
           }

           // Result for the example: IF instr(line, 'ORA-31684') = 0 AND instr(line, 'ORA-39111')
           // = 0 THEN, so a line adds 1 only when it holds none of the listed texts. The guard
           // covers only that plain +1 case, not the paired cases below.
           errIgnoreProc = " IF " + String.join(" AND ", errorsList) + " THEN ";
           errProcEnd = "END IF; ";
        }

        // Rules for each scanned line holding ORA-. A line with ORA-39083 PROCOBJ failed to create
        // sets first_error and adds nothing yet. While first_error is set, an ORA-27486
        // insufficient privileges line sets second_error, and any other ORA- line except another
        // such 39083 adds 2 and clears both flags. With both flags set, a 39083 PROCOBJ line adds
        // 3, and a line containing dbms_credential.create_credential( clears the flags with
        // nothing added. With no flag set, an ORA- line adds 1 unless the ignore guard rejects it.
        sb.append("DECLARE ")
        .append("line  VARCHAR2(32767); ")
        .append("first_error BOOLEAN:=false; ")
        .append("second_error BOOLEAN:=false; ")
        .append("skip_line BOOLEAN:=false; ")
        .append("file1 UTL_FILE.FILE_TYPE; ")
        .append("BEGIN ")
        .append("file1 := UTL_FILE.FOPEN('" + escapeQuotes(getLogFile().getDirectory()) + "','" + escapeQuotes(getLogFile().getFilename()) + "', 'R'); ")
        .append("LOOP ")
        .append("BEGIN ")
        .append("UTL_FILE.GET_LINE(file1, line); ")
        .append("IF TRIM(UPPER(line)) = 'BEGIN' THEN ")
        .append("skip_line := TRUE; ")
        .append("END IF; ")
        .append("IF TRIM(UPPER(line)) LIKE '%END;' THEN ")
        .append("skip_line := FALSE; ")
        .append("END IF; ")
        .append("IF NOT skip_line THEN ")
        .append("IF line IS NOT NULL AND INSTR(line, 'ORA-') > 0 THEN ")
        .append("IF INSTR(line, 'ORA-39083: Object type PROCOBJ') > 0 ")
        .append("AND INSTR(line, 'failed to create with error') > 0 THEN ")
        .append("first_error := TRUE; ")
        .append("ELSIF (first_error) THEN ")
        .append("IF INSTR(line, 'ORA-27486: insufficient privileges') > 0 THEN ")
        .append("second_error := TRUE; ")
        .append("ELSE ")
        .append("err_count := err_count + 2; ")
        .append("first_error := FALSE; ")
        .append("second_error := FALSE; ")
        .append("END IF; ")
        .append("ELSE ")
        .append(errIgnoreProc)
        .append("err_count := err_count + 1; ")
        .append(errProcEnd)
        .append("END IF; ")
        .append("END IF; ")
        .append("IF first_error AND second_error ")
        .append("AND line IS NOT NULL THEN ")
        .append("IF INSTR(line, 'ORA-') > 0 ")
        .append("AND NOT INSTR(line, 'ORA-27486: insufficient privileges') > 0 THEN ")
        .append("first_error := FALSE; ")
        .append("second_error := FALSE; ")
        .append("err_count := err_count + 3; ")
        .append("END IF; ")
        .append("IF INSTR(line, 'dbms_credential.create_credential(') > 0 THEN ")
        .append("first_error := FALSE; ")
        .append("second_error := FALSE; ")
        .append("END IF; ")
        .append("END IF; ")
        .append("END IF; ");

        // For estimate jobs the line containing 'Total estimation using' is copied to DBMS_OUTPUT,
        // so it comes back in the first output array. This check sits outside the skip_line and
        // ORA- logic, so it sees every line read.
        if (isEstimate) {
            sb.append("IF line IS NOT NULL AND INSTR(line, 'Total estimation using') > 0 THEN ")
            .append("DBMS_OUTPUT.PUT_LINE(line); ")
            .append("END IF; ");
        }

        // GET_LINE raises NO_DATA_FOUND at end of file, and the per-line inner block turns that
        // into EXIT. A pair still held at that point adds nothing. The outer WHEN OTHERS absorbs
        // any other failure, such as the file not opening, and leaves err_count at what was
        // counted so far (0 if nothing was read).
        sb.append("EXCEPTION WHEN NO_DATA_FOUND THEN EXIT; END; ")
        .append("END LOOP; ")
        .append("UTL_FILE.FCLOSE(file1); ")
        .append("EXCEPTION WHEN OTHERS THEN NULL; END; ");

        return sb.toString();
    }

    /**
     * Builds the parameter list based on the set attributes.
     * @return - the list with strings representing different Oracle Data Pump
     * commands - same as if getSqlStatement() is running, with secrets masked.
     */
    public List<String> getParameterList() {
          // Gives one string per call, in the same order getSqlStatement writes them for a new
          // job, for display or logging. It always shows OPEN rather than the attach and restart
          // path, leaves out the TRACE parameter, and lists every file even for estimate jobs.
          List<String> paramsList = new ArrayList<>();

          Trace.out("processing parameters for print");

          // The same text as the statement's OPEN fallback. Example: EXPORT_ONLINE, SCHEMA, no
          // link, job J1 and COMPATIBLE give DBMS_DATAPUMP.OPEN('EXPORT', 'SCHEMA', NULL, 'J1',
          // 'COMPATIBLE').
          paramsList.add("DBMS_DATAPUMP.OPEN('" + operationType.getOperation()
                   + "', '" + jobMode.toString() + "', "
                   + (remoteLink == null ? "NULL" : "'" + escapeQuotes(remoteLink) + "'") + ", '" + escapeQuotes(jobName) + "', "
                   + "'" + version.toString() + "'"
                   + ")");

          // Set debug
          paramsList.add("DBMS_DATAPUMP.SET_DEBUG(debug_flags => To_number('1FF0300', 'XXXXXXXXXXXXX'),  version_flag => 1)");

          if (files != null) {
              for (DatapumpFile file : files) {
                   // regex to capture the part between /p/ and /n/ in the string and replace it with the placeholder
                    String regex = "/p/(.*?)/n/";
                    String printMsg = file.toString().replaceAll(regex, "/p/*****/n/");

                    paramsList.add(printMsg);
              }
          }

          // Transforms, then filters, then remaps: the same order as in getSqlStatement, so the
          // list reads like the statement.
          if (metadataTransforms != null) {
              for (MetadataTransform metadataTransform : metadataTransforms) {
                    paramsList.add(metadataTransform.toString());
              }
          }

          if (metadataFilters != null) {
              for (MetadataFilter metadataFilter : metadataFilters) {
                   paramsList.add(metadataFilter.toString());
              }
          }

          if (metadataRemaps != null) {
              for (MetadataRemap metadataRemap : metadataRemaps) {
                   paramsList.add(metadataRemap.toString());
              }
          }

          // Passes the same online, export and link flags as getSqlStatement, so the list carries
          // the same parameters, including any default FLASHBACK_TIME or the estimate-only set.
          if (parameters != null) {
              // to hide the password in the print
              for (String parameter : parameters.getParameters(operationType.isOnline(), operationType.isExport(), remoteLink != null)) {
                    // Any parameter string containing ENCRYPTION_PASSWORD, from either the
                    // estimate branch or the normal one, is replaced by fixed text. The password
                    // never enters the list, and the position of that entry stays the same.
                    if (parameter.contains("ENCRYPTION_PASSWORD")) {
                        paramsList.add("DBMS_DATAPUMP.SET_PARAMETER(h1, 'ENCRYPTION_PASSWORD', XXXXXXXXXX)");
                        continue;
                    }
                    paramsList.add(parameter);
              }
          }

          if (parallelism != null) {
              paramsList.add("DBMS_DATAPUMP.SET_PARALLEL(h1," + parallelism.toString()+ ");");
          }

          // The skip_current argument is fixed at 0 here because the list only shows the new-job
          // path, never the restart branch.
          paramsList.add("DBMS_DATAPUMP.START_JOB(h1, 0, 0,"
                    + (noCluster ? "0," : "1, ")+ "NULL); ");

          return paramsList;
    }

    /**
     * Main method to get the SQL statement of the datapump
     * based on the set attributes.
     *
     * Explanation for arguments:
     *
     * operationType - DATAPUMP Operation type - could be either datapump import or export and if network
     * (online) based or offline based.
     *
     * jobMode - Datapump Job mode - could be FULL, SCHEMA, TABLE, TABLESPACE or TRANSPORTABLE.
     *
     * remoteLink is the network database link used to communicate between databases
     * jobName is the user defined datapump job name.
     * MetadataFilter - Data Pump Metadata filter for filtering object metadata to limit/exclude unwanted objects.
     *
     * MetadataTransform - Data Pump metadata transformation parameter. It allows changes to object's metadata
     * like segment-attributes or storage.
     *
     * files - list of file objects that are included/used during datapump - (file type, name, size, path,
     * reuse, etc)
     *
     * parameters - the other parameters that are used during datapump, like compression, encryption,
     * data filtering, etc.
     *
     * metadataRemaps - metadata remap object, that is used to remap schemas, remap tablespace or remap
     * datafile information during process.
     *
     * parallelism - define if datapump should be parallel or single process
     * using this as integer for the parallel level.
     *
     * noCluster - option to disable settings for Cluster.
     *
     * skipCurrent - option to skip the current action when restarting the job.
     *
     * ignoreErrorsList - option to ignore certain ORA- errors
     *
     * @return
     * the sql statement for running the datapump
     * @throws DbCommonException
     */
    @Override
    public String getSqlStatement() throws DbCommonException {
           // When Parameters asks for an estimate, files other than LOG_FILE are left out below,
           // and processLog copies the estimation total to the output.
           boolean isEstimate = false;
           if (parameters != null && parameters.isEstimate()) isEstimate = true;

           // The outer block's locals: h1 is the job handle that every fragment refers to, and
           // err_count is shared with processLog's block. num_lines is the number of lines each
           // DBMS_OUTPUT.GET_LINES call asks for (1000). ENABLE(NULL) comes first so that every
           // PUT_LINE in the block, including processLog's, is buffered.
           StringBuilder sb = new StringBuilder();

           // The block first attaches to a job named jobName, so running the same statement again
           // reconnects to that job. Only the exceptions bound to -31626 and -39006 fall back to
           // OPEN; any other attach error reaches the outer WHEN OTHERS. GET_STATUS with the
           // job-status mask then fills job_state. A newly opened job is in DEFINING, so only that
           // branch receives the files, filters, parameters and first START_JOB. An EXECUTING job
           // just prints its state and is waited on, and any other state is restarted.
           sb.append("DECLARE ")
                .append("h1 NUMBER; ")
                .append("job_state VARCHAR2(30); ")
                .append("le ku$_LogEntry; ")
                .append("js ku$_JobStatus; ")
                .append("sts ku$_Status;  ")
                .append("ind NUMBER; ")
                .append("job_host VARCHAR2(64); ")
                .append("job_exception EXCEPTION; ")
                .append("job_stopped EXCEPTION; ")
                .append("err_found EXCEPTION; ")
                .append("err_count NUMBER; ")
                .append("num_lines INTEGER := 1000; ")
                .append("BEGIN ")
                .append("DBMS_OUTPUT.ENABLE(NULL); ")
                .append("DECLARE ") // anonymous block in begin, to catch possible exception during attach
                .append("job_not_exists EXCEPTION; ")
                .append("PRAGMA exception_init(job_not_exists, -31626); ")
                .append("job_internal_error EXCEPTION; ")
                .append("PRAGMA exception_init(job_internal_error, -39006); ")
                .append("BEGIN ")
                .append("h1 := dbms_datapump.attach('" + escapeQuotes(jobName) + "'); ")
                .append("EXCEPTION ")
                .append("WHEN job_not_exists OR job_internal_error THEN ")
                .append("h1 := DBMS_DATAPUMP.OPEN(")
                .append("'" + operationType.getOperation() + "', ")
                .append("'" + jobMode.toString() + "', ")
                .append(remoteLink == null ? "NULL" : "'" + escapeQuotes(remoteLink) + "'")
                .append(", '" +  escapeQuotes(jobName) +"', ")
                .append("'" +  version.toString() + "'")
                .append("); ")
                .append("END; ")
                // Get job's state
                .append("DBMS_DATAPUMP.GET_STATUS(h1, DBMS_DATAPUMP.KU$_STATUS_JOB_STATUS , 0, job_state, sts); ")
                // Set debug
                .append("DBMS_DATAPUMP.SET_PARAMETER(h1, 'TRACE', TO_NUMBER('1FF0300','XXXXXXX'));")
                .append("IF (job_state = 'DEFINING') THEN ")
                // Set debug
                .append("DBMS_DATAPUMP.SET_DEBUG(debug_flags => To_number('1FF0300', 'XXXXXXXXXXXXX'),  version_flag => 1);");

           // Fragments are appended in a fixed order: files, transforms, filters, remaps,
           // parameters, then parallel. Each ends in "; ", so they chain as statements inside the
           // DEFINING branch.
           if (files != null) {
                for (DatapumpFile file : files) {
                    // if it is estimate datapump - the file location is only for log file
                    // so if it is estimate, do not add the others.
                    if (isEstimate && !DatapumpFile.Type.LOG_FILE.equals(file.getFiletype())) continue;
                    // DatapumpFile.toString also writes its own trace line with /p/ spans masked,
                    // so each file is traced every time the statement is built.
                    sb.append(file.toString());
                }
           }

           if (metadataTransforms != null) {
                for (MetadataTransform metadataTransform : metadataTransforms) {
                     sb.append(metadataTransform.toString());
                }
           }

           if (metadataFilters != null) {
               for (MetadataFilter metadataFilter : metadataFilters) {
                    sb.append(metadataFilter.toString());
               }
           }

           if (metadataRemaps != null) {
               for (MetadataRemap metadataRemap : metadataRemaps) {
                    sb.append(metadataRemap.toString());
               }
           }

           if (parameters != null) {
               // For estimate jobs this yields only the estimate settings and the password.
               // Otherwise it yields the full set, with a default FLASHBACK_TIME for offline jobs
               // that are exports or use a link.
               for (String parameter : parameters.getParameters(operationType.isOnline(), operationType.isExport(), remoteLink != null)) {
                     sb.append(parameter);
               }
           }

           if (parallelism != null) {
               Trace.out("parallelism : %s", parallelism.toString());
               // Written unquoted, so the number goes straight into SET_PARALLEL, e.g. 4 gives
               // DBMS_DATAPUMP.SET_PARALLEL(h1,4);.
               sb.append("DBMS_DATAPUMP.SET_PARALLEL(h1,").append(parallelism.toString()).append("); ");
           }

           // The first START_JOB always passes skip_current 0, since a new job has nothing to
           // skip. The EXECUTING branch writes found jobState: to the output so the caller can
           // tell it joined a running job.
           sb.append("DBMS_DATAPUMP.START_JOB(h1, 0, 0,"
                    + (noCluster ? "0," : "1, ") + "NULL); ")
                 .append("ELSIF (job_state = 'EXECUTING') THEN ")
                 .append("DBMS_OUTPUT.PUT_LINE('found jobState:' || job_state); ")
                 .append("ELSE ");

          // On restart the password is given again before START_JOB, but only without a remote
          // link. An empty password passes this test, yet getEncrParameter then returns an empty
          // string, so no call is written.
          if (parameters != null && parameters.getEncryptionPassword() != null && remoteLink == null) {
                sb.append(parameters.getEncrParameter());
          }

          // Example of the restart call: skipCurrent true and noCluster false give
          // DBMS_DATAPUMP.START_JOB(h1, 1,0, 1, NULL);. After END IF, every branch reaches the
          // host query and WAIT_FOR_JOB.
          sb.append("DBMS_DATAPUMP.START_JOB(h1, "+ (skipCurrent ? "1,": "0, ")+ "0, "+ (noCluster ? "0,": "1, ") + "NULL); ")
                 .append("END IF; ")

                .append("SELECT HOST_NAME INTO job_host FROM V$INSTANCE; ")
                .append("DBMS_OUTPUT.PUT_LINE('jobHostname:' || job_host); ") // print job host on which the job is running
                .append("job_state := 'UNDEFINED'; ")
                .append("err_count := 0; ")
                .append("DBMS_DATAPUMP.WAIT_FOR_JOB(h1, job_state); ")
                .append("DBMS_OUTPUT.PUT_LINE('finalJobState:' || job_state); ") // print final status of job
                .append("IF (job_state = 'STOPPED') THEN ")
                .append("  RAISE job_stopped; ")
                .append("END IF; ");

                // After START_JOB the block prints the host name from V$INSTANCE, resets job_state
                // and err_count, and blocks in WAIT_FOR_JOB until the job ends. The prefixes
                // jobHostname: and finalJobState: mark those lines in the output. STOPPED raises
                // job_stopped before any log is read. Only COMPLETED runs processLog, so other end
                // states reach the err_count test with 0.
                sb.append("IF (job_state = 'COMPLETED') THEN ").append(processLog(isEstimate)).append("END IF; ");

                // A positive count raises err_found, which becomes application error
                // DATAPUMP_ERROR with text such as "completed with 3 error(s)". Otherwise the
                // first ? receives the buffered output. The job_stopped handler and WHEN OTHERS
                // print each job error logtext from GET_STATUS before raising RUN_DATAPUMP_JOB.
                // WHEN OTHERS also fills the second ?. The TRUE argument keeps the earlier error
                // stack.
                sb.append("IF err_count > 0 THEN ")
                .append("RAISE err_found; ")
                .append("END IF; ")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("DBMS_OUTPUT.DISABLE(); ")
                .append("EXCEPTION ")
                .append("WHEN err_found THEN ")
                .append("RAISE_APPLICATION_ERROR(" + UnexpectedErrors.DATAPUMP_ERROR.toString()
                    + ", 'Oracle Data Pump operation completed with ' || err_count || ' error(s)', TRUE); ")
                .append("WHEN job_stopped THEN ")
                .append("  DBMS_DATAPUMP.GET_STATUS( ")
                .append("    handle    => h1, ")
                .append("    mask      => dbms_datapump.KU$_STATUS_JOB_ERROR, ")
                .append("    timeout   => null, ")
                .append("    job_state => job_state, ")
                .append("    status    => sts); ")
                .append("  FOR I IN 1..sts.error.COUNT LOOP ")
                // print the error log texts of the job
                .append("    DBMS_OUTPUT.PUT_LINE( sts.error(I).logtext); ")
                .append("  END LOOP; ")
                .append("DBMS_OUTPUT.DISABLE(); ")
                .append("RAISE_APPLICATION_ERROR("
                        + UnexpectedErrors.RUN_DATAPUMP_JOB.toString()
                        + ", 'Datapump: Operation stopped', TRUE); ")
                .append("WHEN OTHERS THEN ")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("  DBMS_DATAPUMP.GET_STATUS( ")
                .append("    handle    => h1, ")
                .append("    mask      => dbms_datapump.KU$_STATUS_JOB_ERROR, ")
                .append("    timeout   => null, ")
                .append("    job_state => job_state, ")
                .append("    status    => sts); ")
                .append("  FOR I IN 1..sts.error.COUNT LOOP ")
                // print the error log texts of the job
                .append("    DBMS_OUTPUT.PUT_LINE( sts.error(I).logtext); ")
                .append("  END LOOP; ")
                .append("DBMS_OUTPUT.DISABLE(); ")
                .append("RAISE_APPLICATION_ERROR(" + UnexpectedErrors.RUN_DATAPUMP_JOB.toString()
                    + ", 'Datapump: Unexpected error', TRUE); ")
                .append("END; ");

           // Only the link is traced here. The full statement is traced further down, after
           // masking.
           Trace.out("remoteLink : " + remoteLink);

           // printMsg is a copy used only for the trace; masking it leaves sb and the returned
           // statement unchanged.
           String printMsg = sb.toString();

           // mask the encryption password before tracing the statement
           if (parameters != null && parameters.getEncryptionPassword() != null) {
               String secret = parameters.getEncryptionPassword();
               // Looks for the password as it appears in the statement: escaped and wrapped in
               // quotes, so ab'c is found as 'ab''c'. Pattern.quote makes regex characters in the
               // password match literally. Each occurrence becomes ******, which also covers the
               // restart copy from getEncrParameter.
               printMsg = printMsg  // encryption password
                       .replaceAll(Pattern.quote("'" + escapeQuotes(secret) + "'"), "******");
               Trace.out("masked string");
           }

           // regex to capture the part between /p/ and /n/ in the string and replace it with the placeholder
           String regex = "/p/(.*?)/n/";
           // Same reluctant /p/.../n/ masking as in getParameterList, applied to the whole
           // statement text.
           printMsg = printMsg.replaceAll(regex, "/p/*****/n/");
           Trace.out("statement " + printMsg);

           // Returns the unmasked text, because the database must receive the real password and
           // file values.
           return sb.toString();
     }

    /**
     * Creates a callable statement for DBMS_DATAPUMP API.
     */
    @Override
    public CallableStatement prepareCall(Connection connection)
         throws InvalidArgsException, DbCommonException {
          try {
               // The statement text is rebuilt on every call, so settings read at this point are
               // the ones used.
               String sqlStr = getSqlStatement();
               Trace.out("preparing call for DBMS_DATAPUMP.OPEN");
               CallableStatement statement = connection.prepareCall(sqlStr);
               // JDBC numbers ? placeholders by their position in the text. Parameter 1 is the
               // GET_LINES after a successful run, and parameter 2 is the one in WHEN OTHERS. Both
               // are arrays of the database type DBMSOUTPUT_LINESARRAY. Adding a ? earlier in the
               // block would shift both numbers.
               statement.registerOutParameter(1, Types.ARRAY, "DBMSOUTPUT_LINESARRAY");
               statement.registerOutParameter(2, Types.ARRAY, "DBMSOUTPUT_LINESARRAY");
               return statement;
          } catch (SQLException e) {
               Trace.out("failed to prepare call for DBMS_DATAPUMP.OPEN: %s : %s",
                         e.getClass().getName(), e.getMessage());
               // A JDBC failure is traced with its class and message, then rethrown wrapped, so
               // callers deal only with DbCommonException.
               throw new DbCommonException(e);
          }
     }

     /**
      * Provides a string representation of this object
      * @return String
      */
    @Override
    public String toString() {
        // A fixed label that does not depend on the settings, so it carries no job values or
        // password.
        return "DBMS_DATAPUMP.OPEN";
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public JobMode getJobMode() {
        return jobMode;
    }

    public Version getVersion() {
        return version;
    }

    public String getRemoteLink() {
        return remoteLink;
    }

    public String getJobName() {
        return jobName;
    }

    public List<MetadataFilter> getMetadataFilters() {
        return metadataFilters;
    }

    public List<MetadataTransform> getMetadataTransforms() {
       return metadataTransforms;
    }

    public List<DatapumpFile> getFiles() {
        return files;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public List<MetadataRemap> getMetadataRemaps() {
       return metadataRemaps;
    }

    public Integer getParallelism() {
        return parallelism;
    }

    public boolean isNoCluster() {
        return noCluster;
    }

    public boolean isSkipCurrent() {
        return skipCurrent;
    }

    public String getIgnoreErrorsList() {
        return ignoreErrorsList;
    }

    /**
     * Stores the references as given, without copying lists or Parameters. A later change to a
     * caller's list shows up the next time getSqlStatement runs.
     */
    private RunDataPumpJobProcedure(OperationType operationType, JobMode jobMode,
                 Version version, String remoteLink,
                 String jobName, List<MetadataFilter> metadataFilters,
                 List<MetadataTransform> metadataTransforms,
                 List<DatapumpFile> files, Parameters parameters,
                 List<MetadataRemap> metadataRemaps, Integer parallelism,
                 boolean noCluster, boolean skipCurrent, String ignoreErrorsList) {

        this.operationType = operationType;
        this.jobMode = jobMode;
        this.version = version;
        this.remoteLink = remoteLink;
        this.jobName = jobName;
        this.metadataFilters = metadataFilters;
        this.metadataTransforms = metadataTransforms;
        this.files = files;
        this.parameters = parameters;
        this.metadataRemaps = metadataRemaps;
        this.parallelism = parallelism;
        this.noCluster =  noCluster;
        this.skipCurrent = skipCurrent;
        this.ignoreErrorsList = ignoreErrorsList;
    }

    private RunDataPumpJobProcedure() {
    }

    /**
     * The different Operation type values , like importOnline, exportOnline
     * importOffline and exportOffline
     *
     */
    public enum OperationType {
        /**
         * Each constant pairs its own name, used for lookup and for the online and export tests,
         * with the operation word passed to OPEN. Online and offline exports both open with
         * EXPORT, so the split only affects getParameters' default FLASHBACK_TIME.
         */
        EXPORT_ONLINE("EXPORT_ONLINE", "EXPORT"),
        EXPORT_OFFLINE("EXPORT_OFFLINE", "EXPORT"),
        IMPORT_ONLINE("IMPORT_ONLINE", "IMPORT"),
        IMPORT_OFFLINE("IMPORT_OFFLINE", "IMPORT"),
        SQL_FILE("SQL_FILE", "SQL_FILE");

        private String m_type;
        private String m_operation;

        OperationType(String type, String operation) {
           m_type = type;
           m_operation = operation;
        }

        public String getOperation() {
           return m_operation;
        }

        @Override
        public String toString() {
           return m_type;
        }

        /**
         * Based on the name suffix, so SQL_FILE is neither online nor an export.
         */
        public boolean isOnline() {
           return m_type.endsWith("_ONLINE");
        }

        public boolean isExport() {
           return m_type.startsWith("EXPORT_");
        }

        public static OperationType getEnumMember(String operationType)
                  throws EnumConstNotFoundException {

           // Matches the name without regard to case, so "import_offline" gives IMPORT_OFFLINE. A
           // null or unknown input matches nothing and throws EnumConstNotFoundException with
           // INTERNAL_ERROR.
           for (OperationType elem : OperationType.values()) {
               if (elem.toString().equalsIgnoreCase(operationType)) return elem;
           }

           throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                     new Object[]{"DataPumpOpType-EnumNotFound"});
        }
    }

    /**
     * Different JobMode values available for Data Pump job (FULL, SCHEMA, TABLE,
     * TABLESPACE and TRANSPORTABLE)
     */
    public enum JobMode {
        /**
         * The strings equal the constant names and go quoted into OPEN's job mode argument.
         */
        FULL("FULL"),
        SCHEMA("SCHEMA"),
        TABLE("TABLE"),
        TABLESPACE("TABLESPACE"),
        TRANSPORTABLE("TRANSPORTABLE");

        private String m_mode;

        JobMode(String mode) {
           m_mode = mode;
        }

        @Override
        public String toString() {
           return m_mode;
        }

        public static JobMode getEnumMember(String jobMode) throws EnumConstNotFoundException {
           // Same case-insensitive lookup as OperationType. Null or no match throws.
           for (JobMode elem : JobMode.values()) {
               if (elem.toString().equalsIgnoreCase(jobMode)) return elem;
           }

           throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                     new Object[]{"DataPumpJobMode-EnumNotFound"});
        }
    }

    /**
     * The supported versions of Data Pump job.
     */
    public enum Version {
        /**
         * Each string is written as OPEN's version argument. Lookup below compares against the
         * string, not the constant name, so "19.0.0.0.0" finds V19 while "V19" throws.
         */
        COMPATIBLE("COMPATIBLE"),
        V11204("11.2.0.4.0"),
        V12("12"),
        V12102("12.1.0.2.0"),
        V122("12.2.0.0.0"),
        V18("18.0.0.0.0"),
        V19("19.0.0.0.0"),
        V20("20.0.0.0.0"),
        V21("21.0.0.0.0"),
        LATEST("LATEST");

        private String m_version;

        Version(String version) {
           m_version = version;
        }

        @Override
        public String toString() {
           return m_version;
        }

        public static Version getEnumMember(String version) throws EnumConstNotFoundException {
           for (Version elem : Version.values()) {
               if (elem.toString().equalsIgnoreCase(version)) return elem;
           }

           throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                     new Object[]{"DataPumpVersion-EnumNotFound"});
        }
    }

    /**
     * MetadataTransform - Data Pump metadata transformation parameter. It allows changes to object's metadata
     * like segment-attributes or storage. The transformation is given by its name, a value and an
     * optional object type.
     */
    public static class MetadataTransform {
         /**
          * Used both to build the DBMS_DATAPUMP call name and as the second argument of the lookup
          * error.
          */
         static final String METADATA_TRANSFORM = "METADATA_TRANSFORM";
          // types of transformation
         public enum Name {

             DISABLE_ARCHIVE_LOGGING("DISABLE_ARCHIVE_LOGGING"),
             INMEMORY("INMEMORY"),
             INMEMORY_CLAUSE("INMEMORY_CLAUSE"),
             LOB_STORAGE("LOB_STORAGE"),
             OID("OID"),
             PCTSPACE("PCTSPACE"),
             SEGMENT_ATTRIBUTES("SEGMENT_ATTRIBUTES"),
             SEGMENT_CREATION("SEGMENT_CREATION"),
             STORAGE("STORAGE"),
             OMIT_ENCRYPTION_CLAUSE("OMIT_ENCRYPTION_CLAUSE"),
             DWCS_CVT_IOTS("DWCS_CVT_IOTS"),
             CONSTRAINT_USE_DEFAULT_INDEX("CONSTRAINT_USE_DEFAULT_INDEX"),
             TABLE_COMPRESSION_CLAUSE("TABLE_COMPRESSION_CLAUSE"),
             CONSTR_NOVALIDATE("CONSTR_NOVALIDATE"),
             XMLTYPE_STORAGE_CLAUSE("XMLTYPE_STORAGE_CLAUSE");

             private String m_name;

             Name(String name) {
                  m_name = name;
             }

             @Override
             public String toString() {
                  return m_name;
             }

             public static Name getEnumMember(String name) throws EnumConstNotFoundException {
                  for (Name elem : Name.values()) {
                       if (elem.toString().equalsIgnoreCase(name)) return elem;
                  }

                  // Unlike the other lookups in the class, this one reports META_PARAM_INVALID
                  // with the rejected name, so the message can show which transform was wrong.
                  throw new EnumConstNotFoundException(PrGdMsgID.META_PARAM_INVALID, new Object[] {name, METADATA_TRANSFORM});
             }
         }

         private Name name;
         /**
          * Raw PL/SQL text, written without quotes, so the caller supplies a number or an already
          * quoted literal.
          */
         private String value;
         private String objectType;

         /**
          * Public builder method used for building a MetadataTransform object.
          */
         public static Builder builder() {
              return new Builder();
         }

         @Override
         public String toString() {
             // Example: SEGMENT_ATTRIBUTES, value 0, object type TABLE give
             // DBMS_DATAPUMP.METADATA_TRANSFORM(h1, 'SEGMENT_ATTRIBUTES', 0, 'TABLE'); and with no
             // object type the last argument is left out. A null value prints the text null, and a
             // null name throws NullPointerException.
             StringBuilder sb = new StringBuilder()
                     .append("DBMS_DATAPUMP." + METADATA_TRANSFORM)
                     .append("(")
                     .append("h1, ")
                     .append("'" + name.toString() + "', ")
                     .append(getValue())
                     .append(objectType == null ? "": ", '" + escapeQuotes(objectType) + "'")
                     .append("); ");

            // The trace runs on every toString call, including the calls made while building the
            // statement and the display list.
            Trace.out("DBMS_DATAPUMP." + METADATA_TRANSFORM + " : %s", sb.toString());
            return sb.toString();
        }

        /*
         * gets the value of the metadata transformation parameter.
         */
        public String getValue() {
            // Returns the stored text unchanged, which is the exact text placed in the call.
            return value;
        }

        public Name getName() {
           return name;
        }

        public String getObjectType() {
           return objectType;
        }

        /**
         * Creates a metadata transform
         *
         * @param name
         * @param value
         * @param objectType
         */
        private MetadataTransform(Name name, String value, String objectType) {
             this.name = name;
             this.value = value;
             this.objectType = objectType;
        }

        private MetadataTransform() {
        }

        /**
         * Does no validation; a MetadataTransform built without a name fails only when toString
         * runs.
         */
        public static class Builder {
            private Name name;
            private String value;
            private String objectType;

            Builder() {
            }

            public Builder name(Name name) {
               this.name = name;
               return this;
            }

            public Builder value(String value) {
               this.value = value;
               return this;
            }

            public Builder objectType(String objectType) {
               this.objectType = objectType;
               return this;
            }

            public MetadataTransform build() {
               return new MetadataTransform(name, value, objectType);
            }

            @Override
            public String toString() {
               return "RunDataPumpJobProcedure.MetadataTransform.Builder(name=" + name + ", value=" + value + ", objectType=" + objectType + ")";
            }
        }
    }

    /**
     * MetadataFilter class - this is a Data Pump Metadata filter for filtering object metadata to limit/exclude
     * unwanted objects. The supported filter types are NAME_LIST, NAME_EXPR,
     * SCHEMA_LIST, SCHEMA_EXPR,
     * TABLESPACE_LIST, TABLESPACE_EXPR, INCLUDE_PATH_LIST, INCLUDE_PATH_EXPR, EXCLUDE_PATH_LIST, EXCLUDE_PATH_EXPR
     * and EXCLUDE_NAME_EXPR.
     * Each of these types has its own value.
     */
    public static class MetadataFilter {
         public enum Type {
              NAME_LIST("NAME_LIST"),
              NAME_EXPR("NAME_EXPR"),
              SCHEMA_LIST("SCHEMA_LIST"),
              SCHEMA_EXPR("SCHEMA_EXPR"),
              TABLESPACE_LIST("TABLESPACE_LIST"),
              TABLESPACE_EXPR("TABLESPACE_EXPR"),
              INCLUDE_PATH_LIST("INCLUDE_PATH_LIST"),
              INCLUDE_PATH_EXPR("INCLUDE_PATH_EXPR"),
              EXCLUDE_PATH_LIST("EXCLUDE_PATH_LIST"),
              EXCLUDE_PATH_EXPR("EXCLUDE_PATH_EXPR"),
              EXCLUDE_NAME_EXPR("EXCLUDE_NAME_EXPR");

              private String m_type;

              Type(String type) {
                   m_type = type;
              }

              @Override
              public String toString() {
                   return m_type;
              }

              public static Type getEnumMember(String type) throws EnumConstNotFoundException {
                   for (Type elem : Type.values()) {
                        if (elem.toString().equalsIgnoreCase(type)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"DataPumpMetaFilter-EnumNotFound"});
              }
         }

         private Type type;
         private List<String> values;
         private String objectType;

         public static Builder builder() {
              return new Builder();
         }

         @Override
        public String toString() {
             final String METADATA_FILTER = "DBMS_DATAPUMP.METADATA_FILTER";
              // Wraps the value in TO_CLOB. Example: SCHEMA_LIST with values SRC and DST, no
              // object type, gives DBMS_DATAPUMP.METADATA_FILTER(h1, 'SCHEMA_LIST',
              // TO_CLOB('''SRC'', ''DST'''));.
              StringBuilder sb = new StringBuilder()
                      .append(METADATA_FILTER)
                      .append("(")
                      .append("h1, ")
                      .append("'" + type.toString() + "', ")
                      .append("TO_CLOB(" + getValue() + ")")
                      .append(objectType == null ? "": ", '" + escapeQuotes(objectType) + "'")
                      .append("); ");

             Trace.out(METADATA_FILTER + " : %s", sb.toString());

             return sb.toString();
        }

        public String getValue() {
             // An *_EXPR type with exactly one value returns it raw, with no quoting, so the
             // caller supplies it as PL/SQL text such as a quoted literal. An EXPR type with
             // several values takes the list path below. A null values list throws
             // NullPointerException here or at the iterator.
             if (type.toString().endsWith("EXPR") && values.size() == 1) {
                   Trace.out("returning default element " + values.get(0));
                   return values.get(0);
             }

             // Each value is first quoted and joined with ", ". The joined text is then escaped
             // and quoted again to form one literal. For SRC and DST this gives 'SRC', 'DST', then
             // '''SRC'', ''DST''', which PL/SQL reads as the text 'SRC', 'DST'.
             StringBuilder items = new StringBuilder();
             Iterator<String> iter = values.iterator();

             while (iter.hasNext()) {
                   items.append("'" + escapeQuotes(iter.next()) + "'");
                   if (iter.hasNext()) items.append(", ");
             }
             StringBuilder sb = new StringBuilder("'").append(escapeQuotes(items.toString())).append("'");

             Trace.out("DBMS_DATAPUMP.METADATA_FILTER value : %s", sb.toString());
             return sb.toString();
       }

       public Type getType() {
          return type;
       }

       public List<String> getValues() {
          return values;
       }

       public String getObjectType() {
          return objectType;
       }

       /**
        * Creates a metadata
        *
        * @param type  it can be NAME_LIST, NAME_EXPR, SCHEMA_LIST, SCHEMA_EXPR, TABLESPACE_LIST, TABLESPACE_EXPR,
        * INCLUDE_PATH_LIST, INCLUDE_PATH_EXPR, EXCLUDE_PATH_LIST, EXCLUDE_PATH_EXPR
        * and EXCLUDE_NAME_EXPR.
        * @param values  for passing values like "SEQUENCE" or "('TABLE', 'PACKAGE')" .
        * @param objectType
        */
        private MetadataFilter(Type type, List<String> values, String objectType) {
            this.type = type;
            this.values = values;
            this.objectType = objectType;
        }

        private MetadataFilter() {
        }

        /**
         * Stores the list reference as given, so later changes to the caller's list reach the
         * built filter.
         */
        public static class Builder {
            private Type type;
            private List<String> values;
            private String objectType;

            Builder() {
            }

            public Builder type(Type type) {
               this.type = type;
               return this;
            }

            public Builder values(List<String> values) {
               this.values = values;
               return this;
            }

            public Builder objectType(String objectType) {
               this.objectType = objectType;
               return this;
            }

            public MetadataFilter build() {
               return new MetadataFilter(type, values, objectType);
            }

            @Override
            public String toString() {
               return "RunDataPumpJobProcedure.MetadataFilter.Builder(type=" + type + ", values=" + values + ", objectType=" + objectType + ")";
            }
        }
    }

    /**
     * Metadata remap object, that is used to remap schemas, remap tablespace or remap datafile.
     * It allows to specify if the filters remap type as REMAP_SCHEMA, REMAP_TABLESPACE,
     * REMAP_DATAFILE or REMAP_TABLE and also the old value used to filter from, and the new value
     * that the old would be mapped to.
     */
    public static class MetadataRemap {
         public enum Type {
              REMAP_SCHEMA("REMAP_SCHEMA"),
              REMAP_TABLESPACE("REMAP_TABLESPACE"),
              REMAP_DATAFILE("REMAP_DATAFILE"),
              REMAP_TABLE("REMAP_TABLE");

              private String m_type;

              Type(String type) {
                   m_type = type;
              }

              @Override
              public String toString() {
                   return m_type;
              }

              public static Type getEnumMember(String type) throws EnumConstNotFoundException {
                   for (Type elem : Type.values()) {
                        if (elem.toString().equalsIgnoreCase(type)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"MetadataRemapType-EnumNotFound"});
              }
         }

         private Type type;
         private String oldValue;
         private String newValue;

         /**
          * Public static method used for building a MetadataRemap object
          */
         public static Builder builder() {
              return new Builder();
         }

         @Override
        public String toString() {
             final String METADATA_REMAP = "DBMS_DATAPUMP.METADATA_REMAP";

              // Example: REMAP_SCHEMA from SRC to DST gives DBMS_DATAPUMP.METADATA_REMAP(h1,
              // 'REMAP_SCHEMA', 'SRC', 'DST', NULL);. The object type argument is always NULL. A
              // null old or new value is written as the quoted text null.
              StringBuilder sb = new StringBuilder()
                      .append(METADATA_REMAP)
                      .append("(")
                      .append("h1, ")
                      .append("'" + type.toString() + "', ")
                      .append("'" + escapeQuotes(oldValue) + "', ")
                      .append("'" + escapeQuotes(newValue) + "', ")
                      .append("NULL")
                      .append("); ");

             Trace.out(METADATA_REMAP + " : %s", sb.toString());

             return sb.toString();
       }

       public Type getType() {
          return type;
       }

       public String getOldValue() {
          return oldValue;
       }

       public String getNewValue() {
          return newValue;
       }

       /**
        * Creates a metadata remap,  it allows to specify if the filters remap type
        * as REMAP_SCHEMA, REMAP_TABLESPACE, REMAP_DATAFILE or REMAP_TABLE and also the
        * old value used to filter from, and the new value that the old would be mapped to.
        *
        * @param type
        * @param oldValue
        * @param newValue
        */
        private MetadataRemap(Type type, String oldValue, String newValue) {
            this.type = type;
            this.oldValue = oldValue;
            this.newValue = newValue;
        }

        private MetadataRemap() {
        }

        public static class Builder {
            private Type type;
            private String oldValue;
            private String newValue;

            Builder() {
            }

             public Builder type(Type type) {
                this.type = type;
                return this;
             }

             public Builder oldValue(String oldValue) {
                this.oldValue = oldValue;
                return this;
             }

             public Builder newValue(String newValue) {
                this.newValue = newValue;
                return this;
             }

             public MetadataRemap build() {
                 return new MetadataRemap(type, oldValue, newValue);
             }

             @Override
             public String toString() {
                return "RunDataPumpJobProcedure.MetadataRemap.Builder(type=" + type + ", oldValue=" + oldValue + ", newValue=" + newValue + ")";
             }
        }
    }

    /**
     * The DatapumpFile class - representing files that are added to datapump - those could be
     * sql file, log file, etc.
     */
    public static class DatapumpFile {
         /**
          * The strings are DBMS_DATAPUMP package constants written unquoted into ADD_FILE. Lookup
          * compares against them, so the full text DBMS_DATAPUMP.KU$_FILE_TYPE_LOG_FILE matches
          * LOG_FILE, while "LOG_FILE" alone throws.
          */
         public enum Type {
              DUMP_FILE("DBMS_DATAPUMP.KU$_FILE_TYPE_DUMP_FILE"),
              URIDUMP_FILE("DBMS_DATAPUMP.KU$_FILE_TYPE_URIDUMP_FILE"),
              LOG_FILE("DBMS_DATAPUMP.KU$_FILE_TYPE_LOG_FILE"),
              SQL_FILE("DBMS_DATAPUMP.KU$_FILE_TYPE_SQL_FILE");

              private String m_type;

              Type(String type) {
                   m_type = type;
              }

              @Override
              public String toString() {
                   return m_type;
              }

              public static Type getEnumMember(String type) throws EnumConstNotFoundException {
                   for (Type elem : Type.values()) {
                        if (elem.toString().equalsIgnoreCase(type)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"DataPumpFileType-EnumNotFound"});
              }
         }

         private Type filetype;
         private String filename;
         /**
          * Kept as text and written quoted, and only for DUMP_FILE entries.
          */
         private String filesize;
         private String directory;
         /**
          * Written as a bare number; null becomes NULL.
          */
         private Integer reusefile;

         public static Builder builder() {
              return new Builder();
         }

         @Override
        public String toString() {
            final String ADD_FILE = "DBMS_DATAPUMP.ADD_FILE";

            // Example: DUMP_FILE exp.dmp in DIR1, size 2G, reuse 1 gives
            // DBMS_DATAPUMP.ADD_FILE(h1, 'exp.dmp', 'DIR1', '2G',
            // DBMS_DATAPUMP.KU$_FILE_TYPE_DUMP_FILE, 1);. A null or blank directory becomes NULL,
            // and a LOG_FILE always gets NULL as its size. A null file type throws
            // NullPointerException.
            StringBuilder sb = new StringBuilder()
                  .append(ADD_FILE)
                  .append("(")
                  .append("h1, ")
                  .append("'" + escapeQuotes(filename) + "', ")
                  .append(((directory == null || directory.trim().isEmpty()) ? "NULL, " : "'" + escapeQuotes(directory) + "', "))
                  // filesize is set only for DUMP_FILE
                  .append((Type.DUMP_FILE.equals(filetype) && (filesize != null)) ? "'" + escapeQuotes(filesize) + "', " : "NULL, ")
                  .append(filetype.toString() + ", ")
                  .append(((reusefile == null) ? "NULL" : reusefile.toString()))
                  .append("); ");

             // The trace gets a copy with /p/.../n/ spans masked, while the caller gets the
             // unmasked call.
             String msgSb = sb.toString();
             String regex = "/p/(.*?)/n/";
             // regex to capture the part between /p/ and /n/ in the string and replace it with the placeholder
             msgSb = msgSb.replaceAll(regex, "/p/*****/n/");

             Trace.out(ADD_FILE + " : %s", msgSb);

             return sb.toString();
       }

       public Type getFiletype() {
          return filetype;
       }

       public String getFilename() {
          return filename;
       }

       public String getFilesize() {
          return filesize;
       }

       public String getDirectory() {
          return directory;
       }

       public Integer getReusefile() {
          return reusefile;
       }

       /**
        * Creates a datapump file, either DUMP_FILE,URIDUMP_FILE,
        *  LOG_FILE or SQL_FILE with file name, size, directory and reuse flag
        */
        private DatapumpFile(Type filetype, String filename, String filesize, String directory, Integer reusefile) {
            this.filetype = filetype;
            this.filename = filename;
            this.filesize = filesize;
            this.directory = directory;
            this.reusefile = reusefile;
        }

        private DatapumpFile() {
        }

        public static class Builder {
            private Type filetype;
            private String filename;
            private String filesize;
            private String directory;
            private Integer reusefile;

            Builder() {
            }

            public DatapumpFile.Builder filetype(Type filetype) {
               this.filetype = filetype;
               return this;
            }

            public DatapumpFile.Builder filename(String filename) {
               this.filename = filename;
               return this;
            }

            public DatapumpFile.Builder filesize(String filesize) {
               this.filesize = filesize;
               return this;
            }

            public DatapumpFile.Builder directory(String directory) {
               this.directory = directory;
               return this;
            }

            public DatapumpFile.Builder reusefile(Integer reusefile) {
               this.reusefile = reusefile;
               return this;
            }

            public DatapumpFile build() {
               return new DatapumpFile(filetype, filename, filesize, directory, reusefile);
            }

            @Override
           public String toString() {
               return "RunDataPumpJobProcedure.DatapumpFile.Builder(filetype=" + filetype + ", filename=" + filename + ", filesize=" + filesize + ", directory=" + directory + ", reusefile=" + reusefile + ")";
            }
        }
    }

    /**
     * The Parameter class - It is used to add the other parameters that are used during
     * datapump - like compression, encryption, data filtering, etc.
     */
    public static class Parameters {
        // currently supported data compression level for datapump jobs
        public enum Compression {
              DATA_ONLY("DATA_ONLY"),
              METADATA_ONLY("METADATA_ONLY"),
              ALL("ALL"),
              NONE("NONE");

              private String m_compression;

              Compression(String compression) {
                   m_compression = compression;
              }

              @Override
              public String toString() {
                   return m_compression;
              }

              /**
               * Same case-insensitive string lookup as the other enums in the class. Null or
               * unknown input throws with INTERNAL_ERROR.
               */
              public static Compression getEnumMember(String compression) throws EnumConstNotFoundException {
                   for (Compression elem : Compression.values()) {
                        if (elem.toString().equalsIgnoreCase(compression)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"Compression-EnumNotFound"});
              }
         }

         public enum CompressionAlgorithm {
             BASIC("BASIC"),
             LOW("LOW"),
             MEDIUM("MEDIUM"),
             HIGH("HIGH");

             private String m_compressionAlgorithm;

             CompressionAlgorithm(String compressionAlgorithm) {
                 m_compressionAlgorithm = compressionAlgorithm;
             }

             @Override
             public String toString() {
                  return m_compressionAlgorithm;
             }

             public static CompressionAlgorithm getEnumMember(String compressionAlgorithm)
                 throws EnumConstNotFoundException {

                 for (CompressionAlgorithm elem : CompressionAlgorithm.values()) {
                    if (elem.toString().equalsIgnoreCase(compressionAlgorithm)) {
                        return elem;
                    }
                 }

                 throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                         new Object[]{"CompressionAlgorithm-EnumNotFound"});
             }
         }

         // currently supported datapump encryption levels
         public enum Encryption {
              DATA_ONLY("DATA_ONLY"),
              METADATA_ONLY("METADATA_ONLY"),
              ENCRYPTED_COLUMNS_ONLY("ENCRYPTED_COLUMNS_ONLY"),
              ALL("ALL"),
              NONE("NONE");

              private String m_encryption;

              Encryption(String encryption) {
                   m_encryption = encryption;
              }

              @Override
              public String toString() {
                   return m_encryption;
              }

              public static Encryption getEnumMember(String encryption) throws EnumConstNotFoundException {
                   for (Encryption elem : Encryption.values()) {
                        if (elem.toString().equalsIgnoreCase(encryption)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"Encryption-EnumNotFound"});
              }
         }

         public enum EncryptionMode {
              PASSWORD("PASSWORD"),
              TRANSPARENT("TRANSPARENT"),
              DUAL("DUAL");

              private String m_encryptionMode;

              EncryptionMode(String encryptionMode) {
                  m_encryptionMode = encryptionMode;
              }

              @Override
              public String toString() {
                   return m_encryptionMode;
              }

              public static EncryptionMode getEnumMember(String encryptionMode) throws EnumConstNotFoundException {
                   for (EncryptionMode elem : EncryptionMode.values()) {
                        if (elem.toString().equalsIgnoreCase(encryptionMode)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"EncryptionMode-EnumNotFound"});
              }
         }

         public enum EncryptionAlgorithm {
              AES192("AES192"),
              AES128("AES128"),
              AES256("AES256");

              private String m_encryptionAlgorithm;

              EncryptionAlgorithm(String encryptionAlgorithm) {
                  m_encryptionAlgorithm = encryptionAlgorithm;
              }

              @Override
              public String toString() {
                   return m_encryptionAlgorithm;
              }

              public static EncryptionAlgorithm getEnumMember(String encryptionAlgorithm) throws EnumConstNotFoundException {
                   for (EncryptionAlgorithm elem : EncryptionAlgorithm.values()) {
                        if (elem.toString().equalsIgnoreCase(encryptionAlgorithm)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"EncryptionAlgorithm-EnumNotFound"});
              }
         }

         public enum TableExistsAction {
             TRUNCATE("TRUNCATE"),
             REPLACE("REPLACE"),
             APPEND("APPEND"),
             SKIP("SKIP");

              private String m_tableExistsAction;

              TableExistsAction(String tableExistsAction) {
                  m_tableExistsAction = tableExistsAction;
              }

              @Override
              public String toString() {
                   return m_tableExistsAction;
              }

              public static TableExistsAction getEnumMember(String tableExistsAction) throws EnumConstNotFoundException {
                   for (TableExistsAction elem : TableExistsAction.values()) {
                        if (elem.toString().equalsIgnoreCase(tableExistsAction)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"TableExistsAction-EnumNotFound"});
              }
         }

         public enum Logtime {
              STATUS("STATUS"),
              LOGFILE("LOGFILE"),
              ALL("ALL"),
              NONE("NONE");

              private String m_logtime;

              Logtime(String logtime) {
                   m_logtime = logtime;
              }

              @Override
              public String toString() {
                   return m_logtime;
              }

              public static Logtime getEnumMember(String logtime) throws EnumConstNotFoundException {
                   for (Logtime elem : Logtime.values()) {
                        if (elem.toString().equalsIgnoreCase(logtime)) return elem;
                   }

                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"Logtime-EnumNotFound"});
              }
         }

         public enum Transportable {
              ALWAYS("ALWAYS");

              private String m_transportable;

              Transportable(String transportable) {
                   m_transportable = transportable;
              }

              @Override
              public String toString() {
                   return m_transportable;
              }

              public static Transportable getEnumMember(String transportable) throws EnumConstNotFoundException {
                   for (Transportable elem : Transportable.values()) {
                        if (elem.toString().equalsIgnoreCase(transportable)) return elem;
                   }

                   // Unlike the other lookups, the message includes the rejected text, e.g.
                   // Transportable-EnumNotFound:NEVER.
                   throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR,
                             new Object[]{"Transportable-EnumNotFound:" + transportable});
              }
         }

         private Compression compression;
         private CompressionAlgorithm compressionAlgorithm;
         private Encryption encryption;
         private EncryptionAlgorithm encryptionAlgorithm;
         private EncryptionMode encryptionMode;
         /**
          * Written into the statement by getParameters and, on restart, by getEncrParameter.
          * getSqlStatement masks it in its trace, and getParameterList masks it in its list.
          */
         private String encryptionPassword;
         /**
          * When set, it takes precedence over flashbackTime in getParameters, which then ignores
          * flashbackTime.
          */
         private Long flashbackScn;
         private String flashbackTime;
         private TableExistsAction tableExistsAction;
         private Integer userMetadata;
         private Integer metrics;
         private Logtime logtime;
         private String partitionOption;
         /**
          * When true, getParameters returns only the estimate settings and the password, and every
          * other field here is ignored.
          */
         private boolean estimate;
         private boolean metadataOnly;
         private boolean dataOnly;
         private boolean estimateByStatistics;
         private Transportable transportable;

         /**
          * Returns the string for setting the password
          */
         public String getEncrParameter() {
               final String SET_PARAMETER = "DBMS_DATAPUMP.SET_PARAMETER";
               // An empty password counts like a missing one and yields an empty string, so the
               // restart branch adds no call.
               if (encryptionPassword == null || encryptionPassword.isEmpty()) return "";

               return new StringBuilder()
                      .append(SET_PARAMETER)
                      .append("(")
                      .append("h1, ")
                      .append("'ENCRYPTION_PASSWORD', ")
                      .append("'" + escapeQuotes(encryptionPassword.toString()) + "'")
                      .append("); ")
                      .toString();
         }

         // builds the list of parameter calls for the job
         public List<String> getParameters(boolean isOnline, boolean isExport, boolean isDbLink) {
              // Builds the SET_PARAMETER and DATA_FILTER calls in a fixed order, each on handle h1
              // and ending in "; ". The password is always last. The three flags come from the
              // caller, which derives them from the operation type and whether a remote link is
              // set.
              List<String> retval = new ArrayList<String>();

              final String SET_PARAMETER = "DBMS_DATAPUMP.SET_PARAMETER";

              // Estimate jobs return early after ESTIMATE_ONLY, ESTIMATE and an optional password,
              // so compression, encryption, flashback and the other settings are never sent for
              // them.
              if (estimate) {
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append("'ESTIMATE_ONLY', ")
                              .append(estimate ? "1" : "0")
                              .append("); ")
                              .toString());

                   // Chooses STATISTICS when estimateByStatistics is set and BLOCKS otherwise, so
                   // an estimate job always has an ESTIMATE call.
                   if (estimateByStatistics) {
                         retval.add(new StringBuilder()
                                    .append(SET_PARAMETER)
                                    .append("(")
                                    .append("h1, ")
                                    .append("'ESTIMATE', ")
                                    .append("'STATISTICS'")
                                    .append("); ")
                                    .toString());
                   } else {
                        retval.add(new StringBuilder()
                                   .append(SET_PARAMETER)
                                   .append("(")
                                   .append("h1, ")
                                   .append("'ESTIMATE', ")
                                   .append("'BLOCKS'")
                                   .append("); ")
                                   .toString());
                   }

                   // Checks only for null here, so an empty password still yields a call with an
                   // empty quoted value.
                   if (encryptionPassword != null) {
                         retval.add(new StringBuilder()
                                    .append(SET_PARAMETER)
                                    .append("(")
                                    .append("h1, ")
                                    .append("'ENCRYPTION_PASSWORD', ")
                                    .append("'" + escapeQuotes(encryptionPassword.toString()) + "'")
                                    .append("); ")
                                    .toString());
                   }

                   Trace.out("skipping parameters for estimate");
                   return retval;
              }

              // Value = 0 metadata is excluded
              if (dataOnly) {
                   // INCLUDE_METADATA 0 leaves metadata out of the job. If metadataOnly is also
                   // set, both calls are written and neither flag overrides the other.
                   final String INCLUDE_METADATA = "'INCLUDE_METADATA', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(INCLUDE_METADATA)
                              .append("0")
                              .append("); ")
                              .toString());
              }
              // Value = 0 data is excluded
              if (metadataOnly) {
                   // Row exclusion goes through DATA_FILTER with INCLUDE_ROWS 0, not
                   // SET_PARAMETER.
                   final String INCLUDE_ROWS = "'INCLUDE_ROWS', ";
                   retval.add(new StringBuilder()
                              .append("DBMS_DATAPUMP.DATA_FILTER")
                              .append("(")
                              .append("h1, ")
                              .append(INCLUDE_ROWS)
                              .append("0")
                              .append("); ")
                              .toString());
              }

              // Enum values are written quoted through their toString, e.g. compression ALL gives
              // DBMS_DATAPUMP.SET_PARAMETER(h1, 'COMPRESSION', 'ALL');.
              if (compression != null) {
                   final String COMPRESSION = "'COMPRESSION', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(COMPRESSION)
                              .append("'" + compression.toString() + "'")
                              .append("); ")
                              .toString());
              }

              if (compressionAlgorithm != null) {
                  final String COMP_ALG = "'COMPRESSION_ALGORITHM', ";
                  retval.add(new StringBuilder()
                             .append(SET_PARAMETER)
                             .append("(")
                             .append("h1, ")
                             .append(COMP_ALG)
                             .append("'" + compressionAlgorithm.toString() + "'")
                             .append("); ")
                             .toString());
               }

              if (encryption != null) {
                   final String ENCRYPTION = "'ENCRYPTION', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(ENCRYPTION)
                              .append("'" + encryption.toString() + "'")
                              .append("); ")
                              .toString());
              }

              if (encryptionAlgorithm != null) {
                   final String ENCR_ALG = "'ENCRYPTION_ALGORITHM', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(ENCR_ALG)
                              .append("'" + encryptionAlgorithm.toString() + "'")
                              .append("); ")
                              .toString());
              }

              if (encryptionMode != null) {
                   final String ENCR_MODE = "'ENCRYPTION_MODE', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(ENCR_MODE)
                              .append("'" + encryptionMode.toString() + "'")
                              .append("); ")
                              .toString());
              }

              // At most one flashback call is written. SCN 12345 gives 'FLASHBACK_SCN', 12345
              // without quotes, and a time string is written quoted. With neither set, an offline
              // export or an offline job with a link gets a default time. EXPORT_ONLINE, or
              // IMPORT_OFFLINE without a link, gets no flashback call.
              if (flashbackScn != null) {
                   final String FLASHBACK_SCN = "'FLASHBACK_SCN', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(FLASHBACK_SCN)
                              .append(Long.toString(flashbackScn))
                              .append("); ")
                              .toString());
              } else if (flashbackTime != null) {
                   final String FLASHBACK_TIME = "'FLASHBACK_TIME', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(FLASHBACK_TIME)
                              .append("'" + escapeQuotes(flashbackTime) + "'")
                              .append("); ")
                              .toString());
              } else if (!isOnline && (isExport || isDbLink)) {
                   // Set the flashback time as current time.
                   final String FLASHBACK_TIME = "'FLASHBACK_TIME', ";
                   // Inside the PL/SQL literal, each '' reads back as one quote. The value passed
                   // is therefore the expression text TO_TIMESTAMP (to_char(sysdate,'dd.mm.yyyy
                   // HH24:MI:SS'),'dd.mm.yyyy HH24:MI:SS').
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(FLASHBACK_TIME)
                              .append("'TO_TIMESTAMP (to_char(sysdate,''dd.mm.yyyy HH24:MI:SS''),''dd.mm.yyyy HH24:MI:SS'')'")
                              .append("); ")
                              .toString());
              }

              if (tableExistsAction != null) {
                   final String TABLE_EXISTS_ACT = "'TABLE_EXISTS_ACTION', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(TABLE_EXISTS_ACT)
                              .append("'" + tableExistsAction.toString() + "'")
                              .append("); ")
                              .toString());
              }

              if (userMetadata != null) {
                   final String USER_METADATA = "'USER_METADATA', ";
                   // Numeric settings are written as bare numbers without quotes, as with METRICS
                   // below.
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(USER_METADATA)
                              .append(Integer.toString(userMetadata))
                              .append("); ")
                              .toString());
              }

              if (metrics != null) {
                   final String METRICS = "'METRICS', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(METRICS)
                              .append(Integer.toString(metrics))
                              .append("); ")
                              .toString());
              }

              if (partitionOption != null) {
                   final String PART_OPTION = "'PARTITION_OPTIONS', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(PART_OPTION)
                              .append("'" + escapeQuotes(partitionOption) + "'")
                              .append("); ")
                              .toString());
              }

              if (logtime != null) {
                   final String LOGTIME = "'LOGTIME', ";
                   retval.add(new StringBuilder()
                              .append(SET_PARAMETER)
                              .append("(")
                              .append("h1, ")
                              .append(LOGTIME)
                              .append("'" + logtime.toString() + "'")
                              .append("); ")
                              .toString());
              }

              // The list is traced before the password call is appended, so this trace line never
              // contains the password.
              Trace.out("DBMS_DATAPUMP.SET_PARAMETER list : %s", retval.toString());

              if (encryptionPassword != null) {
                   final String ENCR_PWD = "'ENCRYPTION_PASSWORD', ";
                   retval.add(new StringBuilder()
                           .append(SET_PARAMETER)
                           .append("(")
                           .append("h1, ")
                           .append(ENCR_PWD)
                           .append("'" + escapeQuotes(encryptionPassword.toString()) + "'")
                           .append("); ")
                           .toString());
              }

              return retval;
         }

         public static Builder builder() {
              return new Builder();
         }

         public Compression getCompression() { return compression; }

         public CompressionAlgorithm getCompressionAlgorithm() { return compressionAlgorithm; }

         public Encryption getEncryption() { return encryption; }

         public EncryptionAlgorithm getEncryptionAlgorithm() { return encryptionAlgorithm; }

         public EncryptionMode getEncryptionMode() { return encryptionMode; }

         public String getEncryptionPassword() { return encryptionPassword; }

         public Long getFlashbackScn() { return flashbackScn; }

         public String getFlashbackTime() { return flashbackTime; }

         public TableExistsAction getTableExistsAction() { return tableExistsAction; }

         public Integer getUserMetadata() { return userMetadata; }

         public Integer getMetrics() { return metrics; }

         public Logtime getLogtime() { return logtime; }

         public String getPartitionOption() { return partitionOption; }

         public boolean isEstimate() { return estimate; }

         public boolean isMetadataOnly() { return metadataOnly; }

         public boolean isDataOnly() { return dataOnly; }

         public boolean isEstimateByStatistics() { return estimateByStatistics; }

         public Transportable getTransportable() { return transportable; }

          /**
         * Creates a parameter
         * @param compression
         * @param compressionAlgorithm
         * @param encryption
         * @param encryptionAlgorithm
         * @param encryptionMode
         * @param encryptionPassword
         * @param flashbackScn
         * @param flashbackTime
         * @param tableExistsAction
         * @param userMetadata
         * @param metrics
         * @param logtime
         */
        private Parameters(Compression compression, CompressionAlgorithm compressionAlgorithm, Encryption encryption,
                 EncryptionAlgorithm encryptionAlgorithm, EncryptionMode encryptionMode,
                 String encryptionPassword, Long flashbackScn,
                 String flashbackTime, TableExistsAction tableExistsAction,
                 Integer userMetadata, Integer metrics,
                 Logtime logtime, String partitionOption, boolean estimate,
                 boolean metadataOnly, boolean dataOnly, boolean estimateByStatistics, Transportable transportable) {

            this.compression = compression;
            this.compressionAlgorithm = compressionAlgorithm;
            this.encryption = encryption;
            this.encryptionAlgorithm = encryptionAlgorithm;
            this.encryptionMode = encryptionMode;
            this.encryptionPassword = encryptionPassword;
            this.flashbackScn = flashbackScn;
            this.flashbackTime = flashbackTime;
            this.tableExistsAction = tableExistsAction;
            this.userMetadata = userMetadata;
            this.metrics = metrics;
            this.logtime = logtime;
            this.partitionOption = partitionOption;

            this.estimate = estimate;
            this.metadataOnly = metadataOnly;
            this.dataOnly = dataOnly;
            this.estimateByStatistics = estimateByStatistics;
            this.transportable = transportable;
        }

        private Parameters() {
        }

        public static class Builder {
            private Compression compression;
            private CompressionAlgorithm compressionAlgorithm;
            private Encryption encryption;
            private EncryptionAlgorithm encryptionAlgorithm;
            private EncryptionMode encryptionMode;
            private String encryptionPassword;
            private Long flashbackScn;
            private String flashbackTime;
            private TableExistsAction tableExistsAction;
            private Integer userMetadata;
            private Integer metrics;
            private Logtime logtime;
            private String partitionOption;
            private Transportable transportable;
            private boolean mergePartition = false;
            private boolean estimateByStatistics = false;

            private boolean estimate = false;
            private boolean metadataOnly = false;
            private boolean dataOnly = false;

            /**
             * Copies every field Parameters has. For example,
             * builder().copy(p).estimate(true).build() gives p's settings with estimate switched
             * on. Builder-only fields keep their current values.
             */
            public Builder copy(Parameters o) throws DbCommonException{
                compression(o.getCompression());
                compressionAlgorithm(o.getCompressionAlgorithm());
                encryption(o.getEncryption());
                encryptionAlgorithm(o.getEncryptionAlgorithm());
                encryptionMode(o.getEncryptionMode());
                encryptionPassword(o.getEncryptionPassword());
                flashbackScn(o.getFlashbackScn());
                flashbackTime(o.getFlashbackTime());
                tableExistsAction(o.getTableExistsAction());
                userMetadata(o.getUserMetadata());
                metrics(o.getMetrics());
                logtime(o.getLogtime());
                partitionOption(o.getPartitionOption());
                estimate(o.isEstimate());
                metadataOnly(o.isMetadataOnly());
                dataOnly(o.isDataOnly());
                estimateByStatistics(o.isEstimateByStatistics());
                transportable(o.getTransportable());
                return this;
            }

            Builder() {
            }

            public Builder compression(Compression compression) {
               this.compression = compression;
               return this;
            }

            public Builder compressionAlgorithm(CompressionAlgorithm compressionAlgorithm) {
               this.compressionAlgorithm = compressionAlgorithm;
               return this;
            }

            public Builder encryption(Encryption encryption) {
               this.encryption = encryption;
               return this;
            }

            public Builder encryptionAlgorithm(EncryptionAlgorithm encryptionAlgorithm) {
               this.encryptionAlgorithm = encryptionAlgorithm;
               return this;
            }

            public Builder encryptionMode(EncryptionMode encryptionMode) {
               this.encryptionMode = encryptionMode;
               return this;
            }

            public Builder encryptionPassword(String encryptionPassword) {
               this.encryptionPassword = encryptionPassword;
               return this;
            }

            public Builder flashbackScn(Long flashbackScn) {
               this.flashbackScn = flashbackScn;
               return this;
            }

            public Builder flashbackTime(String flashbackTime) {
               this.flashbackTime = flashbackTime;
               return this;
            }

            public Builder tableExistsAction(TableExistsAction tableExistsAction) {
               this.tableExistsAction = tableExistsAction;
               return this;
            }

            public Builder userMetadata(Integer userMetadata) {
              this.userMetadata = userMetadata;
              return this;
            }

            public Builder metrics(Integer metrics) {
              this.metrics = metrics;
              return this;
            }

            public Builder logtime(Logtime logtime) {
              this.logtime = logtime;
              return this;
            }

            public Builder partitionOption(String partitionOption) {
              this.partitionOption = partitionOption;
              return this;
            }

            public Builder estimate(boolean estimate) {
              this.estimate = estimate;
              return this;
            }

            public Builder metadataOnly(boolean metadataOnly) {
              this.metadataOnly = metadataOnly;
              return this;
            }

            public Builder dataOnly(boolean dataOnly) {
              this.dataOnly = dataOnly;
              return this;
            }

            public Builder estimateByStatistics(boolean estimateByStatistics) {
              this.estimateByStatistics = estimateByStatistics;
              return this;
            }

            public Builder transportable(Transportable transportable) {
                this.transportable = transportable;
                return this;
            }

            /**
             * Does no validation; conflicting settings, such as both dataOnly and metadataOnly,
             * are passed through as given.
             */
            public Parameters build() {
              return new Parameters(compression, compressionAlgorithm, encryption, encryptionAlgorithm, encryptionMode, encryptionPassword, flashbackScn, flashbackTime, tableExistsAction, userMetadata, metrics, logtime, partitionOption, estimate, metadataOnly, dataOnly, estimateByStatistics, transportable);
            }

            @Override
            public String toString() {
               return "RunDataPumpJobProcedure.Parameters.Builder(compression=" + compression + ", compressionAlgorithm=" + compressionAlgorithm + ", encryption=" + encryption + ", encryptionAlgorithm=" + encryptionAlgorithm + ", encryptionMode=" + encryptionMode + ", encryptionPassword=" + encryptionPassword + ", flashbackScn=" + flashbackScn + ", flashbackTime=" + flashbackTime + ", tableExistsAction=" + tableExistsAction + ", userMetadata=" + userMetadata + ", metrics=" + metrics + ", logtime=" + logtime + ", partitionOption=" + partitionOption + ", estimate=" + estimate + ", metadataOnly=" + metadataOnly + ", dataOnly=" + dataOnly + ", estimateByStatistics=" + estimateByStatistics + ", transportable=" + transportable + ")";
            }
        }
    }

    /**
     * builder class is used to build the RunDataPumpJobProcedure object with necessary operation type, job name
     * and jobmode attributes.
     *
     */
    public static class Builder {
        private OperationType operationType;
        private JobMode jobMode;
        private String remoteLink;
        private String jobName;
        private List<MetadataFilter> metadataFilters;
        private List<MetadataTransform> metadataTransforms;
        private List<DatapumpFile> files;
        private Parameters parameters;
        private List<MetadataRemap> metadataRemaps;
        private Integer parallelism;
        /**
         * Only version has a non-null default; operationType, jobMode and jobName stay null until
         * set, and getSqlStatement dereferences the first two.
         */
        private Version version = Version.COMPATIBLE;
        private boolean noCluster = false;
        private boolean skipCurrent = false;
        /**
         * The empty default means processLog writes no ignore guard.
         */
        private String ignoreErrorsList = "";

        Builder() {
        }

        public Builder operationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        public Builder jobMode(JobMode jobMode) {
            this.jobMode = jobMode;
            return this;
        }

        public Builder version(Version version) {
            this.version = version;
            return this;
        }

        public Builder remoteLink(String remoteLink) {
            this.remoteLink = remoteLink;
            return this;
        }

        public Builder jobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        public Builder metadataFilters(List<MetadataFilter> metadataFilters) {
            this.metadataFilters = metadataFilters;
            return this;
        }

        public Builder metadataTransforms(List<MetadataTransform> metadataTransforms) {
           this.metadataTransforms = metadataTransforms;
           return this;
        }

        public Builder files(List<DatapumpFile> files) {
            this.files = files;
            return this;
        }

        public Builder parameters(Parameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder metadataRemaps(List<MetadataRemap> metadataRemaps) {
           this.metadataRemaps = metadataRemaps;
           return this;
        }

        public Builder parallelism(Integer parallelism) {
           this.parallelism = parallelism;
           return this;
        }

        public Builder noCluster(boolean noCluster) {
          this.noCluster = noCluster;
          return this;
        }

        public Builder skipCurrent(boolean skipCurrent) {
          this.skipCurrent = skipCurrent;
          return this;
        }

        public Builder ignoreErrorsList(String ignoreErrorsList) {
          this.ignoreErrorsList = ignoreErrorsList;
          return this;
        }

        /**
         * Does no checks. A null jobName becomes the quoted text null in attach and OPEN, and a
         * null operationType, jobMode or version throws NullPointerException only when the
         * statement is built.
         */
        public RunDataPumpJobProcedure build() {
           return new RunDataPumpJobProcedure(operationType, jobMode, version,
                     remoteLink, jobName, metadataFilters, metadataTransforms, files, parameters, metadataRemaps, parallelism, noCluster, skipCurrent, ignoreErrorsList);
        }

        @Override
        public String toString() {
            // Shows every builder setting; the parameters and lists appear through their own
            // toString.
            return "RunDataPumpJobProcedure.Builder(operationType=" + operationType
                      + ", jobMode=" + jobMode + ", version=" + version +  ", remoteLink=" + remoteLink + ", jobName="
                      + jobName + ", metadataFilters=" + metadataFilters
                      + ", metadataTransforms=" + metadataTransforms + ", files=" + files
                      + ", parameters=" + parameters + ", metadataRemaps=" + metadataRemaps
                      + ", parallelism=" + parallelism + ", noCluster=" +noCluster + ", skipCurrent=" + skipCurrent
                      + ", ignoreErrorsList=" + ignoreErrorsList + ")";
        }
    }
}
