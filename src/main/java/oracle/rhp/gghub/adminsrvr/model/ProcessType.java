/*
 * Lists the two process kinds, each written to JSON and by toString as its lowercase name.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Process type.
 */
public enum ProcessType {
    EXTRACT("extract"),
    REPLICAT("replicat");

    private String m_processType;

    ProcessType (String processType) {
        m_processType = processType;
    }

    public @JsonValue String toString() { return m_processType; }

}
