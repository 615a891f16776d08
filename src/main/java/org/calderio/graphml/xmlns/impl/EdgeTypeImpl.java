/*
 * Backs a GraphML edge element with an XmlBeans store, mapping each accessor onto the element's
 * child elements or its unqualified attributes. Every method first takes the object's monitor and
 * checks that the object is still attached, then reads or writes through get_store(), so callers
 * sharing that monitor never interleave. Single children (desc, graph) and attributes follow a
 * find-then-add pattern: a setter reuses the existing node and creates one only when it is absent,
 * while the data children form an indexed list. Plain accessors convert to String or boolean, and
 * the x-prefixed ones return the schema-typed object bound to the stored node.
 */
package org.calderio.graphml.xmlns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.EdgeType;
import org.calderio.graphml.xmlns.GraphType;

/**
 * An XML edge(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class EdgeTypeImpl extends XmlComplexContentImpl implements EdgeType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the type
     * decides how the store validates and creates child objects.
     */
    public EdgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names live in the GraphML namespace, so lookups only match desc, data and
     * graph elements qualified with that URI.
     */
    private static final QName DESC$0 = new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName DATA$2 = new QName("http://graphml.calderio.org/xmlns", "data");
    private static final QName GRAPH$4 = new QName("http://graphml.calderio.org/xmlns", "graph");
    /**
     * Attribute names use the empty namespace because GraphML edge attributes are unqualified; a
     * namespaced id would not be found by these lookups.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName DIRECTED$8 = new QName("", "directed");
    private static final QName SOURCE$10 = new QName("", "source");
    private static final QName TARGET$12 = new QName("", "target");
    private static final QName SOURCEPORT$14 = new QName("", "sourceport");
    private static final QName TARGETPORT$16 = new QName("", "targetport");

    /**
     * Gets the "desc" element
     */
    @Override
    public String getDesc()
    {
        // Locking the monitor keeps the find and the read atomic against other threads that modify
        // the same store.
        synchronized (monitor())
        {
            // Runs before any store access so an object detached from its document fails here
            // instead of operating on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first desc child; null means the element is absent rather than
            // empty.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            // An existing but empty desc yields an empty string, which lets callers tell it apart
            // from the null returned for a missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" element
     */
    @Override
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store-bound object or null, so changes made through it are written
            // straight into the document.
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // building a value object.
            return get_store().count_elements(DESC$0) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing desc first so repeated calls overwrite one element instead of
            // adding a new one each time.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // Only reached on the first set; add_element_user appends the new child, so the
                // new desc is placed by the store's element order.
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" element
     */
    @Override
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add rule as setDesc, but the value is copied in as typed XML rather
            // than converted from a String.
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$0);
            }
            // set copies the contents of desc into the stored node; the argument itself is not
            // attached to this document.
            target.set(desc);
        }
    }

    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc child, which is the only one these accessors ever read or
            // write.
            get_store().remove_element(DESC$0, 0);
        }
    }

    /**
     * Gets array of all "data" elements
     */
    @Override
    public DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every data child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATA$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; for three data children
            // the result has length 3 and indexes 0 to 2.
            DataType[] result = new DataType[targetList.size()];
            // The array is newly built, so adding or removing data later does not change it,
            // though its entries are the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "data" element
     */
    @Override
    public DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Looks up the data child at position i; with three children, i = 3 finds nothing.
            target = (DataType)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                // A missing ith child is reported as out of range instead of returning null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "data" element
     */
    @Override
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for getDataArray(int), setDataArray(int, ...)
            // and removeData: 0 up to count minus 1.
            return get_store().count_elements(DATA$2);
        }
    }

    /**
     * Sets array of all "data" element
     */
    @Override
    public void setDataArray(DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole data list so that it matches the given array, in the array's
            // order.
            arraySetterHelper(dataArray, DATA$2);
        }
    }

    /**
     * Sets ith "data" element
     */
    @Override
    public void setDataArray(int i, DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Unlike the desc and graph setters, this never creates a child: the ith element must
            // already exist.
            target = (DataType)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies data's contents over the existing ith child, leaving the number of data
            // children unchanged.
            target.set(data);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    @Override
    public DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The new empty child takes position i, shifting the previous ith and later children
            // up by one.
            target = (DataType)get_store().insert_element_user(DATA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends after the last data child; the returned object is the stored node, so
            // filling it in fills the document.
            target = (DataType)get_store().add_element_user(DATA$2);
            return target;
        }
    }

    /**
     * Removes the ith "data" element
     */
    @Override
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later data children down by one, so indexes taken before the
            // call become stale.
            get_store().remove_element(DATA$2, i);
        }
    }

    /**
     * Gets the "graph" element
     */
    @Override
    public GraphType getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only the first graph child is read, matching the single-child model used by setGraph
            // and unsetGraph.
            target = (GraphType)get_store().find_element_user(GRAPH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "graph" element
     */
    @Override
    public boolean isSetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is based on the count of graph children, so it is true even if the graph
            // element has no content.
            return get_store().count_elements(GRAPH$4) != 0;
        }
    }

    /**
     * Sets the "graph" element
     */
    @Override
    public void setGraph(GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Reuses the first graph child if present, otherwise creates one, so setGraph never
            // leaves more than one graph from its own calls.
            target = (GraphType)get_store().find_element_user(GRAPH$4, 0);
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(GRAPH$4);
            }
            // Copies graph's contents into the stored child rather than attaching the argument.
            target.set(graph);
        }
    }

    /**
     * Appends and returns a new empty "graph" element
     */
    @Override
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Always appends, even when a graph child already exists; getGraph and setGraph keep
            // addressing only the first one.
            target = (GraphType)get_store().add_element_user(GRAPH$4);
            return target;
        }
    }

    /**
     * Unsets the "graph" element
     */
    @Override
    public void unsetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first graph child only.
            get_store().remove_element(GRAPH$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name, so find_attribute_user needs no index and returns
            // null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
    @Override
    public XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the NMTOKEN-typed attribute object or null, giving access to the schema type
            // instead of a plain string.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute only on first use; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed value into the attribute node rather than attaching the argument.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute from the element; getId then returns null.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "directed" attribute
     */
    @Override
    public boolean getDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the directed attribute, which may be absent from the edge.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTED$8);
            if (target == null)
            {
                // An absent attribute reads as false, so getDirected cannot tell a missing
                // attribute from an explicit false; isSetDirected makes that distinction.
                return false;
            }
            // Converts the stored lexical value to a boolean through the attribute's schema type.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "directed" attribute
     */
    @Override
    public XmlBoolean xgetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTED$8);
            return target;
        }
    }

    /**
     * True if has "directed" attribute
     */
    @Override
    public boolean isSetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, which is the only way to distinguish an
            // explicit false from an unset value.
            return get_store().find_attribute_user(DIRECTED$8) != null;
        }
    }

    /**
     * Sets the "directed" attribute
     */
    @Override
    public void setDirected(boolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTED$8);
            }
            // Writes the boolean through the typed value, so the store holds its lexical form.
            target.setBooleanValue(directed);
        }
    }

    /**
     * Sets (as xml) the "directed" attribute
     */
    @Override
    public void xsetDirected(XmlBoolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTED$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DIRECTED$8);
            }
            // Copies the given XmlBoolean's value into the attribute, creating the attribute first
            // if it was absent.
            target.set(directed);
        }
    }

    /**
     * Unsets the "directed" attribute
     */
    @Override
    public void unsetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDirected falls back to false and isSetDirected returns false.
            get_store().remove_attribute(DIRECTED$8);
        }
    }

    /**
     * Gets the "source" attribute
     */
    @Override
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the source attribute; a missing attribute gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$10);
            // Returns the typed source attribute object or null, without converting it.
            return target;
        }
    }

    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$10);
            }
            // The find-then-add steps above mean repeated calls overwrite a single source
            // attribute.
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
    public void xsetSource(XmlNMTOKEN source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SOURCE$10);
            }
            // Copies the NMTOKEN value into the source attribute node.
            target.set(source);
        }
    }

    /**
     * Gets the "target" attribute
     */
    @Override
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the target attribute; null is returned when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    @Override
    public XmlNMTOKEN xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(TARGET$12);
            return target;
        }
    }

    /**
     * Sets the "target" attribute
     */
    @Override
    public void setTarget(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Named targetREF because the parameter is already called target; the local holds the
            // attribute node, the parameter the new string.
            SimpleValue targetREF = null;
            targetREF = (SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (targetREF == null)
            {
                targetREF = (SimpleValue)get_store().add_attribute_user(TARGET$12);
            }
            // Stores the parameter's string in the target attribute node, creating the node first
            // if needed.
            targetREF.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    @Override
    public void xsetTarget(XmlNMTOKEN target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN targetREF = null;
            targetREF = (XmlNMTOKEN)get_store().find_attribute_user(TARGET$12);
            if (targetREF == null)
            {
                targetREF = (XmlNMTOKEN)get_store().add_attribute_user(TARGET$12);
            }
            // Copies the typed value into the target attribute node, which was created first if
            // missing.
            targetREF.set(target);
        }
    }

    /**
     * Gets the "sourceport" attribute
     */
    @Override
    public String getSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the optional sourceport attribute, returning null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPORT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceport" attribute
     */
    @Override
    public XmlNMTOKEN xgetSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCEPORT$14);
            return target;
        }
    }

    /**
     * True if has "sourceport" attribute
     */
    @Override
    public boolean isSetSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sourceport based on the attribute node existing.
            return get_store().find_attribute_user(SOURCEPORT$14) != null;
        }
    }

    /**
     * Sets the "sourceport" attribute
     */
    @Override
    public void setSourceport(String sourceport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPORT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEPORT$14);
            }
            // Overwrites the single sourceport attribute, creating it on first use.
            target.setStringValue(sourceport);
        }
    }

    /**
     * Sets (as xml) the "sourceport" attribute
     */
    @Override
    public void xsetSourceport(XmlNMTOKEN sourceport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCEPORT$14);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SOURCEPORT$14);
            }
            // Copies the typed value into the sourceport attribute node.
            target.set(sourceport);
        }
    }

    /**
     * Unsets the "sourceport" attribute
     */
    @Override
    public void unsetSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSourceport returns null and isSetSourceport returns false.
            get_store().remove_attribute(SOURCEPORT$14);
        }
    }

    /**
     * Gets the "targetport" attribute
     */
    @Override
    public String getTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the optional targetport attribute, returning null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TARGETPORT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetport" attribute
     */
    @Override
    public XmlNMTOKEN xgetTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(TARGETPORT$16);
            return target;
        }
    }

    /**
     * True if has "targetport" attribute
     */
    @Override
    public boolean isSetTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for targetport based on the attribute node existing.
            return get_store().find_attribute_user(TARGETPORT$16) != null;
        }
    }

    /**
     * Sets the "targetport" attribute
     */
    @Override
    public void setTargetport(String targetport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPORT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETPORT$16);
            }
            // Overwrites the single targetport attribute, creating it on first use.
            target.setStringValue(targetport);
        }
    }

    /**
     * Sets (as xml) the "targetport" attribute
     */
    @Override
    public void xsetTargetport(XmlNMTOKEN targetport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(TARGETPORT$16);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(TARGETPORT$16);
            }
            // Copies the typed value into the targetport attribute node.
            target.set(targetport);
        }
    }

    /**
     * Unsets the "targetport" attribute
     */
    @Override
    public void unsetTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTargetport returns null and isSetTargetport returns false.
            get_store().remove_attribute(TARGETPORT$16);
        }
    }
}
