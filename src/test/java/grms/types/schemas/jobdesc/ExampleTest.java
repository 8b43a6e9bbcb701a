/*
 * Checks that the sample task in example/task.xml, found relative to the working directory, is
 * valid and is written back unchanged.
 */
package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void exampleUsingEveryPartIsValidAndWrittenBackWithTheSameContent() throws Exception {
        String file = new String(Files.readAllBytes(Paths.get("example", "task.xml")), StandardCharsets.UTF_8);
        Task task = Documents.read(file);

        assertTrue(task.isValid());
        // Drops the declaration and the whitespace between tags, so "<task>\n  <execution" becomes
        // "<task><execution" and matches the compact written form.
        String content = file.replaceFirst("^<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
        assertEquals(content, Documents.write(task));
    }
}
