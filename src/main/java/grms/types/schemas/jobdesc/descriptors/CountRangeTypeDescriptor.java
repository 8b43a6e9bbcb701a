/*
 * Tells Castor how to map CountRangeType as a sequence of two required elements, min then max,
 * each a CountBoundaryType. Both handlers cast the target to CountRangeType and call the matching
 * getter or setter. newInstance supplies an empty CountBoundaryType that the unmarshaller fills.
 * The bound's decimal value and exclusiveBound flag are handled by CountBoundaryTypeDescriptor.
 * The accessors at the end return values fixed in the constructor.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.CountBoundaryType;
import grms.types.schemas.jobdesc.CountRangeType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CountRangeTypeDescriptor extends XMLClassDescriptorImpl
 {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * _identity is never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountRangeTypeDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "countRangeType";
        _elementDefinition = false;


          //-- set grouping compositor
          setCompositorAsSequence();
        // The sequence compositor is chosen just before the fields are added, so min and max are
        // expected in the order they are registered.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _min
        desc = new XMLFieldDescriptorImpl(CountBoundaryType.class, "_min", "min", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CountRangeType target = (CountRangeType) object;
                // Returns the lower bound object, or null if none was set.
                return target.getMin();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CountRangeType target = (CountRangeType) object;
                    // Replaces the whole lower bound; a value that is not a CountBoundaryType
                    // fails the cast and surfaces as IllegalStateException.
                    target.setMin( (grms.types.schemas.jobdesc.CountBoundaryType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Each min element is read into a new CountBoundaryType.
                return new CountBoundaryType();
            }
        };
        // The schema type is given as the Java class name, not an XML Schema built-in type.
        desc.setSchemaType("grms.types.schemas.jobdesc.CountBoundaryType");
        desc.setHandler(handler);
        // Required, and given a minimum of one below, so a range without min fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Registered first, so min comes before max in the sequence.
        addSequenceElement(desc);
            //-- validation code for: _min
            fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
            
            //-- _max
        desc = new XMLFieldDescriptorImpl(CountBoundaryType.class, "_max", "max", NodeType.Element);
        // Same pattern as min, for the max element.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CountRangeType target = (CountRangeType) object;
                return target.getMax();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CountRangeType target = (CountRangeType) object;
                    // Replaces the whole upper bound, with the same exception wrapping as the min
                    // setter.
                    target.setMax( (grms.types.schemas.jobdesc.CountBoundaryType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Each max element is read into its own new CountBoundaryType, separate from the
                // min object.
                return new CountBoundaryType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.CountBoundaryType");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Registered second, so max must follow min.
        addSequenceElement(desc);
            //-- validation code for: _max
            fieldValidator = new FieldValidator();
            { //-- local scope
              // One occurrence of max is required, matching setRequired above.
              fieldValidator.setMinOccurs(1);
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
        // Only CountRangeType objects are handled by this descriptor.
        return grms.types.schemas.jobdesc.CountRangeType.class;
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
        // Validation of a range runs through this descriptor, checking that both min and max are
        // present.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        // _elementDefinition was set to false in the constructor and is returned unchanged.
        return _elementDefinition;
    }

}
