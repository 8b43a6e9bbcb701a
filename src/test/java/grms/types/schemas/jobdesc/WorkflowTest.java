/*
 * Reads a workflow of parent tasks combined by nested and and or groups, and checks each parent's
 * task id, trigger state and runSameHost flag. It then checks the written form, in which every
 * parent carries an explicit trigger state. A trigger state outside TaskStatesName makes reading
 * fail.
 */
package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import grms.types.schemas.jobdesc.types.TaskStatesName;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class WorkflowTest {

    private static final String WORKFLOW = "<workflow><parent triggerState=\"FAILED\">t1</parent>"
            + "<and><parent>t2</parent><or><parent runSameHost=\"true\">t0</parent><parent>t4</parent></or></and>"
            + "</workflow>";

    @Test
    public void parentTasksWithAndOrAreReadAndEachWrittenOnceInOrder() throws Exception {
        Task task = Documents.read(Documents.task("t3", WORKFLOW + Documents.EXECUTION));

        // Each item holds one of parent, and or or, so the top level has two items: the lone
        // parent t1 and the and group.
        ParentOpTypeItem[] items = task.getWorkflow().getParentOpTypeItem();
        assertEquals(2, items.length);
        assertEquals("t1", items[0].getParent().getContent());
        assertEquals(TaskStatesName.FAILED, items[0].getParent().getTriggerState());
        ParentOpTypeItem[] and = items[1].getAnd().getParentOpTypeItem();
        assertEquals("t2", and[0].getParent().getContent());
        // T2 has no triggerState attribute yet reads as FINISHED, the default.
        assertEquals(TaskStatesName.FINISHED, and[0].getParent().getTriggerState());
        ParentOpTypeItem[] or = and[1].getOr().getParentOpTypeItem();
        assertEquals("t0", or[0].getParent().getContent());
        assertTrue(or[0].getParent().getRunSameHost());
        assertEquals("t4", or[1].getParent().getContent());
        // The second item is the and group, so its parent slot is null.
        assertNull(items[1].getParent());

        String written = Documents.write(task);
        // Only a contains check is used because default trigger states are written out explicitly,
        // so the output differs from the input; runSameHost is written before triggerState.
        assertTrue(written, written.contains("<workflow><parent triggerState=\"FAILED\">t1</parent>"
                + "<and><parent triggerState=\"FINISHED\">t2</parent>"
                + "<or><parent runSameHost=\"true\" triggerState=\"FINISHED\">t0</parent>"
                + "<parent triggerState=\"FINISHED\">t4</parent></or></and></workflow>"));
    }

    @Test
    public void triggerStateThatIsNoTaskStateFailsToRead() throws Exception {
        try {
            // FAILED occurs once, on t1, so only that parent's trigger state becomes the unknown
            // DONE.
            Documents.read(Documents.task("t3", WORKFLOW.replace("FAILED", "DONE") + Documents.EXECUTION));
            fail("DONE was read as a task state");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DONE"));
        }
    }
}
