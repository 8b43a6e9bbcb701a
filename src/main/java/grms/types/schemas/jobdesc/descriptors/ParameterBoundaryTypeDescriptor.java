/*
 * Describes ParameterBoundaryType to Castor as an extension of countBoundaryType. super()
 * registers the parent's fields, and setExtendsWithoutFlatten records a separate
 * CountBoundaryTypeDescriptor as the parent type. This class's own private fields shadow the
 * parent's, so the XML name reported here is parameterBoundaryType.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for parameterBoundaryType, a countBoundaryType.
 */
public class ParameterBoundaryTypeDescriptor extends grms.types.schemas.jobdesc.descriptors.CountBoundaryTypeDescriptor {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ParameterBoundaryTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new grms.types.schemas.jobdesc.descriptors.CountBoundaryTypeDescriptor());
        _xmlName = "parameterBoundaryType";
        _elementDefinition = false;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses the parent descriptor's identity when this one has none, which is the case here
        // because _identity is never set.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public java.lang.Class getJavaClass() {
        // Objects read with this descriptor are ParameterBoundaryType instances.
        return grms.types.schemas.jobdesc.ParameterBoundaryType.class;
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
