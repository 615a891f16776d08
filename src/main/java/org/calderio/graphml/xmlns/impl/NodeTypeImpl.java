/*
 * Binds a GraphML node element to a typed Java view over an XMLBeans store, so each accessor reads
 * or writes the underlying XML tree. This class adds no state beyond the QName constants. The desc
 * and locator children are handled as single optional values at index 0. The data, port and graph
 * children are handled as ordered lists, and parse.indegree, parse.outdegree, yfiles.foldertype
 * and id are attributes. Every method takes the monitor and calls check_orphaned before using
 * get_store(), so a whole read or update runs under one lock and a detached object fails instead
 * of touching a tree it no longer belongs to.
 */
package org.calderio.graphml.xmlns.impl;

import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.LocatorType;
import org.calderio.graphml.xmlns.NodeIndegreeType;
import org.calderio.graphml.xmlns.NodeOutdegreeType;
import org.calderio.graphml.xmlns.NodeType;
import org.calderio.graphml.xmlns.PortType;
import org.calderio.graphml.xmlns.YfilesFoldertypeType;

/**
 * An XML nodeType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NodeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes nodeType; the superclass keeps it and provides the
     * monitor and store that every accessor below works on.
     */
    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the GraphML namespace URI, so lookups match only children
     * in that namespace; a desc in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "data");
    private static final javax.xml.namespace.QName PORT$4 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "port");
    private static final javax.xml.namespace.QName GRAPH$6 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "graph");
    private static final javax.xml.namespace.QName LOCATOR$8 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "locator");
    /**
     * Attribute names use the empty namespace because unqualified XML attributes carry none; the
     * dotted local names must match the document text exactly.
     */
    private static final javax.xml.namespace.QName PARSEINDEGREE$10 = 
        new javax.xml.namespace.QName("", "parse.indegree");
    private static final javax.xml.namespace.QName PARSEOUTDEGREE$12 = 
        new javax.xml.namespace.QName("", "parse.outdegree");
    private static final javax.xml.namespace.QName YFILESFOLDERTYPE$14 = 
        new javax.xml.namespace.QName("", "yfiles.foldertype");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Holding the monitor keeps the find and the read below from interleaving with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than reading from a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first desc child; find_element_user gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // A missing element maps to null, so callers can tell an absent desc from one that
                // is present.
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
            // Returns the bound XmlString itself, or null when absent; changes made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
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
            // Counts desc children instead of reading one, so it answers true even when the
            // element is present but has no text.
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
            // Reusing the existing element makes repeated calls overwrite the text instead of
            // appending a second desc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // An element is created only on the first set, when none was found.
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
            // set copies the argument's value into the stored element; the argument itself is not
            // placed into the tree.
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
            // Only the first desc, at index 0, is removed.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets array of all "data" elements
     */
    public DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every data child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$2, targetList);
            // The array is sized to the list so toArray fills it in place; a node without data
            // gives a zero-length array, not null.
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removals do not change its length, though its
            // entries are the stored element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // A null result means i is outside 0 to size minus one; for a node with two data
            // elements, i = 2 lands on the throw below.
            target = (DataType)get_store().find_element_user(DATA$2, i);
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
            // Valid indices for the indexed data accessors run from 0 to this count minus one.
            return get_store().count_elements(DATA$2);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the data children match the array, so afterwards their count
            // equals its length.
            arraySetterHelper(dataArray, DATA$2);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Unlike setDesc, this never creates an element: i must already exist, so calling it
            // with i = 0 on a node without data throws.
            target = (DataType)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place and keeps its position among its
            // siblings.
            target.set(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The new element takes position i and moves the old element i and those after it up
            // by one; insertNewData(0) on three elements yields four, with the new one first.
            target = (DataType)get_store().insert_element_user(DATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The returned child starts empty and is the stored element itself, so fill it after
            // this call.
            target = (DataType)get_store().add_element_user(DATA$2);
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
            // Later elements shift down one index: removing index 0 of a, b, c leaves b at index 0
            // and c at 1.
            get_store().remove_element(DATA$2, i);
        }
    }
    
    /**
     * Gets array of all "port" elements
     */
    public PortType[] getPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getDataArray, applied to port children.
            get_store().find_all_element_users(PORT$4, targetList);
            PortType[] result = new PortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public PortType getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            // Null means i is out of range; with one port, only i = 0 succeeds.
            target = (PortType)get_store().find_element_user(PORT$4, i);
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
            return get_store().count_elements(PORT$4);
        }
    }
    
    /**
     * Sets array of all "port" element
     */
    public void setPortArray(PortType[] portArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of port children with the array's contents.
            arraySetterHelper(portArray, PORT$4);
        }
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, PortType port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            // Overwrites port i in place and never adds, so i must be below sizeOfPortArray().
            target = (PortType)get_store().find_element_user(PORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(port);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public PortType insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            // Inserting at i = sizeOfPortArray() places the new port after the existing ones, as
            // addNewPort does.
            target = (PortType)get_store().insert_element_user(PORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public PortType addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().add_element_user(PORT$4);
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
            // Ports after index i move down by one, so indices read earlier no longer line up.
            get_store().remove_element(PORT$4, i);
        }
    }
    
    /**
     * Gets array of all "graph" elements
     */
    public GraphType[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects nested graph children in document order; an empty result means the node
            // holds no subgraph.
            get_store().find_all_element_users(GRAPH$6, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graph" element
     */
    public GraphType getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Null means i is out of range; with two graphs, i = 2 throws.
            target = (GraphType)get_store().find_element_user(GRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$6);
        }
    }
    
    /**
     * Sets array of all "graph" element
     */
    public void setGraphArray(GraphType[] graphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The graph children end up matching the array in both count and order.
            arraySetterHelper(graphArray, GRAPH$6);
        }
    }
    
    /**
     * Sets ith "graph" element
     */
    public void setGraphArray(int i, GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only existing positions can be overwritten; use addNewGraph or insertNewGraph to
            // grow the list.
            target = (GraphType)get_store().find_element_user(GRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    public GraphType insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // The new graph takes position i, and the graphs at i and after it move up by one.
            target = (GraphType)get_store().insert_element_user(GRAPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(GRAPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Graphs after index i shift down one index.
            get_store().remove_element(GRAPH$6, i);
        }
    }
    
    /**
     * Gets the "locator" element
     */
    public LocatorType getLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // Only index 0 is read, so if the store holds more than one locator, the others are
            // not seen here.
            target = (LocatorType)get_store().find_element_user(LOCATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locator" element
     */
    public boolean isSetLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one locator child exists.
            return get_store().count_elements(LOCATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "locator" element
     */
    public void setLocator(LocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // Reuses the first locator and adds one only when none exists, then copies the
            // argument into it.
            target = (LocatorType)get_store().find_element_user(LOCATOR$8, 0);
            if (target == null)
            {
                target = (LocatorType)get_store().add_element_user(LOCATOR$8);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "locator" element
     */
    public LocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // Appends unconditionally, whereas setLocator reuses an existing locator; getLocator
            // and unsetLocator both work on index 0.
            target = (LocatorType)get_store().add_element_user(LOCATOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "locator" element
     */
    public void unsetLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getLocator returns.
            get_store().remove_element(LOCATOR$8, 0);
        }
    }
    
    /**
     * Gets the "parse.indegree" attribute
     */
    public java.math.BigInteger getParseIndegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEINDEGREE$10);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text, so values beyond long range are kept
            // whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "parse.indegree" attribute
     */
    public NodeIndegreeType xgetParseIndegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeIndegreeType target = null;
            // The NodeIndegreeType view keeps that schema type's constraints; it is null when the
            // attribute is absent.
            target = (NodeIndegreeType)get_store().find_attribute_user(PARSEINDEGREE$10);
            return target;
        }
    }
    
    /**
     * True if has "parse.indegree" attribute
     */
    public boolean isSetParseIndegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since an attribute occurs at most once and needs no
            // count.
            return get_store().find_attribute_user(PARSEINDEGREE$10) != null;
        }
    }
    
    /**
     * Sets the "parse.indegree" attribute
     */
    public void setParseIndegree(java.math.BigInteger parseIndegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single parse.indegree attribute, so a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEINDEGREE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEINDEGREE$10);
            }
            target.setBigIntegerValue(parseIndegree);
        }
    }
    
    /**
     * Sets (as xml) the "parse.indegree" attribute
     */
    public void xsetParseIndegree(NodeIndegreeType parseIndegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeIndegreeType target = null;
            target = (NodeIndegreeType)get_store().find_attribute_user(PARSEINDEGREE$10);
            if (target == null)
            {
                target = (NodeIndegreeType)get_store().add_attribute_user(PARSEINDEGREE$10);
            }
            // Copies the typed value into the attribute; later changes to the argument do not
            // reach this node.
            target.set(parseIndegree);
        }
    }
    
    /**
     * Unsets the "parse.indegree" attribute
     */
    public void unsetParseIndegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetParseIndegree is false and getParseIndegree returns null.
            get_store().remove_attribute(PARSEINDEGREE$10);
        }
    }
    
    /**
     * Gets the "parse.outdegree" attribute
     */
    public java.math.BigInteger getParseOutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as parse.indegree, under its own attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "parse.outdegree" attribute
     */
    public NodeOutdegreeType xgetParseOutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeOutdegreeType target = null;
            target = (NodeOutdegreeType)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            return target;
        }
    }
    
    /**
     * True if has "parse.outdegree" attribute
     */
    public boolean isSetParseOutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARSEOUTDEGREE$12) != null;
        }
    }
    
    /**
     * Sets the "parse.outdegree" attribute
     */
    public void setParseOutdegree(java.math.BigInteger parseOutdegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEOUTDEGREE$12);
            }
            target.setBigIntegerValue(parseOutdegree);
        }
    }
    
    /**
     * Sets (as xml) the "parse.outdegree" attribute
     */
    public void xsetParseOutdegree(NodeOutdegreeType parseOutdegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeOutdegreeType target = null;
            target = (NodeOutdegreeType)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            if (target == null)
            {
                target = (NodeOutdegreeType)get_store().add_attribute_user(PARSEOUTDEGREE$12);
            }
            target.set(parseOutdegree);
        }
    }
    
    /**
     * Unsets the "parse.outdegree" attribute
     */
    public void unsetParseOutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParseOutdegree returns null.
            get_store().remove_attribute(PARSEOUTDEGREE$12);
        }
    }
    
    /**
     * Gets the "yfiles.foldertype" attribute
     */
    public YfilesFoldertypeType.Enum getYfilesFoldertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YFILESFOLDERTYPE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a YfilesFoldertypeType.Enum constant; the
            // cast relies on the attribute having that schema type.
            return (YfilesFoldertypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "yfiles.foldertype" attribute
     */
    public YfilesFoldertypeType xgetYfilesFoldertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YfilesFoldertypeType target = null;
            target = (YfilesFoldertypeType)get_store().find_attribute_user(YFILESFOLDERTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "yfiles.foldertype" attribute
     */
    public boolean isSetYfilesFoldertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, until unsetYfilesFoldertype removes the attribute.
            return get_store().find_attribute_user(YFILESFOLDERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "yfiles.foldertype" attribute
     */
    public void setYfilesFoldertype(YfilesFoldertypeType.Enum yfilesFoldertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YFILESFOLDERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YFILESFOLDERTYPE$14);
            }
            // Only members of YfilesFoldertypeType.Enum can be passed here, which limits what this
            // path stores to that enumeration.
            target.setEnumValue(yfilesFoldertype);
        }
    }
    
    /**
     * Sets (as xml) the "yfiles.foldertype" attribute
     */
    public void xsetYfilesFoldertype(YfilesFoldertypeType yfilesFoldertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YfilesFoldertypeType target = null;
            target = (YfilesFoldertypeType)get_store().find_attribute_user(YFILESFOLDERTYPE$14);
            if (target == null)
            {
                target = (YfilesFoldertypeType)get_store().add_attribute_user(YFILESFOLDERTYPE$14);
            }
            // Copies the value from the given typed object into the stored attribute.
            target.set(yfilesFoldertype);
        }
    }
    
    /**
     * Unsets the "yfiles.foldertype" attribute
     */
    public void unsetYfilesFoldertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter returns null again.
            get_store().remove_attribute(YFILESFOLDERTYPE$14);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A node without an id yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Gives the NMTOKEN-typed view of the same attribute that getId reads as plain text.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Overwrites any earlier id, so the node keeps a single id attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$16);
            }
            // Copies the given NMTOKEN value into the found or newly added attribute.
            target.set(id);
        }
    }
}
