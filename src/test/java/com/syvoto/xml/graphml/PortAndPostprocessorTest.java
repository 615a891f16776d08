/*
 * Tests of ports (job 10): node ports with their graphics, geometry, location model, label model and
 * label model parameter, the source and target ports of edges and port constraints; and of
 * postprocessors in graph data (job 11): reading, building and validating them, and the rules they
 * rest on.
 */
package com.syvoto.xml.graphml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.EdgeType;
import org.calderio.graphml.xmlns.GraphEdgedefaultType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.KeyForType;
import org.calderio.graphml.xmlns.KeyType;
import org.junit.Test;

/** Jobs 10 and 11: ports and port constraints, postprocessors. */
public class PortAndPostprocessorTest {

    /**
     * Namespace URI bound to the y prefix in the fragments below; it must match the schema's
     * namespace for the parsed fragments to be typed and checked.
     */
    private static final String Y = "http://www.syvoto.com/xml/graphml";

    private static GraphmlDocument sample() throws Exception {
        // Parses ports.graphml from the root of the test classpath. The stream closes after parse
        // returns.
        try (InputStream in = PortAndPostprocessorTest.class.getResourceAsStream("/ports.graphml")) {
            return GraphmlDocument.Factory.parse(in);
        }
    }

    /** The only child of the given element, which is named after the document type. */
    private static XmlObject child(XmlObject parent, SchemaType documentType) {
        // Matches children by qualified name and requires exactly one, so both a missing element
        // and a repeated one fail here.
        XmlObject[] found = parent.selectChildren(documentType.getDocumentElementName());
        assertEquals(1, found.length);
        return found[0];
    }

