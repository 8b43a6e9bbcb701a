/*
 * Covers the task element itself. A task built in code with only an id and an MPI execution
 * round-trips. A task with priority, persistence, description, proxy and candidate hosts is
 * written back unchanged. Optional attributes never set are neither written nor reported as set,
 * and validation reaches nested parts.
 */
package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import grms.types.schemas.jobdesc.types.ExecutionTypeTypeType;


import org.junit.Test;

public class TaskTest {

    private static final String TASK = "<task taskId=\"t1\" persistent=\"true\" priority=\"5\">"
            + "<description>d</description>"
            + "<proxyInfo><proxyName lifetime=\"3600\">myproxy</proxyName></proxyInfo>"
            + "<candidateHosts><hostName>h1</hostName><hostName>h2</hostName></candidateHosts>"
            + Documents.EXECUTION + "</task>";

    @Test
    public void taskBuiltInCodeIsWrittenAndReadBack() throws Exception {
        Task task = new Task();
        task.setTaskId("t1");
        ExecutionType execution = new ExecutionType();
        execution.setType(ExecutionTypeTypeType.MPI);
        execution.setExecutable(new Executable());
        task.setExecution(execution);

        // Writing and then reading again checks both directions without relying on a fixed
        // expected string.
        Task read = Documents.read(Documents.write(task));

        assertEquals("t1", read.getTaskId());
        assertEquals(ExecutionTypeTypeType.MPI, read.getExecution().getType());
    }

    @Test
    public void taskOptionsAndPartsAreReadAndWrittenBackUnchanged() throws Exception {
        Task task = Documents.read(TASK);

        assertEquals("t1", task.getTaskId());
        assertEquals(5, task.getPriority());
        assertTrue(task.isPersistent());
        assertEquals("d", task.getDescription());
        ProxyName proxy = task.getProxyInfo().getProxyName(0);
        assertEquals("myproxy", proxy.getContent());
        // Lifetime is an attribute of proxyName, while myproxy is its text content.
        assertEquals(3600, proxy.getLifetime());
        assertEquals(2, task.getCandidateHosts().getHostName().length);
        assertEquals(TASK, Documents.write(task));
    }

    @Test
    public void optionsNeverSetAreNotWrittenAndStayUnset() throws Exception {
        Task task = Documents.read(Documents.task("t2", Documents.EXECUTION));

        // Output equal to input shows that writing added no default value for priority or crucial.
        assertEquals(Documents.task("t2", Documents.EXECUTION), Documents.write(task));
        Task read = Documents.read(Documents.write(task));
        assertFalse(read.hasPriority());
        assertFalse(read.hasCrucial());
        // Crucial is not set, yet reads true, so its getter returns a default of true rather than
        // false.
        assertTrue(read.isCrucial());
    }

    @Test
    public void validateGoesDownIntoTheTaskParts() throws Exception {
        Task task = Documents.read(TASK);
        assertTrue(task.isValid());

        // Emptying candidateHosts makes only a nested part invalid, so failure here shows
        // validation of the task descends into it.
        task.getCandidateHosts().removeAllHostName();
        Documents.assertInvalid(task);

        // The task is read again so this second check fails only because the execution type is
        // null, not because of the earlier change.
        task = Documents.read(TASK);
        task.getExecution().setType(null);
        Documents.assertInvalid(task);
    }
}
