/*
 * Pairs a week day with a slot start, each held by reference and null until its setter runs. The
 * two fields are independent, and neither is checked against the other.
 */
package grms.types.schemas.jobdesc;

/**
 * Class TimeSlot.
 */
public class TimeSlot implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.WeekDayType _weekDay;

    private grms.types.schemas.jobdesc.SlotStart _slotStart;

    public TimeSlot() {
        super();
    }

    public grms.types.schemas.jobdesc.SlotStart getSlotStart() {
        return this._slotStart;
    }

    public grms.types.schemas.jobdesc.types.WeekDayType getWeekDay() {
        return this._weekDay;
    }

    public void setSlotStart(final grms.types.schemas.jobdesc.SlotStart slotStart) {
        this._slotStart = slotStart;
    }

    public void setWeekDay(final grms.types.schemas.jobdesc.types.WeekDayType weekDay) {
        this._weekDay = weekDay;
    }

}
