/*
 * Describes the BaseFileTypeTypeType enum to Castor's XML binding. getJavaClass() links the
 * descriptor to the enum, getXMLName() gives the name "BaseFileTypeTypeType" set in the
 * constructor, and getValidator() hands back the descriptor itself. No namespace or identity field
 * is set in this class, so those getters yield null.
 */
package grms.types.schemas.jobdesc.types.descriptors;

import grms.types.schemas.jobdesc.types.BaseFileTypeTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class BaseFileTypeTypeTypeDescriptor extends XMLClassDescriptorImpl
{

	private java.lang.String		nsPrefix;

	private java.lang.String		nsURI;

	private java.lang.String		xmlName;

	private boolean					elementDefinition;

	private XMLFieldDescriptor	identity;

	public BaseFileTypeTypeTypeDescriptor()
	{
		super();
		this.xmlName = "BaseFileTypeTypeType";
		// False marks the schema definition as a named type rather than a global element or an
		// element with an anonymous type.
		this.elementDefinition = false;
	}

	/**
	 * Method getAccessMode
	 * 
	 * @return AccessMode
	 */
	@Override
	public AccessMode getAccessMode()
	{
		return null;
	}

	/**
	 * Method getIdentity
	 * 
	 * @return FieldDescriptor
	 */
	@Override
	public FieldDescriptor getIdentity()
	{
		// identity is never assigned in this class, so the enum is described as having no identity
		// field and this returns null.
		return this.identity;
	}

	/**
	 * Method getJavaClass
	 * 
	 * @return Class
	 */
	@Override
	public java.lang.Class getJavaClass()
	{
		return BaseFileTypeTypeType.class;
	}

	/**
	 * Method getNameSpacePrefix
	 * 
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpacePrefix()
	{
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI
	 * 
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpaceURI()
	{
		return this.nsURI;
	}

	/**
	 * Method getValidator
	 * 
	 * @return TypeValidator
	 */
	@Override
	public TypeValidator getValidator()
	{
		return this;
	}

	/**
	 * Method getXMLName
	 * 
	 * @return String
	 */
	@Override
	public java.lang.String getXMLName()
	{
		return this.xmlName;
	}

	/**
	 * Method isElementDefinition
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isElementDefinition()
	{
		return this.elementDefinition;
	}

}
