/*
 * Describes a call that fetches one named report of an extract or replicat process from an admin
 * server. processType chooses the collection element of the path, and processName and reportName
 * fill in the rest. No body or headers are supplied. Instances come only from the Builder, which
 * hands its four values straight to the private constructor.
 */
package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ProcessType;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

public class RetrieveReportRequest extends GGHubRequest {

    private AdminServer adminServer = null;
    private String processName = null;

    /**
     * Only EXTRACT changes the path; any other value, null included, selects the replicat
     * collection.
     */
    private ProcessType processType = null;
    private String reportName = null;

    public static class Builder {
        private AdminServer adminServer;
        private String processName;
        private ProcessType processType;
        private String reportName;

        /**
         * Takes field references from an existing request, so the builder and that request share
         * the same AdminServer and ProcessType objects.
         */
        public Builder copy(RetrieveReportRequest o) {
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            processType(o.getProcessType());
            reportName(o.getReportName());

            return this;
        }

        Builder() {
        }

        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        public Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        public Builder processType(ProcessType processType) {
            this.processType = processType;
            return this;
        }

        public Builder reportName(String reportName) {
            this.reportName = reportName;
            return this;
        }

        /**
         * Nothing is validated here, so a missing processName or reportName reaches getPath as
         * null.
         */
        public RetrieveReportRequest build() {
            return new RetrieveReportRequest(adminServer, processName, processType, reportName);
        }

        public String toString() {
            return "RetrieveReportRequest.Builder(adminServer=" + this.adminServer + ", processName=" + this.processName +
                    ", processType=" + this.processType + ", reportName=" + this.reportName + ")";
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // Calling equals on the constant keeps a null processType from throwing. For EXTRACT, "E1"
        // and "E1.rpt" the elements are extracts, E1, info, reports, E1.rpt; the same names with
        // any other type give replicats, E1, info, reports, E1.rpt.
        APIPath apiPath = APIPath.builder()
                .microservice(adminServer)
                .pathElements(Arrays.asList((ProcessType.EXTRACT.equals(processType) ? "extracts" : "replicats"),
                        getProcessName(), "info", "reports", getReportName()))
                .build();

        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // Reading a report sends no body.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // Null here means the request adds no headers of its own.
        return null;
    }

    public AdminServer getAdminServer() {
        return this.adminServer;
    }

    public String getProcessName() {
        return this.processName;
    }

    public ProcessType getProcessType() {
        return this.processType;
    }

    public String getReportName() {
        return this.reportName;
    }

    private RetrieveReportRequest(AdminServer adminServer, String processName, ProcessType processType, String reportName) {
        this.adminServer = adminServer;
        this.processName = processName;
        this.processType = processType;
        this.reportName = reportName;
    }

    private RetrieveReportRequest(){
    }
}
