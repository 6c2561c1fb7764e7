/*
 * Part of the stand-in for the Oracle database (see OracleDataSource): the built-in functions and
 * package functions the project's queries call, as the static methods behind the H2 aliases that
 * seed.sql creates (SYS_CONTEXT, DBMS_METADATA.GET_DDL and GET_GRANTED_DDL,
 * DBMS_UTILITY.DIRECTORY_HAS_SYMLINK, DBMS_CLOUD.LIST_OBJECTS, the RDS file utility's LISTDIR and
 * READ_TEXT_FILE, the RDS S3 tasks' UPLOAD_TO_S3 and DOWNLOAD_FROM_S3, and DB_LINK_VIEW for
 * view@dblink). Each computes its answer from its arguments, the dictionary tables and the files
 * under the stand-in's directory (a temporary directory of this JVM, which also holds the S3
 * buckets and the object store), failing with the database's error text.
 */
package oracle.jdbc.pool;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.h2.tools.SimpleResultSet;

/**
 * Each public method is the body of an SQL alias and gets the caller's H2 connection first.
 * Dictionary lookups go through rows() or first(), which bind every value as a string and return
 * each column as its string form. Directory objects are resolved through directoryPath() from
 * DBA_DIRECTORIES. S3 buckets and the object store are folders under root(), which is made on
 * first use and deleted at JVM exit. Results come back as strings or as H2 SimpleResultSets, and
 * failures as SQLExceptions carrying Oracle's ORA- text and error code.
 */
public final class OracleFunctions {
    private static final AtomicLong TASKS = new AtomicLong();
    private static Path root;

    private OracleFunctions() {
    }

