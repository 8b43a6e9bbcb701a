/*
 * Tells Castor how to turn a ComputingResourceTemplate to and from XML: a required templateId
 * attribute and any number of ComputingResourceTemplateItem entries. Each field has an
 * XMLFieldDescriptorImpl that pairs its XML name and node type with an anonymous XMLFieldHandler,
 * which casts the object and calls its getter or setter. The constructor registers these
 * descriptors and attaches a FieldValidator to each one. The accessor methods below only report
 * state fixed in the constructor.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.ComputingResourceTemplate;
import grms.types.schemas.jobdesc.ComputingResourceTemplateItem;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ComputingResourceTemplateDescriptor extends XMLClassDescriptorImpl
 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * _nsPrefix is never assigned and _nsURI is set to null below, so both namespace getters
     * return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * _identity is never assigned, so getIdentity reports no identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceTemplateDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "computingResourceTemplate";
        _elementDefinition = false;

        // These three locals are reused for each field in turn, so each descriptor must be fully
        // configured and registered before the next assignment replaces it.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _templateId
        desc = new XMLFieldDescriptorImpl(String.class, "_templateId", "templateId", NodeType.Attribute);
        // Marked immutable because a String value is always replaced as a whole through setValue,
        // never changed in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComputingResourceTemplate target = (ComputingResourceTemplate) object;
                return target.getTemplateId();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException from a value that is not a String, is
                // rethrown as IllegalStateException whose message holds only ex.toString().
                try {
                    ComputingResourceTemplate target = (ComputingResourceTemplate) object;
                    target.setTemplateId( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because an attribute value is built from its text, so no object is
                // needed up front.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, this makes a template without templateId fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _templateId
            fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
            }
            { //-- local scope
                StringValidator typeValidator = new StringValidator();
                fieldValidator.setValidator(typeValidator);
                // With "preserve", whitespace in the attribute value is kept exactly as read.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
            
            //-- _items
        desc = new XMLFieldDescriptorImpl(ComputingResourceTemplateItem.class, "_items", null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ComputingResourceTemplate target = (ComputingResourceTemplate) object;
                return target.getComputingResourceTemplateItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceTemplate target = (ComputingResourceTemplate) object;
                    // Appends rather than replaces, so unmarshalling three items calls this three
                    // times and leaves three entries in order.
                    target.addComputingResourceTemplateItem( (grms.types.schemas.jobdesc.ComputingResourceTemplateItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceTemplate target = (ComputingResourceTemplate) object;
                    // resetValue empties the whole list in one call instead of removing entries
                    // one by one.
                    target.removeAllComputingResourceTemplateItem();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Each item read from XML starts as a fresh ComputingResourceTemplateItem that the
                // unmarshaller then fills.
                return new ComputingResourceTemplateItem();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("grms.types.schemas.jobdesc.ComputingResourceTemplateItem");
        desc.setHandler(handler);
        // A container field with a null XML name gets no wrapper element; each item's children,
        // described by the class descriptor set next, appear directly inside the template element.
        desc.setContainer(true);
        desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.ComputingResourceTemplateItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // Also registered as a sequence element so the item content follows the group order.
        addSequenceElement(desc);
            //-- validation code for: _items
            fieldValidator = new FieldValidator();
            { //-- local scope
              // A minimum of zero means a template with no items is still valid.
              fieldValidator.setMinOccurs(0);
            }
            desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return grms.types.schemas.jobdesc.ComputingResourceTemplate.class;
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
        // The descriptor acts as its own TypeValidator, checking an instance against the field
        // validators registered in the constructor.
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
