/*
 * Describes, for Castor, the ComputingResourceExtType subclass on top of the ComputingResourceType
 * descriptor it extends. The constructor runs the parent constructor and records a separate parent
 * descriptor as the extended type. It then sets the XML name computingResourceExtType and the
 * choice compositor, and adds two element fields, processesCount and processesMap. Their handlers
 * cast to ComputingResourceExtType, so these fields only apply to instances of the subclass. This
 * class keeps its own private namespace, name and identity fields, so its getters return those
 * values; getIdentity falls back to the parent descriptor when none is set here.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ComputingResourceExtTypeDescriptor
    extends grms.types.schemas.jobdesc.descriptors.ComputingResourceTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    //--------------/
    //- Identity -/
    //--------------/
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceExtTypeDescriptor() {
        // Runs the parent constructor first, so anything it sets up on this instance is in place
        // before the fields below are added.
        super();
        // Records a separate ComputingResourceTypeDescriptor as the extended type without copying
        // its fields into this descriptor.
        setExtendsWithoutFlatten(new grms.types.schemas.jobdesc.descriptors.ComputingResourceTypeDescriptor());
        // Assigned to this class's own private _xmlName, so getXMLName here returns this value and
        // not the parent's.
        _xmlName = "computingResourceExtType";
        _elementDefinition = false;
        // Runs after the parent constructor, so the choice compositor set here is the one in force
        // for this descriptor.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _processesCount
        {
			// A processesCount child element whose value is a CountType.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.CountType.class,
												 "_processesCount", "processesCount", org.exolab.castor.xml.NodeType.Element);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    // Fails with ClassCastException if the object is only a ComputingResourceType,
                    // since the property exists on the subclass.
                    grms.types.schemas.jobdesc.ComputingResourceExtType target = (grms.types.schemas.jobdesc.ComputingResourceExtType) object;
                    return target.getProcessesCount();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceExtType target = (grms.types.schemas.jobdesc.ComputingResourceExtType) object;
                        target.setProcessesCount( (grms.types.schemas.jobdesc.CountType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Supplies an empty CountType for Castor to fill while reading processesCount.
                    return new grms.types.schemas.jobdesc.CountType();
                }
            };
            desc.setSchemaType("countType");
            desc.setHandler(handler);
            // setRequired is not called here, unlike the fields in the other descriptors.
            desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			addSequenceElement(desc);
			//-- validation code for: _processesCount
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// No occurrence bounds are set, so the validator keeps FieldValidator's defaults.
			desc.setValidator(fieldValidator);
			//-- _processesMap
		}
        {
			// A processesMap child element holding a ProcessesMapType; its schema type below is
			// given as the Java class name.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ProcessesMapType.class,
												 "_processesMap", "processesMap", org.exolab.castor.xml.NodeType.Element);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceExtType target = (grms.types.schemas.jobdesc.ComputingResourceExtType) object;
                    return target.getProcessesMap();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceExtType target = (grms.types.schemas.jobdesc.ComputingResourceExtType) object;
                        target.setProcessesMap( (grms.types.schemas.jobdesc.ProcessesMapType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Supplies an empty ProcessesMapType for Castor to fill from the processesMap
                    // element.
                    return new grms.types.schemas.jobdesc.ProcessesMapType();
                }
            };
            desc.setSchemaType("grms.types.schemas.jobdesc.ProcessesMapType");
            desc.setHandler(handler);
            desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			// Appended after processesCount, so processesCount comes first in this descriptor's
			// element list.
			addSequenceElement(desc);
			//-- validation code for: _processesMap
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
		}
    }//-- grms.types.schemas.jobdesc.ComputingResourceExtTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, meaning no access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity
     *
     *
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns whatever identity the
        // parent descriptor reports.
        return _identity==null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     *
     *
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Overrides the parent's answer so that Castor creates and casts to the subclass, which
        // the handlers above need.
        return grms.types.schemas.jobdesc.ComputingResourceExtType.class;
    }

    /**
     * Method getNameSpacePrefix
     *
     *
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     *
     *
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator
     *
     *
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the validator, covering the fields registered on this
        // instance.
        return this;
    }

    /**
     * Method getXMLName
     *
     *
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns computingResourceExtType from this class's own field.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     *
     *
     *
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}//-- grms.types.schemas.jobdesc.ComputingResourceExtTypeDescriptor
