package grms.types.schemas.jobdesc;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ProxyInfoType.
 */
public class ProxyInfoType implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<ProxyName> _proxyNameList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ProxyInfoType() {
		super();
		// The list is created once here and only cleared or refilled later, so the getters never
		// see null.
		this._proxyNameList = new ArrayList<ProxyName>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vProxyName
	 */
	public void addProxyName(
			final grms.types.schemas.jobdesc.ProxyName vProxyName)
			throws java.lang.IndexOutOfBoundsException {
		// Plain append with no bounds check; null entries are accepted.
		this._proxyNameList.add(vProxyName);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProxyName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addProxyName(final int index,
			final grms.types.schemas.jobdesc.ProxyName vProxyName)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends; a larger or negative index throws
		// from the list.
		this._proxyNameList.add(index, vProxyName);
	}

	/**
	 * Method enumerateProxyName.
	 * 
	 * @return an Enumeration over all
	 *         grms.types.schemas.jobdesc.ProxyName elements
	 */
	public java.util.Enumeration<grms.types.schemas.jobdesc.ProxyName> enumerateProxyName() {
		// Backed by the live list; changing it while enumerating gives undefined results.
		return java.util.Collections.enumeration(this._proxyNameList);
	}

	/**
	 * Returns the value of field 'proxyName'.
	 * 
	 * @param index
	 * @return the value of field 'ProxyName'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public grms.types.schemas.jobdesc.ProxyName getProxyName(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._proxyNameList.size())) {
			// The upper bound in the message is size minus one, so an empty list reports
			// "[0..-1]".
			throw new IndexOutOfBoundsException("getProxyName: Index value '"
					+ index + "' not in range [0.."
					+ (this._proxyNameList.size() - 1) + "]");
		}

		return _proxyNameList.get(index);
	}

	/**
	 * Method getProxyName.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public grms.types.schemas.jobdesc.ProxyName[] getProxyName() {
		// The result is a new array; replacing its entries does not change this object, but the
		// ProxyName objects inside are shared.
		grms.types.schemas.jobdesc.ProxyName[] array = new grms.types.schemas.jobdesc.ProxyName[0];
		return this._proxyNameList.toArray(array);

	}

	/**
	 * Method getProxyNameCount.
	 * 
	 * @return the size of this collection
	 */
	public int getProxyNameCount() {
		return this._proxyNameList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateProxyName.
	 * 
	 * @return an Iterator over all
	 *         grms.types.schemas.jobdesc.ProxyName elements
	 */
	public java.util.Iterator<grms.types.schemas.jobdesc.ProxyName> iterateProxyName() {
		// iterator().remove() changes the stored list directly.
		return this._proxyNameList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Clears in place rather than assigning a new list.
	 */
	public void removeAllProxyName() {
		this._proxyNameList.clear();
	}

	/**
	 * Method removeProxyName.
	 * 
	 * @param vProxyName
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeProxyName(
			final grms.types.schemas.jobdesc.ProxyName vProxyName) {
		// Matches by equals(); ProxyName does not override it here, so only the same instance is
		// removed.
		return _proxyNameList.remove(vProxyName);
	}

	/**
	 * Method removeProxyNameAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public grms.types.schemas.jobdesc.ProxyName removeProxyNameAt(
			final int index) {
		// Has no own range check; an invalid index throws from the list without the descriptive
		// message.
		return this._proxyNameList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProxyName
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setProxyName(final int index,
			final grms.types.schemas.jobdesc.ProxyName vProxyName)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._proxyNameList.size())) {
			throw new IndexOutOfBoundsException("setProxyName: Index value '"
					+ index + "' not in range [0.."
					+ (this._proxyNameList.size() - 1) + "]");
		}

		this._proxyNameList.set(index, vProxyName);
	}

	/**
	 * 
	 * 
	 * @param vProxyNameArray
	 */
	public void setProxyName(
			final grms.types.schemas.jobdesc.ProxyName[] vProxyNameArray) {
		// -- copy array
		_proxyNameList.clear();

		// Clearing comes first, so a null array leaves the list empty before the
		// NullPointerException.
		for (int i = 0; i < vProxyNameArray.length; i++) {
			this._proxyNameList.add(vProxyNameArray[i]);
		}
	}

	/**
	 * Method unmarshalProxyInfoType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         grms.types.schemas.jobdesc.ProxyInfoType
	 */
	public static grms.types.schemas.jobdesc.ProxyInfoType unmarshalProxyInfoType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.jobdesc.ProxyInfoType) Unmarshaller
				.unmarshal(
						grms.types.schemas.jobdesc.ProxyInfoType.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
