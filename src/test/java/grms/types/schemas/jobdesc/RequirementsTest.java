/*
 * Round-trips a task whose requirements hold a computing resource with host and network parameters
 * and a fault tolerance marker, ranking preferences, and a topology. The topology has one group
 * with its connections and two process entries, one counted and one mapped. The read test walks
 * down each branch of the object tree, then requires the written form to equal the input string
 * exactly. Two more tests each break one branch of a freshly read task and expect validation to
 * fail.
 */
package grms.types.schemas.jobdesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import grms.types.schemas.jobdesc.types.ComputingParameterName;
import grms.types.schemas.jobdesc.types.NetworkParameterName;
import grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType;
import grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType;

import org.junit.Test;

public class RequirementsTest {

    /**
     * The second processes element has no processesId and no group reference and lists
     * processesPerNode twice, so its map reports two values.
     */
    private static final String TASK = Documents.task("t6", "<requirements><resourceRequirements>"
            + "<computingResource resourceId=\"r1\"><hostParameter name=\"cpucount\"/>"
            + "<networkParameter name=\"bandwidth\" endpoint=\"r2\"/><faultTolerance/></computingResource>"
            + "<preferences preferenceType=\"RANKING\"><parameter optimizationType=\"COST\"/></preferences>"
            + "</resourceRequirements><topology>"
            + "<group groupId=\"g1\"><processesConnection/><groupConnection endpointGroupId=\"g2\">"
            + "<networkResource><networkParameter name=\"latency\"/></networkResource></groupConnection></group>"
            + "<processes processesId=\"p1\" masterGroup=\"true\"><groupIdReference>g1</groupIdReference>"
            + "<processesCount>8</processesCount></processes>"
            + "<processes><processesMap slotesPerNode=\"2\"><processesPerNode>4</processesPerNode>"
            + "<processesPerNode>4</processesPerNode></processesMap></processes>"
            + "</topology></requirements>" + Documents.EXECUTION);

    @Test
    public void resourcesPreferencesAndTopologyAreReadAndWrittenBack() throws Exception {
        Task task = Documents.read(TASK);

        ResourceRequirementsType resources = task.getRequirements().getResourceRequirements();
        ComputingResourceType computing = resources.getComputingResource(0);
        assertEquals("r1", computing.getResourceId());
        // Host and network parameters share one choice item array in document order, so index 0 is
        // the host parameter and index 1 the network one.
        ComputingResourceBaseTypeChoiceItem[] parameters =
                computing.getComputingResourceBaseTypeChoice().getComputingResourceBaseTypeChoiceItem();
        assertEquals(ComputingParameterName.CPUCOUNT, parameters[0].getHostParameter().getName());
        assertEquals(NetworkParameterName.BANDWIDTH, parameters[1].getNetworkParameter().getName());
        assertEquals("r2", parameters[1].getNetworkParameter().getEndpoint());
        // FaultTolerance is an empty element, so its presence carries all its meaning; a non-null
        // object shows it was read.
        assertTrue(computing.getFaultTolerance() != null);
        assertEquals(PreferencesTypePreferenceTypeType.RANKING, resources.getPreferences().getPreferenceType());
        assertEquals(ParameterOptimizationTypeType.COST, resources.getPreferences().getParameter(0).getOptimizationType());

        Topology topology = task.getRequirements().getTopology(0);
        Group group = topology.getGroup()[0];
        assertEquals("g1", group.getGroupId());
        assertTrue(group.getProcessesConnection() != null);
        GroupConnection connection = group.getGroupConnection()[0];
        assertEquals("g2", connection.getEndpointGroupId());
        // A network resource, like a computing resource, wraps its parameters in a choice item
        // array; the single item here is the latency parameter.
        assertEquals(NetworkParameterName.LATENCY, connection.getNetworkResource()[0].getNetworkResourceTypeChoice()
                .getNetworkResourceTypeChoiceItem()[0].getNetworkParameter().getName());
        Processes[] processes = topology.getProcesses();
        assertEquals("p1", processes[0].getProcessesId());
        assertTrue(processes[0].isMasterGroup());
        // Divisible is absent from the input, so the has-flag is false and writing must not emit
        // it.
        assertFalse(processes[0].hasDivisible());
        assertEquals("g1", processes[0].getGroupIdReference(0));
        // ProcessesCount sits in a choice with processesMap and is read as a wrapped number, hence
        // getContent().intValue().
        assertEquals(8, processes[0].getProcessesChoice().getProcessesCount().getContent().intValue());
        ProcessesMapType map = processes[1].getProcessesChoice().getProcessesMap();
        assertEquals(2, map.getSlotesPerNode());
        assertEquals(2, map.getProcessesPerNodeCount());
        // Index 1 is the second processesPerNode value, which is 4.
        assertEquals(4, map.getProcessesPerNode(1));

        assertEquals(TASK, Documents.write(task));
    }

    @Test
    public void processesWithBothCountAndMapFailsValidation() throws Exception {
        Task task = Documents.read(TASK);
        // The first processes entry already has processesCount, so also setting a map puts both
        // arms of the choice into one object, and the test relies on validation rejecting that.
        task.getRequirements().getTopology(0).getProcesses()[0].getProcessesChoice()
                .setProcessesMap(new ProcessesMapType());

        Documents.assertInvalid(task);
    }

    @Test
    public void groupConnectionWithoutNetworkResourceFailsValidation() throws Exception {
        Task task = Documents.read(TASK);
        // With its only network resource removed, the group connection has none left; the test
        // relies on validation requiring at least one.
        task.getRequirements().getTopology(0).getGroup()[0].getGroupConnection()[0].removeAllNetworkResource();

        Documents.assertInvalid(task);
    }
}
