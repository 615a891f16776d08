/*
 * Maps a GraphML graph element onto typed Java accessors backed by the XmlBeans store, so callers
 * read and edit the XML tree itself rather than a separate Java copy. Child elements (desc, data,
 * node, edge, hyperedge, locator) are found by qualified name and position through get_store().
 * Graph attributes (the parse.* hints, id and edgedefault) are found by name alone. Every accessor
 * first takes the object's monitor and then calls check_orphaned() before touching the store, so
 * access to one document is serialized and a detached object is refused before any lookup. Setters
 * look for an existing child or attribute and create one only when none exists, so a single-valued
 * item stays single.
 */
package org.calderio.graphml.xmlns.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.EdgeType;
import org.calderio.graphml.xmlns.GraphEdgedefaultType;
import org.calderio.graphml.xmlns.GraphEdgeidsType;
import org.calderio.graphml.xmlns.GraphEdgesType;
import org.calderio.graphml.xmlns.GraphMaxindegreeType;
import org.calderio.graphml.xmlns.GraphMaxoutdegreeType;
import org.calderio.graphml.xmlns.GraphNodeidsType;
import org.calderio.graphml.xmlns.GraphNodesType;
import org.calderio.graphml.xmlns.GraphOrderType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.HyperedgeType;
import org.calderio.graphml.xmlns.LocatorType;
import org.calderio.graphml.xmlns.NodeType;

/**
 * Concrete XmlBeans implementation of GraphType. All data lives in the store inherited from
 * XmlComplexContentImpl; the class itself holds only constant names.
 */
