/*
 * Describes to Castor how a Topology maps to a topology element holding any number of group
 * elements followed by any number of processes elements. Each list field has a handler that reads
 * the whole list from the Topology, appends one item for each element read, and can empty the
 * list. Its newInstance supplies the empty Group or Processes that Castor fills before the append.
 * Because the two descriptors join the sequence in this order, groups must come before processes,
 * while the getters return the element name and Java class and leave namespace, prefix and
 * identity null.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for topology: its groups, then its processes.
 */
public class TopologyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public TopologyDescriptor() {
        super();
        _xmlName = "topology";
        _elementDefinition = true;
        // With a sequence, the order of the addSequenceElement calls below is the order required
        // of the child elements: every group before any processes.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _groupList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Group.class, "_groupList", "group", org.exolab.castor.xml.NodeType.Element);
        // Handler for the group list; getValue returns whatever getGroup returns, the whole list
        // at once rather than a single item.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Topology target = (grms.types.schemas.jobdesc.Topology) object;
                return target.getGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Called once for each group element read, so a topology with three group elements
                // ends with three Groups appended in document order.
                try {
                    grms.types.schemas.jobdesc.Topology target = (grms.types.schemas.jobdesc.Topology) object;
                    target.addGroup( (grms.types.schemas.jobdesc.Group) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the group list so that a fresh set of values can be appended; a failure is
            // rethrown as IllegalStateException carrying the original exception's text.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.Topology target = (grms.types.schemas.jobdesc.Topology) object;
                    target.removeAllGroup();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty Group that Castor fills from one group element before handing it
            // to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Group();
            }
        };
        // Marks the field as a collection whose items are Group objects.
        desc.setSchemaType("list");
        desc.setComponentType("grms.types.schemas.jobdesc.Group");
        desc.setHandler(handler);
        // Multivalued, so each matching element is passed to setValue on its own instead of
        // replacing the one before it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero groups are accepted, and no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _processesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Processes.class, "_processesList", "processes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the processes list, built like the group handler but on getProcesses,
        // addProcesses and removeAllProcesses.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Topology target = (grms.types.schemas.jobdesc.Topology) object;
                return target.getProcesses();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Topology target = (grms.types.schemas.jobdesc.Topology) object;
                    // Each processes element read appends one more Processes, in document order.
                    target.addProcesses( (grms.types.schemas.jobdesc.Processes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.Topology target = (grms.types.schemas.jobdesc.Topology) object;
                    target.removeAllProcesses();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty Processes that Castor fills from one processes element.
                return new grms.types.schemas.jobdesc.Processes();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("grms.types.schemas.jobdesc.Processes");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Added second, so processes elements are expected after all group elements.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of zero on both lists, a topology element with no children passes both
        // field validators.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.Topology.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator and checks the two field validators above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
