/*
 * Tells the Castor XML framework how to turn ProcessesConnection objects into a
 * processesConnection element and back. The constructor builds one field descriptor, for the
 * repeated networkResource child element. Its handler returns the whole collection when
 * marshalling. When unmarshalling, it receives one NetworkResourceType at a time and appends it.
 * The remaining getters report fixed metadata: the Java class, the XML name, and a namespace
 * prefix and URI that are never assigned and so stay null.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Class ProcessesConnectionDescriptor.
 */
public class ProcessesConnectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProcessesConnectionDescriptor() {
        super();
        _xmlName = "processesConnection";
        _elementDefinition = true;
        // The sequence compositor means child elements registered with addSequenceElement are
        // expected in the order they were added; here there is only one.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _networkResourceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.NetworkResourceType.class, "_networkResourceList", "networkResource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProcessesConnection target = (grms.types.schemas.jobdesc.ProcessesConnection) object;
                return target.getNetworkResource();
            }
            // Castor calls this once per networkResource element, so each call appends rather than
            // replaces; three elements give three addNetworkResource calls in document order.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProcessesConnection target = (grms.types.schemas.jobdesc.ProcessesConnection) object;
                    target.addNetworkResource( (grms.types.schemas.jobdesc.NetworkResourceType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from an object of the wrong type,
                    // is rethrown with only its toString text, so the original exception is not
                    // attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the whole list in one call, which setValue cannot do because it only ever
            // adds.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.ProcessesConnection target = (grms.types.schemas.jobdesc.ProcessesConnection) object;
                    target.removeAllNetworkResource();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty NetworkResourceType that the child element's content is then
            // unmarshalled into before being handed to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.NetworkResourceType();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("grms.types.schemas.jobdesc.NetworkResourceType");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero networkResource elements is accepted, so a connection with an empty list still
        // validates.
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
        return grms.types.schemas.jobdesc.ProcessesConnection.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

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