    /** The stand-in's own directory, made once per JVM and removed when it exits. */
    static synchronized Path root() throws IOException {
        if (root == null) {
            Path dir = Files.createTempDirectory("oracle-standin-");
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try (Stream<Path> paths = Files.walk(dir)) {
                    paths.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                } catch (IOException e) {
                    // left for the system's temporary files clean-up
                }
            }));
            root = dir;
        }
        return root;
    }

    /** Seed helper: the path of a new directory of this database, reached through a link if asked. */
    public static String standinDirectory(Connection c, String name, boolean throughLink)
            throws SQLException, IOException {
        Path dir = root().resolve(c.getCatalog()).resolve(name);
        if (throughLink) {
            Files.createDirectories(root().resolve(c.getCatalog()).resolve(name + ".target"));
            Files.createSymbolicLink(dir, Paths.get(name + ".target"));
        } else {
            Files.createDirectories(dir);
        }
        return dir.toString();
    }

    /** SYS_CONTEXT: USERENV's session user, instance and database names, else SESSION_CONTEXT. */
    public static String sysContext(Connection c, String namespace, String attribute) throws SQLException {
        String ns = namespace.toUpperCase(Locale.ROOT);
        String attr = attribute.toUpperCase(Locale.ROOT);
        if (ns.equals("USERENV")) {
            switch (attr) {
                case "SESSION_USER":
                case "CURRENT_USER":
                case "CURRENT_SCHEMA":
                    return c.getMetaData().getUserName();
                case "INSTANCE_NAME":
                    return first(c, "SELECT INSTANCE_NAME FROM SYS.V$INSTANCE");
                case "DB_NAME":
                    return first(c, "SELECT LOWER(NAME) FROM SYS.V$DATABASE");
                case "DB_UNIQUE_NAME":
                    return first(c, "SELECT DB_UNIQUE_NAME FROM SYS.V$DATABASE");
                default:
            }
        }
        List<List<String>> rows = rows(c, "SELECT VALUE FROM SYS.SESSION_CONTEXT WHERE NAMESPACE = ? AND ATTRIBUTE = ?",
                ns, attr);
        if (rows.isEmpty() && ns.equals("USERENV")) {
            throw new SQLException("ORA-02003: invalid USERENV parameter", "42000", 2003);
        }
        return rows.isEmpty() ? null : rows.get(0).get(0);
    }

    /** DBMS_METADATA.GET_DDL for an object of the session user's schema. */
    public static String getDdl(Connection c, String type, String name) throws SQLException {
        return getDdl(c, type, name, c.getMetaData().getUserName());
    }

    /** DBMS_METADATA.GET_DDL: the CREATE statement of a TABLE or USER from the dictionary. */
    public static String getDdl(Connection c, String type, String name, String schema) throws SQLException {
        StringBuilder ddl = new StringBuilder();
        // Only TABLE and USER are built here, and any other type gives ORA-31600, whereas Oracle's
        // GET_DDL also accepts types such as VIEW, INDEX and PROCEDURE. The TABLE text holds only
        // columns, VARCHAR lengths, NOT NULL and the tablespace, without the segment and storage
        // clauses Oracle adds by default.
        if ("TABLE".equalsIgnoreCase(type)) {
            List<List<String>> columns = rows(c, "SELECT COLUMN_NAME, DATA_TYPE, DATA_LENGTH, NULLABLE FROM SYS.DBA_TAB_COLS "
                    + "WHERE OWNER = ? AND TABLE_NAME = ? ORDER BY COLUMN_ID", schema, name);
            if (!columns.isEmpty()) {
                ddl.append("CREATE TABLE \"").append(schema).append("\".\"").append(name).append("\"\n   (");
                for (List<String> col : columns) {
                    ddl.append(col == columns.get(0) ? "\"" : ",\n    \"").append(col.get(0)).append("\" ")
                            .append(col.get(1)).append(col.get(1).startsWith("VARCHAR") ? "(" + col.get(2) + ")" : "")
                            .append("N".equals(col.get(3)) ? " NOT NULL ENABLE" : "");
                }
                ddl.append("\n   ) TABLESPACE \"").append(first(c, "SELECT TABLESPACE_NAME FROM SYS.DBA_TABLES "
                        + "WHERE OWNER = ? AND TABLE_NAME = ?", schema, name)).append("\"");
            }
        } else if ("USER".equalsIgnoreCase(type)) {
            for (List<String> user : rows(c, "SELECT DEFAULT_TABLESPACE, TEMPORARY_TABLESPACE FROM SYS.DBA_USERS "
                    + "WHERE USERNAME = ?", name)) {
                ddl.append("CREATE USER \"").append(name).append("\" DEFAULT TABLESPACE \"").append(user.get(0))
                        .append("\" TEMPORARY TABLESPACE \"").append(user.get(1)).append("\"");
            }
        } else {
            throw new SQLException("ORA-31600: invalid input value " + type + " for parameter OBJECT_TYPE in function GET_DDL",
                    "42000", 31600);
        }
        if (ddl.length() == 0) {
            throw new SQLException("ORA-31603: object \"" + name + "\" of type " + type + " not found in schema \""
                    + schema + "\"", "42000", 31603);
        }
        return ddl.toString();
    }

    /** DBMS_METADATA.GET_GRANTED_DDL: the grantee's quotas, role, system or object grants. */
    public static String getGrantedDdl(Connection c, String type, String grantee) throws SQLException {
        String sql;
        switch (type.toUpperCase(Locale.ROOT)) {
            case "TABLESPACE_QUOTA":
                sql = "SELECT 'ALTER USER \"' || USERNAME || '\" QUOTA ' || CASE WHEN MAX_BYTES = -1 THEN 'UNLIMITED' "
                        + "ELSE CAST(MAX_BYTES AS VARCHAR) END || ' ON \"' || TABLESPACE_NAME || '\"' "
                        + "FROM SYS.DBA_TS_QUOTAS WHERE USERNAME = ? AND DROPPED = 'NO' ORDER BY TABLESPACE_NAME";
                break;
            case "ROLE_GRANT":
                sql = "SELECT 'GRANT \"' || GRANTED_ROLE || '\" TO \"' || GRANTEE || '\"' || CASE ADMIN_OPTION "
                        + "WHEN 'YES' THEN ' WITH ADMIN OPTION' ELSE '' END FROM SYS.DBA_ROLE_PRIVS WHERE GRANTEE = ? "
                        + "ORDER BY GRANTED_ROLE";
                break;
            case "SYSTEM_GRANT":
                sql = "SELECT 'GRANT ' || PRIVILEGE || ' TO \"' || GRANTEE || '\"' || CASE ADMIN_OPTION "
                        + "WHEN 'YES' THEN ' WITH ADMIN OPTION' ELSE '' END FROM SYS.DBA_SYS_PRIVS WHERE GRANTEE = ? "
                        + "ORDER BY PRIVILEGE";
                break;
            case "OBJECT_GRANT":
                sql = "SELECT 'GRANT ' || PRIVILEGE || ' ON \"' || OWNER || '\".\"' || TABLE_NAME || '\" TO \"' || GRANTEE "
                        + "|| '\"' || CASE GRANTABLE WHEN 'YES' THEN ' WITH GRANT OPTION' ELSE '' END "
                        + "FROM SYS.DBA_TAB_PRIVS WHERE GRANTEE = ? ORDER BY OWNER, TABLE_NAME, PRIVILEGE";
                break;
            default:
                throw new SQLException("ORA-31600: invalid input value " + type
                        + " for parameter OBJECT_TYPE in function GET_GRANTED_DDL", "42000", 31600);
        }
        List<List<String>> rows = rows(c, sql, grantee);
        if (rows.isEmpty()) {
            throw new SQLException("ORA-31608: specified object of type " + type + " not found", "42000", 31608);
        }
        return rows.stream().map(r -> "  " + r.get(0)).collect(Collectors.joining("\n"));
    }

    /** DBMS_UTILITY.DIRECTORY_HAS_SYMLINK: 1 if the directory's path passes through a link, else 0. */
    public static int directoryHasSymlink(Connection c, String directory) throws SQLException {
        for (Path p = directoryPath(c, directory).toAbsolutePath(); p != null; p = p.getParent()) {
            if (Files.isSymbolicLink(p)) {
                return 1;
            }
        }
        return 0;
    }

    /** DBMS_CLOUD.LIST_OBJECTS: the files under the folder a URI names (file: or the object store). */
    public static ResultSet listObjects(Connection c, String credential, String uri) throws SQLException, IOException {
        // The credential argument is ignored here, whereas DBMS_CLOUD uses it to reach the store.
        // A non-file URI is read from a local folder named by its host and path.
        URI location = URI.create(uri);
        Path folder = "file".equals(location.getScheme()) ? Paths.get(location)
                : root().resolve("objectstore").resolve(location.getHost() + location.getPath());
        // Only OBJECT_NAME and BYTES are returned, while Oracle's LIST_OBJECTS also gives
        // CHECKSUM, CREATED and LAST_MODIFIED.
        SimpleResultSet rs = result("OBJECT_NAME", Types.VARCHAR, "BYTES", Types.BIGINT);
        if (Files.isDirectory(folder)) {
            try (Stream<Path> files = Files.walk(folder)) {
                for (Path f : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                    rs.addRow(folder.relativize(f).toString().replace('\\', '/'), Files.size(f));
                }
            }
        }
        return rs;
    }

    /** RDS_FILE_UTIL.LISTDIR: the entries of a directory object's path. */
    public static ResultSet listDir(Connection c, String directory) throws SQLException, IOException {
        SimpleResultSet rs = result("FILENAME", Types.VARCHAR, "TYPE", Types.VARCHAR, "FILESIZE", Types.BIGINT,
                "MTIME", Types.TIMESTAMP);
        try (Stream<Path> entries = Files.list(directoryPath(c, directory))) {
            for (Path f : entries.sorted().collect(Collectors.toList())) {
                rs.addRow(f.getFileName().toString(), Files.isDirectory(f) ? "directory" : "file", Files.size(f),
                        new java.sql.Timestamp(Files.getLastModifiedTime(f).toMillis()));
            }
        }
        return rs;
    }

    /** RDS_FILE_UTIL.READ_TEXT_FILE: the lines of a file in a directory object's path. */
    public static ResultSet readTextFile(Connection c, String directory, String fileName) throws SQLException {
        SimpleResultSet rs = result("TEXT", Types.VARCHAR);
        Path file = directoryPath(c, directory).resolve(fileName);
        try {
            Files.readAllLines(file).forEach(rs::addRow);
        } catch (IOException e) {
            throw new SQLException("ORA-29283: invalid file operation: " + file, "HY000", 29283, e);
        }
        return rs;
    }

    /** RDSADMIN_S3_TASKS.UPLOAD_TO_S3: copies the directory's files named prefix* into the bucket. */
    public static String uploadToS3(Connection c, String bucket, String prefix, String s3Prefix, String directory)
            throws SQLException, IOException {
        Path from = directoryPath(c, directory);
        Path to = root().resolve("s3").resolve(bucket);
        return s3Task(c, from, to, name -> name.startsWith(prefix == null ? "" : prefix),
                name -> (s3Prefix == null ? "" : s3Prefix) + name, "Uploading", bucket);
    }

    /** RDSADMIN_S3_TASKS.DOWNLOAD_FROM_S3: copies the bucket's objects keyed s3Prefix* into the directory. */
    public static String downloadFromS3(Connection c, String bucket, String s3Prefix, String directory)
            throws SQLException, IOException {
        Path from = root().resolve("s3").resolve(bucket);
        if (!Files.isDirectory(from)) {
            throw new SQLException("ORA-20003: bucket " + bucket + " does not exist", "HY000", 20003);
        }
        return s3Task(c, from, directoryPath(c, directory),
                key -> key.startsWith(s3Prefix == null ? "" : s3Prefix), key -> Paths.get(key).getFileName().toString(),
                "Downloading", bucket);
    }

    /** Copies the chosen files, logging each to BDUMP's dbtask-<id>.log; the task id. */
    private static String s3Task(Connection c, Path from, Path to, java.util.function.Predicate<String> chosen,
            java.util.function.UnaryOperator<String> target, String verb, String bucket)
            throws SQLException, IOException {
        // The copy and the log are finished before the task id is returned, unlike RDS, which runs
        // the task in the background while the caller polls the log.
        String taskId = System.currentTimeMillis() + "-" + TASKS.incrementAndGet();
        List<String> log = new ArrayList<>();
        log.add("Task " + taskId + " started: " + verb + " files, Amazon S3 bucket " + bucket);
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                String name = from.relativize(f).toString().replace('\\', '/');
                if (chosen.test(name)) {
                    Path dest = to.resolve(target.apply(name));
                    Files.createDirectories(dest.getParent());
                    Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                    log.add(verb + " file " + name + " to " + target.apply(name));
                }
            }
        } catch (IOException | UncheckedIOException e) {
            log.add("Task failed: " + e.getMessage());
        }
        log.add("The task finished " + (log.get(log.size() - 1).startsWith("Task failed") ? "with errors." : "successfully."));
        Files.write(directoryPath(c, "BDUMP").resolve("dbtask-" + taskId + ".log"), log);
        return taskId;
    }

    /** DB_LINK_VIEW: view@link, read from the stand-in database that the link's HOST names. */
    public static ResultSet dbLinkView(Connection c, String link, String view) throws SQLException {
        List<List<String>> hosts = rows(c, "SELECT HOST FROM SYS.DBA_DB_LINKS WHERE HOST IS NOT NULL AND "
                + "(DB_LINK = UPPER(?) OR DB_LINK LIKE UPPER(?) || '.%')", link, link);
        if (hosts.isEmpty()) {
            throw new SQLException("ORA-02019: connection description for remote database not found", "HY000", 2019);
        }
        try (Connection remote = OracleDataSource.open(hosts.get(0).get(0));
                ResultSet rs = remote.createStatement().executeQuery("SELECT * FROM " + view)) {
            ResultSetMetaData md = rs.getMetaData();
            SimpleResultSet copy = new SimpleResultSet();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                copy.addColumn(md.getColumnLabel(i), md.getColumnType(i), md.getPrecision(i), md.getScale(i));
            }
            while (rs.next()) {
                Object[] row = new Object[md.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                copy.addRow(row);
            }
            return copy;
        }
    }

    /** The path of a directory object, failing as the database does for an unknown one. */
    private static Path directoryPath(Connection c, String directory) throws SQLException {
        List<List<String>> rows = rows(c, "SELECT DIRECTORY_PATH FROM SYS.DBA_DIRECTORIES WHERE DIRECTORY_NAME = ?",
                directory);
        if (rows.isEmpty()) {
            throw new SQLException("ORA-29280: invalid directory object: " + directory, "HY000", 29280);
        }
        return Paths.get(rows.get(0).get(0));
    }

    private static SimpleResultSet result(Object... columns) {
        SimpleResultSet rs = new SimpleResultSet();
        for (int i = 0; i < columns.length; i += 2) {
            rs.addColumn((String) columns[i], (Integer) columns[i + 1], 4000, 0);
        }
        return rs;
    }

    /** The first column of the first row, or null. */
    static String first(Connection c, String sql, String... values) throws SQLException {
        List<List<String>> rows = rows(c, sql, values);
        return rows.isEmpty() ? null : rows.get(0).get(0);
    }

    private static List<List<String>> rows(Connection c, String sql, String... values) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            List<List<String>> rows = new ArrayList<>();
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    List<String> row = new ArrayList<>();
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                        row.add(rs.getString(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }
}
