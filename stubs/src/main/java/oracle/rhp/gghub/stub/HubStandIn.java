/*
 * Stand-in for the replication hub's microservices (Service Manager, Administration Service and
 * Performance Metrics Service REST APIs), which cannot be had here. A small HTTP server bound to
 * 127.0.0.1 that checks HTTP basic auth, keeps in memory what callers create and answers in the
 * hub's envelope ($schema, links, messages, response). It serves the paths the request classes of
 * oracle.rhp.gghub build, in reverse-proxy form (/services/v2/... for the Service Manager,
 * /services/{deployment}/{service}/v2/... for a service) and in port form (/v2/... on its own port:
 * mpoints go to the pmsrvr, deployments and config/health to the Service Manager, the rest to the
 * adminsrvr). Repeated slashes are taken as one.
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=oracle.rhp.gghub.stub.HubStandIn \
 *            -Dexec.args="<port> <user> <password> [deployment [service...]]"
 */
package oracle.rhp.gghub.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Set;

public final class HubStandIn implements AutoCloseable {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String SM = "ServiceManager";

    private final HttpServer server;
    private final String authorization;
    private final String deployment;
    private final List<String> services;
    private final String started = Instant.now().toString();

    /**
     * Everything callers create lives only in these in-memory maps and is lost when the server
     * stops, unlike the hub, which keeps its credentials, processes and configuration across
     * restarts.
     */
    private final Map<String, Map<String, ObjectNode>> credentials = new TreeMap<>();
    private final Map<String, Map<String, ObjectNode>> trandata = new TreeMap<>();
    private final Set<String> procedureTrandata = new TreeSet<>();
    private final Map<String, ObjectNode> heartbeats = new TreeMap<>();
    private final Map<String, Set<String>> checkpointTables = new TreeMap<>();
    private final Map<String, Proc> processes = new TreeMap<>();
    private final Map<String, JsonNode> files = new TreeMap<>();
    private final Map<String, JsonNode> profiles = new TreeMap<>();
    private int lastPid = 0;
    private JsonNode lastBody;

    // the request being served
    private String method;
    private String[] p;
    private JsonNode body;
    private boolean pathSeen;

    /** A process (extract or replicat) as created, with what it has done since. */
    private static final class Proc {
        final boolean extract;
        ObjectNode doc;
        String status = "stopped";
        String lastStarted;
        int pid;
        final List<List<String>> reports = new ArrayList<>();

        Proc(boolean extract, ObjectNode doc) {
            this.extract = extract;
            this.doc = doc;
        }
    }

    /** An answer that is not a success: its HTTP status and the message the hub gives. */
    private static final class Fault extends Exception {
        final int status;

