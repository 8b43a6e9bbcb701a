/*
 * Describes to Castor a NetworkResourceType as a sequence holding one NetworkResourceTypeChoice
 * field. The choice is marked as a container and carries its own
 * NetworkResourceTypeChoiceDescriptor, so its content is read and written as part of the network
 * resource element. On read, newInstance makes an empty choice, Castor fills it and setValue
 * stores it; on write, getValue hands it back.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for networkResourceType: its network and other parameters, with no wrapper element.
 */
public class NetworkResourceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NetworkResourceTypeDescriptor() {
        super();
        _xmlName = "networkResourceType";
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _networkResourceTypeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.NetworkResourceTypeChoice.class, "_networkResourceTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.NetworkResourceType target = (grms.types.schemas.jobdesc.NetworkResourceType) object;
                return target.getNetworkResourceTypeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.NetworkResourceType target = (grms.types.schemas.jobdesc.NetworkResourceType) object;
                    // A value of another type fails the cast and is rethrown as
                    // IllegalStateException with the original's text.
                    target.setNetworkResourceTypeChoice( (grms.types.schemas.jobdesc.NetworkResourceTypeChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new, empty NetworkResourceTypeChoice for Castor to fill from the
                // network resource's children before setNetworkResourceTypeChoice stores it.
                return new grms.types.schemas.jobdesc.NetworkResourceTypeChoice();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.NetworkResourceTypeChoice");
        // As a container, the choice contributes its fields to the parent's element instead of
        // getting an element of its own.
        desc.setContainer(true);
        // Attaching the choice descriptor tells Castor which fields the choice holds, without
        // resolving it by class.
        desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.NetworkResourceTypeChoiceDescriptor());
        desc.setHandler(handler);
        // Single-valued: a NetworkResourceType holds one choice object, which is replaced on each
        // setValue.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the only sequence element, so its order is not constrained against any other
        // child.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so no identity field is reported.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.NetworkResourceType.class;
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
