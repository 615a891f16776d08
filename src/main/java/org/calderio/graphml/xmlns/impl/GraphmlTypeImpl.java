/*
 * Maps the graphml element's content onto Java accessors: an optional desc child plus three
 * repeated child lists, key, graph and data, all in the GraphML namespace. Each accessor locks the
 * monitor and calls check_orphaned before it touches the store, and list items are found by QName
 * plus a zero-based position counted only among siblings of that name. Array getters build a new
 * array from the current children, while indexed setters and the insert, add and remove methods
 * act on the store directly. Indexed get and set throw IndexOutOfBoundsException when the store
 * has no child at the requested position.
 */
package org.calderio.graphml.xmlns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlType;
import org.calderio.graphml.xmlns.KeyType;

public class GraphmlTypeImpl extends XmlComplexContentImpl implements GraphmlType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store keys; each repeated list is addressed by one of these QNames
     * together with a position.
     */
    private static final QName DESC$0 = new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName KEY$2 = new QName("http://graphml.calderio.org/xmlns", "key");
    private static final QName GRAPH$4 = new QName("http://graphml.calderio.org/xmlns", "graph");
    private static final QName DATA$6 = new QName("http://graphml.calderio.org/xmlns", "data");
    
    public GraphmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            // Index 0 picks the first desc child; null comes back when there is none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }
    
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts desc children, so even an empty desc element makes this true.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            // Adding only when no desc child is found stops repeated setDesc calls from creating
            // more than one desc element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$0);
            }
            target.set(desc);
        }
    }
    
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the desc child at position 0.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    public KeyType[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects key children in document order into the list.
            get_store().find_all_element_users(KEY$2, targetList);
            // Sizing the typed array from the list gives an empty array, not null, when there are
            // no keys.
            KeyType[] result = new KeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public KeyType getKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            target = (KeyType)get_store().find_element_user(KEY$2, i);
            // An out-of-range position makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two keys, getKeyArray(2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only key children, so desc, graph and data siblings do not change the result.
            return get_store().count_elements(KEY$2);
        }
    }
    
    public void setKeyArray(KeyType[] keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the key children match the given array, element by element.
            arraySetterHelper(keyArray, KEY$2);
        }
    }
    
    public void setKeyArray(int i, KeyType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            target = (KeyType)get_store().find_element_user(KEY$2, i);
            // Only an existing position can be overwritten; this setter never grows the list,
            // which is what addNewKey and insertNewKey are for.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(key);
        }
    }
    
    public KeyType insertNewKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // Places a new empty key at position i, shifting the keys from i onward up by one;
            // inserting at 0 into [k0, k1] gives [new, k0, k1].
            target = (KeyType)get_store().insert_element_user(KEY$2, i);
            return target;
        }
    }
    
    public KeyType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // Appends a new empty key after the last existing key.
            target = (KeyType)get_store().add_element_user(KEY$2);
            return target;
        }
    }
    
    public void removeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the key at position i; later keys shift down by one, so their indexes drop.
            get_store().remove_element(KEY$2, i);
        }
    }
    
    public GraphType[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy pattern as getKeyArray, applied to graph children.
            get_store().find_all_element_users(GRAPH$4, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GraphType getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$4, i);
            // With three graphs, positions 0 to 2 are valid, and getGraphArray(3) throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$4);
        }
    }
    
    public void setGraphArray(GraphType[] graphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the graph children match graphArray, leaving key and data children to their
            // own setters.
            arraySetterHelper(graphArray, GRAPH$4);
        }
    }
    
    public void setGraphArray(int i, GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$4, i);
            // Like setKeyArray(int, KeyType), this overwrites an existing graph and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graph);
        }
    }
    
    public GraphType insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // The new graph takes position i and the graphs previously at i and after shift up by
            // one.
            target = (GraphType)get_store().insert_element_user(GRAPH$4, i);
            return target;
        }
    }
    
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(GRAPH$4);
            return target;
        }
    }
    
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a graph shifts the indexes of all graphs after it down by one.
            get_store().remove_element(GRAPH$4, i);
        }
    }
    
    public DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects data children in document order into a new array, which is empty when none
            // exist.
            get_store().find_all_element_users(DATA$6, targetList);
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$6, i);
            // Turns a null lookup for a missing position into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$6);
        }
    }
    
    public void setDataArray(DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the data children match dataArray; key and graph children are not passed to
            // this call.
            arraySetterHelper(dataArray, DATA$6);
        }
    }
    
    public void setDataArray(int i, DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$6, i);
            // Only positions that already hold a data element can be overwritten here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }
    
    public DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Inserts a new empty data element at position i, moving later data elements up by
            // one.
            target = (DataType)get_store().insert_element_user(DATA$6, i);
            return target;
        }
    }
    
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends a new empty data element and returns it for the caller to fill.
            target = (DataType)get_store().add_element_user(DATA$6);
            return target;
        }
    }
    
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the data element at position i; the ones after it move down one index.
            get_store().remove_element(DATA$6, i);
        }
    }
}