        Fault(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Reply(int status, JsonNode response, String message) { }

    private HubStandIn(int port, String user, String password, String deployment, List<String> services)
            throws IOException {
        this.authorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.deployment = deployment;
        this.services = services;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the stand-in on 127.0.0.1.
     * @param port port to listen on, 0 for a free one (see getPort)
     * @param services the deployment's services; adminsrvr, distsrvr, pmsrvr and recvsrvr when none is given
     */
    public static HubStandIn start(int port, String user, String password, String deployment, String... services)
            throws IOException {
        return new HubStandIn(port, user, password, deployment, services.length == 0
                ? List.of("adminsrvr", "distsrvr", "pmsrvr", "recvsrvr") : List.of(services));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL a client is given, e.g. http://127.0.0.1:9011 */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The JSON body of the last request received (an empty object when it had none). */
    public synchronized JsonNode lastBody() {
        return lastBody;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: HubStandIn <port> <user> <password> [deployment [service...]]");
            System.exit(2);
        }
        HubStandIn hub = start(Integer.parseInt(args[0]), args[1], args[2], args.length > 3 ? args[3] : "Local",
                Arrays.copyOfRange(args, Math.min(4, args.length), args.length));
        System.out.println("hub stand-in listening on " + hub.getUrl() + " (deployment " + hub.deployment + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        ObjectNode out = obj("$schema", "api:standardResponse");
        String url = getUrl() + ex.getRequestURI().getRawPath();
        out.putArray("links").add(obj("rel", "canonical", "href", url, "mediaType", "application/json"))
                .add(obj("rel", "self", "href", url, "mediaType", "application/json"));
        ArrayNode messages = out.putArray("messages");
        int status;
        synchronized (this) {
            try {
                if (!authorization.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                    throw new Fault(401, "Authorization failed: wrong user name or password.");
                }
                byte[] in = ex.getRequestBody().readAllBytes();
                body = lastBody = in.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(in);
                method = ex.getRequestMethod();
                Reply reply = route(ex.getRequestURI().getPath());
                status = reply.status();
                if (reply.message() != null) {
                    messages.add(message(status, reply.message()));
                }
                out.set("response", reply.response());
            } catch (Fault f) {
                status = f.status;
                messages.add(message(status, f.getMessage()));
            } catch (RuntimeException | IOException e) {
                status = 400;
                messages.add(message(status, "Bad request: " + e.getMessage()));
            }
        }
        if (status == 401) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"hub\"");
        }
        byte[] bytes = MAPPER.writeValueAsBytes(out);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Reply route(String path) throws Fault {
        String[] s = path.replaceAll("^/|/$", "").split("/");
        String service;
        int from;
        if (s.length > 1 && s[0].equals("services") && s[1].equals("v2")) {
            service = SM;
            from = 2;
        } else if (s.length > 3 && s[0].equals("services") && s[3].equals("v2")) {
            if (!s[1].equals(deployment) || !services.contains(s[2])) {
                throw new Fault(404, "Service " + s[2] + " of deployment " + s[1] + " not found.");
            }
            service = s[2];
            from = 4;
        } else if (s[0].equals("v2") && s.length > 1) {
            from = 1;
            service = s[1].equals("mpoints") ? "pmsrvr"
                    : s[1].equals("deployments") || path.matches(".*/config/+health/*") ? SM : "adminsrvr";
        } else {
            throw new Fault(404, "No resource at " + path + ".");
        }
        p = Arrays.copyOfRange(s, from, s.length);
        pathSeen = false;
        Reply r = service.equals(SM) ? serviceManager() : service.equals("pmsrvr") ? pmServer()
                : service.equals("adminsrvr") ? adminServer() : null;
        if (r == null && at("GET", "config", "summary")) {
            r = ok(summary(service));
        } else if (r == null && at("GET", "config", "health")) {
            r = ok(health(service, deployment));
        }
        if (r == null) {
            throw pathSeen ? new Fault(405, "Method " + method + " is not allowed on " + path + ".")
                    : new Fault(404, "No resource at " + path + ".");
        }
        return r;
    }

    /** True when the request has this method and path; "*" matches any one element. */
    private boolean at(String m, String... pattern) {
        if (p.length != pattern.length) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(p[i])) {
                return false;
            }
        }
        pathSeen = true;
        return m.equals(method);
    }

    // ---- Service Manager

    private Reply serviceManager() throws Fault {
        if (at("GET", "deployments")) {
            // Only the Service Manager and the single deployment given at start are ever listed in
            // this stub.
            return ok(collection(List.of(SM, deployment)));
        }
        if (at("GET", "deployments", "*")) {
            return ok(deploymentDetails(knownDeployment(p[1])));
        }
        if (at("GET", "deployments", "*", "services")) {
            return ok(collection(knownDeployment(p[1]).equals(SM) ? List.of(SM) : services));
        }
        if (at("GET", "config", "health")) {
            return ok(health(SM, SM));
        }
        return null;
    }

    private String knownDeployment(String name) throws Fault {
        if (!name.equals(SM) && !name.equals(deployment)) {
            throw new Fault(404, "Deployment " + name + " not found.");
        }
        return name;
    }

    private ObjectNode deploymentDetails(String name) {
        String base = "/hub/deployments/" + name;
        // The homes, paths and environment are fixed strings built from the deployment name;
        // nothing is created at them on disk.
        ObjectNode d = obj("$schema", "ogg:deployment", "enabled", true, "id", uuid(name), "status", "running",
                "oggHome", "/hub/home", "oggDataHome", base + "/var/lib/data", "oggConfHome", base + "/etc/conf",
                "oggSslHome", base + "/etc/ssl", "oggEtcHome", base + "/etc", "oggVarHome", base + "/var",
                "passwordRegex", ".{8,}");
        d.putArray("environment").add(obj("name", "HUB_HOME", "value", "/hub/home"))
                .add(obj("name", "HUB_DEPLOYMENT", "value", name));
        return d;
    }

