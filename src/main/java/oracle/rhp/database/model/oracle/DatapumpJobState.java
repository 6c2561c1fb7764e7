/*
 * Enumerates the Data Pump job states. Each constant carries the text form that toString returns.
 */
package oracle.rhp.database.model.oracle;

public enum DatapumpJobState {
    Undefined("UNDEFINED"),
    Defining("DEFINING"),
    Executing("EXECUTING"),
    Completing("COMPLETING"),
    Completed("COMPLETED"),
    StopPending("STOP PENDING"),
    Stopping("STOPPING"),
    Idling("IDLING"),
    NotRunning("NOT RUNNING");

    private String m_state;

    DatapumpJobState(String state) {
        this.m_state = state;
    }

    public String toString() {
        return this.m_state;
    }

    /**
     * Compares case-insensitively against each constant's text form, so "stop pending" yields
     * StopPending. Null or unmatched input returns Undefined instead of throwing.
     */
    public static DatapumpJobState getEnumMember(String state) {
        for (DatapumpJobState elem : values()) {
            if (elem.toString().equalsIgnoreCase(state)) {
                return elem;
            }
        }
        return Undefined;
    }
}