public class GraphTypeImpl extends XmlComplexContentImpl implements GraphType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the child elements, all in the GraphML namespace. Store lookups compare
     * both the namespace URI and the local part, so a child written without this namespace is not
     * found by these accessors.
     */
    private static final QName DESC          = new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName DATA          = new QName("http://graphml.calderio.org/xmlns", "data");
    private static final QName NODE          = new QName("http://graphml.calderio.org/xmlns", "node");
    private static final QName EDGE          = new QName("http://graphml.calderio.org/xmlns", "edge");
    private static final QName HYPEREDGE     = new QName("http://graphml.calderio.org/xmlns", "hyperedge");
    private static final QName LOCATOR       = new QName("http://graphml.calderio.org/xmlns", "locator");
    /**
     * Attribute names. Unlike the element names above, they carry no GraphML namespace URI and are
     * only ever passed to the attribute calls of the store.
     */
    private static final QName PARSENODEIDS  = new QName("", "parse.nodeids");
    private static final QName PARSEEDGEIDS  = new QName("", "parse.edgeids");
    private static final QName PARSEORDER    = new QName("", "parse.order");
    private static final QName PARSENODES    = new QName("", "parse.nodes");
    private static final QName PARSEEDGES    = new QName("", "parse.edges");
    private static final QName PARSEMAXINDEGREE = new QName("", "parse.maxindegree");
    private static final QName PARSEMAXOUTDEGREE = new QName("", "parse.maxoutdegree");
    private static final QName ID            = new QName("", "id");
    private static final QName EDGEDEFAULT   = new QName("", "edgedefault");

    /**
     * sType is the schema type this instance represents. It is passed to the base class, which
     * uses it to type the children and attributes the store hands back.
     */
    public GraphTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first desc child. Index 0 is used because desc is handled as a single
     * optional element. When no desc exists the method returns null, not an empty string.
     */
    public String getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed desc element, not a copy, so changes made through it edit the
     * document. Returns null when there is no desc.
     */
    public XmlString xgetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC, 0);
            return target;
        }
    }

    /**
     * Counts the desc children instead of fetching one, so the result is true for one or more and
     * false only when the count is zero.
     */
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC) != 0;
        }
    }

    /**
     * Reuses the first desc if one exists and appends a new one only when none does. Calling it
     * twice therefore leaves one desc holding the second value, not two elements.
     */
    public void setDesc(String desc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESC);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Follows the same find-or-create order as setDesc, but set copies the whole typed value from
     * desc into the stored element instead of setting only its string.
     */
    public void xsetDesc(XmlString desc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESC);
            }
            target.set(desc);
        }
    }

    /**
     * Removes the desc at position 0 from the store.
     */
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC, 0);
        }
    }

    /**
     * Gathers every data child in document order into a new array. With no data children the list
     * stays empty and a zero-length array comes back, never null. The array is new on each call,
     * but its entries are the live store objects.
     */
    public DataType[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA, targetList);
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null past the last data child, and that null becomes
     * IndexOutOfBoundsException. With three data children, i = 2 returns the last one and i = 3
     * throws.
     */
    public DataType getDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of data children currently in the store; 0 when there are none.
     */
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA);
        }
    }

    /**
     * arraySetterHelper makes the stored data children match dataArray in count and content in one
     * step, adding or removing elements as needed.
     */
    public void setDataArray(DataType[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataArray, DATA);
        }
    }

    /**
     * Replaces the content of the data child already at position i. It never creates one, so i
     * must be below sizeOfDataArray() or IndexOutOfBoundsException is thrown.
     */
    public void setDataArray(int i, DataType data) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     * Creates an empty data child at position i and moves the later ones back by one. With data
     * children [a, b], insertNewData(1) gives [a, new, b] and returns the new element for the
     * caller to fill.
     */
    public DataType insertNewData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().insert_element_user(DATA, i);
            return target;
        }
    }

    /**
     * Appends an empty data child after the last one and returns it. With two existing children,
     * the new one is then reachable as getDataArray(2).
     */
    public DataType addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().add_element_user(DATA);
            return target;
        }
    }

    /**
     * Removes the data child at position i. Later children move down by one, so any index the
     * caller held from before the call now points at a different element.
     */
    public void removeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA, i);
        }
    }

    /**
     * Node children follow the same pattern as data: a new array of live node elements in document
     * order, empty when the graph has no nodes.
     */
    public NodeType[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE, targetList);
            NodeType[] result = new NodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store lookup does the bounds check itself. A null result for an i at or beyond the node
     * count becomes IndexOutOfBoundsException, so this method never returns null.
     */
    public NodeType getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current node count, read fresh from the store on each call.
     */
    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE);
        }
    }

    /**
     * Rewrites the node children through arraySetterHelper so their number and contents match
     * nodeArray.
     */
    public void setNodeArray(NodeType[] nodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nodeArray, NODE);
        }
    }

    /**
     * Copies the content of node into the node already at position i. The argument itself is not
     * placed in the tree; the existing element receives its value.
     */
    public void setNodeArray(int i, NodeType node) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }

    /**
     * Inserts a blank node at position i. With nodes [n0, n1, n2], insertNewNode(0) makes the new
     * node first and pushes n0 to index 1.
     */
    public NodeType insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().insert_element_user(NODE, i);
            return target;
        }
    }

    /**
     * Appends a blank node that is already part of the store, so the caller fills in the returned
     * object rather than attaching it anywhere.
     */
    public NodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().add_element_user(NODE);
            return target;
        }
    }

    /**
     * Removes the node at position i. Only node children are affected: data, edge and hyperedge
     * children keep their own positions, because the store indexes each element name separately.
     */
    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE, i);
        }
    }

    /**
     * Reads the edge children in document order into a new array, each entry being the live edge
     * element.
     */
    public EdgeType[] getEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDGE, targetList);
            EdgeType[] result = new EdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * When there are no edges at all, any i, including 0, throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public EdgeType getEdgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EdgeType target = null;
            target = (EdgeType)get_store().find_element_user(EDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only edges. Nodes and hyperedges are counted by their own methods, because the store
     * counts by element name.
     */
    public int sizeOfEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDGE);
        }
    }

    /**
     * Replaces the whole set of edge children with the contents of edgeArray through the shared
     * array helper, so the stored edge count ends up equal to the array length.
     */
    public void setEdgeArray(EdgeType[] edgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(edgeArray, EDGE);
        }
    }

    /**
     * Overwrites the edge at position i with the content of edge. The position must already exist;
     * this method does not extend the list.
     */
    public void setEdgeArray(int i, EdgeType edge) {
        synchronized (monitor()) {
            check_orphaned();
            EdgeType target = null;
            target = (EdgeType)get_store().find_element_user(EDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(edge);
        }
    }

    /**
     * Inserts an empty edge at position i. Positions are counted among edge children only, so i =
     * 0 puts it before the current first edge.
     */
    public EdgeType insertNewEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EdgeType target = null;
            target = (EdgeType)get_store().insert_element_user(EDGE, i);
            return target;
        }
    }

    /**
     * Appends a new empty edge after the existing ones and returns it for the caller to fill in.
     */
    public EdgeType addNewEdge() {
        synchronized (monitor()) {
            check_orphaned();
            EdgeType target = null;
            target = (EdgeType)get_store().add_element_user(EDGE);
            return target;
        }
    }

    /**
     * Removes the edge at position i; the edges after it move down by one index.
     */
    public void removeEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDGE, i);
        }
    }

    /**
     * Returns the hyperedge children in document order, or an empty array when the graph has none.
     */
    public HyperedgeType[] getHyperedgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HYPEREDGE, targetList);
            HyperedgeType[] result = new HyperedgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Applies the same null-to-exception rule as the other indexed getters, here to hyperedge
     * children.
     */
    public HyperedgeType getHyperedgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().find_element_user(HYPEREDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of hyperedge children, taken from the store.
     */
    public int sizeOfHyperedgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HYPEREDGE);
        }
    }

    /**
     * Sets the hyperedge children to match hyperedgeArray through the shared array helper.
     */
    public void setHyperedgeArray(HyperedgeType[] hyperedgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hyperedgeArray, HYPEREDGE);
        }
    }

    /**
     * Copies the content of hyperedge into the hyperedge already at position i; the list does not
     * grow.
     */
    public void setHyperedgeArray(int i, HyperedgeType hyperedge) {
        synchronized (monitor()) {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().find_element_user(HYPEREDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hyperedge);
        }
    }

    /**
     * Inserts a new hyperedge at position i among the hyperedge children and returns it.
     */
    public HyperedgeType insertNewHyperedge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().insert_element_user(HYPEREDGE, i);
            return target;
        }
    }

    /**
     * Appends a new hyperedge and returns the stored element.
     */
    public HyperedgeType addNewHyperedge() {
        synchronized (monitor()) {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().add_element_user(HYPEREDGE);
            return target;
        }
    }

    /**
     * Removes the hyperedge at position i; later hyperedges move down by one.
     */
    public void removeHyperedge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HYPEREDGE, i);
        }
    }

    /**
     * Returns the first locator element, or null when the graph has no locator child.
     */
    public LocatorType getLocator() {
        synchronized (monitor()) {
            check_orphaned();
            LocatorType target = null;
            target = (LocatorType)get_store().find_element_user(LOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one locator child exists.
     */
    public boolean isSetLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATOR) != 0;
        }
    }

    /**
     * Uses the same find-or-create order as setDesc, but for a complex element. An existing
     * locator is overwritten with the content of locator; otherwise a new one is appended first
     * and then filled.
     */
    public void setLocator(LocatorType locator) {
        synchronized (monitor()) {
            check_orphaned();
            LocatorType target = null;
            target = (LocatorType)get_store().find_element_user(LOCATOR, 0);
            if (target == null) {
                target = (LocatorType)get_store().add_element_user(LOCATOR);
            }
            target.set(locator);
        }
    }

    /**
     * Unlike setLocator, it does not look for an existing locator first; it appends one and
     * returns the new element.
     */
    public LocatorType addNewLocator() {
        synchronized (monitor()) {
            check_orphaned();
            LocatorType target = null;
            target = (LocatorType)get_store().add_element_user(LOCATOR);
            return target;
        }
    }

    /**
     * Removes the locator at position 0.
     */
    public void unsetLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATOR, 0);
        }
    }

    /**
     * Reads parse.nodeids as a generated enum constant. getEnumValue maps the attribute text to
     * the matching constant of the attribute's schema type, and the cast narrows it to
     * GraphNodeidsType.Enum. Returns null when the attribute is absent.
     */
    public org.calderio.graphml.xmlns.GraphNodeidsType.Enum getParseNodeids() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSENODEIDS);
            if (target == null) {
                return null;
            }
            return (org.calderio.graphml.xmlns.GraphNodeidsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its live typed object, or null when it is not present.
     */
    public GraphNodeidsType xgetParseNodeids() {
        synchronized (monitor()) {
            check_orphaned();
            GraphNodeidsType target = null;
            target = (GraphNodeidsType)get_store().find_attribute_user(PARSENODEIDS);
            return target;
        }
    }

    /**
     * Tests presence by lookup: true only when the attribute exists on this element.
     */
    public boolean isSetParseNodeids() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSENODEIDS) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the enum's text. A second call overwrites
     * the same attribute, because the store holds at most one attribute per name.
     */
    public void setParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType.Enum parseNodeids) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSENODEIDS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSENODEIDS);
            }
            target.setEnumValue(parseNodeids);
        }
    }

    /**
     * Typed counterpart of setParseNodeids: set copies the whole value from parseNodeids into the
     * attribute found or created here.
     */
    public void xsetParseNodeids(GraphNodeidsType parseNodeids) {
        synchronized (monitor()) {
            check_orphaned();
            GraphNodeidsType target = null;
            target = (GraphNodeidsType)get_store().find_attribute_user(PARSENODEIDS);
            if (target == null) {
                target = (GraphNodeidsType)get_store().add_attribute_user(PARSENODEIDS);
            }
            target.set(parseNodeids);
        }
    }

    /**
     * Removes parse.nodeids from this element.
     */
    public void unsetParseNodeids() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSENODEIDS);
        }
    }

    /**
     * Reads parse.edgeids the same way as getParseNodeids and narrows it to GraphEdgeidsType.Enum.
     * Returns null when absent.
     */
    public org.calderio.graphml.xmlns.GraphEdgeidsType.Enum getParseEdgeids() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEEDGEIDS);
            if (target == null) {
                return null;
            }
            return (org.calderio.graphml.xmlns.GraphEdgeidsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Live typed parse.edgeids attribute, or null.
     */
    public GraphEdgeidsType xgetParseEdgeids() {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgeidsType target = null;
            target = (GraphEdgeidsType)get_store().find_attribute_user(PARSEEDGEIDS);
            return target;
        }
    }

    /**
     * True when parse.edgeids is present.
     */
    public boolean isSetParseEdgeids() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSEEDGEIDS) != null;
        }
    }

    /**
     * Finds or adds the attribute, then calls setEnumValue, so the attribute is created on the
     * first call and reused afterwards.
     */
    public void setParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType.Enum parseEdgeids) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEEDGEIDS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSEEDGEIDS);
            }
            target.setEnumValue(parseEdgeids);
        }
    }

    /**
     * Copies the typed parse.edgeids value into the attribute, adding the attribute first if
     * needed.
     */
    public void xsetParseEdgeids(GraphEdgeidsType parseEdgeids) {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgeidsType target = null;
            target = (GraphEdgeidsType)get_store().find_attribute_user(PARSEEDGEIDS);
            if (target == null) {
                target = (GraphEdgeidsType)get_store().add_attribute_user(PARSEEDGEIDS);
            }
            target.set(parseEdgeids);
        }
    }

    /**
     * Removes parse.edgeids.
     */
    public void unsetParseEdgeids() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSEEDGEIDS);
        }
    }

    /**
     * Returns parse.order as a GraphOrderType.Enum constant, or null when the attribute is not
     * set.
     */
    public org.calderio.graphml.xmlns.GraphOrderType.Enum getParseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEORDER);
            if (target == null) {
                return null;
            }
            return (org.calderio.graphml.xmlns.GraphOrderType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed parse.order attribute, or null.
     */
    public GraphOrderType xgetParseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            GraphOrderType target = null;
            target = (GraphOrderType)get_store().find_attribute_user(PARSEORDER);
            return target;
        }
    }

    /**
     * Checks whether parse.order is present.
     */
    public boolean isSetParseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSEORDER) != null;
        }
    }

    /**
     * Stores the text of parseOrder into parse.order, creating the attribute when absent.
     */
    public void setParseOrder(org.calderio.graphml.xmlns.GraphOrderType.Enum parseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEORDER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSEORDER);
            }
            target.setEnumValue(parseOrder);
        }
    }

    /**
     * Typed set of parse.order, using the same find-or-add order.
     */
    public void xsetParseOrder(GraphOrderType parseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            GraphOrderType target = null;
            target = (GraphOrderType)get_store().find_attribute_user(PARSEORDER);
            if (target == null) {
                target = (GraphOrderType)get_store().add_attribute_user(PARSEORDER);
            }
            target.set(parseOrder);
        }
    }

    /**
     * Removes parse.order.
     */
    public void unsetParseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSEORDER);
        }
    }

    /**
     * Parses the parse.nodes text into a BigInteger, so counts larger than a long stay exact. An
     * attribute of "12" gives 12. Returns null when the attribute is absent.
     */
    public BigInteger getParseNodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSENODES);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed GraphNodesType view of parse.nodes, or null.
     */
    public GraphNodesType xgetParseNodes() {
        synchronized (monitor()) {
            check_orphaned();
            GraphNodesType target = null;
            target = (GraphNodesType)get_store().find_attribute_user(PARSENODES);
            return target;
        }
    }

    /**
     * True when parse.nodes is present.
     */
    public boolean isSetParseNodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSENODES) != null;
        }
    }

    /**
     * Writes parseNodes into parse.nodes, so 12 is stored as the text "12". Creates the attribute
     * on first use.
     */
    public void setParseNodes(BigInteger parseNodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSENODES);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSENODES);
            }
            target.setBigIntegerValue(parseNodes);
        }
    }

    /**
     * Typed copy into parse.nodes, adding the attribute if it is missing.
     */
    public void xsetParseNodes(GraphNodesType parseNodes) {
        synchronized (monitor()) {
            check_orphaned();
            GraphNodesType target = null;
            target = (GraphNodesType)get_store().find_attribute_user(PARSENODES);
            if (target == null) {
                target = (GraphNodesType)get_store().add_attribute_user(PARSENODES);
            }
            target.set(parseNodes);
        }
    }

    /**
     * Removes parse.nodes.
     */
    public void unsetParseNodes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSENODES);
        }
    }

    /**
     * Reads parse.edges the same way as parse.nodes and returns a BigInteger, or null when absent.
     */
    public BigInteger getParseEdges() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEEDGES);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * GraphEdgesType view of parse.edges, or null.
     */
    public GraphEdgesType xgetParseEdges() {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgesType target = null;
            target = (GraphEdgesType)get_store().find_attribute_user(PARSEEDGES);
            return target;
        }
    }

    /**
     * Checks whether parse.edges is present.
     */
    public boolean isSetParseEdges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSEEDGES) != null;
        }
    }

    /**
     * Creates parse.edges if needed, then stores the BigInteger value.
     */
    public void setParseEdges(BigInteger parseEdges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEEDGES);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSEEDGES);
            }
            target.setBigIntegerValue(parseEdges);
        }
    }

    /**
     * Typed copy into parse.edges, using find-or-add.
     */
    public void xsetParseEdges(GraphEdgesType parseEdges) {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgesType target = null;
            target = (GraphEdgesType)get_store().find_attribute_user(PARSEEDGES);
            if (target == null) {
                target = (GraphEdgesType)get_store().add_attribute_user(PARSEEDGES);
            }
            target.set(parseEdges);
        }
    }

    /**
     * Removes parse.edges.
     */
    public void unsetParseEdges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSEEDGES);
        }
    }

    /**
     * Returns parse.maxindegree as a BigInteger; null means the attribute is absent, not a degree
     * of zero.
     */
    public BigInteger getParseMaxindegree() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEMAXINDEGREE);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed GraphMaxindegreeType attribute, or null.
     */
    public GraphMaxindegreeType xgetParseMaxindegree() {
        synchronized (monitor()) {
            check_orphaned();
            GraphMaxindegreeType target = null;
            target = (GraphMaxindegreeType)get_store().find_attribute_user(PARSEMAXINDEGREE);
            return target;
        }
    }

    /**
     * True when parse.maxindegree is present.
     */
    public boolean isSetParseMaxindegree() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSEMAXINDEGREE) != null;
        }
    }

    /**
     * Finds or adds parse.maxindegree, then stores the number.
     */
    public void setParseMaxindegree(BigInteger parseMaxindegree) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEMAXINDEGREE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSEMAXINDEGREE);
            }
            target.setBigIntegerValue(parseMaxindegree);
        }
    }

    /**
     * Typed copy into parse.maxindegree.
     */
    public void xsetParseMaxindegree(GraphMaxindegreeType parseMaxindegree) {
        synchronized (monitor()) {
            check_orphaned();
            GraphMaxindegreeType target = null;
            target = (GraphMaxindegreeType)get_store().find_attribute_user(PARSEMAXINDEGREE);
            if (target == null) {
                target = (GraphMaxindegreeType)get_store().add_attribute_user(PARSEMAXINDEGREE);
            }
            target.set(parseMaxindegree);
        }
    }

    /**
     * Removes parse.maxindegree.
     */
    public void unsetParseMaxindegree() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSEMAXINDEGREE);
        }
    }

    /**
     * Returns parse.maxoutdegree as a BigInteger. A missing attribute returns null, while an
     * attribute of "0" returns zero.
     */
    public BigInteger getParseMaxoutdegree() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed GraphMaxoutdegreeType attribute, or null.
     */
    public GraphMaxoutdegreeType xgetParseMaxoutdegree() {
        synchronized (monitor()) {
            check_orphaned();
            GraphMaxoutdegreeType target = null;
            target = (GraphMaxoutdegreeType)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            return target;
        }
    }

    /**
     * True when parse.maxoutdegree is present.
     */
    public boolean isSetParseMaxoutdegree() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARSEMAXOUTDEGREE) != null;
        }
    }

    /**
     * Finds or adds parse.maxoutdegree, then stores the number.
     */
    public void setParseMaxoutdegree(BigInteger parseMaxoutdegree) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARSEMAXOUTDEGREE);
            }
            target.setBigIntegerValue(parseMaxoutdegree);
        }
    }

    /**
     * Typed copy into parse.maxoutdegree.
     */
    public void xsetParseMaxoutdegree(GraphMaxoutdegreeType parseMaxoutdegree) {
        synchronized (monitor()) {
            check_orphaned();
            GraphMaxoutdegreeType target = null;
            target = (GraphMaxoutdegreeType)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            if (target == null) {
                target = (GraphMaxoutdegreeType)get_store().add_attribute_user(PARSEMAXOUTDEGREE);
            }
            target.set(parseMaxoutdegree);
        }
    }

    /**
     * Removes parse.maxoutdegree.
     */
    public void unsetParseMaxoutdegree() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARSEMAXOUTDEGREE);
        }
    }

    /**
     * Returns the id attribute as plain text, or null when the graph has no id.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns id typed as XmlNMTOKEN: the live attribute, or null.
     */
    public XmlNMTOKEN xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True when the id attribute is present.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds or adds the id attribute, then sets its text, so repeated calls replace the value
     * rather than add attributes.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed copy into id, using the same find-or-add order.
     */
    public void xsetId(XmlNMTOKEN id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns edgedefault as a GraphEdgedefaultType.Enum constant, or null when the attribute is
     * absent.
     */
    public org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum getEdgedefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EDGEDEFAULT);
            if (target == null) {
                return null;
            }
            return (org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Live typed edgedefault attribute, or null.
     */
    public GraphEdgedefaultType xgetEdgedefault() {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgedefaultType target = null;
            target = (GraphEdgedefaultType)get_store().find_attribute_user(EDGEDEFAULT);
            return target;
        }
    }

    /**
     * Finds or adds edgedefault, then stores the enum's text.
     */
    public void setEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum edgedefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EDGEDEFAULT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EDGEDEFAULT);
            }
            target.setEnumValue(edgedefault);
        }
    }

    /**
     * Typed copy into edgedefault, creating the attribute first when it is absent.
     */
    public void xsetEdgedefault(GraphEdgedefaultType edgedefault) {
        synchronized (monitor()) {
            check_orphaned();
            GraphEdgedefaultType target = null;
            target = (GraphEdgedefaultType)get_store().find_attribute_user(EDGEDEFAULT);
            if (target == null) {
                target = (GraphEdgedefaultType)get_store().add_attribute_user(EDGEDEFAULT);
            }
            target.set(edgedefault);
        }
    }
}
