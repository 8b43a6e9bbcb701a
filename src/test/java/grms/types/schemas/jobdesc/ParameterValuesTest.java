/*
 * Checks that host parameter values in a task's resource requirements survive a read and write
 * unchanged: a numeric memory range with an exclusive upper bound, and an excluded string value
 * carrying a property. It does the same for an execution time slot and duration. It also shows
 * that validation rejects a range stripped of its minimum, and that reading rejects a host
 * parameter name outside the known computing parameter names.
 */
package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import grms.types.schemas.jobdesc.types.WeekDayType;

import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class ParameterValuesTest {

    /**
     * The memory range sets exclusiveBound only on max, so min has no such attribute; the osname
     * value is marked exclude and carries one version property.
     */
    private static final String TASK = Documents.task("t7", "<requirements><resourceRequirements>"
            + "<computingResource resourceId=\"r1\">"
            + "<hostParameter name=\"memory\"><range><min>1024</min><max exclusiveBound=\"true\">4096</max></range></hostParameter>"
            + "<hostParameter name=\"osname\"><stringValue exclude=\"true\"><value>windows</value>"
            + "<property name=\"version\"><value>7</value></property></stringValue></hostParameter>"
            + "</computingResource></resourceRequirements></requirements>" + Documents.EXECUTION
            + "<executionTime><timeSlot weekDay=\"MONDAY\"><slotStart>18:00:00</slotStart></timeSlot>"
            + "<executionDuration>PT2H</executionDuration></executionTime>");

    @Test
    public void rangesStringValuesAndTimeSlotsAreReadAndWrittenBack() throws Exception {
        Task task = Documents.read(TASK);

        ComputingResourceBaseTypeChoiceItem[] parameters = task.getRequirements().getResourceRequirements()
                .getComputingResource(0).getComputingResourceBaseTypeChoice().getComputingResourceBaseTypeChoiceItem();
        Range range = parameters[0].getHostParameter().getRange()[0];
        assertEquals(new BigDecimal("1024"), range.getMin().getContent());
        // Min carries no exclusiveBound attribute, so the has-flag is false instead of reporting a
        // default value.
        assertFalse(range.getMin().hasExclusiveBound());
        assertEquals(new BigDecimal("4096"), range.getMax().getContent());
        assertTrue(range.getMax().getExclusiveBound());
        StringValue value = parameters[1].getHostParameter().getStringValue()[0];
        assertTrue(value.getExclude());
        assertEquals("windows", value.getValue());
        assertEquals("version", value.getProperty(0).getName());
        assertEquals("7", value.getProperty(0).getValue(0));
        ExecutionTimeType time = task.getExecutionTime();
        assertEquals(WeekDayType.MONDAY, time.getTimeSlot().getWeekDay());
        assertEquals(18, time.getTimeSlot().getSlotStart().getContent().getHour());
        // PT2H is an ISO 8601 duration of two hours, so its hour field is 2.
        assertEquals(2, time.getExecutionDuration().getHour());

        // Exact string equality means writing must keep attribute order, omit attributes never set
        // and add no whitespace.
        assertEquals(TASK, Documents.write(task));
    }

    @Test
    public void rangeWithoutMinFailsValidation() throws Exception {
        Task task = Documents.read(TASK);
        // Index 0 is the memory parameter, the only one with a range; only its min is cleared, so
        // max is left intact.
        task.getRequirements().getResourceRequirements().getComputingResource(0).getComputingResourceBaseTypeChoice()
                .getComputingResourceBaseTypeChoiceItem()[0].getHostParameter().getRange()[0].setMin(null);

        Documents.assertInvalid(task);
    }

    @Test
    public void hostParameterNameThatIsNoComputingParameterFailsToRead() throws Exception {
        try {
            // Only the name of the first host parameter changes; reading refuses gpu before any
            // validation and names the bad value in its message.
            Documents.read(TASK.replace("\"memory\"", "\"gpu\""));
            fail("gpu was read as a host parameter");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("gpu"));
        }
    }
}
