package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;

/**
 * Reads a task from a string, writes one back without the XML declaration, and checks that one
 * is invalid.
 */
final class Documents {

    private Documents() {
    }

    static Task read(final String xml) throws Exception {
        return Task.unmarshalTask(new StringReader(xml));
    }

    static String write(final Task task) throws Exception {
        StringWriter out = new StringWriter();
        task.marshal(out);
        // Drops the declaration and any whitespace after it, so output compares equal to strings
        // built without a declaration.
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
    }

    /** A task of the given id whose execution is the given XML. */
    static String task(final String taskId, final String body) {
        // taskId and body are inserted unescaped, so taskId must not contain a double quote.
        return "<task taskId=\"" + taskId + "\">" + body + "</task>";
    }

    /**
     * The smallest execution the tests use: a single run with an empty executable.
     */
    static final String EXECUTION = "<execution type=\"single\"><executable/></execution>";

    /** The task fails validate() with Castor's ValidationException, and isValid() is false. */
    static void assertInvalid(final Task task) {
        // Both checks must agree: isValid() is false and validate() throws.
        assertFalse(task.isValid());
        try {
            task.validate();
            fail("validate() accepted an invalid task");
        } catch (ValidationException expected) {
            // the reason is Castor's
        }
    }
}
