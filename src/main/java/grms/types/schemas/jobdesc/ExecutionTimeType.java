/*
 * Holds three optional ways to give a run's timing: a time slot, a duration and a time period,
 * each null until set. The duration uses Castor's Duration type; the other two are types of this
 * package. Nothing here requires any one of them or stops all three from being set together.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ExecutionTimeType.
 */
public class ExecutionTimeType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.TimeSlot _timeSlot;

    private org.exolab.castor.types.Duration _executionDuration;

    private grms.types.schemas.jobdesc.TimePeriod _timePeriod;

    public ExecutionTimeType() {
        super();
    }

    public org.exolab.castor.types.Duration getExecutionDuration() {
        return this._executionDuration;
    }

    public grms.types.schemas.jobdesc.TimePeriod getTimePeriod() {
        return this._timePeriod;
    }

    public grms.types.schemas.jobdesc.TimeSlot getTimeSlot() {
        return this._timeSlot;
    }

    public void setExecutionDuration(final org.exolab.castor.types.Duration executionDuration) {
        this._executionDuration = executionDuration;
    }

    public void setTimePeriod(final grms.types.schemas.jobdesc.TimePeriod timePeriod) {
        this._timePeriod = timePeriod;
    }

    public void setTimeSlot(final grms.types.schemas.jobdesc.TimeSlot timeSlot) {
        this._timeSlot = timeSlot;
    }

}