    private ObjectNode health(String service, String deploymentName) {
        ArrayNode resources = MAPPER.createArrayNode();
        if (service.equals(SM)) {
            services.forEach(svc -> resources.add(obj("deploymentName", deployment, "name", svc, "type", "service",
                    "status", "running", "healthy", true)));
        } else if (service.equals("adminsrvr")) {
            processes.forEach((name, proc) -> resources.add(obj("deploymentName", deployment, "name", name,
                    "type", proc.extract ? "extract" : "replicat", "status", proc.status, "healthy", healthy(proc))));
        }
        boolean healthy = processes.values().stream().allMatch(HubStandIn::healthy);
        ObjectNode h = obj("$schema", "ogg:health", "deploymentName", deploymentName, "serviceName", service,
                "started", started, "healthy", healthy);
        h.set("criticalResources", resources);
        return h;
    }

    private static boolean healthy(Proc proc) {
        return !proc.status.equals("killed") && !proc.status.equals("abended");
    }

    private ObjectNode summary(String service) {
        ObjectNode s = obj("$schema", "ogg:configSummary", "copyright", "stand-in", "title", service + " (stand-in)",
                "started", started);
        s.set("build", obj("label", "stand-in", "platform", System.getProperty("os.name"),
                "time", started, "version", "stand-in"));
        s.set("compatibilityLevel", obj("current", 7, "minimum", 2));
        ObjectNode rt = obj("deploymentName", deployment, "deploymentID", uuid(deployment),
                "serverID", uuid(deployment + "/" + service), "xagEnabled", false,
                "asynchronousOperationEnabled", false, "securityEnabled", false, "authorizationEnabled", true,
                "charset", "UTF-8");
        rt.set("networkConfig", obj("serviceListeningPort", getPort()));
        s.set("runtime", rt);
        return s;
    }

    // ---- Administration Service

    private Reply adminServer() throws Fault {
        if (at("GET", "credentials")) {
            return ok(collection(credentials.keySet()));
        }
        if (at("GET", "credentials", "*")) {
            return ok(collection(domain(p[1]).keySet()));
        }
        if (at("POST", "credentials", "*", "*")) {
            Map<String, ObjectNode> aliases = credentials.computeIfAbsent(p[1], k -> new TreeMap<>());
            if (aliases.containsKey(p[2])) {
                throw new Fault(409, "Alias " + p[2] + " already exists in domain " + p[1] + ".");
            }
            // The password is stored but never used: no database is contacted here, nor when the
            // alias is later checked or used by a connection path.
            aliases.put(p[2], obj("userid", text(body, "userid"), "password", text(body, "password")));
            return new Reply(201, null, "Credentials for alias " + p[2] + " in domain " + p[1] + " added.");
        }
        if (at("GET", "credentials", "*", "*")) {
            return ok(obj("$schema", "ogg:credentials", "userid", alias(p[1], p[2]).get("userid").asText()));
        }
        if (at("DELETE", "credentials", "*", "*")) {
            alias(p[1], p[2]);
            credentials.get(p[1]).remove(p[2]);
            if (credentials.get(p[1]).isEmpty()) {
                credentials.remove(p[1]);
            }
            return new Reply(200, null, "Credentials for alias " + p[2] + " in domain " + p[1] + " deleted.");
        }
        // Validity here needs only the alias to exist, and the server and catalog names come from
        // the stored userid text after '@', without reaching any database.
        if (at("GET", "credentials", "*", "*", "valid")) {
            String connect = alias(p[1], p[2]).get("userid").asText().replaceFirst("^[^@]*@?", "");
            return new Reply(200, obj("$schema", "ogg:credentialsDetails", "serverName", connect,
                    "catalogName", connect.replaceFirst(".*/", ""), "domain", p[1], "alias", p[2]),
                    "Alias " + p[2] + " in domain " + p[1] + " is valid.");
        }
        if (p.length > 2 && p[0].equals("connections")) {
            return connection(p[1]);
        }
        if (p.length > 1 && (p[0].equals("extracts") || p[0].equals("replicats"))) {
            return process(p[0].equals("extracts"));
        }
        if (at("POST", "commands", "execute")) {
            return command();
        }
        if (at("GET", "config", "files")) {
            return ok(collection(files.keySet()));
        }
        if (p.length == 3 && p[0].equals("config") && p[1].equals("files")) {
            return file(p[2]);
        }
        if (p.length == 5 && p[0].equals("config") && p[1].equals("types") && p[3].equals("values")) {
            return profile(p[2] + "/" + p[4]);
        }
        return null;
    }

