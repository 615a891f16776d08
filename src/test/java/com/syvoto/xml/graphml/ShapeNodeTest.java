/*
 * Tests of shape nodes in GraphML data (job 5): reading, building and validating a ShapeNode with
 * its geometry, fill, border, labels, shape and drop shadow, and the rules they rest on.
 */
package com.syvoto.xml.graphml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.GraphEdgedefaultType;
import org.calderio.graphml.xmlns.GraphType;
import org.junit.Test;

/** Job 5: shape nodes inside GraphML data. */
public class ShapeNodeTest {

    /**
     * Reads the sample file from the root of the test classpath; the try-with-resources block
     * closes the stream once parse has read it.
     */
    private static GraphmlDocument sample() throws Exception {
        try (InputStream in = ShapeNodeTest.class.getResourceAsStream("/shapenode.graphml")) {
            return GraphmlDocument.Factory.parse(in);
        }
    }

    /**
     * Looks for children of the data element by the qualified name of the ShapeNode document
     * element. The test fails unless exactly one child matches, so the cast is only reached with a
     * single match.
     */
    private static ShapeNodeType shapeNode(DataType data) {
        XmlObject[] found = data.selectChildren(ShapeNodeDocument.type.getDocumentElementName());
        assertEquals(1, found.length);
        return (ShapeNodeType) found[0];
    }

