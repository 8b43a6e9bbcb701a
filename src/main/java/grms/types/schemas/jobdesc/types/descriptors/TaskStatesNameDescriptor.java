package grms.types.schemas.jobdesc.types.descriptors;

import grms.types.schemas.jobdesc.types.TaskStatesName;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class TaskStatesNameDescriptor.
 */
public class TaskStatesNameDescriptor extends XMLClassDescriptorImpl
{

	/**
	 * The namespace prefix and URI are never assigned here, so their getters return null and the
	 * type is bound without a namespace.
	 */
	private java.lang.String		nsPrefix;

	private java.lang.String		nsURI;

	private java.lang.String		xmlName;

	private boolean					elementDefinition;

	/**
	 * Never assigned, so getIdentity always returns null: the type has no identity field.
	 */
	private XMLFieldDescriptor	identity;

	public TaskStatesNameDescriptor()
	{
		super();
		// This name must match the schema type name, because Castor resolves this descriptor by it
		// when marshalling and unmarshalling.
		this.xmlName = "TaskStatesName";
		// False because this is a named type, not a global element or an element with an anonymous
		// type.
		this.elementDefinition = false;
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the AccessMode to be used by this class
	 */
	@Override
	public AccessMode getAccessMode()
	{
		// Null means no particular access mode is specified for this type.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	@Override
	public FieldDescriptor getIdentity()
	{
		return this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass()
	{
		return TaskStatesName.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix()
	{
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI()
	{
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
	public TypeValidator getValidator()
	{
		// Returns this descriptor, so its inherited checks act as the type validator and no
		// separate validator object is needed.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName()
	{
		return this.xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition()
	{
		return this.elementDefinition;
	}

}