    private Map<String, ObjectNode> domain(String domain) throws Fault {
        Map<String, ObjectNode> aliases = credentials.get(domain);
        if (aliases == null) {
            throw new Fault(404, "Credential store domain " + domain + " not found.");
        }
        return aliases;
    }

    private ObjectNode alias(String domain, String alias) throws Fault {
        ObjectNode c = credentials.getOrDefault(domain, Map.of()).get(alias);
        if (c == null) {
            throw new Fault(404, "Alias " + alias + " not found in credential store domain " + domain + ".");
        }
        return c;
    }

    private Reply connection(String conn) throws Fault {
        int dot = conn.indexOf('.');
        alias(conn.substring(0, Math.max(dot, 0)), conn.substring(dot + 1));
        String op = text(body, "operation");
        // Supplemental logging is only recorded per connection and schema in memory; no database
        // is changed, and numPreparedTables is always 0.
        if (at("POST", "*", "*", "trandata", "schema")) {
            Map<String, ObjectNode> schemas = trandata.computeIfAbsent(conn, k -> new TreeMap<>());
            String schema = text(body, "schemaName");
            if ("add".equals(op)) {
                ObjectNode t = obj("nonvalidatedKeysAllowed", body.path("nonvalidatedKeysAllowed").asBoolean(false),
                        "schedulingColumns", body.path("schedulingColumns").asBoolean(true),
                        "allColumns", body.path("allColumns").asBoolean(false));
                schemas.put(schema, t);
                return new Reply(200, null, "Schema level supplemental logging added for schema " + schema + ".");
            }
            if ("delete".equals(op)) {
                if (schemas.remove(schema) == null) {
                    throw new Fault(404, "Schema " + schema + " has no supplemental logging.");
                }
                return new Reply(200, null, "Schema level supplemental logging deleted for schema " + schema + ".");
            }
            if ("info".equals(op)) {
                ObjectNode t = schemas.get(schema);
                ObjectNode entry = obj("schemaName", schema, "enabled", t != null, "nonvalidatedKeysSupported", true,
                        "nonvalidatedKeysAllowed", t != null && t.get("nonvalidatedKeysAllowed").asBoolean(),
                        "schedulingColumns", t != null && t.get("schedulingColumns").asBoolean(),
                        "allColumns", t != null && t.get("allColumns").asBoolean(), "numPreparedTables", 0);
                ObjectNode info = obj("$schema", "ogg:trandataSchemaResponse", "type", "info");
                info.putArray("schemas").add(entry);
                return ok(info);
            }
            throw new Fault(400, "Unknown trandata operation " + op + ".");
        }
        if (at("POST", "*", "*", "trandata", "procedure")) {
            if ("add".equals(op)) {
                procedureTrandata.add(conn);
                return new Reply(200, null, "Procedural supplemental logging added for " + conn + ".");
            }
            if ("delete".equals(op)) {
                if (!procedureTrandata.remove(conn)) {
                    throw new Fault(404, "Procedural supplemental logging is not enabled for " + conn + ".");
                }
                return new Reply(200, null, "Procedural supplemental logging deleted for " + conn + ".");
            }
            throw new Fault(400, "Unknown trandata operation " + op + ".");
        }
        if (at("POST", "*", "*", "tables", "heartbeat")) {
            if (heartbeats.containsKey(conn)) {
                throw new Fault(409, "Heartbeat table already exists for " + conn + ".");
            }
            // No table is created in any database; these defaults and the request's fields are
            // only kept, and the heartbeat records below are derived from process start times with
            // lag fixed at 0.
            ObjectNode hb = obj("frequency", 60, "retentionTime", 30, "purgeFrequency", 1, "partitioned", false,
                    "targetOnly", false, "trackingExtractRestart", true, "upgrade", false, "dbUniqueName", false);
            heartbeats.put(conn, merge(hb, body));
            return new Reply(201, null, "Heartbeat table added for " + conn + ".");
        }
        if (p.length == 4 && p[2].equals("tables") && p[3].equals("heartbeat")) {
            ObjectNode hb = heartbeats.get(conn);
            if (hb == null && (at("GET", p) || at("PATCH", p) || at("DELETE", p))) {
                throw new Fault(404, "No heartbeat table for " + conn + ".");
            }
            if (at("GET", p)) {
                return ok(obj("$schema", "ogg:tablesHeartbeat").setAll(hb));
            }
            if (at("PATCH", p)) {
                merge(hb, body);
                return new Reply(200, null, "Heartbeat table updated for " + conn + ".");
            }
            if (at("DELETE", p)) {
                heartbeats.remove(conn);
                return new Reply(200, null, "Heartbeat table deleted for " + conn + ".");
            }
        }
        if (at("GET", "*", "*", "tables", "heartbeat", "*")) {
            if (!heartbeats.containsKey(conn)) {
                throw new Fault(404, "No heartbeat table for " + conn + ".");
            }
            return ok(heartbeatRecords(p[4]));
        }
        if (at("POST", "*", "*", "tables", "checkpoint")) {
            Set<String> tables = checkpointTables.computeIfAbsent(conn, k -> new TreeSet<>());
            String name = text(body, "name");
            if ("add".equals(op)) {
                if (!tables.add(name)) {
                    throw new Fault(409, "Checkpoint table " + name + " already exists.");
                }
                return new Reply(201, null, "Checkpoint table " + name + " added.");
            }
            if (!tables.contains(name)) {
                throw new Fault(404, "Checkpoint table " + name + " does not exist.");
            }
            if ("delete".equals(op)) {
                tables.remove(name);
            } else if (!Set.of("info", "upgrade", "cleanup").contains(op)) {
                throw new Fault(400, "Unknown checkpoint table operation " + op + ".");
            }
            // info, upgrade and cleanup change nothing here and only echo whether the name is
            // recorded; add and delete touch only the in-memory set, never a database table.
            return new Reply(200, obj("name", name, "exists", tables.contains(name)),
                    "Checkpoint table " + name + ": " + op + " done.");
        }
        return null;
    }

