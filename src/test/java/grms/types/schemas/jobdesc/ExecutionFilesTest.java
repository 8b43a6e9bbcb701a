/*
 * Reads one task whose execution has stdin, stdout and two stage-in-out entries, checks the parsed
 * values, and checks that writing the task gives back the exact same text. Two more tests check
 * that a location without a type fails validation and that an unknown creation flag stops the
 * read.
 */
package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType;
import grms.types.schemas.jobdesc.types.BaseFileTypeTypeType;
import grms.types.schemas.jobdesc.types.LocationTypes;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class ExecutionFilesTest {

    /**
     * The first test compares the written task with this string exactly, so its attribute and
     * element order must match what the writer produces.
     */
    private static final String TASK = Documents.task("t5", "<execution type=\"single\"><executable/>"
            + "<stdin type=\"in\"><location type=\"URL\">gsiftp://host/in.txt</location></stdin>"
            + "<stdout><file type=\"out\" creationFlag=\"OVERWRITE\"><location type=\"URL\">gsiftp://host/out.txt</location></file></stdout>"
            + "<stageInOut><file type=\"in\"><location type=\"URL\">gsiftp://host/data</location>"
            + "<locationProperties><property name=\"user\">me</property></locationProperties></file>"
            + "<directory type=\"out\"><location type=\"REFERENCE\">results</location></directory></stageInOut>"
            + "</execution>");

    @Test
    public void filesOfAnExecutionAreReadAndWrittenBackEachOnce() throws Exception {
        Task task = Documents.read(TASK);

        ExecutionType execution = task.getExecution();
        assertEquals(BaseFileTypeTypeType.IN, execution.getStdin().getType());
        assertEquals("gsiftp://host/in.txt", execution.getStdin().getLocation().getContent());
        BaseFileType stdout = execution.getStdout().getFile();
        assertEquals(BaseFileTypeCreationFlagType.OVERWRITE, stdout.getCreationFlag());
        assertNull(execution.getStdout().getDirectory());
        // Two items: the first holds a file with one location property, the second a directory
        // and, as asserted below, no file.
        StageInOutItem[] items = execution.getStageInOut().getStageInOutItem();
        assertEquals(2, items.length);
        LocationProperty property = items[0].getFile().getLocationProperties().getLocationProperty()[0];
        assertEquals("user", property.getName());
        assertEquals("me", property.getContent());
        assertEquals(LocationTypes.REFERENCE, items[1].getDirectory().getLocation().getType());
        assertNull(items[1].getFile());
        // Equality with the input shows that each file, directory and property was written once,
        // none dropped or repeated.
        assertEquals(TASK, Documents.write(task));
    }

    @Test
    public void locationWithoutTypeFailsValidation() throws Exception {
        Task task = Documents.read(TASK);
        // Index 1 is the directory entry whose location type was REFERENCE; clearing that type
        // leaves the rest of the task as read.
        task.getExecution().getStageInOut().getStageInOutItem()[1].getDirectory().getLocation().setType(null);

        Documents.assertInvalid(task);
    }

    @Test
    public void unknownCreationFlagFailsToRead() throws Exception {
        try {
            // Replaces the creation flag with KEEP, which the read must reject with a
            // MarshalException whose message names the rejected text.
            Documents.read(TASK.replace("OVERWRITE", "KEEP"));
            fail("KEEP was read as a creation flag");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("KEEP"));
        }
    }
}
