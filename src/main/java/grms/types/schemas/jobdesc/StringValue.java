/*
 * Carries a string value with an optional exclude flag and an ordered list of Property entries,
 * and maps them to and from XML through Castor. The exclude flag follows the optional-primitive
 * pattern: _exclude holds the value and _has_exclude records whether it was set. setExclude sets
 * both, while deleteExclude clears only the marker. The property list is created empty in the
 * constructor and is edited and read through index, array, iterator and enumeration methods.
 */
package grms.types.schemas.jobdesc;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

public class StringValue implements java.io.Serializable {


	private java.lang.String _value;
	/**
	 * Defaults to false, and stays readable through getExclude and isExclude even when hasExclude
	 * reports false.
	 */
	private boolean _exclude;
	/**
	 * True only after setExclude; deleteExclude resets it without touching _exclude.
	 */
	private boolean _has_exclude;
	/**
	 * Never reassigned after the constructor, so all the property methods share one list.
	 */
	private java.util.List<Property> _propertyList;



	public StringValue() { 
		super();
		_exclude = false;
		_propertyList = new ArrayList<Property>();
    }

    public void addProperty(
            final grms.types.schemas.jobdesc.Property vProperty)
    throws IndexOutOfBoundsException {
        _propertyList.add(vProperty);
    }

    public void addProperty(
            final int index,
            final grms.types.schemas.jobdesc.Property vProperty)
    throws IndexOutOfBoundsException {
        // Accepts 0 to size inclusive; with 1 property, index 1 appends.
        _propertyList.add(index, vProperty);
    }

    public void deleteExclude(
    ) {
        // Only the marker changes, so a later getExclude still returns the last value set, for
        // example true after setExclude(true) then deleteExclude().
        this._has_exclude= false;
    }

    public Enumeration<Property> enumerateProperty(
    ) {
        return java.util.Collections.enumeration(_propertyList);
    }

    public boolean getExclude(
    ) {
        return this._exclude;
    }

    public grms.types.schemas.jobdesc.Property getProperty(
            final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _propertyList.size())) {
            // With an empty list the message shows the range [0..-1].
            throw new IndexOutOfBoundsException("getProperty: Index value '" + index + "' not in range [0.." + (_propertyList.size() - 1) + "]");
        }

        return _propertyList.get(index);
    }

    public grms.types.schemas.jobdesc.Property[] getProperty(
    ) {
        grms.types.schemas.jobdesc.Property[] array = new grms.types.schemas.jobdesc.Property[0];
        // A separate array is returned, so edits to it leave _propertyList unchanged.
        return _propertyList.toArray(array);
    }

    public int getPropertyCount(
    ) {
        return _propertyList.size();
    }

    public java.lang.String getValue(
    ) {
        return this._value;
    }

    public boolean hasExclude(
    ) {
        // Lets callers tell an explicit false from the default false, since getExclude returns
        // false in both cases.
        return this._has_exclude;
    }

    public boolean isExclude(
    ) {
        return this._exclude;
    }

    public boolean isValid(
    ) {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<Property> iterateProperty(
    ) {
        return _propertyList.iterator();
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllProperty(
    ) {
        _propertyList.clear();
    }

    public boolean removeProperty(
            final grms.types.schemas.jobdesc.Property vProperty) {
        // Removes only the first equal property; returns false if none matched.
        return _propertyList.remove(vProperty);
    }

    public grms.types.schemas.jobdesc.Property removePropertyAt(
            final int index) {
        // Bad indexes get ArrayList's own exception, not a ranged message.
        return _propertyList.remove(index);
    }

    public void setExclude(
            final boolean exclude) {
        this._exclude = exclude;
        // Marking the flag as present is what separates an explicit value from the constructor
        // default.
        this._has_exclude = true;
    }

    public void setProperty(
            final int index,
            final grms.types.schemas.jobdesc.Property vProperty)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _propertyList.size())) {
            throw new IndexOutOfBoundsException("setProperty: Index value '" + index + "' not in range [0.." + (_propertyList.size() - 1) + "]");
        }

        _propertyList.set(index, vProperty);
    }

    public void setProperty(
            final grms.types.schemas.jobdesc.Property[] vPropertyArray) {
        //-- copy array
        _propertyList.clear();

        // Old properties are cleared before copying, so the list ends up holding exactly the
        // array's elements, in order.
        for (int i = 0; i < vPropertyArray.length; i++) {
                _propertyList.add(vPropertyArray[i]);
        }
    }

    public void setValue(
            final java.lang.String value) {
        this._value = value;
    }

    public static grms.types.schemas.jobdesc.StringValue unmarshalStringValue(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        return (grms.types.schemas.jobdesc.StringValue) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.StringValue.class, reader);
    }


    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
