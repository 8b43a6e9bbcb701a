/*
 * Tells Castor how to map ComputingResourceType, which extends the mapping of
 * ComputingResourceBaseTypeDescriptor with one optional faultTolerance element. The constructor
 * links a separate base descriptor instance and then adds its own field in a sequence group. The
 * faultTolerance handler reads and writes the value through the target's getter and setter.
 * getIdentity defers to the base class when this class has no identity of its own.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.ComputingResourceType;
import grms.types.schemas.jobdesc.FaultToleranceType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ComputingResourceTypeDescriptor extends ComputingResourceBaseTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * _identity is never set here, so getIdentity below always takes the value from super.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceTypeDescriptor() {
        super();
        // Attaches the base descriptor without flattening, so the base fields stay in that
        // descriptor and are not copied into this one.
        setExtendsWithoutFlatten(new grms.types.schemas.jobdesc.descriptors.ComputingResourceBaseTypeDescriptor());
        _nsURI = null;
        _xmlName = "computingResourceType";
        _elementDefinition = false;


          //-- set grouping compositor
          setCompositorAsSequence();
        // The sequence compositor is set before the field is added, so faultTolerance is ordered
        // within this group.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _faultTolerance
        desc = new XMLFieldDescriptorImpl(FaultToleranceType.class, "_faultTolerance", "faultTolerance", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComputingResourceType target = (ComputingResourceType) object;
                // Returns null when no fault tolerance value was set on the target.
                return target.getFaultTolerance();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceType target = (ComputingResourceType) object;
                    target.setFaultTolerance( (grms.types.schemas.jobdesc.FaultToleranceType) value);
                } catch (Exception ex) {
                    // Cast or setter errors are wrapped with only ex.toString() kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The unmarshaller fills this new FaultToleranceType from the element's children.
                return new FaultToleranceType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.FaultToleranceType");
        desc.setHandler(handler);
        // setRequired is not called and no minimum is set on the validator below, so the element
        // may be omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Added to the sequence after the compositor was chosen, so it follows the group order.
        addSequenceElement(desc);
            //-- validation code for: _faultTolerance
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Falls back to the base descriptor's identity whenever _identity is null, which it always
        // is here.
        return (_identity == null)
            ? super.getIdentity()
            : _identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Only ComputingResourceType objects are handled by this descriptor.
        return grms.types.schemas.jobdesc.ComputingResourceType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
