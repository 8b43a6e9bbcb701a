/*
 * Holds an ordered, mutable list of ResourceTemplatesTypeItem entries and converts it to and from
 * XML through Castor. Callers build the list with the add, set and remove methods. They read it by
 * index, as an array, or through an iterator or enumeration, then call marshal, which hands the
 * whole object to Castor's Marshaller. unmarshalResourceTemplatesType does the reverse from a
 * Reader. The only state is the _items list, created empty in the constructor, so every accessor
 * works on the same list and no call order is needed before use.
 */
package grms.types.schemas.jobdesc;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

public class ResourceTemplatesType implements java.io.Serializable {


	/**
	 * Backing list shared by all accessors; created once in the constructor and never reassigned,
	 * only cleared or edited in place.
	 */
	private java.util.List<grms.types.schemas.jobdesc.ResourceTemplatesTypeItem> _items;



	public ResourceTemplatesType() { 
		super();
		_items = new ArrayList<ResourceTemplatesTypeItem>();
    }

    public void addResourceTemplatesTypeItem(
            final grms.types.schemas.jobdesc.ResourceTemplatesTypeItem vResourceTemplatesTypeItem)
    throws IndexOutOfBoundsException {
        _items.add(vResourceTemplatesTypeItem);
    }

    public void addResourceTemplatesTypeItem(
            final int index,
            final grms.types.schemas.jobdesc.ResourceTemplatesTypeItem vResourceTemplatesTypeItem)
    throws IndexOutOfBoundsException {
        // ArrayList accepts an index from 0 to size inclusive, so with 3 items index 3 appends and
        // index 4 throws IndexOutOfBoundsException.
        _items.add(index, vResourceTemplatesTypeItem);
    }


    public Enumeration<grms.types.schemas.jobdesc.ResourceTemplatesTypeItem> enumerateResourceTemplatesTypeItem(
    ) {
        // The enumeration reads the live list, so changing the list while enumerating makes
        // ArrayList's iterator throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_items);
    }


    public grms.types.schemas.jobdesc.ResourceTemplatesTypeItem getResourceTemplatesTypeItem(
            final int index)
    throws IndexOutOfBoundsException {
        // Checked here so the exception names the method and the valid range; with an empty list
        // the message reads [0..-1].
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException("getResourceTemplatesTypeItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }

        return _items.get(index);
    }


    public grms.types.schemas.jobdesc.ResourceTemplatesTypeItem[] getResourceTemplatesTypeItem(
    ) {
        grms.types.schemas.jobdesc.ResourceTemplatesTypeItem[] array = new grms.types.schemas.jobdesc.ResourceTemplatesTypeItem[0];
        // Passing a zero-length array makes toArray return a separate array, so edits to the
        // result do not reach _items.
        return _items.toArray(array);
    }


    public int getResourceTemplatesTypeItemCount(
    ) {
        return _items.size();
    }

    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false; any other exception from validation
            // propagates to the caller.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<grms.types.schemas.jobdesc.ResourceTemplatesTypeItem> iterateResourceTemplatesTypeItem(
    ) {
        // Live iterator: its remove deletes from _items, and outside edits during iteration cause
        // ConcurrentModificationException.
        return _items.iterator();
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object and its items as XML to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllResourceTemplatesTypeItem(
    ) {
        _items.clear();
    }

    public boolean removeResourceTemplatesTypeItem(
            final grms.types.schemas.jobdesc.ResourceTemplatesTypeItem vResourceTemplatesTypeItem) {
        // Removes only the first element equal to the argument and returns false if none matched.
        return _items.remove(vResourceTemplatesTypeItem);
    }


    public grms.types.schemas.jobdesc.ResourceTemplatesTypeItem removeResourceTemplatesTypeItemAt(
            final int index) {
        // No ranged check here: a bad index gets ArrayList's own IndexOutOfBoundsException; the
        // removed item is returned.
        return _items.remove(index);
    }


    public void setResourceTemplatesTypeItem(
            final int index,
            final grms.types.schemas.jobdesc.ResourceTemplatesTypeItem vResourceTemplatesTypeItem)
    throws IndexOutOfBoundsException {
        // Unlike add at an index, replacement needs an existing slot, so the index must be below
        // the current size.
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException("setResourceTemplatesTypeItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }

        _items.set(index, vResourceTemplatesTypeItem);
    }


    public void setResourceTemplatesTypeItem(
            final grms.types.schemas.jobdesc.ResourceTemplatesTypeItem[] vResourceTemplatesTypeItemArray) {
        //-- copy array
        _items.clear();

        // The list is cleared first and each array element is then appended in order, so later
        // changes to the array itself do not affect _items.
        for (int i = 0; i < vResourceTemplatesTypeItemArray.length; i++) {
                _items.add(vResourceTemplatesTypeItemArray[i]);
        }
    }


    public static grms.types.schemas.jobdesc.ResourceTemplatesType unmarshalResourceTemplatesType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML; the cast holds because
        // ResourceTemplatesType.class is what it is asked to build.
        return (grms.types.schemas.jobdesc.ResourceTemplatesType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.ResourceTemplatesType.class, reader);
    }


    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
