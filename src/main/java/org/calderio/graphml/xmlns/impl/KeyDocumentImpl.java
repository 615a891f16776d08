/*
 * Wraps a document whose root is a GraphML key element and gives access to that root. Each
 * accessor locks monitor(), calls check_orphaned() and then reads or edits the key child in the
 * XMLBeans store.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.KeyDocument;

/**
 * A document containing one key(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements
		KeyDocument {
	private static final long serialVersionUID = 1L;

	public KeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name is qualified with the GraphML namespace.
	 */
	private static final QName KEY_QNAME = new QName(
			"http://graphml.calderio.org/xmlns", "key");

	/**
	 * Gets the "key" element
	 */
	public org.calderio.graphml.xmlns.KeyType getKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.KeyType target = null;
			// The key at index 0 is read, and the result is null when the document has no key
			// element yet.
			target = (org.calderio.graphml.xmlns.KeyType) get_store()
					.find_element_user(KEY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "key" element
	 */
	public void setKey(org.calderio.graphml.xmlns.KeyType key) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.KeyType target = null;
			target = (org.calderio.graphml.xmlns.KeyType) get_store()
					.find_element_user(KEY_QNAME, 0);
			// An existing key is reused and one is created only when absent; its content is then
			// overwritten.
			if (target == null) {
				target = (org.calderio.graphml.xmlns.KeyType) get_store()
						.add_element_user(KEY_QNAME);
			}
			target.set(key);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "key" element
	 */
	public org.calderio.graphml.xmlns.KeyType addNewKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.KeyType target = null;
			// A new empty key is appended without first looking for an existing one, unlike
			// setKey.
			target = (org.calderio.graphml.xmlns.KeyType) get_store()
					.add_element_user(KEY_QNAME);
			return target;
		}
	}
}
