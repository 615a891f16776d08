/*
 * Manages a repeated sequence of NodePort child elements as an indexed list: callers can read all
 * of them or one, count them, replace all or one, insert, append and remove. Index-based
 * operations address the i-th NodePort among this element's children in document order, with 0 as
 * the first. Each operation holds the document monitor and checks for orphaning before it uses the
 * store.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML NodePortsType.
 *
 * This is a complex type.
 */
public class NodePortsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.NodePortsType
{
    private static final long serialVersionUID = 1L;

    public NodePortsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the port's id attribute, this child element name is namespace-qualified, so a
     * NodePort element matches only when it is in the namespace given here.
     */
    private static final javax.xml.namespace.QName NODEPORT$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "NodePort");
    
    
    /**
     * Gets array of all "NodePort" elements
     */
    public com.syvoto.xml.graphml.NodePortType[] getNodePortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching element in document order; copying
            // that into an array of exactly targetList.size() means a parent without ports yields
            // an empty array, not null.
            get_store().find_all_element_users(NODEPORT$0, targetList);
            com.syvoto.xml.graphml.NodePortType[] result = new com.syvoto.xml.graphml.NodePortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodePort" element
     */
    public com.syvoto.xml.graphml.NodePortType getNodePortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortType target = null;
            target = (com.syvoto.xml.graphml.NodePortType)get_store().find_element_user(NODEPORT$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and that is turned into an
                // exception here; with three ports, i = 3 throws while i = 2 returns the last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodePort" element
     */
    public int sizeOfNodePortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEPORT$0);
        }
    }
    
    /**
     * Sets array of all "NodePort" element
     */
    public void setNodePortArray(com.syvoto.xml.graphml.NodePortType[] nodePortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NodePort children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(nodePortArray, NODEPORT$0);
        }
    }
    
    /**
     * Sets ith "NodePort" element
     */
    public void setNodePortArray(int i, com.syvoto.xml.graphml.NodePortType nodePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortType target = null;
            target = (com.syvoto.xml.graphml.NodePortType)get_store().find_element_user(NODEPORT$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; insertNewNodePort or
                // addNewNodePort are needed to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(nodePort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodePort" element
     */
    public com.syvoto.xml.graphml.NodePortType insertNewNodePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortType target = null;
            // The new empty element takes position i and shifts the former i-th and later ports
            // back one place; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.syvoto.xml.graphml.NodePortType)get_store().insert_element_user(NODEPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodePort" element
     */
    public com.syvoto.xml.graphml.NodePortType addNewNodePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.NodePortType target = null;
            target = (com.syvoto.xml.graphml.NodePortType)get_store().add_element_user(NODEPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodePort" element
     */
    public void removeNodePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports move forward one index after a removal, so a loop that removes several
            // ports must run from the highest index down.
            get_store().remove_element(NODEPORT$0, i);
        }
    }
}