    private static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        // Validation reports to the listener instead of throwing. The returned messages let tests
        // count errors and print them, and the list is empty when the object is valid.
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : list) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    /** Puts a copy of the document's element into the parent element, as its last child. */
    private static void append(XmlObject parent, XmlObject doc) {
        XmlCursor to = parent.newCursor();
        // Moves to the parent's end token; copyXml inserts before it, so the copy becomes the last
        // child.
        to.toEndToken();
        XmlCursor from = doc.newCursor();
        // Moves from the document node to its root element, so the element is copied without the
        // document wrapper.
        from.toFirstChild();
        from.copyXml(to);
    }

    private static NodePortsType nodePorts(GraphmlDocument doc) {
        // The first node's first data element must hold exactly one ShapeNode, whose NodePorts are
        // returned; another element there makes the cast fail.
        DataType data = doc.getGraphml().getGraphArray(0).getNodeArray(0).getDataArray(0);
        return ((ShapeNodeType) child(data, ShapeNodeDocument.type)).getNodePorts();
    }

    private static PostprocessorsType postprocessors(GraphmlDocument doc) {
        // The postprocessors live in the first data element of the first graph.
        return (PostprocessorsType) child(doc.getGraphml().getGraphArray(0).getDataArray(0), PostprocessorsDocument.type);
    }

    @Test
    public void readsNodePortsEdgePortsAndAPortConstraint() throws Exception {
        GraphmlDocument doc = sample();
        // Validates the whole sample first, with the error messages as the failure text.
        assertTrue(errors(doc).toString(), doc.validate());
        NodePortsType ports = nodePorts(doc);
        assertEquals(2, ports.sizeOfNodePortArray());
        NodePortType port = ports.getNodePortArray(0);
        assertEquals("p0", port.getId().getStringValue());
        // Inside a port, the Graphics element is typed as port graphics, so it carries
        // configuration and selected.
        PortGraphicsType graphics = (PortGraphicsType) child(port, GraphicsDocument.type);
        assertEquals("com.example.Port", graphics.getConfiguration());
        assertTrue(graphics.getSelected());
        // Geometry is read as raw attribute text, so the values are compared as the exact strings
        // written, such as -5.0.
        XmlCursor geometry = child(port, GeometryDocument.type).newCursor();
        assertEquals("-5.0", geometry.getAttributeText(new QName("x")));
        assertEquals("10.0", geometry.getAttributeText(new QName("height")));
        NodeScaledPortLocationModelType location = (NodeScaledPortLocationModelType) child(port, NodeScaledPortLocationModelDocument.type);
        assertEquals(NodeScaledPortLocationModelPortLocationPolicyType.POLICY_BOUNDARY, location.getPortLocationPolicy());
        assertEquals(0.5, location.getRatioX(), 0);
        // ratioY reads back as -0.5, so a negative ratio is accepted.
        assertEquals(-0.5, location.getRatioY(), 0);
        PortLabelModelType labelModel = (PortLabelModelType) child(port, PortLabelModelDocument.type);
        assertTrue(labelModel.getLocalCandidatesEnabled());
        assertEquals(2.5, labelModel.getOffset(), 0);
        PortLabelModelParameterType parameter = (PortLabelModelParameterType) child(port, PortLabelModelParameterDocument.type);
        assertEquals("label", parameter.getId());
        assertEquals(PortLabelModelParameterPositionType.NORTH, parameter.getPosition());
        NodePortType second = ports.getNodePortArray(1);
        assertEquals("p1", second.getId().getStringValue());
        // The second port leaves selected out; isSet separates absence from false.
        assertFalse(((PortGraphicsType) child(second, GraphicsDocument.type)).isSetSelected());

        EdgeType edge = doc.getGraphml().getGraphArray(0).getEdgeArray(0);
        PolyLineEdgeType polyLine = (PolyLineEdgeType) child(edge.getDataArray(0), PolyLineEdgeDocument.type);
        EdgePortType source = polyLine.getSourcePort();
        // The source port's type holds p0, the same string as the first node port's id.
        assertEquals("p0", source.getType().getStringValue());
        assertEquals("file:port.png", source.getIcon().getIcon());
        assertEquals("port", source.getIcon().getImage());
        // Icon data is compared as literal text; nothing decodes it.
        assertEquals("AAEC", source.getIcon().getIconData());
        // The target port exists with an Icon element, yet has no type and no icon attribute.
        assertFalse(polyLine.getTargetPort().isSetType());
        assertFalse(polyLine.getTargetPort().getIcon().isSetIcon());
        // The port constraint sits in the edge's second data element, separate from the edge
        // graphics in the first.
        PortConstraintType constraint = (PortConstraintType) child(edge.getDataArray(1), PortConstraintDocument.type);
        assertEquals(PortConstraintEndpointType.SOURCE, constraint.getEndpoint());
        assertEquals(PortConstraintSideType.EAST, constraint.getSide());
        assertTrue(constraint.getStrong());
        assertEquals("g1", constraint.getGroupid());
    }

    @Test
    public void readsPostprocessorsWithTheirProcessorsAndOptionsInOrder() throws Exception {
        PostprocessorsType postprocessors = postprocessors(sample());
        assertEquals(2, postprocessors.sizeOfProcessorArray());
        ProcessorType layout = postprocessors.getProcessorArray(0);
        assertEquals("com.example.Layout", layout.getClass1());
        assertEquals(2, layout.sizeOfOptionArray());
        assertEquals("spacing", layout.getOptionArray(0).getName());
        assertEquals("20", layout.getOptionArray(0).getValue());
        // The array form and the indexed getter read the same document order: spacing comes before
        // orientation.
        assertEquals("orientation", layout.getOptionArray()[1].getName());
        assertEquals("top", layout.getOptionArray()[1].getValue());
        ProcessorType router = postprocessors.getProcessorArray()[1];
        assertEquals("com.example.Router", router.getClass1());
        // A processor may have no options at all.
        assertEquals(0, router.sizeOfOptionArray());
    }

    @Test
    public void buildsPortsAndPostprocessorsAnewThatSaveParseBackAndValidate() throws Exception {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        doc.addNewGraphml();
        // Four keys, each with its id and the target it is declared for: d0 for node graphics, d1
        // for edge graphics, d2 for the port constraint and d3 for graph data.
        String[][] keys = {{"d0", "node"}, {"d1", "edge"}, {"d2", "edge"}, {"d3", "graph"}};
        for (String[] k : keys) {
            KeyType key = doc.getGraphml().addNewKey();
            key.setId(k[0]);
            key.setFor(KeyForType.Enum.forString(k[1]));
        }
        GraphType graph = doc.getGraphml().addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.UNDIRECTED);

        PostprocessorsDocument postprocessors = PostprocessorsDocument.Factory.newInstance();
        ProcessorType processor = postprocessors.addNewPostprocessors().addNewProcessor();
        processor.setClass1("com.example.Grid");
        ProcessorType.Option option = processor.addNewOption();
        option.setName("size");
        option.setValue("8");
        // The second processor gets only a class; the round trip later expects both processors, in
        // this order.
        postprocessors.getPostprocessors().addNewProcessor().setClass1("com.example.Snap");
        DataType graphData = graph.addNewData();
        graphData.setKey("d3");
        append(graphData, postprocessors);

        ShapeNodeDocument shape = ShapeNodeDocument.Factory.newInstance();
        NodePortType port = shape.addNewShapeNode().addNewNodePorts().addNewNodePort();
        port.addNewId().setStringValue("q0");
        GraphicsDocument graphics = GraphicsDocument.Factory.newInstance();
        graphics.addNewGraphics().setConfiguration("com.example.Square");
        GeometryDocument geometry = GeometryDocument.Factory.newInstance();
        // Width is written as raw attribute text, matching how it is read back below.
        geometry.addNewGeometry().newCursor().setAttributeText(new QName("width"), "6.0");
        NodeScaledPortLocationModelDocument location = NodeScaledPortLocationModelDocument.Factory.newInstance();
        location.addNewNodeScaledPortLocationModel().setPortLocationPolicy(NodeScaledPortLocationModelPortLocationPolicyType.POLICY_FREE);
        location.getNodeScaledPortLocationModel().setRatioX(0.25);
        PortLabelModelDocument labelModel = PortLabelModelDocument.Factory.newInstance();
        labelModel.addNewPortLabelModel().setOffset(1.5);
        PortLabelModelParameterDocument parameter = PortLabelModelParameterDocument.Factory.newInstance();
        parameter.addNewPortLabelModelParameter().setId("inside");
        parameter.getPortLabelModelParameter().setPosition(PortLabelModelParameterPositionType.CENTER);
        // The parts are appended in this order, which becomes their child order in the port; the
        // round trip validates with it.
        for (XmlObject part : new XmlObject[] {graphics, geometry, location, labelModel, parameter}) {
            append(port, part);
        }
        org.calderio.graphml.xmlns.NodeType node = graph.addNewNode();
        node.setId("m0");
        node.addNewData().setKey("d0");
        append(node.getDataArray(0), shape);
        // The second node has no data and serves only as the edge's source.
        graph.addNewNode().setId("m1");

        PolyLineEdgeDocument polyLine = PolyLineEdgeDocument.Factory.newInstance();
        PolyLineEdgeType edgeGraphics = polyLine.addNewPolyLineEdge();
        // An empty BendStyle is added before the port. The validation cases show a PolyLineEdge
        // with a SourcePort and BendStyle being checked for the port's Icon.
        edgeGraphics.addNewBendStyle();
        // Only the target port is built; the source port stays unset, which is checked after the
        // round trip.
        edgeGraphics.addNewTargetPort().addNewType().setStringValue("q0");
        // The target icon gets only its image attribute.
        edgeGraphics.getTargetPort().addNewIcon().setImage("target");
        PortConstraintDocument constraint = PortConstraintDocument.Factory.newInstance();
        constraint.addNewPortConstraint().setEndpoint(PortConstraintEndpointType.TARGET);
        constraint.getPortConstraint().setSide(PortConstraintSideType.ANY);
        EdgeType edge = graph.addNewEdge();
        // The edge runs from m1 to m0, and both node ids exist above.
        edge.setSource("m1");
        edge.setTarget("m0");
        // Graphics go in data index 0 under d1 and the constraint in index 1 under d2; the reads
        // after parsing use the same indices.
        edge.addNewData().setKey("d1");
        append(edge.getDataArray(0), polyLine);
        edge.addNewData().setKey("d2");
        append(edge.getDataArray(1), constraint);

        // Serialises and reparses, so the checks read a fresh tree that must also validate.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), back.validate());
        PostprocessorsType processors = postprocessors(back);
        assertEquals(2, processors.sizeOfProcessorArray());
        assertEquals("com.example.Grid", processors.getProcessorArray(0).getClass1());
        assertEquals("size", processors.getProcessorArray(0).getOptionArray(0).getName());
        assertEquals("8", processors.getProcessorArray(0).getOptionArray(0).getValue());
        assertEquals("com.example.Snap", processors.getProcessorArray(1).getClass1());

        NodePortType portBack = nodePorts(back).getNodePortArray(0);
        assertEquals("q0", portBack.getId().getStringValue());
        assertEquals("com.example.Square", ((PortGraphicsType) child(portBack, GraphicsDocument.type)).getConfiguration());
        assertEquals("6.0", child(portBack, GeometryDocument.type).newCursor().getAttributeText(new QName("width")));
        NodeScaledPortLocationModelType locationBack = (NodeScaledPortLocationModelType) child(portBack, NodeScaledPortLocationModelDocument.type);
        assertEquals(NodeScaledPortLocationModelPortLocationPolicyType.POLICY_FREE, locationBack.getPortLocationPolicy());
        assertEquals(0.25, locationBack.getRatioX(), 0);
        // ratioY was never set, so it stays absent and does not appear as 0.
        assertFalse(locationBack.isSetRatioY());
        PortLabelModelType labelModelBack = (PortLabelModelType) child(portBack, PortLabelModelDocument.type);
        assertEquals(1.5, labelModelBack.getOffset(), 0);
        // localCandidatesEnabled was never set, so only offset is present.
        assertFalse(labelModelBack.isSetLocalCandidatesEnabled());
        PortLabelModelParameterType parameterBack = (PortLabelModelParameterType) child(portBack, PortLabelModelParameterDocument.type);
        assertEquals("inside", parameterBack.getId());
        assertEquals(PortLabelModelParameterPositionType.CENTER, parameterBack.getPosition());

        EdgeType edgeBack = back.getGraphml().getGraphArray(0).getEdgeArray(0);
        PolyLineEdgeType edgeGraphicsBack = (PolyLineEdgeType) child(edgeBack.getDataArray(0), PolyLineEdgeDocument.type);
        assertFalse(edgeGraphicsBack.isSetSourcePort());
        assertEquals("q0", edgeGraphicsBack.getTargetPort().getType().getStringValue());
        assertEquals("target", edgeGraphicsBack.getTargetPort().getIcon().getImage());
        PortConstraintType constraintBack = (PortConstraintType) child(edgeBack.getDataArray(1), PortConstraintDocument.type);
        assertEquals(PortConstraintEndpointType.TARGET, constraintBack.getEndpoint());
        assertEquals(PortConstraintSideType.ANY, constraintBack.getSide());
        // The group id was never set, so it is absent after the round trip.
        assertFalse(constraintBack.isSetGroupid());
        // strong is absent, so it reads as the schema's default, false
        assertFalse(constraintBack.isSetStrong());
        assertFalse(constraintBack.getStrong());
        // xgetStrong returns the schema-typed boolean object instead of a Java boolean; it carries
        // the same default.
        assertFalse(constraintBack.xgetStrong().getBooleanValue());
    }

    @Test
    public void aPortConstraintWithAnUnknownSideFailsValidation() throws Exception {
        // Edits the serialised sample as text, relying on double-quoted attributes; exactly one
        // error, naming up, is expected.
        GraphmlDocument doc = GraphmlDocument.Factory.parse(sample().xmlText().replace("side=\"east\"", "side=\"up\""));
        List<String> found = errors(doc);
        assertEquals(found.toString(), 1, found.size());
        assertTrue(found.get(0), found.get(0).contains("up"));
    }

    @Test
    public void missingOrMistypedPartsFailValidation() throws Exception {
        // Each fragment breaks one rule, and the second entry is a word its single error must
        // contain. The rules are: missing endpoint, an endpoint outside the enumeration, an
        // unknown policy, missing id, an unknown position, missing configuration, a node port
        // without an id, a source port without an Icon, a processor without a class, and an option
        // without a value.
        String[][] cases = {
            {"<y:PortConstraint xmlns:y='" + Y + "' side='north'/>", "endpoint"},
            {"<y:PortConstraint xmlns:y='" + Y + "' endpoint='middle' side='north'/>", "middle"},
            {"<y:NodeScaledPortLocationModel xmlns:y='" + Y + "' portLocationPolicy='POLICY_NONE'/>", "POLICY_NONE"},
            {"<y:PortLabelModelParameter xmlns:y='" + Y + "' position='north'/>", "id"},
            {"<y:PortLabelModelParameter xmlns:y='" + Y + "' id='a' position='top'/>", "top"},
            {"<y:Graphics xmlns:y='" + Y + "'/>", "configuration"},
            {"<y:ShapeNode xmlns:y='" + Y + "'><y:NodePorts><y:NodePort/></y:NodePorts></y:ShapeNode>", "id"},
            {"<y:PolyLineEdge xmlns:y='" + Y + "'><y:SourcePort/><y:BendStyle/></y:PolyLineEdge>", "Icon"},
            {"<y:Postprocessors xmlns:y='" + Y + "'><y:Processor/></y:Postprocessors>", "class"},
            {"<y:Postprocessors xmlns:y='" + Y + "'><y:Processor class='c'><y:Option name='n'/></y:Processor></y:Postprocessors>", "value"},
        };
        for (String[] c : cases) {
            List<String> found = errors(XmlObject.Factory.parse(c[0]));
            assertEquals(c[0] + " " + found, 1, found.size());
            // The failure message includes the fragment, so the failing case is identifiable.
            assertTrue(c[0] + " " + found.get(0), found.get(0).contains(c[1]));
        }
    }

    @Test
    public void nodePortsKeepTheirOrderAndAWrongIndexThrows() throws Exception {
        NodePortsType ports = nodePorts(sample());
        // Inserting at 0 puts a new port in front, which shifts p0 to index 1 and raises the count
        // from two to three.
        ports.insertNewNodePort(0).addNewId().setStringValue("first");
        assertEquals(3, ports.sizeOfNodePortArray());
        assertEquals("p0", ports.getNodePortArray()[1].getId().getStringValue());
        // Removing index 1 drops p0 and leaves first and p1, so p1 moves to index 1.
        ports.removeNodePort(1);
        assertEquals("p1", ports.getNodePortArray(1).getId().getStringValue());
        NodePortType replacement = NodePortType.Factory.newInstance();
        replacement.addNewId().setStringValue("last");
        // setNodePortArray at an existing index replaces that port; afterwards index 1 reads last.
        ports.setNodePortArray(1, replacement);
        assertEquals("last", ports.getNodePortArray(1).getId().getStringValue());
        try {
            // With two ports only indices 0 and 1 exist; index 2 throws instead of appending.
            ports.setNodePortArray(2, replacement);
            // Reached only when no exception was thrown.
            fail("index 2 of two ports");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