    private ObjectNode heartbeatRecords(String name) throws Fault {
        Proc proc = proc(name, null);
        ObjectNode r = obj("$schema", "ogg:processHeartbeat");
        ArrayNode list = r.putArray("heartbeats");
        if (proc.lastStarted != null) {
            List<String> writers = proc.extract ? List.of() : writers(proc);
            String source = proc.extract ? connectionOf(proc)
                    : writers.isEmpty() ? "" : connectionOf(processes.get(writers.get(0)));
            List<String> path = new ArrayList<>(writers);
            path.add(name);
            list.add(obj("source", source, "target", proc.extract ? "" : connectionOf(proc), "lagSeconds", 0.0,
                    "ageSeconds", (double) seconds(proc.lastStarted), "path", String.join(" ==> ", path),
                    "processName", name, "processType", proc.extract ? "extract" : "replicat",
                    "recordedAt", proc.lastStarted));
        }
        return r;
    }

    // extracts/{name}... and replicats/{name}...
    private Reply process(boolean extract) throws Fault {
        String name = p[1];
        String kind = extract ? "Extract" : "Replicat";
        if (at("POST", "*", "*")) {
            if (processes.containsKey(name)) {
                throw new Fault(409, "Process " + name + " already exists.");
            }
            // Adding a process only records its document and, when it has a config field, that
            // config as NAME.prm; nothing is registered or prepared beyond that.
            processes.put(name, new Proc(extract, (ObjectNode) body));
            putParams(name, body);
            return new Reply(201, null, kind + " " + name + " added.");
        }
        if (!at("PATCH", "*", "*") && !at("DELETE", "*", "*") && !at("GET", "*", "*", "info", "*")
                && !at("GET", "*", "*", "info", "reports", "*") && !at("POST", "replicats", "*", "command")) {
            return null;
        }
        Proc proc = proc(name, extract);
        if (at("PATCH", "*", "*")) {
            merge(proc.doc, body);
            putParams(name, body);
            return new Reply(200, proc.doc, kind + " " + name + " updated.");
        }
        if (at("DELETE", "*", "*")) {
            processes.remove(name);
            files.remove(name + ".prm");
            return new Reply(200, null, kind + " " + name + " deleted.");
        }
        // No data ever flows in this stub, so lag is always 0 and the position is the trail's
        // starting sequence and offset from the process document.
        if (at("GET", "*", "*", "info", "status")) {
            ObjectNode trail = trail(proc);
            return ok(obj("$schema", extract ? "ogg:extractStatus" : "ogg:replicatStatus", "status", proc.status,
                    "lastStarted", proc.lastStarted,
                    "position", trail == null ? null : trail.get("path").asText() + "/" + trail.get("name").asText()
                            + String.format("%09d", trail.get("sequence").asInt()) + " RBA " + trail.get("offset"),
                    "lag", 0, "sinceLagReported", proc.status.equals("running") ? seconds(proc.lastStarted) : 0,
                    "processId", proc.status.equals("running") ? proc.pid : 0));
        }
        if (at("GET", "*", "*", "info", "checkpoints")) {
            ObjectNode current = MAPPER.createObjectNode();
            ObjectNode trail = trail(proc);
            if (extract) {
                current.putArray("output").add(trail == null ? obj() : obj().set("current", trail));
                ObjectNode at = obj("csn", proc.doc.at("/begin/at/csn").isNumber() ? proc.doc.at("/begin/at/csn") : null,
                        "thread", 1, "timestamp", proc.lastStarted);
                current.putArray("input").add(obj().<ObjectNode>set("current", at).set("starting", at));
            } else {
                current.putArray("input").add(trail == null ? obj()
                        : obj().<ObjectNode>set("current", trail).set("starting", trail));
            }
            ObjectNode c = obj("$schema", "ogg:extractCheckpoints");
            c.set("current", current);
            return ok(c);
        }
        if (at("GET", "*", "*", "info", "reports")) {
            List<String> names = new ArrayList<>();
            for (int i = 0; i < proc.reports.size(); i++) {
                names.add(reportName(name, i));
            }
            return ok(collection(names));
        }
        if (at("GET", "*", "*", "info", "reports", "*")) {
            for (int i = 0; i < proc.reports.size(); i++) {
                if (reportName(name, i).equals(p[4])) {
                    ObjectNode r = obj("$schema", "ogg:report");
                    r.set("lines", MAPPER.valueToTree(proc.reports.get(proc.reports.size() - 1 - i)));
                    return ok(r);
                }
            }
            throw new Fault(404, "Report " + p[4] + " of " + name + " not found.");
        }
        // Whether all records are processed is judged only by whether any extract writing this
        // replicat's trail is still running, not by reading any trail.
        if (at("POST", "replicats", "*", "command")) {
            if (!"LOGEND".equals(text(body, "command"))) {
                throw new Fault(400, "Unknown replicat command " + text(body, "command") + ".");
            }
            if (!proc.status.equals("running")) {
                throw new Fault(400, "Replicat " + name + " is not running.");
            }
            boolean atEnd = writers(proc).stream().noneMatch(w -> processes.get(w).status.equals("running"));
            ObjectNode r = obj("$schema", "er:commandResult",
                    "reply", atEnd ? "All records processed." : "Not all records processed.");
            r.set("replyData", obj("$schema", "er:logEndResult", "allRecordsProcessed", atEnd));
            return ok(r);
        }
        return null;
    }

