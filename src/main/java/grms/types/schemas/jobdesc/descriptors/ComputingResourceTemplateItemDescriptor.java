/*
 * Tells Castor how to map a ComputingResourceTemplateItem, which carries one of three parameter
 * elements: hostParameter, networkParameter or otherParameter. The group is marked as a choice
 * before any field is added. Each parameter then gets a descriptor whose handler casts the target
 * to ComputingResourceTemplateItem and forwards values to the matching getter or setter.
 * ComputingResourceTemplateDescriptor attaches an instance of this class to its item list, so
 * these rules apply to every item inside a template. The methods at the end return constants or
 * fields fixed in the constructor.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.ComputingResourceNetParameterType;
import grms.types.schemas.jobdesc.ComputingResourceParameterType;
import grms.types.schemas.jobdesc.ComputingResourceTemplateItem;
import grms.types.schemas.jobdesc.OtherParameterType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ComputingResourceTemplateItemDescriptor extends XMLClassDescriptorImpl
 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * _identity stays null, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceTemplateItemDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "computingResourceTemplate";
        _elementDefinition = false;


          //-- set grouping compositor
          setCompositorAsChoice();
        // The choice compositor was set just before this point, so it applies to all three element
        // fields added below, which are alternatives within one group.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _hostParameter
        desc = new XMLFieldDescriptorImpl(ComputingResourceParameterType.class, "_hostParameter", "hostParameter", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComputingResourceTemplateItem target = (ComputingResourceTemplateItem) object;
                // Returns the stored ComputingResourceParameterType, or whatever the item's getter
                // yields when none was set.
                return target.getHostParameter();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceTemplateItem target = (ComputingResourceTemplateItem) object;
                    // Any cast or setter failure is wrapped in IllegalStateException with only the
                    // message text kept.
                    target.setHostParameter( (grms.types.schemas.jobdesc.ComputingResourceParameterType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The unmarshaller fills this fresh object from the hostParameter element's
                // content.
                return new ComputingResourceParameterType();
            }
        };
        // The schema type is given as the Java class name, not an XML Schema built-in type such as
        // "string".
        desc.setSchemaType("grms.types.schemas.jobdesc.ComputingResourceParameterType");
        desc.setHandler(handler);
        // Marked required and given a minimum of one below, like the other two fields in this
        // group.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Registered in the group in the order added: host, then network, then other.
        addSequenceElement(desc);
            //-- validation code for: _hostParameter
            fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            
            //-- _networkParameter
        desc = new XMLFieldDescriptorImpl(ComputingResourceNetParameterType.class, "_networkParameter", "networkParameter", NodeType.Element);
        // Same pattern as hostParameter, for the networkParameter element typed
        // ComputingResourceNetParameterType.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComputingResourceTemplateItem target = (ComputingResourceTemplateItem) object;
                return target.getNetworkParameter();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceTemplateItem target = (ComputingResourceTemplateItem) object;
                    // The cast fails with IllegalStateException if the value is not a
                    // ComputingResourceNetParameterType.
                    target.setNetworkParameter( (grms.types.schemas.jobdesc.ComputingResourceNetParameterType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty network parameter object for the unmarshaller to populate.
                return new ComputingResourceNetParameterType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ComputingResourceNetParameterType");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
            //-- validation code for: _networkParameter
            fieldValidator = new FieldValidator();
            { //-- local scope
              // One occurrence is required, as set on the descriptor above.
              fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            
            //-- _otherParameter
        desc = new XMLFieldDescriptorImpl(OtherParameterType.class, "_otherParameter", "otherParameter", NodeType.Element);
        // Third alternative: the otherParameter element, typed OtherParameterType.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComputingResourceTemplateItem target = (ComputingResourceTemplateItem) object;
                return target.getOtherParameter();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceTemplateItem target = (ComputingResourceTemplateItem) object;
                    // Stores the value through setOtherParameter, the only path by which this
                    // field changes during unmarshalling.
                    target.setOtherParameter( (grms.types.schemas.jobdesc.OtherParameterType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // A new OtherParameterType is created for each otherParameter element read.
                return new OtherParameterType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.OtherParameterType");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
            //-- validation code for: _otherParameter
            fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
            }
            // The validator, with its minimum of one, is attached last, after the descriptor has
            // been registered.
            desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Castor uses this class to decide which objects this descriptor handles.
        return grms.types.schemas.jobdesc.ComputingResourceTemplateItem.class;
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
        // Validation of an item runs through this descriptor and its three field validators.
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
