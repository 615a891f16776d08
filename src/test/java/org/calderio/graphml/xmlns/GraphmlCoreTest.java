/*
 * Tests of the GraphML core binding: jobs 1 to 4 (read, write, validate, hyperedges/ports/nested
 * graphs/locators) and the defaults, unset, index and validation rules they rest on.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.TypeAttribute;

/** Jobs 1 to 4 of the GraphML core namespace, and the rules they rest on. */
public class GraphmlCoreTest {

    private static GraphmlDocument sample() throws Exception {
        // Each call parses the classpath resource afresh, so a test that edits the returned tree
        // never affects another test; try-with-resources closes the stream once parsing ends.
        try (InputStream in = GraphmlCoreTest.class.getResourceAsStream("/core.graphml")) {
            return GraphmlDocument.Factory.parse(in);
        }
    }

    private static String text(XmlObject o) {
        // Reads an element's text content through a cursor. Key defaults and data values are
        // checked this way because the assertions compare their text rather than a typed value.
        return o.newCursor().getTextValue();
    }

    /**
     * Validation errors are gathered into a listener list instead of being taken from the boolean
     * result. That way an assertion can print every error and look for a word in a message; an
     * empty list means the document is valid.
     */
    private static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : list) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    public void readsKeysGraphsNodesEdgesAndData() throws Exception {
        // The values asserted below follow the content of core.graphml, so changing that resource
        // means changing these expectations.
        GraphmlType graphml = sample().getGraphml();
        assertEquals("core sample", graphml.getDesc());

        KeyType color = graphml.getKeyArray(0);
        assertEquals("d0", color.getId());
        assertEquals(KeyForType.NODE, color.getFor());
        assertEquals("color", color.getAttrName());
        assertEquals(KeyTypeType.STRING, color.getAttrType());
        assertEquals("yellow", text(color.getDefault()));

        assertEquals(2, graphml.sizeOfGraphArray());
        GraphType g = graphml.getGraphArray(0);
        assertEquals("G", g.getId());
        assertEquals("main", g.getDesc());
        assertEquals(GraphEdgedefaultType.DIRECTED, g.getEdgedefault());
        // The second graph is read with the opposite edge default, which shows that each graph
        // keeps its own edgedefault.
        assertEquals(GraphEdgedefaultType.UNDIRECTED, graphml.getGraphArray(1).getEdgedefault());

        assertEquals(3, g.sizeOfNodeArray());
        NodeType n0 = g.getNodeArray(0);
        assertEquals("n0", n0.getId());
        assertEquals("d0", n0.getDataArray(0).getKey());
        assertEquals("green", text(n0.getDataArray(0)));

        EdgeType e0 = g.getEdgeArray(0);
        assertEquals("e0", e0.getId());
        assertEquals("n0", e0.getSource());
        assertEquals("n1", e0.getTarget());
        // Edge e0's own directed attribute is read as false, even though graph G's edgedefault is
        // directed.
        assertFalse(e0.getDirected());
        assertEquals("1.5", text(e0.getDataArray(0)));
    }

    @Test
    public void writesADocumentThatParsesBackTheSame() throws Exception {
        // Builds the tree from nothing. The edge gets no id and the key no default, so the round
        // trip below also checks that a document built without them still validates.
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphmlType graphml = doc.addNewGraphml();
        KeyType key = graphml.addNewKey();
        key.setId("d0");
        key.setFor(KeyForType.EDGE);
        key.setAttrName("weight");
        key.setAttrType(KeyTypeType.DOUBLE);
        GraphType g = graphml.addNewGraph();
        g.setId("G");
        g.setEdgedefault(GraphEdgedefaultType.UNDIRECTED);
        g.addNewNode().setId("a");
        g.addNewNode().setId("b");
        EdgeType e = g.addNewEdge();
        e.setSource("a");
        e.setTarget("b");
        e.setDirected(true);
        DataType data = e.addNewData();
        data.setKey("d0");
        // The data value is written as text through a cursor, which mirrors how text() reads it
        // back.
        data.newCursor().setTextValue("2.5");

        // The document is serialised and parsed again, so the assertions check what survives in
        // the XML text, not the objects built in memory.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
        // errors is called twice: once to build the failure message and once for the check itself.
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        KeyType key2 = back.getGraphml().getKeyArray(0);
        assertEquals(KeyForType.EDGE, key2.getFor());
        assertEquals(KeyTypeType.DOUBLE, key2.getAttrType());
        GraphType g2 = back.getGraphml().getGraphArray(0);
        assertEquals(GraphEdgedefaultType.UNDIRECTED, g2.getEdgedefault());
        assertEquals("b", g2.getNodeArray(1).getId());
        EdgeType e2 = g2.getEdgeArray(0);
        assertEquals("a", e2.getSource());
        assertTrue(e2.getDirected());
        assertEquals("d0", e2.getDataArray(0).getKey());
        assertEquals("2.5", text(e2.getDataArray(0)));
    }

    @Test
    public void validatesAGoodDocumentAndNamesABadEdgedefault() throws Exception {
        assertTrue(errors(sample()).toString(), errors(sample()).isEmpty());

        // 'sideways' is not one of the edgedefault values, so validation must report exactly one
        // error, and that message must name the bad value.
        GraphmlDocument bad = GraphmlDocument.Factory.parse(
                "<graphml xmlns='http://graphml.calderio.org/xmlns'><graph edgedefault='sideways'/></graphml>");
        List<String> messages = errors(bad);
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("sideways"));
    }

    @Test
    public void readsHyperedgesPortsNestedGraphsLocatorsAndParseHints() throws Exception {
        GraphType g = sample().getGraphml().getGraphArray(0);
        // The parse hints are read as enums and as BigInteger counts. The counts match the sample:
        // 3 nodes, 1 edge, and a highest in-degree and out-degree of 1.
        assertEquals(GraphNodeidsType.CANONICAL, g.getParseNodeids());
        assertEquals(GraphEdgeidsType.FREE, g.getParseEdgeids());
        assertEquals(GraphOrderType.NODESFIRST, g.getParseOrder());
        assertEquals(BigInteger.valueOf(3), g.getParseNodes());
        assertEquals(BigInteger.ONE, g.getParseEdges());
        assertEquals(BigInteger.ONE, g.getParseMaxindegree());
        assertEquals(BigInteger.ONE, g.getParseMaxoutdegree());

        NodeType n0 = g.getNodeArray(0);
        // n0 has in-degree 0 and out-degree 1, which fits edge e0 running from n0 to n1.
        assertEquals(BigInteger.ZERO, n0.getParseIndegree());
        assertEquals(BigInteger.ONE, n0.getParseOutdegree());
        assertEquals("north", n0.getPortArray(0).getName());
        // Ports can hold ports: the inner port is reached through the north port's own port list.
        assertEquals("inner", n0.getPortArray(0).getPortArray(0).getName());

        NodeType n1 = g.getNodeArray(1);
        assertEquals(YfilesFoldertypeType.GROUP, n1.getYfilesFoldertype());
        GraphType nested = n1.getGraphArray(0);
        // A graph nested in node n1 has the id "n1:", and its nodes take ids such as "n1::n0".
        assertEquals("n1:", nested.getId());
        assertEquals("n1::n0", nested.getNodeArray(0).getId());

        LocatorType locator = g.getNodeArray(2).getLocator();
        assertEquals("other.graphml#n2", locator.getHref());
        // The locator carries an href and an XLink type attribute; both are read through the
        // generated getters.
        assertEquals(TypeAttribute.Type.SIMPLE, locator.getType());

        assertEquals("north", g.getEdgeArray(0).getSourceport());
        HyperedgeType h = g.getHyperedgeArray(0);
        assertEquals("h0", h.getId());
        // Of the hyperedge's three endpoints, the first two have explicit types. The third has
        // none and is checked in the defaults test.
        assertEquals(3, h.sizeOfEndpointArray());
        EndpointType first = h.getEndpointArray(0);
        assertEquals("n0", first.getNode());
        assertEquals("north", first.getPort());
        assertEquals(EndpointTypeType.OUT, first.getType());
        assertEquals(EndpointTypeType.IN, h.getEndpointArray(1).getType());
    }

    @Test
    public void defaultsApplyWhereAttributesAreLeftOut() throws Exception {
        GraphmlType graphml = sample().getGraphml();
        KeyType weight = graphml.getKeyArray(1);
        // The attribute is absent, yet getFor returns ALL, so the getter supplies the schema
        // default. parse.order, checked below, has no such default, and its getter returns null.
        assertFalse(weight.isSetFor());
        assertEquals(KeyForType.ALL, weight.getFor());
        EndpointType last = graphml.getGraphArray(0).getHyperedgeArray(0).getEndpointArray(2);
        assertFalse(last.isSetType());
        assertEquals(EndpointTypeType.UNDIR, last.getType());
        assertFalse(graphml.getGraphArray(1).isSetParseOrder());
        assertNull(graphml.getGraphArray(1).getParseOrder());
    }

    @Test
    public void unsetRemovesAnAttributeAndSetArrayReplacesInPlace() throws Exception {
        GraphType g = sample().getGraphml().getGraphArray(0);
        // Unsetting removes the attribute from the XML, not just from the getter. The check on
        // xmlText proves that.
        g.unsetParseNodes();
        assertFalse(g.isSetParseNodes());
        assertFalse(g.xmlText().contains("parse.nodes="));

        // setNodeArray overwrites index 1 in place rather than inserting. The count stays 3, and
        // n2 stays at index 2.
        NodeType replacement = NodeType.Factory.newInstance();
        replacement.setId("x");
        g.setNodeArray(1, replacement);
        assertEquals(3, g.sizeOfNodeArray());
        assertEquals("x", g.getNodeArray(1).getId());
        assertEquals("n2", g.getNodeArray(2).getId());
    }

    @Test
    public void indexOutsideAChildListThrows() throws Exception {
        // The sample graph has nodes at indices 0 to 2 and a single edge at index 0.
        GraphType g = sample().getGraphml().getGraphArray(0);
        try {
            g.getNodeArray(3);
            fail("no fourth node");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // setEdgeArray at index 1, which equals the edge count, throws instead of appending.
            g.setEdgeArray(1, EdgeType.Factory.newInstance());
            fail("no second edge");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void missingRequiredAttributesAndForeignRootsAreReported() throws Exception {
        // The edge leaves out its required source attribute. Validation must report exactly one
        // error, and that message must mention source.
        GraphmlDocument noSource = GraphmlDocument.Factory.parse(
                "<graphml xmlns='http://graphml.calderio.org/xmlns'><graph edgedefault='directed'>"
                        + "<edge target='a'/></graph></graphml>");
        List<String> messages = errors(noSource);
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("source"));
        try {
            // A root element outside the namespace makes parsing itself throw XmlException. It is
            // never handed to validation.
            GraphmlDocument.Factory.parse("<graphml/>");
            fail("root outside the namespace");
        } catch (XmlException expected) {
        }
    }
}