    // the latest report is NAME.rpt, the ones before NAME0.rpt, NAME1.rpt, ...
    private static String reportName(String name, int age) {
        return name + (age == 0 ? "" : String.valueOf(age - 1)) + ".rpt";
    }

    private Proc proc(String name, Boolean extract) throws Fault {
        Proc proc = processes.get(name);
        if (proc == null || (extract != null && proc.extract != extract)) {
            throw new Fault(404, (extract == null ? "Process " : extract ? "Extract " : "Replicat ") + name
                    + " does not exist.");
        }
        return proc;
    }

    private void putParams(String name, JsonNode doc) {
        if (doc.has("config")) {
            files.put(name + ".prm", doc.get("config"));
        }
    }

    private static String connectionOf(Proc proc) {
        JsonNode c = proc.doc.path("credentials");
        return c.path("domain").asText() + "." + c.path("alias").asText();
    }

    /** The trail the process writes (an extract) or reads (a replicat); null if it has none. */
    private ObjectNode trail(Proc proc) {
        return proc.extract ? outputTrail(proc) : inputTrail(proc);
    }

    private ObjectNode outputTrail(Proc proc) {
        JsonNode target = proc.doc.path("targets").path(0);
        return target.isMissingNode() ? null : trail(target.path("name").asText(), dataHome(), 0, 0, proc);
    }

    private ObjectNode inputTrail(Proc proc) {
        JsonNode src = proc.doc.path("source");
        return !src.has("name") ? null : trail(src.get("name").asText(), src.path("path").asText(dataHome()),
                proc.doc.at("/begin/sequence").asInt(0), proc.doc.at("/begin/offset").asLong(0), proc);
    }

