/*
 * Exposes a hyperedge element's content as typed Java accessors: an optional desc text, repeated
 * data and endpoint children, an optional nested graph, and an id attribute. Each accessor takes
 * the lock from monitor(), calls check_orphaned() so a detached object fails at once, then reads
 * or edits the underlying XMLBeans store by qualified name. Single-valued children are addressed
 * at index 0, repeated ones by position, and the id attribute by a namespace-free name. The
 * single-value setters look for the existing node first and create one only when it is absent, so
 * repeated calls overwrite rather than duplicate.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.EndpointType;
import org.calderio.graphml.xmlns.HyperedgeType;

/**
 * An XML hyperedge(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class HyperedgeTypeImpl extends XmlComplexContentImpl implements
		HyperedgeType {
	private static final long serialVersionUID = 1L;

	public HyperedgeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the GraphML namespace, so a child with the same local name
	 * in another namespace is not matched by these lookups.
	 */
	private static final QName DESC_QNAME = new QName(
			"http://graphml.calderio.org/xmlns", "desc");
	private static final QName DATA_QNAME = new QName(
			"http://graphml.calderio.org/xmlns", "data");
	private static final QName ENDPOINT_QNAME = new QName(
			"http://graphml.calderio.org/xmlns", "endpoint");
	private static final QName GRAPH_QNAME = new QName(
			"http://graphml.calderio.org/xmlns", "graph");
	/**
	 * The id attribute is unqualified, so its name carries an empty namespace rather than the
	 * GraphML one.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets the "desc" element
	 */
	public String getDesc() {
		// Holding monitor() keeps the store from changing between the orphan check and the lookup.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so the
			// store calls below never run on a stale node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first desc element, at index 0, is read; find_element_user returns null
			// when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESC_QNAME, 0);
			// A missing desc is reported as null rather than an empty string, so callers can tell
			// absent from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desc" element
	 */
	public org.apache.xmlbeans.XmlString xgetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// There is no null check here: when desc is absent, the store's null is returned as it
			// is.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DESC_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "desc" element
	 */
	public boolean isSetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting, so any number of desc elements above zero counts as
			// set.
			return get_store().count_elements(DESC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	public void setDesc(String desc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESC_QNAME, 0);
			// The existing first desc is reused when present; otherwise one is added, so calling
			// setDesc twice leaves a single desc holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESC_QNAME);
			}
			target.setStringValue(desc);
		}
	}

	/**
	 * Sets (as xml) the "desc" element
	 */
	public void xsetDesc(org.apache.xmlbeans.XmlString desc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This follows the same find-or-create path as setDesc, but it sets a whole XmlString
			// value instead of a plain string.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DESC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DESC_QNAME);
			}
			target.set(desc);
		}
	}

	/**
	 * Unsets the "desc" element
	 */
	public void unsetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the desc at index 0 is removed.
			get_store().remove_element(DESC_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "data" elements
	 */
	public DataType[] getDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every data child, and the list is then copied into a
			// typed array sized to match.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATA_QNAME, targetList);
			DataType[] result = new DataType[targetList.size()];
			// Because the array is pre-sized to the list's size, toArray fills it in place; with
			// no data children the result is a zero-length array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "data" element
	 */
	public DataType getDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.DataType target = null;
			// Index i counts only data children: with three data elements, i from 0 to 2 succeeds.
			target = (org.calderio.graphml.xmlns.DataType) get_store()
					.find_element_user(DATA_QNAME, i);
			// The store returns null for an index past the end, such as i = 3 with three data
			// elements, and that null is turned into an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "data" element
	 */
	public int sizeOfDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only data children are counted; desc, endpoint and graph siblings are not included.
			return get_store().count_elements(DATA_QNAME);
		}
	}

	/**
	 * Sets array of all "data" element
	 */
	public void setDataArray(DataType[] dataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the data children match the given array, adding or removing
			// elements as needed to match its length.
			arraySetterHelper(dataArray, DATA_QNAME);
		}
	}

	/**
	 * Sets ith "data" element
	 */
	public void setDataArray(int i, DataType dataType) {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			target = (DataType) get_store().find_element_user(DATA_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Unlike setDesc, this never creates an element: the slot at i must already exist, and
			// its content is overwritten by set.
			target.set(dataType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "data" element
	 */
	public DataType insertNewData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			// An empty data element is created at position i, and the ones previously at i and
			// after move one place back; fill it through the returned object.
			target = (DataType) get_store().insert_element_user(DATA_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "data" element
	 */
	public DataType addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			// This appends regardless of how many data elements already exist.
			target = (DataType) get_store().add_element_user(DATA_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "data" element
	 */
	public void removeData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later data elements shift down by one, so removing in a loop by ascending index
			// skips every other item.
			get_store().remove_element(DATA_QNAME, i);
		}
	}

	/**
	 * Gets array of all "endpoint" elements
	 */
	public EndpointType[] getEndpointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Endpoint children are collected the same way getDataArray collects data children.
			get_store().find_all_element_users(ENDPOINT_QNAME, targetList);
			EndpointType[] result = new EndpointType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "endpoint" element
	 */
	public EndpointType getEndpointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.EndpointType target = null;
			target = (org.calderio.graphml.xmlns.EndpointType) get_store()
					.find_element_user(ENDPOINT_QNAME, i);
			// The same bounds rule as getDataArray(int) applies: a null from the store means i is
			// past the last endpoint.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "endpoint" element
	 */
	public int sizeOfEndpointArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the index passed to the positional endpoint methods.
			return get_store().count_elements(ENDPOINT_QNAME);
		}
	}

	/**
	 * Sets array of all "endpoint" element
	 */
	public void setEndpointArray(EndpointType[] endpointArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every endpoint child is replaced in one step, so an empty array leaves none.
			arraySetterHelper(endpointArray, ENDPOINT_QNAME);
		}
	}

	/**
	 * Sets ith "endpoint" element
	 */
	public void setEndpointArray(int i, EndpointType endpointType) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointType target = null;
			target = (EndpointType) get_store().find_element_user(
					ENDPOINT_QNAME, i);
			// The endpoint at i must exist; this method overwrites it and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(endpointType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "endpoint"
	 * element
	 */
	public EndpointType insertNewEndpoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointType target = null;
			// A blank endpoint is inserted at i, and the endpoints previously at i and after move
			// one place back.
			target = (EndpointType) get_store().insert_element_user(
					ENDPOINT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "endpoint"
	 * element
	 */
	public EndpointType addNewEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointType target = null;
			// This appends without reading the existing endpoints.
			target = (EndpointType) get_store().add_element_user(ENDPOINT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "endpoint" element
	 */
	public void removeEndpoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The endpoint at i is removed, and the indices of later endpoints drop by one.
			get_store().remove_element(ENDPOINT_QNAME, i);
		}
	}

	/**
	 * Gets the "graph" element
	 */
	public org.calderio.graphml.xmlns.GraphType getGraph() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphType target = null;
			// Only the first graph child is read; the null check returns the same null the store
			// gave.
			target = (org.calderio.graphml.xmlns.GraphType) get_store()
					.find_element_user(GRAPH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "graph" element
	 */
	public boolean isSetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			// Graph children are counted, so this stays true while any graph element remains.
			return get_store().count_elements(GRAPH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "graph" element
	 */
	public void setGraph(org.calderio.graphml.xmlns.GraphType graph) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphType target = null;
			target = (org.calderio.graphml.xmlns.GraphType) get_store()
					.find_element_user(GRAPH_QNAME, 0);
			// The graph at index 0 is reused, and one is added only when none exists.
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphType) get_store()
						.add_element_user(GRAPH_QNAME);
			}
			target.set(graph);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "graph"
	 * element
	 */
	public org.calderio.graphml.xmlns.GraphType addNewGraph() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphType target = null;
			// This appends unconditionally, unlike setGraph: if a graph already exists, a second
			// one is added and getGraph still returns the first.
			target = (org.calderio.graphml.xmlns.GraphType) get_store()
					.add_element_user(GRAPH_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "graph" element
	 */
	public void unsetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the graph at index 0 is removed.
			get_store().remove_element(GRAPH_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// find_attribute_user returns null when the element has no id, and getId passes that
			// on as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// The value is returned as the schema's NMTOKEN type, or null when the attribute is
			// absent.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested directly, since an attribute occurs at most once on an element.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// The id attribute is created only when missing, so repeated calls overwrite the same
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// This is the same find-or-create path as setId, but it takes a typed NMTOKEN value.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// The id attribute is dropped, and getId returns null afterwards.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
