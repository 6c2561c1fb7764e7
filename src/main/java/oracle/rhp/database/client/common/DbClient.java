/*
 * Base of the database clients: each public operation opens its own connection through
 * getConnection, does one unit of work, closes what it opened in finally blocks, and reports
 * failures as DbClientException. executeSqlFile interprets a script line by line. updateLine
 * substitutes variables and consumes directives, addBindVariables and printBindVariables wrap
 * anonymous PL/SQL blocks, and getOutput copies collected output into the variables map and an
 * output file. That map is mutable state shared by one script, its nested "@" files and these
 * helpers. executeStoredProcedure repeats a call after intermittent connection errors, with limits
 * read from a properties file.
 */
package oracle.rhp.database.client.common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.channels.UnresolvedAddressException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.procedures.common.StoredProcedure;
import oracle.rhp.database.queries.common.Query;
import oracle.rhp.database.resources.PrGdMsgID;
import oracle.rhp.database.results.common.ProcedureResultMapper;
import oracle.rhp.database.results.common.Result;
import oracle.rhp.database.results.common.ResultMapper;
import oracle.rhp.database.statements.common.SqlStatement;

/**
  Abstract class for a database client.

  A database client is rooted in a data source, and is able to: <ul>
  <li> connect to its database,
  <li> perform transactions, and
  <li> return SQL ResultSet from quries
  </ul>
*/

abstract public class DbClient
{
    // data source to which client connects
    protected DataSourceDetails dataSourceDetails = null;
    
    /**
     * Name of the properties file that getZDMProperty looks for under the "conf" directory of the
     * fpp.base system property.
     */
    private static final String ZDM_PROPERTY = "zdm.properties";
    /**
     * Key and default for the attempt limit. executeStoredProcedure retries only while the
     * failed-attempt count is below it, so the default 2 allows at most two attempts in total.
     */
    private static final String ZDM_DBCLIENT_MAX_RETRIES =  "oracle.zdm.dbclient.proc_max_retries";
    private static final Integer ZDM_DEFAULT_MAX_RETRIES =  2;
    /**
     * Key and default for the pause between attempts, in seconds.
     */
    private static final String ZDM_DBCLIENT_RETRY_SLEEP =  "oracle.zdm.dbclient.retry_sleep";
    private static final Integer ZDM_DEFAULT_RETRY_SLEEP =  30;
    /**
     * Separator in bind variable keys of the variables map, which take the form name*TYPE (e.g.
     * "v*VARCHAR2(30)" from "VARIABLE v VARCHAR2(30)"). It also separates the parts of the
     * "BIND_VAR*name*value*" lines that carry bind values back out of a block.
     */
    private static final String BIND_VAR_SEP = "*";
    /**
     * Key in the variables map holding the current WHENEVER SQLERROR mode as "TRUE" or "FALSE"; it
     * says whether an error stops the script at all.
     */
    private static final String WHENEVER_EXIT = "WHENEVER_EXIT";
    /**
     * When WHENEVER_EXIT is "TRUE", a FAIL value of "TRUE" turns an error into an exception, and
     * "FALSE" ends the file without one.
     */
    private static final String WHENEVER_FAIL = "WHENEVER_FAIL";

    /** 
      Derived subclasses must provide a constructor that calls
      this base class constructor, as well as any specialized
      initialization.
      @param dataSourceDetails The data source definition for this client
    */
    protected DbClient(
        DataSourceDetails dataSourceDetails)
    {
        this.dataSourceDetails = dataSourceDetails;
    }
    

    /**
     * Leaves dataSourceDetails null. A subclass using this constructor must set the field before
     * any operation, because each operation dereferences it first.
     */
    protected DbClient()
    {
    }
    
    /**
      Allow derived database clients the ability to
      create specific types of connections.

      @return connection network conduit to the database
      @exception DbClientException if underlying Java exception
      @exception SQLException if SQL connection fails
    */
    public Connection getConnection()
        throws DbClientException, SQLException
    {
        // connect to the database via the data source
        DataSource dataSource = dataSourceDetails.getDataSource();
        // The caller owns the returned connection; every method here closes it in a finally block.
        return dataSource.getConnection();
    }