    private static ObjectNode trail(String name, String path, int sequence, long offset, Proc proc) {
        return obj("name", name, "offset", offset, "path", path, "sequence", sequence, "sequenceLength", 9,
                "sequenceLengthFlip", false, "timestamp", proc.lastStarted);
    }

    private String dataHome() {
        return "/hub/deployments/" + deployment + "/var/lib/data";
    }

    // the extracts writing the trail a replicat reads
    private List<String> writers(Proc replicat) {
        String trail = replicat.doc.path("source").path("name").asText();
        List<String> writers = new ArrayList<>();
        processes.forEach((n, w) -> {
            if (w.extract && trail.equals(w.doc.path("targets").path(0).path("name").asText())) {
                writers.add(n);
            }
        });
        return writers;
    }

    private Reply command() throws Fault {
        String name = text(body, "name");
        // Purge deletes no files: it lists each distinct trail of a known process whose name
        // matches the glob and whose path equals the given one (the data home when none is given),
        // so trails no process refers to are never reported.
        if ("purge".equals(name)) {
            List<String> purged = new ArrayList<>();
            for (JsonNode t : body.path("trails")) {
                String glob = t.path("name").asText().replace("*", ".*").replace("?", ".");
                String path = t.path("path").asText(dataHome());
                for (Proc proc : processes.values()) {
                    ObjectNode trail = trail(proc);
                    String full = trail == null ? null : trail.get("path").asText() + "/" + trail.get("name").asText();
                    if (full != null && trail.get("name").asText().matches(glob)
                            && trail.get("path").asText().equals(path) && !purged.contains(full)) {
                        purged.add(full);
                    }
                }
            }
            ObjectNode r = obj();
            r.set("trails", MAPPER.valueToTree(purged));
            return new Reply(200, r, purged.size() + " trail(s) purged.");
        }
        String processName = text(body, "processName");
        Proc proc = proc(processName, body.has("processType") ? "extract".equals(text(body, "processType")) : null);
        String kind = proc.extract ? "Extract " : "Replicat ";
        boolean running = proc.status.equals("running");
        // Start, stop and kill only change the recorded status, start time, pid and report lines;
        // no process is launched, so a started process stays running until stopped or killed and
        // never becomes abended.
        if ("start".equals(name)) {
            if (running) {
                throw new Fault(400, kind + processName + " is already running.");
            }
            proc.status = "running";
            proc.lastStarted = Instant.now().toString();
            proc.pid = ++lastPid;
            List<String> report = new ArrayList<>(List.of(kind + processName + " started at " + proc.lastStarted,
                    "Parameters processed:"));
            proc.doc.path("config").forEach(line -> report.add(line.asText()));
            proc.reports.add(report);
        } else if ("stop".equals(name) || "kill".equals(name)) {
            if (!running) {
                throw new Fault(400, kind + processName + " is not running.");
            }
            proc.status = "stop".equals(name) ? "stopped" : "killed";
            proc.reports.get(proc.reports.size() - 1).add(kind + processName + " " + proc.status + " at "
                    + Instant.now());
        } else {
            throw new Fault(400, "Unknown command " + name + ".");
        }
        return new Reply(200, obj("processName", processName, "status", proc.status),
                kind + processName + " " + ("stop".equals(name) ? "stopped" : name + "ed") + ".");
    }

    private Reply file(String name) throws Fault {
        if (at("POST", p)) {
            if (files.containsKey(name)) {
                throw new Fault(409, "Configuration file " + name + " already exists.");
            }
            files.put(name, body.path("lines"));
            return new Reply(201, null, "Configuration file " + name + " created.");
        }
        if (!at("GET", p) && !at("PUT", p)) {
            return null;
        }
        if (!files.containsKey(name)) {
            throw new Fault(404, "Configuration file " + name + " does not exist.");
        }
        if (at("PUT", p)) {
            files.put(name, body.path("lines"));
            return new Reply(200, null, "Configuration file " + name + " replaced.");
        }
        return ok(obj("$schema", "ogg:config").set("lines", files.get(name)));
    }

    private Reply profile(String key) throws Fault {
        if (at("POST", p)) {
            if (profiles.containsKey(key)) {
                throw new Fault(409, "Profile " + p[4] + " already exists.");
            }
            profiles.put(key, body);
            return new Reply(201, null, "Profile " + p[4] + " created.");
        }
        if (!at("GET", p) && !at("DELETE", p)) {
            return null;
        }
        if (!profiles.containsKey(key)) {
            throw new Fault(404, "Profile " + p[4] + " does not exist.");
        }
        if (at("GET", p)) {
            return ok(profiles.get(key));
        }
        profiles.remove(key);
        return new Reply(200, null, "Profile " + p[4] + " deleted.");
    }

