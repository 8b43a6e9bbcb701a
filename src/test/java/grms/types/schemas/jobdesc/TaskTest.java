package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;

import grms.types.schemas.jobdesc.types.ExecutionTypeTypeType;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class TaskTest {

    @Test
    public void taskBuiltInCodeIsWrittenAndReadBack() throws Exception {
        Task task = new Task();
        task.setTaskId("t1");
        ExecutionType execution = new ExecutionType();
        execution.setType(ExecutionTypeTypeType.MPI);
        execution.setExecutable(new Executable());
        task.setExecution(execution);

        StringWriter out = new StringWriter();
        task.marshal(out);
        Task read = Task.unmarshalTask(new StringReader(out.toString()));

        assertEquals("t1", read.getTaskId());
        assertEquals(ExecutionTypeTypeType.MPI, read.getExecution().getType());
    }
}
