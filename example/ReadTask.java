import grms.types.schemas.jobdesc.Task;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.exolab.castor.xml.XMLException;

/**
 * Reads the job description file named on the command line, prints "valid" or Castor's
 * validation message (and exits with 1), then writes the task back as XML.
 */
public class ReadTask {

    public static void main(final String[] args) throws Exception {
        Task task;
        // With no argument, args[0] throws before any file is opened.
        try (FileReader in = new FileReader(args[0])) {
            // Castor validates the task as it reads it; validate() says it again for the whole task.
            task = Task.unmarshalTask(in);
            task.validate();
        } catch (XMLException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot tell; this return keeps task
            // definitely assigned below.
            return;
        }
        System.out.println("valid");
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        task.marshal(out);
        out.write(System.lineSeparator());
        // Flushed rather than closed, because closing this writer would also close System.out.
        out.flush();
    }
}
