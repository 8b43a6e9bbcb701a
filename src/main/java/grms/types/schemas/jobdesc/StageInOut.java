/*
 * Keeps an ordered, mutable list of StageInOutItem entries and converts it to and from XML with
 * Castor. Items are added, replaced, removed and read by index, as an array, or through an
 * iterator or enumeration, all acting on the single _items list made in the constructor. marshal
 * writes the whole list out, and unmarshalStageInOut rebuilds a new object from a Reader.
 */
package grms.types.schemas.jobdesc;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

public class StageInOut implements java.io.Serializable {


	/**
	 * Created once in the constructor and never reassigned; every method reads or edits this same
	 * list.
	 */
	private java.util.List<StageInOutItem> _items;



	public StageInOut() { 
		super();
		_items = new ArrayList<StageInOutItem>();
    }

    public void addStageInOutItem(
            final grms.types.schemas.jobdesc.StageInOutItem vStageInOutItem)
    throws IndexOutOfBoundsException {
        _items.add(vStageInOutItem);
    }

    public void addStageInOutItem(
            final int index,
            final grms.types.schemas.jobdesc.StageInOutItem vStageInOutItem)
    throws IndexOutOfBoundsException {
        // The index may equal the size to append: with 2 items, index 2 appends and index 3
        // throws.
        _items.add(index, vStageInOutItem);
    }

    public Enumeration<StageInOutItem> enumerateStageInOutItem(
    ) {
        // Backed by the live list, so edits made during enumeration lead to
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(_items);
    }

    public grms.types.schemas.jobdesc.StageInOutItem getStageInOutItem(
            final int index)
    throws IndexOutOfBoundsException {
        // The explicit check gives a message naming the method and the range, for example [0..1]
        // for two items.
        if ((index < 0) || (index >= _items.size())) {
            throw new IndexOutOfBoundsException("getStageInOutItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }

        return _items.get(index);
    }

    public grms.types.schemas.jobdesc.StageInOutItem[] getStageInOutItem(
    ) {
        grms.types.schemas.jobdesc.StageInOutItem[] array = new grms.types.schemas.jobdesc.StageInOutItem[0];
        // toArray returns a separate array, so changing it leaves _items unchanged.
        return _items.toArray(array);
    }


    public int getStageInOutItemCount(
    ) {
        return _items.size();
    }

    public boolean isValid(
    ) {
        try {
            // validate throws on failure; isValid turns only that exception into false.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<StageInOutItem> iterateStageInOutItem(
    ) {
        // Removing through this iterator changes _items directly.
        return _items.iterator();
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

    public void removeAllStageInOutItem(
    ) {
        _items.clear();
    }

    public boolean removeStageInOutItem(
            final grms.types.schemas.jobdesc.StageInOutItem vStageInOutItem) {
        // Uses equals and removes at most one match; returns false when nothing matched.
        return _items.remove(vStageInOutItem);
    }

    public grms.types.schemas.jobdesc.StageInOutItem removeStageInOutItemAt(
            final int index) {
        // Out-of-range indexes raise ArrayList's own IndexOutOfBoundsException rather than the
        // ranged message used by get and set.
        return _items.remove(index);
    }

    public void setStageInOutItem(
            final int index,
            final grms.types.schemas.jobdesc.StageInOutItem vStageInOutItem)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _items.size())) {
            // Replacing needs an existing slot: the index must lie in 0 to size-1, so an empty
            // list rejects every index.
            throw new IndexOutOfBoundsException("setStageInOutItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
        }

        _items.set(index, vStageInOutItem);
    }

    public void setStageInOutItem(
            final grms.types.schemas.jobdesc.StageInOutItem[] vStageInOutItemArray) {
        //-- copy array
        _items.clear();

        // Existing entries are dropped first, then each array element is appended in order; the
        // array itself is not kept.
        for (int i = 0; i < vStageInOutItemArray.length; i++) {
                _items.add(vStageInOutItemArray[i]);
        }
    }

    public static grms.types.schemas.jobdesc.StageInOut unmarshalStageInOut(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // The result is a new StageInOut that Castor builds from the reader's XML.
        return (grms.types.schemas.jobdesc.StageInOut) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.StageInOut.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
