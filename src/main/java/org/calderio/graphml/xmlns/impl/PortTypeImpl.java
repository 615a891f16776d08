/*
 * Implements PortType over the XMLBeans store: desc at index 0, data and port children as
 * lists, and the name attribute.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML port.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class PortTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.PortType
{
    private static final long serialVersionUID = 1L;
    
    public PortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names use the graphml namespace, while the name attribute below uses the
     * empty namespace and so matches an unqualified attribute.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "data");
    private static final javax.xml.namespace.QName PORT$4 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "port");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Locks the document's monitor, the same lock every synchronized accessor here takes, and
        // then checks that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first desc child. Every desc accessor here reads, writes or
            // removes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // An absent desc yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            // Returns the live desc element, or null when it is absent. Edits made through the
            // returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting the desc children, without fetching one.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            // A desc element is added only when none exists, so repeated calls overwrite the first
            // desc instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$0);
            }
            // Writes the given XML value into the first desc element, whether it already existed
            // or was just created.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first desc element.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets array of all "data" elements
     */
    public org.calderio.graphml.xmlns.DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every data child in the order the store returns them, then copies them into
            // an array sized to that count. With no data children, the result is an empty array,
            // not null. Replacing an array slot does not change the document, but the elements
            // inside the array are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$2, targetList);
            org.calderio.graphml.xmlns.DataType[] result = new org.calderio.graphml.xmlns.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // The store returns null for an index past the last element, and that null becomes
            // IndexOutOfBoundsException here. For example, with two data children, getDataArray(2)
            // throws.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the index taken by getDataArray(int),
            // setDataArray(int, ...) and removeData.
            return get_store().count_elements(DATA$2);
        }
    }
    
    /**
     * Sets array of all "data" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray)
    {
        // Takes no lock. It only checks attachment and then hands the whole array to the base
        // helper, which replaces the data children with the array's entries.
        check_orphaned();
        arraySetterHelper(dataArray, DATA$2);
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, org.calderio.graphml.xmlns.DataType data)
    {
        // Delegates to the base helper. The kind flag tells it to replace the existing item at
        // index i rather than to add a new one.
        generatedSetterHelperImpl(data, DATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Inserts a new empty data element at position i and shifts later ones up. For
            // example, with data at 0 and 1, insertNewData(1) moves the old item 1 to index 2.
            target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user(DATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.calderio.graphml.xmlns.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Appends the new empty data element after the last existing data child and returns it
            // so the caller can fill it in.
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later data elements shift down by one, so every index taken before the removal must
            // be recounted.
            get_store().remove_element(DATA$2, i);
        }
    }
    
    /**
     * Gets array of all "port" elements
     */
    public org.calderio.graphml.xmlns.PortType[] getPortArray()
    {
        // Ports nest: this returns only the direct port children, each a PortType that can hold
        // ports of its own. The array is built the same way as getDataArray, so it is empty rather
        // than null when there are no ports.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT$4, targetList);
            org.calderio.graphml.xmlns.PortType[] result = new org.calderio.graphml.xmlns.PortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public org.calderio.graphml.xmlns.PortType getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PortType target = null;
            // Same bounds rule as for data: with three port children, any index from 3 upward
            // throws IndexOutOfBoundsException.
            target = (org.calderio.graphml.xmlns.PortType)get_store().find_element_user(PORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the index taken by getPortArray(int), setPortArray(int, ...) and
            // removePort.
            return get_store().count_elements(PORT$4);
        }
    }
    
    /**
     * Sets array of all "port" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortArray(org.calderio.graphml.xmlns.PortType[] portArray)
    {
        // Takes no lock. The base helper replaces all port children with the array's entries.
        check_orphaned();
        arraySetterHelper(portArray, PORT$4);
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, org.calderio.graphml.xmlns.PortType port)
    {
        // Replaces the port at index i through the same helper and flag used for data.
        generatedSetterHelperImpl(port, PORT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public org.calderio.graphml.xmlns.PortType insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PortType target = null;
            // Inserts a new empty port before position i and shifts the ports after it up by one.
            target = (org.calderio.graphml.xmlns.PortType)get_store().insert_element_user(PORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public org.calderio.graphml.xmlns.PortType addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PortType target = null;
            // Appends a new empty port as the last port child and returns it for the caller to
            // fill in.
            target = (org.calderio.graphml.xmlns.PortType)get_store().add_element_user(PORT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes port i together with any ports nested inside it, since they are its
            // children. Later ports shift down by one.
            get_store().remove_element(PORT$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
            // Returns the live name attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Creates the attribute if needed, then writes the given XML value into it.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
}
