/*
 * Records a Data Pump job's progress at one moment: its state, the work done so far against the
 * total in the given units, a message, a metadata-completed flag and the percentage kept as text.
 * Instances are built only through the Builder.
 */
package oracle.rhp.database.model.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class DatapumpJobStatus {
    private DatapumpJobState jobState;
    /**
     * soFar, totalWork and metadataCompleted are boxed types, so each stays null when the builder
     * never sets it.
     */
    private Long soFar;
    private Long totalWork;
    private String units;
    private String message;
    private Boolean metadataCompleted;
    private String jobPercent;

    public static class Builder {
        /**
         * Copies all seven fields from o. Each setter is independent, so their order does not
         * matter.
         */
        public Builder copy(DatapumpJobStatus o) {
            this.jobState(o.getJobState());
            this.jobPercent(o.getJobPercent());
            this.soFar(o.getSoFar());
            this.totalWork(o.getTotalWork());
            this.units(o.getUnits());
            this.message(o.getMessage());
            this.metadataCompleted(o.getMetadataCompleted());
            return this;
        }
    }
}
