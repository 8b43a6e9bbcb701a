package grms.types.schemas.jobdesc;

import java.io.StringReader;
import java.io.StringWriter;

/**
 * Reads a task from a string and writes one back without the XML declaration.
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
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
    }

    /** A task of the given id whose execution is the given XML. */
    static String task(final String taskId, final String body) {
        return "<task taskId=\"" + taskId + "\">" + body + "</task>";
    }

    static final String EXECUTION = "<execution type=\"single\"><executable/></execution>";
}
