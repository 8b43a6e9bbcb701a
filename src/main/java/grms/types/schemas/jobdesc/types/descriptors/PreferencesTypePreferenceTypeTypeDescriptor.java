/*
 * Holds the Castor XML binding metadata for the PreferencesTypePreferenceTypeType enum.
 * getJavaClass() names that enum, getXMLName() gives "PreferencesTypePreferenceTypeType",
 * isElementDefinition() is false, and getValidator() returns the descriptor itself. Nothing in
 * this class writes the namespace prefix, namespace URI or identity fields, so those getters
 * return null.
 */
package grms.types.schemas.jobdesc.types.descriptors;

import grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PreferencesTypePreferenceTypeTypeDescriptor extends XMLClassDescriptorImpl
{

	private java.lang.String		nsPrefix;

	private java.lang.String		nsURI;

	private java.lang.String		xmlName;

	private boolean					elementDefinition;

	private XMLFieldDescriptor	identity;

	public PreferencesTypePreferenceTypeTypeDescriptor()
	{
		super();
		this.xmlName = "PreferencesTypePreferenceTypeType";
		// False marks a named schema type, as opposed to a global element or an element with an
		// anonymous type.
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
		// Null means no access mode is declared for this enum.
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
		return PreferencesTypePreferenceTypeType.class;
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
		// This works because XMLClassDescriptorImpl implements TypeValidator, so the inherited
		// validation is used.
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