    /**
      Get the major version of the database.

      @return major version of database
      @exception DbClientException if conection could not be established
    */
    public int getDatabaseMajorVersion()
        throws DbClientException
    {
        // Declared outside the try so the catch can name the URL and user and the finally can
        // close the connection; they stay null if the failure comes first.
        Connection connection = null;
        String jdbcURL = null;
        String username = null;

        try {
            jdbcURL = dataSourceDetails.getJdbcURL();
            username = dataSourceDetails.getUsername();
            Trace.out("getting major version number of DB %s ...", jdbcURL);

            // get the connection network conduit to the database    
            connection = getConnection();
            // Metadata gives both the user name for the trace and the version answer, on the same
            // connection.
            DatabaseMetaData dbmd = connection.getMetaData();
            Trace.out("established connection to DB %s as user %s",
                jdbcURL, dbmd.getUserName());

            // get major version of the database
            return dbmd.getDatabaseMajorVersion();

        } catch (DbClientException | SQLException | UnresolvedAddressException e) {
            Trace.out("failed to get major version of DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            // This failure carries its own message ID with URL and user, while the minor and full
            // version methods below wrap the cause alone.
            throw new DbClientException(PrGdMsgID.GET_MAJOR_VERSION_FAIL, e,
                                             jdbcURL, username);
        } finally {
            // A failure to close is only traced, so it neither hides the value already returned
            // nor replaces the exception being thrown.
            if (connection != null) {
                try{
                    connection.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing ResultSet : %s", e.getMessage());
                }
            }
        }
    }

     /**
      Get the minor version of the database.

      @return minor version of database
      @exception DbClientException if conection could not be established
    */
    public int getDatabaseMinorVersion()
        throws DbClientException
    {
        Connection connection = null;
        String jdbcURL = null;
        String username = null;

        try {
            jdbcURL = dataSourceDetails.getJdbcURL();
            username = dataSourceDetails.getUsername();
            Trace.out("getting minor version number of DB %s ...", jdbcURL);

            // get the connection network conduit to the database    
            connection = getConnection();
            DatabaseMetaData dbmd = connection.getMetaData();
            Trace.out("established connection to DB %s as user %s",
                jdbcURL, dbmd.getUserName());

            // get minor version of the database
            return dbmd.getDatabaseMinorVersion();

        } catch (DbClientException | SQLException | UnresolvedAddressException e) {
            Trace.out("failed to get minor version of DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            throw new DbClientException(e);
        } finally {
            if (connection != null) {
                try{
                    connection.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing ResultSet : %s", e.getMessage());
                }
            }
        }
    }
    
    /**
      Get the version of the database.

      @return version of database
      @exception DbClientException if conection could not be established
    */
    public String getDatabaseProductVersion()
        throws DbClientException
    {
        Connection connection = null;
        String jdbcURL = null;
        String username = null;

        try {
            jdbcURL = dataSourceDetails.getJdbcURL();
            username = dataSourceDetails.getUsername();
            Trace.out("getting version number of DB %s ...", jdbcURL);

            // get the connection network conduit to the database    
            connection = getConnection();
            DatabaseMetaData dbmd = connection.getMetaData();
            Trace.out("established connection to DB %s as user %s",
                jdbcURL, dbmd.getUserName());

            // get version of the database
            return dbmd.getDatabaseProductVersion();

        } catch (DbClientException | SQLException | UnresolvedAddressException e) {
            Trace.out("failed to get version of DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            throw new DbClientException(e);
        } finally {
            if (connection != null) {
                try{
                    connection.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing ResultSet : %s", e.getMessage());
                }
            }
        }
    }

    /**
      Execute a database query to obtain a ResultSet.

      @param query single database query to be performed
      @param transformer mapper of java.sql.ResultSet to a Result POJO
      @return result of database query as a POJO
      @exception InvalidArgsException if query is invalid or null
      @exception DbClientException if underlying Java exception
    */
    public Result executeQuery(
        Query query,
        ResultMapper  transformer)
        throws InvalidArgsException, DbClientException
    {
        Connection connection = null;
        Statement statement = null;
        ResultSet resultSet = null;
        String selectStr = null;
        String jdbcURL = null;
        String username = null;

        try {
            jdbcURL = dataSourceDetails.getJdbcURL();
            // Read inside the try so the catch can name the select text; it stays null if the
            // failure comes before this.
            selectStr = query.getSelectStatement();
            username = dataSourceDetails.getUsername();
            Trace.out("executing SELECT statement %s for DB %s ...",
                selectStr, jdbcURL);

            // get the connection network conduit to the database    
            connection = getConnection();
            DatabaseMetaData dbmd = connection.getMetaData();
            Trace.out("established connection to DB %s as user %s",
                jdbcURL, dbmd.getUserName());

            // execute the SQL database query
            statement = connection.createStatement();
            // A plain Statement with no bind parameters, so the query text is sent exactly as the
            // Query built it.
            resultSet = statement.executeQuery(selectStr);      
            Trace.out("executed SELECT statement %s for DB %s",
                selectStr, jdbcURL );

		    // convert the query results to a Result POJO
            Trace.out("converting java.sql.ResultSet to Result POJO ...");
		    // The mapper must read everything it needs now, because the finally block closes the
		    // result set, statement and connection before the caller sees the Result.
		    Result result =  transformer.apply(resultSet);
		    Trace.out("converted java.sql.ResultSet to Result POJO");
		    return result;

        } catch (DbClientException | SQLException | UnresolvedAddressException e) {
            Trace.out("SELECT statement failed for DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            // The message names the select text, user and URL.
            throw new DbClientException(PrGdMsgID.SELECT_STATEMENT_FAIL,
                e, selectStr, username, jdbcURL);
        } catch (DbCommonException e) {
            Trace.out("SELECT statement failed for DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            throw new DbClientException(PrGdMsgID.SELECT_STATEMENT_FAIL,
                e, selectStr, username, jdbcURL);
        } finally {
            // Closing runs in reverse order of opening, and each close has its own try so one
            // failed close does not leave the others open.
            if (resultSet != null) {
                try{
                    resultSet.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing ResultSet : %s", e.getMessage());
                }
            }
            if (statement != null) {
                try{
                    statement.close();
                }
                catch(SQLException e) {                
                    Trace.out("Error closing Statement : %s", e.getMessage());
                }
            }
            if (connection != null) {
                try{
                    connection.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing Connection : %s", e.getMessage());
                }
            }
        }    
    }

    /**
      Execute SQL statements in the file
            
      @param sqlFile File name that containing the SQL statements
      @throws InvalidArgsException if input is invalid or null
      @throws DbClientException if underlying Java exception
    */
    public void executeSqlFile( String sqlFile) throws InvalidArgsException, DbClientException
    {
        // Runs the file with a new empty variables map. DEFINE and VARIABLE lines in the file can
        // still fill it, but without OUTPUT_FILE no output is written and bind values are not
        // copied back.
        executeSqlFile( sqlFile, new HashMap<>());
    }

    /**
      Execute SQL statements in the file
            
      @param sqlFile File name that containing the SQL statements
      @param variables substitution and bind variables, updated while executing
      @throws InvalidArgsException if input is invalid or null
      @throws DbClientException if underlying Java exception
    */
    public void executeSqlFile( String sqlFile, HashMap<String, String> variables) throws InvalidArgsException, DbClientException
    {       
        Connection connection = null;
        // Each call, nested "@" files included, starts in the exit-and-fail error mode. Because
        // the map is shared, whatever mode a nested file ends in stays in force for its caller's
        // later lines.
        variables.put(WHENEVER_EXIT,"TRUE");
        variables.put(WHENEVER_FAIL,"TRUE");
        CallableStatement plSqlstatement = null;
        Statement statement = null;
        String jdbcURL = null;
        String username = null;
        // Holds a statement spread over several lines until a line ends with ";", and is named in
        // the error raised when a statement fails.
        String tmpLine = "";
        String sqlFileName = "";
        Stream<String> linestr = null;
        List<String> ignoreErrList = new ArrayList<>();
        String ignoreErr = null;

        try {
            jdbcURL = dataSourceDetails.getJdbcURL();
            username = dataSourceDetails.getUsername();
            Trace.out("executing SQL statement for DB %s ...", jdbcURL);


            // Only the bare file name goes into error messages.
            sqlFileName = Paths.get(sqlFile).getFileName().toString();

           
            // open the connection network conduit to the database    
            connection = getConnection();
            DatabaseMetaData dbmd = connection.getMetaData();
            Trace.out("established connection to DB %s as user %s",
                jdbcURL, dbmd.getUserName());

            // One Statement serves every plain SQL line of this file; a nested "@" file opens its
            // own connection and statement.
            statement = connection.createStatement();

            // skip blank lines and lines starting with --
            linestr = Files.lines(Paths.get(sqlFile)).filter(s -> ((!(s.trim().isEmpty())) && (!(s.startsWith("--")))));
            List<String> lines = linestr.collect(Collectors.toList());
            
            StringBuffer sqlBuffer = new StringBuffer();
            // flag to indicate PLSQL block
            boolean isPlSQLBlock = false;
            int linesSize = lines.size();
            if ( linesSize > 0 ) {
                // Makes the last statement end with ";" so it is executed. A final "COMMIT"
                // becomes "COMMIT;", and a final "/" becomes "/;", which the block terminator test
                // below accepts.
                String lastLine = lines.get(linesSize - 1).trim();
                if (! lastLine.endsWith(";")){
                    lines.remove(linesSize - 1);
                    lines.add(lastLine + ";");   
                }
            }
            // IGNORE_ERR_LIST is split on commas with surrounding spaces, so "X1 , X2" gives
            // ["X1", "X2"]. Each entry is matched as a substring of a failed plain statement's
            // message, never for PL/SQL blocks.
            if ((variables != null) && (!variables.isEmpty()) && (variables.get("IGNORE_ERR_LIST") != null)) {
                ignoreErr = variables.get("IGNORE_ERR_LIST");
                Trace.out("ignoreErr " + ignoreErr);
                ignoreErrList = Arrays.asList(ignoreErr.split("\\s*,\\s*"));
            }
            for (String line : lines) {
                // Spaces are collapsed before updateLine substitutes variables and consumes
                // directives; an empty result means the line was a directive or comment and
                // nothing is run.
                line = updateLine(line.trim().replaceAll(" +"," "), variables, isPlSQLBlock);
                if ( line.isEmpty() ) {
                    continue;
                }         
                // This will indicate a PL/SQL block is being defined
                if ((line.trim().toUpperCase().startsWith("DECLARE") ||
                    line.trim().toUpperCase().startsWith("BEGIN") ||
                    (line.trim().toUpperCase().startsWith("CREATE") &&  
                     (line.trim().toUpperCase().contains(" PROCEDURE ") ||
                     line.trim().toUpperCase().contains(" FUNCTION ") ||
                    line.trim().toUpperCase().contains(" PACKAGE ")))) &&
                    (! isPlSQLBlock) && (tmpLine.isEmpty()))
                {
                    isPlSQLBlock = true;
                    // Only anonymous blocks get the DECLARE section of bind variables and
                    // DBMS_NUM; a stored unit's body is left as written.
                    if (! line.trim().toUpperCase().startsWith("CREATE"))
                    {
                        line = addBindVariables(line, variables);
                    }
                }
                if (isPlSQLBlock) {
                    // "/" line denotes end of a PL/SQL block
                    if ((line.trim().equals("/") || line.trim().replaceAll(" ","").endsWith("\n/") || line.trim().replaceAll(" ","").endsWith("/;"))) {
                        if (line.trim().endsWith("/")){
                            
                            // The "/" itself is dropped, since it only marks the end of the block
                            // and is not PL/SQL.
                            sqlBuffer.append(line.substring(0, line.lastIndexOf("/")));
                            
                        }
                        // printBindVariables adds the get_lines call whose "?" is registered here
                        // as out parameter 1 with the array type named here. Any "?" written in
                        // the script itself was already turned into a path by updateLine.
                        if (! sqlBuffer.toString().trim().toUpperCase().startsWith("CREATE")) {
                            sqlBuffer = printBindVariables(sqlBuffer, variables);
                            Trace.out("Executing PL SQL block " +sqlBuffer.toString());
                            plSqlstatement = connection.prepareCall(sqlBuffer.toString());
                            plSqlstatement.registerOutParameter(1, java.sql.Types.ARRAY, "DBMSOUTPUT_LINESARRAY");
                            try {   
                                plSqlstatement.execute();                                
                            } catch (SQLException sqle) {
                                // In exit mode with FAIL "FALSE", the rest of this file is skipped
                                // without an exception; with FAIL "TRUE", the error is rethrown
                                // and wrapped by the outer catch. In continue mode the error is
                                // dropped and getOutput still runs.
                                if (variables.get(WHENEVER_EXIT).equals("TRUE")) {
                                    if (variables.get(WHENEVER_FAIL).equals("FALSE")) {
                                        break;
                                    } else {
                                        throw sqle;
                                    }
                                }
                            }
                            // Reads the DBMS_OUTPUT lines, copying bind values back into the
                            // variables map and the rest into OUTPUT_FILE.
                            getOutput(plSqlstatement, null, null, variables);
                        } else {
                            // Procedure creation has been completed.
                            tmpLine = sqlBuffer.toString();
                            line = ";";
                        }
                        // get ready for next line
                        sqlBuffer = new StringBuffer();
                        isPlSQLBlock = false;
                        // An anonymous block has already run, so the loop moves on; a stored unit
                        // falls through to be executed below.
                        if (tmpLine.isEmpty()) {
                            continue;
                        }
                    } else {
                        // Lines inside a block keep their line breaks, so the PL/SQL text is sent
                        // with its layout.
                        sqlBuffer.append(line);
                        sqlBuffer.append("\n");
                        continue;
                    }                    
                }

                // Option to break line with ;

                if (!line.trim().endsWith(";")) {
                    tmpLine = tmpLine + " " + line;
                    continue;
                } else {
                    tmpLine = tmpLine + " " + line;
                    if (tmpLine.trim().endsWith(";")) {
                        String sql = tmpLine.trim();
                        // The ";" ends the statement in the script but is not sent over JDBC.
                        tmpLine = sql.substring(0, sql.lastIndexOf(";"));
                    }
                    // "@path" runs another file with the same variables map. Since "?" was already
                    // replaced, "@?/x.sql;" names the ORACLE_HOME value followed by "//x.sql".
                    if (tmpLine.trim().startsWith("@")) {
                        tmpLine = tmpLine.substring(tmpLine.indexOf("@") + 1);
                        Trace.out("Execute file " +tmpLine);
                        executeSqlFile(tmpLine, variables);
                    } else {
                        Trace.out("Executing line " +tmpLine);
                        boolean hasResult = false;
                        try {
                            // Returns true when the statement produced a result set, as a query
                            // does.
                            hasResult = statement.execute(tmpLine);
                        } catch (SQLException sqle) {
                            // In exit-and-fail mode, a message containing an IGNORE_ERR_LIST entry
                            // is traced with "Ignoring " and the script goes on; any other error
                            // aborts the file with the statement text. Exit-success mode ends the
                            // file quietly, and continue mode drops the error.
                            if (variables.get(WHENEVER_EXIT).equals("TRUE")) {
                                if (variables.get(WHENEVER_FAIL).equals("FALSE")) {
                                    break;
                                } else {
                                    boolean isIgnore = false;
                                    String ignoringStr =  "";
                                    for(String ignoreErrNum : ignoreErrList) {
                                        if (sqle.getMessage().contains(ignoreErrNum) ) {
                                            isIgnore = true;
                                            ignoringStr =  "Ignoring ";
                                        }
                                    }
                                    Trace.out(ignoringStr+"SQL file execution failed with %s : %s : %s",
                                    sqlFile, sqle.getClass().getName(), sqle.getMessage());
                                    if (! isIgnore) {
                                        throw new DbClientException(PrGdMsgID.SQL_FILE_LINE_FAIL,
                                        sqle, sqlFileName, tmpLine);
                                    }
                                }
                            }
                        }
                        // Writes the first column of every row to OUTPUT_FILE when that is set.
                        if (hasResult) {
                            getOutput(null, null, statement, variables);
                        }
                    }
                }
                // Cleared after every executed statement, created unit or nested file, so the next
                // statement starts fresh.
                tmpLine = "";                    
            }
            Trace.out("executed SQL statement for DB %s", jdbcURL);
        } catch (IOException e) {
            Trace.out("SQL file execution failed for DB %s : %s : %s",
                sqlFile, e.getClass().getName(), e.getMessage());
            throw new DbClientException(PrGdMsgID.SQL_FILE_FAIL, e, sqlFileName);
        } catch (DbClientException | SQLException | UnresolvedAddressException e) {
            Trace.out("SQL file execution failed for DB %s : %s : %s",
                sqlFile, e.getClass().getName(), e.getMessage());
            throw new DbClientException(PrGdMsgID.SQL_FILE_LINE_FAIL,
                e, sqlFileName, tmpLine);
        } finally {
            // Closes the line stream so the file handle is released.
            if (linestr != null) {
                linestr.close();
            }
            if (statement != null) {
                try{
                    statement.close();
                }
                catch(SQLException e) {                
                    Trace.out("Error closing Statement : %s", e.getMessage());
                }
            }
            if (connection != null) {
                try{
                    connection.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing Connection : %s", e.getMessage());
                }
            }
        }    
    }

    /**
      Execute an SQL statement that does not return a ResultSet.

      @param sqlStatement SQL statement to be performed
      @exception InvalidArgsException if statement is invalid or null
      @exception DbClientException if underlying Java exception
    */
    public void executeStatement(
        SqlStatement sqlStatement)
        throws InvalidArgsException, DbClientException
    {
        Connection connection = null;
        Statement statement = null;
        String jdbcURL = null;
        String username = null;

        try {
            jdbcURL = dataSourceDetails.getJdbcURL();
            String sqlStr = sqlStatement.getStatement();
            username = dataSourceDetails.getUsername();
            Trace.out("executing SQL statement for DB %s ...", jdbcURL);

            // open the connection network conduit to the database    
            connection = getConnection();
            DatabaseMetaData dbmd = connection.getMetaData();
            Trace.out("established connection to DB %s as user %s",
                jdbcURL, dbmd.getUserName());

            // execute the SQL database statement
            statement = connection.createStatement();
            // The statement text runs as given; any result it produces is ignored.
            statement.execute(sqlStr);      
            Trace.out("executed SQL statement for DB %s", jdbcURL);

        } catch (DbClientException | SQLException | UnresolvedAddressException e) {
            Trace.out("SQL statement failed for DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            // The message names the user and URL but not the statement text.
            throw new DbClientException(PrGdMsgID.SQL_STATEMENT_FAIL,
                e, username, jdbcURL);
        } catch (DbCommonException e) {
            Trace.out("SQL statement failed for DB %s : %s : %s",
                jdbcURL, e.getClass().getName(), e.getMessage());
            throw new DbClientException(PrGdMsgID.SQL_STATEMENT_FAIL,
                e, username, jdbcURL);

        } finally {
            if (statement != null) {
                try{
                    statement.close();
                }
                catch(SQLException e) {                
                    Trace.out("Error closing Statement : %s", e.getMessage());
                }
            }
            if (connection != null) {
                try{
                    connection.close();
                }
                catch(SQLException e) {
                    Trace.out("Error closing Connection : %s", e.getMessage());
                }
            }
        }    
    }

    /**
      Execute an stored procedure

      @param procedure stored procedure to be performed
      @param transformer mapper of the procedure results to a Result POJO, may be null
      @exception InvalidArgsException if statement is invalid or null
      @exception DbClientException if underlying Java exception
    */
    public Result executeStoredProcedure( StoredProcedure procedure, ProcedureResultMapper  transformer) 
        throws InvalidArgsException, DbClientException
    {
        // -1 means not read yet: the properties file is consulted only on the first failure, and
        // at most once per call.
        Integer maxRetries = -1;
        int tryNumber = 0;

        // Each attempt opens a fresh connection and statement; the loop ends only by returning a
        // result or throwing.
        while (true) {
            Connection connection = null;
            CallableStatement statement = null;
            ResultSet resultSet = null;
            String sqlStr = null;
            String jdbcURL = null;
            String username = null;

            try {
                jdbcURL = dataSourceDetails.getJdbcURL();
                sqlStr = procedure.getSqlStatement();
                username = dataSourceDetails.getUsername();
                Trace.out("executing stored procedure %s for DB %s ...",
                    procedure.toString(), jdbcURL);

                // open the connection network conduit to the database    
                connection = getConnection();
                DatabaseMetaData dbmd = connection.getMetaData();
                Trace.out("established connection to DB %s as user %s",
                    jdbcURL, dbmd.getUserName());

                // execute the stored procedure
                statement = procedure.prepareCall(connection);
                statement.execute();
                Trace.out("executed stored procedure");
                
			// The mapper must read the out parameters now, before the finally block closes the
			// statement; with no mapper the call returns null.
			if (transformer != null) {
                    // convert the procedure results to a Result POJO
                    Trace.out("creating Result POJO ...");
                    Result result = transformer.apply(statement);
                    Trace.out("created Result POJO");
                    return result;
                }
                return null;
                
            } catch (DbClientException | SQLException | UnresolvedAddressException e) {

                // With the default limit 2, the first failure makes tryNumber 1, below 2, so an
                // intermittent error waits and repeats. The second failure makes it 2, and the
                // error is thrown.
                tryNumber += 1;
                if(maxRetries == -1) {
                    maxRetries = getMaxRetriesZdmProp();
                }
	
                Trace.out("try count " + tryNumber + " failed " );
                // Errors that are not intermittent are thrown on the first failure; a
                // DbCommonException is never retried.
                if ((tryNumber < maxRetries) && isIntermittentError(e)) { 
                    Trace.out("Retrying the proc as it failed with " + e.getMessage());
                    try 
                    {
                        // An interruption ends the wait early, and the next attempt starts at
                        // once.
                        TimeUnit.SECONDS.sleep(getRetrySleepTime());
                    } catch( InterruptedException ie) {
                        Trace.out("sleep interrupted : " + ie.getMessage());
                    }	                    
                } else {
                    Trace.out("stored procedure failed for DB %s : %s : %s",
                        jdbcURL, e.getClass().getName(), e.getMessage());
                    // The final failure reports the procedure, user and URL, with the last error
                    // as cause.
                    throw new DbClientException(PrGdMsgID.PROCEDURE_FAIL,
                        e, procedure.toString(), username, jdbcURL);
                }
            } catch (DbCommonException e) {
                Trace.out("stored procedure failed for DB %s : %s : %s",
                    jdbcURL, e.getClass().getName(), e.getMessage());
                throw new DbClientException(PrGdMsgID.PROCEDURE_FAIL,
                    e, procedure.toString(),  username, jdbcURL);

            } finally {
                if (resultSet != null) {
                    try{
                        resultSet.close();
                    }
                    catch(SQLException e) {
                        Trace.out("Error closing ResultSet : %s", e.getMessage());
                    }
                }
                if (statement != null) {
                    try{
                        statement.close();
                    }
                    catch(SQLException e) {                
                        Trace.out("Error closing Statement : %s", e.getMessage());
                    }
                }
                if (connection != null) {
                    try{
                        connection.close();
                    }
                    catch(SQLException e) {
                        Trace.out("Error closing Connection : %s", e.getMessage());
                    }
                }
            }    
        }
    }

    /** Get zdm.properties MAX_RETRIES value
     */ 
    private Integer getMaxRetriesZdmProp()
    {
        return getZDMProperty(ZDM_DBCLIENT_MAX_RETRIES, ZDM_DEFAULT_MAX_RETRIES);
    }
   
    /** Get zdm.properties retry sleep time in seconds
     */ 
    private long getRetrySleepTime()
    {
        // The integer from the file or the default becomes the long seconds count for
        // TimeUnit.sleep.
        return getZDMProperty(ZDM_DBCLIENT_RETRY_SLEEP, ZDM_DEFAULT_RETRY_SLEEP).intValue();
    }

    /** Get an integer value from zdm.properties, or the default if absent
     */ 
    private Integer getZDMProperty( String propertyName, Integer defaultValue)
    {
        try {
            // Built from the fpp.base system property; if it is unset, the path starts with
            // "null", as string concatenation gives.
            String zdmProps = System.getProperty("fpp.base") + File.separator
                              +"conf"+File.separator + ZDM_PROPERTY;
            Trace.out("Zdm config: %s" ,zdmProps);
            File propsFile = new File(zdmProps);
            // A missing file means every setting takes its default.
            if(!propsFile.exists()) {
                Trace.out("config not present " + propsFile);
                return defaultValue;
            }
            InputStream inStream = new FileInputStream(propsFile);
            Properties props = new Properties();
            props.load(inStream);
	
            // Iterate through the property keys.
            for (Iterator iterator = props.
                    stringPropertyNames().iterator(); iterator.hasNext();) {
                String key = (String)iterator.next(); 

                // Check if the key matches the
                // required property.
                if (key.trim().equals(propertyName)) {

                    // Retrieve the value of the property.
                    return new Integer(props.getProperty(key));
                }
            }
            return defaultValue;	    
        } catch (IOException e) { 
            return defaultValue;
        }
    }

    /**
     * A failure counts as intermittent if it is a SQLRecoverableException (exact class name) or if
     * its text, class name then message as toString() gives it (e.g. "java.sql.SQLException:
     * Connection is closed"), matches one of the connection closed/reset/timeout texts.
     * Pattern.matches must match the whole text, hence the leading and trailing ".*".
     */
    private boolean isIntermittentError(Exception e )
    {
        // Only the exact class name counts; a subclass of SQLRecoverableException is judged by its
        // text alone.
        String className = e.getClass().getName();
        String message   = e.toString();
        List<String> errorClass = new ArrayList<>();
        errorClass.add("java.sql.SQLRecoverableException");    
        if(errorClass.contains(className)) {
            return true;
        }
        if (message == null) {
            return false;
        }
        List<String> errorPatterns = new ArrayList<>(); 
        // Each pattern covers a closed connection, a reset connection or a read timeout reported
        // as a plain SQLException.
        errorPatterns.add(".*SQLException: Connection .*is closed.*");
        errorPatterns.add(".*SQLException: Io exception: Connection reset.*");
        errorPatterns.add(".*SQLException: Io exception: Socket read timed out.*");
        for( String pattern : errorPatterns) {
            if (Pattern.matches(pattern, message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends collected output to the file named by OUTPUT_FILE, taking it from one of three sources
     * tried in order: a block's DBMS_OUTPUT array, a PRINT text, or a query's result set. With no
     * OUTPUT_FILE it returns at once, so bind values from a block are not copied back into the
     * variables map either.
     */
    private void getOutput(CallableStatement plSqlstatement, String line, Statement statement, HashMap<String, String> variables) 
            throws DbClientException, SQLException
    {
        String outputFile = variables.get("OUTPUT_FILE");
        if (outputFile == null || outputFile.isEmpty()) {
            return;
        }

        StringBuffer output =  new StringBuffer();
        output.append("\n");
        if( plSqlstatement != null) {
            try
            {
                Array array = null;   
                try {
                    // Out parameter 1 holds the lines the block fetched with
                    // dbms_output.get_lines, up to DBMS_NUM of them.
                    array = plSqlstatement.getArray(1);
                    if (array != null) { 
                        for(Object object : Arrays.asList((Object[])array.getArray()))
                        {
                            if( object != null) {
                                String outputLine = (String)object;
                                if(!outputLine.isEmpty()) {
                                    // A marker line from printBindVariables sets a bind variable.
                                    // "BIND_VAR*n*5*" leaves "n*5*", which splits to ["n","5"],
                                    // and the key starting with "n*" gets "5". A NULL value gives
                                    // "n**", which splits to one piece and is skipped, as is a
                                    // value containing "*"; the variable then keeps its old value.
                                    if(outputLine.startsWith("BIND_VAR*") ) {
                                        outputLine = outputLine.replaceAll("BIND_VAR\\*", "");
                                        String values[] = outputLine.split("\\*");
                                    
                                        if (values.length == 2) {
                                            // Go through variables and set the value 
                                            for( String key : variables.keySet()) {
                                                if (key.startsWith(values[0]+"*")) {
                                                    variables.put(key,values[1]) ;
                                                    // Only the first matching key is updated; a key such
                                                    // as "n2*NUMBER" does not match "n*".
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        output.append(outputLine).append("\n");
                                    }
                                }
                            }
                        }
                    }
                } finally { 
                    if (array != null) {
                        // Releases the array whether or not reading it succeeded.
                        array.free();
                    }
                }
           
            } catch (SQLException se) {
                throw new DbClientException(se);
            }
        } else if(line != null && ! line.isEmpty()) {
            output.append(line).append("\n");
        } else if ( statement != null){
            // Only the first column of each row is written; the result set is left for its
            // statement to close.
            ResultSet rs = statement.getResultSet(); 
            while(rs.next()) {
                output.append(rs.getString(1)).append("\n");
            }
        }

        try {
            File file = new File(outputFile);
            // Creates missing parent directories. The file is opened in append mode, so each call
            // adds one block that starts with an empty line.
            file.getAbsoluteFile().getParentFile().mkdirs();
            FileWriter fw = new FileWriter(outputFile,true);
            BufferedWriter bw = new BufferedWriter(fw);
            PrintWriter out = new PrintWriter(bw);
            out.println(output);
            out.close();
        } catch( IOException ioe) {
            throw new DbClientException(ioe);
        }

    }

    /**
     * Inserts code just before the point where normal execution leaves the block. For each bind
     * variable it adds a put_line of 'BIND_VAR*name*' || name || '*', then dbms_output.get_lines
     * into the "?" out parameter, then dbms_output.disable. The text must contain "END;", in any
     * letter case.
     */
    private StringBuffer printBindVariables(StringBuffer sqlBuffer, HashMap<String, String> variables) {
        StringBuffer bindVarBuffer =  new StringBuffer();
        for (Map.Entry<String,String> entry : variables.entrySet()) {
            String key   = entry.getKey();
            if (! key.contains(BIND_VAR_SEP)) {
               continue;
            }
            String bindVarName = key.split("\\"+BIND_VAR_SEP)[0]; 
            bindVarBuffer.append("dbms_output.put_line('BIND_VAR*").append(bindVarName).append("*' || ")
                .append(bindVarName).append(" || '*');").append("\n");
        }

        String sql = sqlBuffer.toString();
        // lastEndIndex finds the block's closing "END;"; secondLastEndIndex finds the one before
        // it, which closes a nested block if there is one.
        int lastEndIndex = sql.toUpperCase().lastIndexOf("END;");
        String preEnd = sql.substring(0, lastEndIndex);

        int lastExceptionIndex = sql.toUpperCase().lastIndexOf("EXCEPTION");
        int secondLastEndIndex = preEnd.toUpperCase().lastIndexOf("END;");

        StringBuffer updatedBuffer = new StringBuffer();
        // An EXCEPTION after the second-last "END;" belongs to the outer block, so the code goes
        // before it and runs only on the normal path; "BEGIN x; EXCEPTION WHEN OTHERS THEN NULL;
        // END;" gets it before EXCEPTION. Otherwise, as for "BEGIN x; END;" or an EXCEPTION inside
        // a nested block, the code goes before the final "END;".
        if (lastExceptionIndex > secondLastEndIndex) {
            updatedBuffer.append(sql.substring(0,lastExceptionIndex))
                                 .append("\n").append(bindVarBuffer).append("\n").
                                 append("dbms_output.get_lines(?, DBMS_NUM);").append("\n").
                                 append("dbms_output.disable();").append("\n").
                                 append(sql.substring(lastExceptionIndex));
        } else {
            updatedBuffer.append(preEnd)
                                 .append("\n").append(bindVarBuffer).append("\n").
                                 append("dbms_output.get_lines(?, DBMS_NUM);").append("\n").
                                 append("dbms_output.disable();").append("\n").
                                 append(sql.substring(lastEndIndex));
        }
        return updatedBuffer;
    }

    /**
     * Rebuilds the block head as one DECLARE, then a declaration for each name*TYPE key, then
     * DBMS_NUM, then the line with its own first DECLARE removed. Each declaration is initialised
     * from its value when set, quoted unless the type is NUMBER. A written declare section
     * therefore continues after the generated one. Example: {"n*NUMBER":"5"} with "BEGIN ..."
     * gives "DECLARE\nn NUMBER := 5;\nDBMS_NUM integer := 10000;\nBEGIN ...\n".
     */
    private String addBindVariables(String line, HashMap<String, String> variables) {
        StringBuffer sqlBuffer =  new StringBuffer();
        for (Map.Entry<String,String> entry : variables.entrySet()) {
            String key   = entry.getKey();
            String value = entry.getValue();
            if (! key.contains(BIND_VAR_SEP)) {
                continue;
            }
            String bindVarName = key.split("\\"+BIND_VAR_SEP)[0]; 
            String bindVarType = key.split("\\"+BIND_VAR_SEP)[1]; 

            sqlBuffer.append(bindVarName).append(" ").append(bindVarType);
            if( value != null) {
                if (!(bindVarType.trim().toUpperCase().equals("NUMBER"))) {
                    value = "'"+value+"'";
                }
                sqlBuffer.append(" := ").append(value);
            }
            sqlBuffer.append(";").append("\n");
        }
        // DBMS_NUM is the line count passed to dbms_output.get_lines in the code
        // printBindVariables adds.
        sqlBuffer.append("DBMS_NUM integer := 10000;").append("\n");
        line = line.replaceFirst("(?i)DECLARE","");
        return ("DECLARE\n" + sqlBuffer.toString() + line + "\n");        
    }

    /**
     * Prepares one trimmed line: it strips comments, replaces "?" and variable references, then
     * handles directives by updating the variables map or returning an empty or rewritten line.
     * Unsupported commands throw, which aborts the script whatever the WHENEVER mode.
     */
    private String updateLine(String line, HashMap<String, String> variables, boolean isPlSQLBlock)  throws DbClientException,SQLException {
        line = (line.contains("/*")) ? line.substring(0, line.indexOf("/*")) : line;
        // Every "?" becomes the ORACLE_HOME value plus "/", so "@?/x.sql" turns into that value
        // followed by "//x.sql".
        line = line.replaceAll("\\?",variables.get("ORACLE_HOME")+"/");
        // Taken before the EXEC rewrite below, so bind references in the call become PL/SQL
        // variable names.
        boolean isExec = line.toUpperCase().startsWith("EXEC ") || line.toUpperCase().startsWith("EXECUTE ");

        for( String key : variables.keySet()) {
            if(key.contains(BIND_VAR_SEP)) {
                String bindVarName = key.split("\\"+BIND_VAR_SEP)[0]; 
                String bindVarType = key.split("\\"+BIND_VAR_SEP)[1]; 
                // Outside a block, ":name" is replaced by the literal value, with VARCHAR values
                // quoted and unset values as NULL. A quoted "':name'" takes the quoted value in
                // place of its quotes. Inside a block or an EXEC line,
                // ":name" becomes the plain PL/SQL variable declared by addBindVariables.
                if(!isPlSQLBlock && !isExec) {
                    String value = variables.get(key);
                    if (value == null) {
                        value = "NULL";
                    } else if (bindVarType.toUpperCase().startsWith("VARCHAR")) {
                        value = "'"+value+"'";
                        line = line.replaceAll("':"+bindVarName+"'", value);
                    }
                    line = line.replaceAll(":"+bindVarName, value);
                } else {
                    line = line.replaceAll(":"+bindVarName, bindVarName);
                }
            } else {
                // Plain keys, such as those set by DEFINE, replace both ":name" and "&name". After
                // "DEFINE t = 'T1'", "SELECT * FROM &t" becomes "SELECT * FROM T1".
                line = line.replaceAll(":"+key, variables.get(key));
                line = line.replaceAll("\\&"+key, variables.get(key));
            }
        }

        // "DEFINE x = 'abc';" gives key "x" and value "abc", with quotes and semicolons removed;
        // the line itself runs nothing.
        if (line.toUpperCase().startsWith("DEFINE ")) {
            line = line.substring(line.indexOf(" "), line.length());
            String values[] = line.split("=");
            variables.put(values[0].trim(), values[1].trim().replaceAll("'","").replaceAll(";",""));
            line = "";
        } else if (line.toUpperCase().startsWith("VARIABLE ")) {
            // "VARIABLE v VARCHAR2(30)" registers "v*VARCHAR2(30)" with no value; REFCURSOR
            // variables are rejected.
            line = line.substring(line.indexOf(" ")+1, line.length());
            String values[] = line.split(" ");
            if (values[1].trim().toUpperCase().startsWith("REFCURSOR")) { 
                throw new DbClientException(PrGdMsgID.CMD_NOT_SUPPORTED, line);
            } else {
                variables.put(values[0].trim()+BIND_VAR_SEP+values[1].trim().replaceAll(";",""), null);
                line = "";
            }
        } else if ((line.toUpperCase().startsWith("EXEC ") || line.toUpperCase().startsWith("EXECUTE ")) && (! isPlSQLBlock)) {
            // Becomes a whole anonymous block ending in "/". "EXEC p(n)" gives "BEGIN\n
            // p(n);\nEND;\n/\n", which the script loop then runs in one step.
            line =  line.substring(line.indexOf(" "),line.length());
            StringBuffer block = new StringBuffer();
            block.append("BEGIN").append("\n").append(line);
            if (!line.endsWith(";")) {
                block.append(";");
            }
            block.append("\n").append("END;").append("\n").append("/").append("\n");
            line = block.toString();
        } else if (line.toUpperCase().trim().equals("BEGIN") ) {
            // enable DBMS_OUTPUT so the block's output can be collected
            line = line + " \n dbms_output.enable(); \n";
        } else if (line.toUpperCase().startsWith("PRINT ") || line.toUpperCase().equals("PRINT")) {
            // Bind substitution has already run, so with "n*NUMBER" set to "5", "PRINT :n" writes
            // "5" to OUTPUT_FILE, and an unset variable writes NULL.
            line = line.replaceFirst("(?i)^PRINT","").trim();
            getOutput(null, line, null, variables);
            line = "";
        } else if (line.toUpperCase().startsWith("WHENEVER ")) {
            // "EXIT SUCCESS" ends a file quietly on error, any other EXIT form fails it, and
            // CONTINUE ignores errors. Other WHENEVER lines are dropped without a change.
            if( line.toUpperCase().contains("SQLERROR") ) {
                if (line.toUpperCase().contains("EXIT")) {
                    variables.put(WHENEVER_EXIT,"TRUE");
                    if (line.toUpperCase().contains("SUCCESS")) {
                        variables.put(WHENEVER_FAIL,"FALSE");
                    } else {
                        variables.put(WHENEVER_FAIL,"TRUE");
                    }
                } else if (line.toUpperCase().contains("CONTINUE")) {
                    variables.put(WHENEVER_EXIT,"FALSE");
                }
            }
            line = "";           
        } else if (line.toUpperCase().startsWith("SPOOL ") || 
                   line.toUpperCase().startsWith("COLUMN ") ||
                   line.toUpperCase().startsWith("SET ") || 
                   line.toUpperCase().startsWith("REM ") ||
                   line.toUpperCase().startsWith("/*") || 
                   line.toUpperCase().startsWith("*/") ||
                   line.toUpperCase().startsWith("**") ||
                   line.toUpperCase().startsWith("--")) {
            // These directives have no effect here and are emptied.
            line= "";
        }
        // Checked after the rewrites, so a PROMPT or CONNECT line, or any text still holding "&&",
        // aborts the script.
        if (line.toUpperCase().startsWith("PROMPT ") || line.toUpperCase().equals("PROMPT") ||
            line.toUpperCase().startsWith("CONNECT ") || line.contains("&&")) { 
            throw new DbClientException(PrGdMsgID.CMD_NOT_SUPPORTED, line);
        }
        return line;
    }
      
    /**
      Get the details of the data source to which this client connects.

      @return details of data source
    */
    public DataSourceDetails getDataSourceDetails()
    {
        return dataSourceDetails;
    }
}