    /**
     * getTextValue on an element cursor joins all text content, including the text of any child
     * elements. For a label that holds only text, this gives the label text.
     */
    private static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }

    /**
     * Validates with an error listener so the messages can be shown. They are used as the
     * assertion message when validate() returns false, and tests count them to pin down exactly
     * one expected error.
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

    /** Puts a copy of the ShapeNode element into the data element, as its last child. */
    private static void append(DataType data, ShapeNodeDocument doc) {
        // toEndToken places the target cursor at the end token of the data element, so the copied
        // element lands after any children already there.
        XmlCursor to = data.newCursor();
        to.toEndToken();
        XmlCursor from = doc.newCursor();
        // From the document start, toFirstChild steps onto the ShapeNode element itself, so that
        // element and its content are copied rather than the document node. The source is left as
        // it was.
        from.toFirstChild();
        from.copyXml(to);
    }

    @Test
    public void readsEveryPartOfAShapeNode() throws Exception {
        GraphmlDocument doc = sample();
        // Validation comes before any getter, so a schema problem in the sample fails with its
        // messages instead of a later null or a wrong value.
        assertTrue(errors(doc).toString(), doc.validate());
        // The ShapeNode must sit in the first data element of the first node of the first graph in
        // the sample.
        ShapeNodeType node = shapeNode(doc.getGraphml().getGraphArray(0).getNodeArray(0).getDataArray(0));

        assertTrue(node.getSelected());
        GeometryType g = node.getGeometry();
        // A delta of 0 demands exact equality; values such as 20.5 and 1.5 are exact in binary
        // floating point.
        assertEquals(10.0, g.getX(), 0);
        assertEquals(20.5, g.getY(), 0);
        assertEquals(80.0, g.getWidth(), 0);
        assertEquals(40.0, g.getHeight(), 0);

        NodeType.Fill fill = node.getFill();
        assertTrue(fill.getHasColor());
        assertEquals("#FFCC00", fill.getColor());
        assertEquals("#FFFFFF", fill.getColor2());
        assertFalse(fill.getTransparent());

        LineStyleType border = node.getBorderStyle();
        assertEquals("#000000", border.getColor());
        assertTrue(border.getHasColor());
        assertEquals(LineTypeType.DASHED, border.getType());
        assertEquals(1.5, border.getWidth(), 0);

        // Labels come back in document order, so index 0 must be the "Start" label and index 1 the
        // second one.
        assertEquals(2, node.sizeOfNodeLabelArray());
        NodeLabelType first = node.getNodeLabelArray(0);
        assertEquals("Start", text(first));
        assertEquals(AlignmentType.CENTER, first.getAlignment());
        assertEquals(FontStyleType.BOLD, first.getFontStyle());
        assertEquals("Dialog", first.getFontFamily());
        assertEquals(12, first.getFontSize());
        assertEquals(NodeLabelModelType.INTERNAL, first.getModelName());
        assertEquals(NodeLabelPositionType.C, first.getModelPosition());
        assertEquals(AutoSizePolicyType.CONTENT, first.getAutoSizePolicy());
        assertEquals("#000000", first.getTextColor());
        assertEquals("#EEEEEE", first.getBackgroundColor());
        assertTrue(first.getHasBackgroundColor());
        assertFalse(first.getHasLineColor());
        assertTrue(first.getVisible());

        NodeLabelType second = node.getNodeLabelArray(1);
        assertEquals("second line", text(second));
        assertEquals(AlignmentType.LEFT, second.getAlignment());
        assertEquals(FontStyleType.ITALIC, second.getFontStyle());
        assertEquals(NodeLabelModelType.SIDES, second.getModelName());
        assertEquals(NodeLabelPositionType.S, second.getModelPosition());
        assertEquals(AutoSizePolicyType.NODE_WIDTH, second.getAutoSizePolicy());
        assertEquals("#333333", second.getTextColor());
        assertEquals("#FF0000", second.getLineColor());
        assertTrue(second.getHasLineColor());
        assertFalse(second.getVisible());
        // borderDistance is only checked on the second label, the one in the SIDES model.
        assertEquals(4.0, second.getBorderDistance(), 0);

        assertEquals(ShapeTypeType.ROUNDRECTANGLE, node.getShape().getType());
        DropShadowType shadow = node.getDropShadow();
        assertEquals("#B3A691", shadow.getColor());
        // Offsets are signed whole numbers; the negative Y offset shows that negative values are
        // read back as such.
        assertEquals(4, shadow.getOffsetX());
        assertEquals(-3, shadow.getOffsetY());
    }

    @Test
    public void buildsAShapeNodeThatSavesParsesBackAndValidates() throws Exception {
        // The ShapeNode is built in its own document and copied into the GraphML data only after
        // every part is set. The copy does not follow later changes to the built node.
        ShapeNodeDocument built = ShapeNodeDocument.Factory.newInstance();
        ShapeNodeType node = built.addNewShapeNode();
        GeometryType g = node.addNewGeometry();
        g.setX(1);
        g.setY(2);
        g.setWidth(30);
        g.setHeight(40);
        NodeType.Fill fill = node.addNewFill();
        fill.setColor("#CCFFCC");
        fill.setTransparent(true);
        node.addNewBorderStyle().setType(LineTypeType.DOTTED);
        NodeLabelType label = node.addNewNodeLabel();
        // Label text is element content rather than an attribute, so it is set through a cursor.
        label.newCursor().setTextValue("Hello");
        label.setAlignment(AlignmentType.RIGHT);
        label.setFontStyle(FontStyleType.BOLDITALIC);
        // The setter takes a short, so 200 needs a cast; setOffsetX below takes a byte, so -2 is
        // cast the same way.
        label.setFontSize((short) 200);
        label.setModelName(NodeLabelModelType.EIGHT_POS);
        label.setModelPosition(NodeLabelPositionType.NE);
        label.setAutoSizePolicy(AutoSizePolicyType.NODE_SIZE);
        label.setTextColor("#0000FF");
        label.setVisible(true);
        node.addNewShape().setType(ShapeTypeType.RECTANGLE_3_D);
        node.addNewDropShadow().setOffsetX((byte) -2);

        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphType graph = doc.addNewGraphml().addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.UNDIRECTED);
        org.calderio.graphml.xmlns.NodeType n = graph.addNewNode();
        n.setId("n0");
        DataType data = n.addNewData();
        data.setKey("d0");
        append(data, built);

        // Saving to text and parsing again checks that every value survives serialization, not
        // only the in-memory tree.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), back.validate());
        ShapeNodeType read = shapeNode(back.getGraphml().getGraphArray(0).getNodeArray(0).getDataArray(0));
        assertEquals(40.0, read.getGeometry().getHeight(), 0);
        assertEquals("#CCFFCC", read.getFill().getColor());
        assertTrue(read.getFill().getTransparent());
        assertEquals(LineTypeType.DOTTED, read.getBorderStyle().getType());
        NodeLabelType l = read.getNodeLabelArray(0);
        assertEquals("Hello", text(l));
        assertEquals(AlignmentType.RIGHT, l.getAlignment());
        assertEquals(FontStyleType.BOLDITALIC, l.getFontStyle());
        assertEquals(200, l.getFontSize());
        assertEquals(NodeLabelModelType.EIGHT_POS, l.getModelName());
        assertEquals(NodeLabelPositionType.NE, l.getModelPosition());
        assertEquals(AutoSizePolicyType.NODE_SIZE, l.getAutoSizePolicy());
        assertEquals("#0000FF", l.getTextColor());
        assertTrue(l.getVisible());
        assertEquals(ShapeTypeType.RECTANGLE_3_D, read.getShape().getType());
        // xgetType gives the schema-typed value; its string form is what the XML holds, so
        // RECTANGLE_3_D is written as "rectangle3d".
        assertEquals("rectangle3d", read.getShape().xgetType().getStringValue());
        assertEquals(-2, read.getDropShadow().getOffsetX());
        // Only offsetX was set, so offsetY is absent after the round trip.
        assertFalse(read.getDropShadow().isSetOffsetY());
    }

    @Test
    public void anUnknownShapeTypeOrAMissingGeometryValueFailsValidation() throws Exception {
        // The smallest ShapeNode this test treats as valid: a geometry with all four attributes
        // and a shape type.
        String ok = "<y:ShapeNode xmlns:y=\"http://www.syvoto.com/xml/graphml\">"
            + "<y:Geometry x=\"0\" y=\"0\" width=\"1\" height=\"1\"/><y:Shape type=\"ellipse\"/></y:ShapeNode>";
        assertTrue(ShapeNodeDocument.Factory.parse(ok).validate());

        // A shape type outside the allowed values gives exactly one error, and that error names
        // the bad value.
        List<String> shape = errors(ShapeNodeDocument.Factory.parse(ok.replace("ellipse", "blob")));
        assertEquals(1, shape.size());
        assertTrue(shape.get(0), shape.get(0).contains("blob"));

        // Dropping height gives exactly one error naming it, so each of the four geometry
        // attributes is required.
        List<String> geometry = errors(ShapeNodeDocument.Factory.parse(ok.replace(" height=\"1\"", "")));
        assertEquals(1, geometry.size());
        assertTrue(geometry.get(0), geometry.get(0).contains("height"));

        // inside GraphML data, the extension element is checked as well
        GraphmlDocument doc = GraphmlDocument.Factory.parse(sample().xmlText().replace("\"roundrectangle\"", "\"blob\""));
        // Only the boolean result is checked here, not the number or text of the errors.
        assertFalse(doc.validate());
    }

    @Test
    public void nodeLabelsKeepTheirOrderAndAWrongIndexThrows() throws Exception {
        ShapeNodeType node = ShapeNodeType.Factory.newInstance();
        // List trace: add b gives [b]; insert a at 0 gives [a, b]; add c gives [a, b, c]; removing
        // index 1 leaves [a, c].
        node.addNewNodeLabel().setFontFamily("b");
        node.insertNewNodeLabel(0).setFontFamily("a");
        node.addNewNodeLabel().setFontFamily("c");
        node.removeNodeLabel(1);
        assertEquals(2, node.sizeOfNodeLabelArray());
        assertEquals("a", node.getNodeLabelArray()[0].getFontFamily());
        assertEquals("c", node.getNodeLabelArray(1).getFontFamily());

        NodeLabelType replacement = NodeLabelType.Factory.newInstance();
        replacement.setFontFamily("z");
        // Setting index 1 replaces the label there with the replacement's content; the count stays
        // at two.
        node.setNodeLabelArray(1, replacement);
        assertEquals("z", node.getNodeLabelArray(1).getFontFamily());
        try {
            // Index 2 equals the current size, so this setter cannot append and throws
            // IndexOutOfBoundsException instead.
            node.setNodeLabelArray(2, replacement);
            fail("index 2 of 2 labels");
        } catch (IndexOutOfBoundsException expected) {
            // the list has two labels
        }
    }
}
