/*
 * Tells Castor how to map CountBoundaryType: a decimal carried as the element's text, plus an
 * optional boolean attribute exclusiveBound. The text field's handler moves a BigDecimal between
 * the XML character data and getContent and setContent. The attribute's handler uses the type's
 * has, get, set and delete methods, so an unset flag reads as null and a null value clears it.
 * Each field gets a type validator, DecimalValidator or BooleanValidator.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.CountBoundaryType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DecimalValidator;

public class CountBoundaryTypeDescriptor extends XMLClassDescriptorImpl
 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * _identity stays null, so getIdentity reports no identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountBoundaryTypeDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "countBoundaryType";
        _elementDefinition = false;

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _content
        desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_content", "PCDATA", NodeType.Text);
        // This handler maps the element's character data (NodeType.Text) rather than a child
        // element or attribute; for an element whose text is 5, the content becomes a BigDecimal
        // of 5.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                CountBoundaryType target = (CountBoundaryType) object;
                return target.getContent();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CountBoundaryType target = (CountBoundaryType) object;
                    // The value must already be a BigDecimal; any other type fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setContent( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns a zero BigDecimal as a placeholder object; the parsed text supplies the
                // real value through setValue.
                return new java.math.BigDecimal(0);
            }
        };
        // Immutable because a BigDecimal is replaced as a whole rather than changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        
        addFieldDescriptor(desc);
        
            //-- validation code for: _content
            fieldValidator = new FieldValidator();
            { //-- local scope
                
                // No bounds are set on this validator, so it only checks that the value is a
                // decimal.
                DecimalValidator typeValidator = new DecimalValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
            
            //-- _exclusiveBound
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exclusiveBound", "exclusiveBound", NodeType.Attribute);
        // The field type is primitive boolean, so the handler has to express "absent" through
        // hasExclusiveBound instead of a null field.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                CountBoundaryType target = (CountBoundaryType) object;
                // When the attribute was never set, this returns null, so marshalling writes no
                // exclusiveBound attribute at all.
                if(!target.hasExclusiveBound()) { return null; }
                // A set flag is boxed to Boolean.TRUE or Boolean.FALSE.
                return (target.getExclusiveBound()?Boolean.TRUE:Boolean.FALSE);
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CountBoundaryType target = (CountBoundaryType) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the flag through deleteExclusiveBound, so a later
                        // hasExclusiveBound returns false.
                        target.deleteExclusiveBound();
                        return;
                    }
                    // Any non-null value must be a Boolean; a value of another type fails the cast
                    // and is rethrown as IllegalStateException.
                    target.setExclusiveBound( ((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because a boolean attribute is built from its text.
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        // setRequired is not called and no minimum is set, so the attribute is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

            //-- validation code for: _exclusiveBound
            fieldValidator = new FieldValidator();
            { //-- local scope

                // The BooleanValidator checks that the attribute holds a boolean value.
                BooleanValidator typeValidator = new BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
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
        return grms.types.schemas.jobdesc.CountBoundaryType.class;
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
        // Validation of a CountBoundaryType runs through this descriptor and the two field
        // validators above.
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
