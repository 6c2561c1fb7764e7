package oracle.rhp.gghub.adminsrvr.requests;

import jakarta.ws.rs.client.Entity;

import java.util.Arrays;
import java.util.Map;

import lombok.ToString;

import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.ProcessType;
import oracle.rhp.gghub.http.GGHubRequest;
import oracle.rhp.gghub.http.RestClientException;

/**
 * Request to list report files of a given process.
 */
public class ListReportsRequest extends GGHubRequest {
    private AdminServer adminServer = null;
    
    private String processName = null;
    
    /**
     * Only EXTRACT is treated specially. Null and every other value select replicats.
     */
    private ProcessType processType = null;

    /**
     * Constructs a builder for this class.
     * 
     * @return ListReportsRequest.Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public APIPath getPath() throws RestClientException {
        // equals is called on the EXTRACT constant, so a null processType does not throw and falls
        // through to replicats. For example, EXTRACT with E1 gives extracts/E1/info/reports, and a
        // null type with R1 gives replicats/R1/info/reports.
        APIPath apiPath = APIPath.builder().microservice(adminServer).
            pathElements((Arrays.asList( (ProcessType.EXTRACT.equals(processType)  ? "extracts" : "replicats" ), getProcessName(), "info", "reports" ))).build();
        return apiPath;
    }

    @Override
    public Entity<?> getBody() throws RestClientException {
        // Returns null on purpose: this request sends no entity.
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() throws RestClientException {
        // No request-specific headers. Returns null, not an empty map.
        return null;
    }

    /**
     * adminServer accessor.
     * 
     * @return the adminServer
     */
    public AdminServer getAdminServer() {
        return this.adminServer;
    }

    /**
     * processName accessor.
     * 
     * @return the processName
     */
    public String getProcessName() {
        return this.processName;
    }

    /**
     * processType accessor.
     * 
     * @return the processType
     */
    public ProcessType getProcessType() {
        return this.processType;
    }
    

    /**
     * Constructor.
     * 
     * @param adminServer the microservice to communicate with.
     * @param processName  The process name 
     * @param processType the process type
     */
    private ListReportsRequest(AdminServer adminServer, String processName, ProcessType processType) {
        this.adminServer = adminServer;
        this.processName = processName;
        this.processType = processType;
    }


    /**
     * Override default constructor.
     */
    private ListReportsRequest() {
    }


    /**
     * Builder class for ListReportsRequest.
     * 
     */
    @ToString
    public static class Builder {
        private AdminServer adminServer;
        private String processName;
        private ProcessType processType;
       
        /**
         * Copies values from another object instance into this Builder.
         * 
         * @param o ListReportsRequest to copy values from.
         * @return ListReportsRequest.Builder
         */
        public Builder copy(ListReportsRequest o) {
            // Copies all three fields, including processType, so the copy targets the same
            // extracts or replicats path.
            adminServer(o.getAdminServer());
            processName(o.getProcessName());
            processType(o.getProcessType());
            return this;
        }
        
        /**
         * Default Builder constructor. Visible for access by ListReportsRequest.
         */
        Builder() {
        }

        /**
         * Specify the microservice to communicate with.
         * 
         * @param adminServer the microservice to communicate with
         * @return ListReportsRequest.Builder
         */
        public Builder adminServer(AdminServer adminServer) {
            this.adminServer = adminServer;
            return this;
        }

        /**
         * Specify the process name 
         * 
         * @param processName the name  of the process
         * @return ListReportsRequest.Builder
         */
        public Builder processName(String processName) {
            this.processName = processName;
            return this;
        }

        /**
         * Specify the process type
         * 
         * @param processType the process type; EXTRACT selects extracts, anything else replicats
         * @return ListReportsRequest.Builder
         */
        public Builder processType(ProcessType processType) {
            this.processType = processType;
            return this;
        }
        
        /**
         * Build the ListReportsRequest instance.
         * 
         * @return return ListReportsRequest instance
         */
        public ListReportsRequest build() {
            // No validation happens here. A missing processType quietly selects replicats rather
            // than failing.
            return new ListReportsRequest(adminServer, processName, processType);
        }
    }
}