    // ---- Performance Metrics Service

    private Reply pmServer() throws Fault {
        if (at("GET", "mpoints", "processes")) {
            ObjectNode r = obj("$schema", "mpoints:processes");
            ArrayNode list = r.putArray("processes");
            processes.forEach((name, proc) -> {
                if (proc.lastStarted != null) {
                    list.add(obj("$schema", "mpoints:process", "processName", name,
                            "processId", proc.status.equals("running") ? proc.pid : null,
                            "processType", proc.extract ? "Extract" : "Replicat",
                            "processMode", proc.extract ? "Integrated" : "Parallel",
                            "processState", Character.toUpperCase(proc.status.charAt(0)) + proc.status.substring(1),
                            "startTime", proc.lastStarted));
                }
            });
            return ok(r);
        }
        boolean output = at("GET", "mpoints", "*", "trailOutput");
        if (!output && !at("GET", "mpoints", "*", "trailInput")) {
            return null;
        }
        Proc proc = processes.get(p[1]);
        ObjectNode trail = proc == null || proc.lastStarted == null ? null
                : proc.extract == output ? trail(proc) : null;
        if (trail == null) {
            throw new Fault(404, "No " + p[2] + " monitoring point for process " + p[1] + ".");
        }
        ObjectNode s = obj("$schema", output ? "mpoints:trailOutput" : "mpoints:trailInput",
                "trailPath", trail.get("path"), "trailName", trail.get("name"), "trailSeq", trail.get("sequence"),
                "trailRba", trail.get("offset"));
        if (output) {
            // Every I/O counter here is a fixed 0; only the maximum size is derived, from
            // targets[0].sizeMB with 500 when absent, e.g. 500 gives 500 * 1024 * 1024 = 524288000
            // bytes.
            long maxBytes = proc.doc.path("targets").path(0).path("sizeMB").asLong(500) * 1024 * 1024;
            return ok(s.setAll(obj("ioWriteCount", 0, "ioWriteBytes", 0, "trailBufferFlushes", 0,
                    "trailBufferFlushTime", 0, "trailLastBufferFlushTs", proc.lastStarted, "trailBytesFlushed", 0,
                    "trailMaxBytes", maxBytes, "trailLobBytes", 0, "trailWriteTime", 0, "portType", "LocalTrail")));
        }
        return ok(s.setAll(obj("ioReadCount", 0, "ioReadBytes", 0, "trailReadErrors", 0, "trailLobBytes", 0,
                "trailTimesAtEof", 0, "trailReadTime", 0)));
    }

    // ---- JSON helpers

    private static Reply ok(JsonNode response) {
        return new Reply(200, response, null);
    }

    /** An object from key/value pairs; a null value leaves its key out. */
    private static ObjectNode obj(Object... kv) {
        ObjectNode o = MAPPER.createObjectNode();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                o.set((String) kv[i], MAPPER.valueToTree(kv[i + 1]));
            }
        }
        return o;
    }

    private ObjectNode collection(Collection<String> names) {
        ObjectNode c = obj("$schema", "ogg:collection");
        ArrayNode items = c.putArray("items");
        for (String name : names) {
            ObjectNode item = obj("name", name);
            item.putArray("links").add(obj("rel", "parent", "href", getUrl(), "mediaType", "application/json"));
            items.add(item);
        }
        return c;
    }

    private static ObjectNode message(int status, String title) {
        return obj("$schema", "ogg:message", "title", title, "code", "HUB-" + status,
                "severity", status < 400 ? "INFO" : "ERROR", "issued", Instant.now().toString());
    }

    private static ObjectNode merge(ObjectNode into, JsonNode from) {
        from.fields().forEachRemaining(e -> {
            if (!e.getKey().equals("$schema")) {
                into.set(e.getKey(), e.getValue());
            }
        });
        return into;
    }

    private static String text(JsonNode node, String field) {
        return node.path(field).isMissingNode() ? null : node.path(field).asText();
    }

    private static long seconds(String since) {
        return Duration.between(Instant.parse(since), Instant.now()).getSeconds();
    }

    private static String uuid(String name) {
        return java.util.UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
