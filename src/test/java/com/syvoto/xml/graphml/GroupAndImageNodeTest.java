/*
 * Tests of group, proxy, generic and image nodes in GraphML node data (job 6), and of resources and
 * simple styles in graph data (job 7): reading, building and validating them, and the rules they rest on.
 */
package com.syvoto.xml.graphml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphEdgedefaultType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.KeyForType;
import org.calderio.graphml.xmlns.KeyType;
import org.junit.Test;

/** Jobs 6 and 7: group, proxy, generic and image nodes, resources and simple styles. */
public class GroupAndImageNodeTest {

    /**
     * Namespace URI bound to the y prefix in the hand-written fragments below. It has to match the
     * schema's namespace so that XmlObject.Factory.parse can give those fragments their schema
     * types, which the validation cases depend on.
     */
    private static final String Y = "http://www.syvoto.com/xml/graphml";

    /**
     * Parses the sample from the root of the test classpath. The try-with-resources closes the
     * stream once parse has returned the whole tree, so the document no longer needs it.
     */
    private static GraphmlDocument sample() throws Exception {
        try (InputStream in = GroupAndImageNodeTest.class.getResourceAsStream("/groupnode.graphml")) {
            return GraphmlDocument.Factory.parse(in);
        }
    }

    /**
     * Goes to the first graph, then to the node at the given index, then to that node's first data
     * element. Each test relies on the fixed node order of its document.
     */
    private static DataType nodeData(GraphmlDocument doc, int node) {
        return doc.getGraphml().getGraphArray(0).getNodeArray(node).getDataArray(0);
    }

    /** The only child of the given element, which is named after the document type. */
    private static XmlObject child(XmlObject parent, SchemaType documentType) {
        // selectChildren matches element children by their qualified name. Asserting exactly one
        // match makes a lookup fail both when the element is missing and when it is repeated.
        XmlObject[] found = parent.selectChildren(documentType.getDocumentElementName());
        assertEquals(1, found.length);
        return found[0];
    }

    private static String text(XmlObject o) {
        // getTextValue joins all text inside the element, so for a resource it yields the
        // element's content as written.
        return o.newCursor().getTextValue();
    }

    /**
     * Validation reports its problems to the listener instead of throwing. The messages are
     * collected so that counts and contents can be asserted, and a failing validate() can print
     * them. The list is empty for a valid object.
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

    /** Puts a copy of the document's element into the parent element, as its last child. */
    private static void append(XmlObject parent, XmlObject doc) {
        // Moves to the parent's end token; copyXml inserts just before the cursor, so the copy
        // lands after every existing child.
        XmlCursor to = parent.newCursor();
        to.toEndToken();
        XmlCursor from = doc.newCursor();
        // Steps from the document node onto its root element, so the element itself is copied and
        // not the document wrapper. The source is left in place, so one document can be appended
        // more than once.
        from.toFirstChild();
        from.copyXml(to);
    }

    @Test
    public void readsGroupProxyAndGenericNodes() throws Exception {
        GraphmlDocument doc = sample();
        // The whole sample must validate before its parts are read, with the error messages as the
        // failure text.
        assertTrue(errors(doc).toString(), doc.validate());

        // The auto-bounds element is cast to the proxy shape node's type, so the two share
        // realizers handling.
        ProxyShapeNodeType auto = (ProxyShapeNodeType) child(nodeData(doc, 0), ProxyAutoBoundsNodeDocument.type);
        assertEquals(BigInteger.ZERO, auto.getRealizers().getActive());
        // Realizers are picked out by qualified name rather than typed getters, because realizers
        // may also hold foreign elements (see the last test).
        XmlObject[] groups = auto.getRealizers().selectChildren(new QName(Y, "GroupNode"));
        assertEquals(2, groups.length);
        GroupNodeType open = (GroupNodeType) groups[0];
        assertEquals(150.0, open.getGeometry().getHeight(), 0);
        assertEquals("Group", text(open.getNodeLabelArray(0)));
        assertEquals(ShapeTypeType.ROUNDRECTANGLE, open.getShape().getType());
        assertFalse(open.getState().getClosed());
        assertTrue(open.getState().getInnerGraphDisplayEnabled());
        assertTrue(open.getNodeBounds().getConsiderNodeLabelSize());
        InsetsType insets = open.getInsets();
        // Insets carry integer and double attributes side by side: here top reads 15 while topF
        // reads 15.5, so the two are independent values.
        assertEquals(BigInteger.valueOf(15), insets.getTop());
        assertEquals(15.5, insets.getTopF(), 0);
        assertEquals(15.0, insets.getRightF(), 0);
        InsetsType border = open.getBorderInsets();
        assertEquals(BigInteger.ZERO, border.getTop());
        assertEquals(BigInteger.valueOf(1), border.getBottom());
        assertEquals(BigInteger.valueOf(2), border.getLeft());
        assertEquals(BigInteger.valueOf(3), border.getRight());
        // topF is absent from the border insets even though top is present, so each attribute is
        // optional on its own.
        assertFalse(border.isSetTopF());
        GroupNodeType closed = (GroupNodeType) groups[1];
        assertTrue(closed.getState().getClosed());
        // The closed group leaves innerGraphDisplayEnabled out; isSet tells absence apart from a
        // false value.
        assertFalse(closed.getState().isSetInnerGraphDisplayEnabled());

        ProxyShapeNodeType proxy = (ProxyShapeNodeType) child(nodeData(doc, 1), ProxyShapeNodeDocument.type);
        // active is an integer attribute, read as BigInteger here.
        assertEquals(BigInteger.ONE, proxy.getRealizers().getActive());
        ShapeNodeType first = (ShapeNodeType) child(proxy.getRealizers(), ShapeNodeDocument.type);
        assertEquals(ShapeTypeType.ELLIPSE, first.getShape().getType());
        GenericNodeType second = (GenericNodeType) child(proxy.getRealizers(), GenericNodeDocument.type);
        assertEquals("com.example.Flow", second.getConfiguration());

        GenericNodeType generic = (GenericNodeType) child(nodeData(doc, 2), GenericNodeDocument.type);
        assertEquals("com.example.Bevel", generic.getConfiguration());
        assertEquals(3.0, generic.getGeometry().getWidth(), 0);
        // getClass1 is the accessor for the class attribute; the suffix avoids a clash with
        // Object.getClass.
        assertEquals("java.lang.String", generic.getUserData().getClass1());
        assertEquals("extra", generic.getUserData().getValue());
        StylePropertiesType properties = generic.getStyleProperties();
        assertEquals(2, properties.sizeOfPropertyArray());
        assertEquals("radius", properties.getPropertyArray(0).getName());
        assertEquals("java.lang.Double", properties.getPropertyArray(0).getClass1());
        assertEquals("3.0", properties.getPropertyArray(0).getValue());
        assertEquals("shadow", properties.getPropertyArray(1).getName());
        // The second property has no class attribute; only its name and value are set.
        assertFalse(properties.getPropertyArray(1).isSetClass1());
        assertEquals("true", properties.getPropertyArray(1).getValue());

        GenericGroupNodeType panel = (GenericGroupNodeType) child(nodeData(doc, 3), GenericGroupNodeDocument.type);
        assertEquals("com.example.Panel", panel.getConfiguration());
        assertTrue(panel.getState().getClosed());
        // For the generic group node, the closed state also carries autoResize and the closed
        // width and height as doubles.
        assertFalse(panel.getState().getAutoResize());
        assertEquals(60.0, panel.getState().getClosedHeight(), 0);
        assertEquals(90.0, panel.getState().getClosedWidth(), 0);
        assertEquals(4.0, panel.getInsets().getLeftF(), 0);
        // Border insets are optional on a generic group node, unlike the plain insets read just
        // above.
        assertFalse(panel.isSetBorderInsets());
    }

    @Test
    public void readsAnImageNodeResourcesAndASimpleStyle() throws Exception {
        GraphmlDocument doc = sample();
        ImageNodeType image = (ImageNodeType) child(nodeData(doc, 4), ImageNodeDocument.type);
        assertEquals(32.0, image.getGeometry().getWidth(), 0);
        assertEquals("icons/star.png", image.getImage().getHref());
        assertTrue(image.getImage().getAlphaImage());
        // refid is a typed simple value, so its text comes from getStringValue rather than a plain
        // String getter.
        assertEquals("1", image.getImage().getRefid().getStringValue());

        DataType graphData = doc.getGraphml().getGraphArray(0).getDataArray(0);
        ResourceBlockType resources = (ResourceBlockType) child(graphData, ResourcesDocument.type);
        assertEquals(2, resources.sizeOfResourceArray());
        ResourceType png = resources.getResourceArray(0);
        assertEquals("1", png.getId().getStringValue());
        assertEquals("image", png.getType().getStringValue());
        assertEquals("png", png.getFormat().getStringValue());
        // The resource content is compared as literal text; nothing decodes it.
        assertEquals("iVBORw0KGgo=", text(png));
        ResourceType plain = resources.getResourceArray(1);
        assertEquals("2", plain.getId().getStringValue());
        // The type attribute is optional: the second resource has only an id and text.
        assertFalse(plain.isSetType());
        assertEquals("second", text(plain));

        // The simple style's type is nested in its document class rather than standing as its own
        // top-level type.
        SimpleStyleDocument.SimpleStyle style = (SimpleStyleDocument.SimpleStyle) child(graphData, SimpleStyleDocument.type);
        assertEquals("#FFCC00", style.getFillColor());
        assertEquals("#000000", style.getLineColor());
        assertEquals(LineTypeType.DOTTED, style.getLineType());
        // lineWidth is a double, so 2.5 survives as is.
        assertEquals(2.5, style.getLineWidth(), 0);
    }

    @Test
    public void buildsEveryKindAnewThatSavesParsesBackAndValidates() throws Exception {
        // Builds every kind from empty documents. The key d0 is declared for nodes, yet the graph
        // data below also uses d0; the expected clean validation shows the key's target is not
        // checked against where it is used.
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        KeyType key = doc.addNewGraphml().addNewKey();
        key.setId("d0");
        key.setFor(KeyForType.NODE);
        GraphType graph = doc.getGraphml().addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);

        ProxyAutoBoundsNodeDocument auto = ProxyAutoBoundsNodeDocument.Factory.newInstance();
        ProxyShapeNodeType.Realizers realizers = auto.addNewProxyAutoBoundsNode().addNewRealizers();
        // active is set to 1, and two group nodes follow inside these realizers.
        realizers.setActive(BigInteger.ONE);
        GroupNodeDocument group = GroupNodeDocument.Factory.newInstance();
        GroupNodeType g = group.addNewGroupNode();
        g.addNewShape().setType(ShapeTypeType.RECTANGLE);
        g.addNewState().setClosed(true);
        g.addNewNodeBounds().setConsiderNodeLabelSize(false);
        InsetsType insets = g.addNewInsets();
        insets.setTop(BigInteger.TEN);
        insets.setBottomF(2.5);
        // Appending the same group twice gives two separate copies; the second copy, groups[1], is
        // the one checked after the round trip.
        append(realizers, group);
        append(realizers, group);

        GenericNodeDocument generic = GenericNodeDocument.Factory.newInstance();
        GenericNodeType gn = generic.addNewGenericNode();
        gn.setConfiguration("com.example.Bevel");
        UserDataType user = gn.addNewUserData();
        user.setClass1("java.lang.Integer");
        user.setValue("7");
        StylePropertiesType properties = gn.addNewStyleProperties();
        // Property a gets a name and no value. The document still validates, so value is optional,
        // while a missing name fails (see the validation cases).
        properties.addNewProperty().setName("a");
        StylePropertyType b = properties.addNewProperty();
        b.setName("b");
        b.setValue("2");

        GenericGroupNodeDocument panel = GenericGroupNodeDocument.Factory.newInstance();
        GenericGroupNodeType ggn = panel.addNewGenericGroupNode();
        ggn.setConfiguration("com.example.Panel");
        // Only closedWidth is set on the state, showing the other state attributes may be left
        // out.
        ggn.addNewState().setClosedWidth(12.0);
        ggn.addNewBorderInsets().setRight(BigInteger.ONE);

        ImageNodeDocument imageDoc = ImageNodeDocument.Factory.newInstance();
        ImageNodeType.Image image = imageDoc.addNewImageNode().addNewImage();
        image.setHref("a.png");
        // This refid holds r1, the same string as the first resource's id added below.
        image.addNewRefid().setStringValue("r1");

        // Each built element goes into its own node, n0 to n3, in this order; nodeData(back, i)
        // later relies on the same indices.
        XmlObject[] nodes = {auto, generic, panel, imageDoc};
        for (int i = 0; i < nodes.length; i++) {
            org.calderio.graphml.xmlns.NodeType n = graph.addNewNode();
            n.setId("n" + i);
            DataType data = n.addNewData();
            data.setKey("d0");
            append(data, nodes[i]);
        }

        DataType graphData = graph.addNewData();
        graphData.setKey("d0");
        ResourcesDocument resources = ResourcesDocument.Factory.newInstance();
        ResourceBlockType block = resources.addNewResources();
        ResourceType r1 = block.addNewResource();
        r1.addNewId().setStringValue("r1");
        r1.addNewFormat().setStringValue("png");
        // Setting the text through a cursor on the resource element makes AAAA its content, next
        // to its child elements.
        r1.newCursor().setTextValue("AAAA");
        // The second resource gets only an id, with no format or text.
        block.addNewResource().addNewId().setStringValue("r2");
        append(graphData, resources);
        SimpleStyleDocument style = SimpleStyleDocument.Factory.newInstance();
        style.addNewSimpleStyle().setLineType(LineTypeType.DASHED);
        // The int 3 widens to a double and reads back as 3.0.
        style.getSimpleStyle().setLineWidth(3);
        append(graphData, style);

        // Serialising with xmlText and parsing again means the checks read a fresh tree. This
        // proves the built content survives serialisation and is valid, not merely present in
        // memory.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), back.validate());
        ProxyShapeNodeType autoBack = (ProxyShapeNodeType) child(nodeData(back, 0), ProxyAutoBoundsNodeDocument.type);
        assertEquals(BigInteger.ONE, autoBack.getRealizers().getActive());
        XmlObject[] groups = autoBack.getRealizers().selectChildren(GroupNodeDocument.type.getDocumentElementName());
        assertEquals(2, groups.length);
        // groups[1] is the second appended copy, which should equal the first in every field.
        GroupNodeType gBack = (GroupNodeType) groups[1];
        assertEquals(ShapeTypeType.RECTANGLE, gBack.getShape().getType());
        assertTrue(gBack.getState().getClosed());
        assertFalse(gBack.getNodeBounds().getConsiderNodeLabelSize());
        assertEquals(BigInteger.TEN, gBack.getInsets().getTop());
        assertEquals(2.5, gBack.getInsets().getBottomF(), 0);

        GenericNodeType gnBack = (GenericNodeType) child(nodeData(back, 1), GenericNodeDocument.type);
        assertEquals("com.example.Bevel", gnBack.getConfiguration());
        assertEquals("java.lang.Integer", gnBack.getUserData().getClass1());
        assertEquals("7", gnBack.getUserData().getValue());
        assertEquals(2, gnBack.getStyleProperties().sizeOfPropertyArray());
        assertEquals("b", gnBack.getStyleProperties().getPropertyArray(1).getName());
        assertEquals("2", gnBack.getStyleProperties().getPropertyArray(1).getValue());

        GenericGroupNodeType ggnBack = (GenericGroupNodeType) child(nodeData(back, 2), GenericGroupNodeDocument.type);
        assertEquals(12.0, ggnBack.getState().getClosedWidth(), 0);
        assertEquals(BigInteger.ONE, ggnBack.getBorderInsets().getRight());

        ImageNodeType imageBack = (ImageNodeType) child(nodeData(back, 3), ImageNodeDocument.type);
        assertEquals("a.png", imageBack.getImage().getHref());
        assertEquals("r1", imageBack.getImage().getRefid().getStringValue());

        DataType dataBack = back.getGraphml().getGraphArray(0).getDataArray(0);
        ResourceBlockType blockBack = (ResourceBlockType) child(dataBack, ResourcesDocument.type);
        assertEquals(2, blockBack.sizeOfResourceArray());
        assertEquals("png", blockBack.getResourceArray(0).getFormat().getStringValue());
        assertEquals("AAAA", text(blockBack.getResourceArray(0)));
        assertEquals("r2", blockBack.getResourceArray(1).getId().getStringValue());
        SimpleStyleDocument.SimpleStyle styleBack = (SimpleStyleDocument.SimpleStyle) child(dataBack, SimpleStyleDocument.type);
        assertEquals(LineTypeType.DASHED, styleBack.getLineType());
        assertEquals(3.0, styleBack.getLineWidth(), 0);
        // fillColor was never set, so it is still absent after the round trip.
        assertFalse(styleBack.isSetFillColor());
    }

    @Test
    public void aGroupNodeStateThatIsNotABooleanFailsValidation() throws Exception {
        // Edits the serialised sample as text, which relies on xmlText writing attributes with
        // double quotes. If no closed="false" appeared, nothing would change and the size check
        // would fail with zero errors.
        GraphmlDocument doc = GraphmlDocument.Factory.parse(sample().xmlText().replace("closed=\"false\"", "closed=\"maybe\""));
        List<String> found = errors(doc);
        assertEquals(found.toString(), 1, found.size());
        // The message has to name the rejected value.
        assertTrue(found.get(0), found.get(0).contains("maybe"));
    }

    @Test
    public void missingRequiredPartsFailValidation() throws Exception {
        // Each case pairs a fragment that breaks one rule with a word its single error message
        // must hold. The rules broken are: missing active, missing Realizers, missing
        // configuration, missing class, a property without a name, an image node without Image,
        // and a resource without an id.
        String[][] cases = {
            {"<y:ProxyShapeNode xmlns:y='" + Y + "'><y:Realizers/></y:ProxyShapeNode>", "active"},
            {"<y:ProxyShapeNode xmlns:y='" + Y + "'/>", "Realizers"},
            {"<y:GenericNode xmlns:y='" + Y + "'/>", "configuration"},
            {"<y:UserData xmlns:y='" + Y + "' value='v'/>", "class"},
            {"<y:GenericNode xmlns:y='" + Y + "' configuration='c'><y:StyleProperties><y:Property value='v'/>"
                + "</y:StyleProperties></y:GenericNode>", "name"},
            {"<y:ImageNode xmlns:y='" + Y + "'/>", "Image"},
            {"<y:Resources xmlns:y='" + Y + "'><y:Resource>data</y:Resource></y:Resources>", "id"},
        };
        for (String[] c : cases) {
            List<String> found = errors(XmlObject.Factory.parse(c[0]));
            // Requiring exactly one error shows each fragment breaks only the rule named with it.
            assertEquals(c[0] + " " + found, 1, found.size());
            assertTrue(found.get(0), found.get(0).contains(c[1]));
        }
    }

    @Test
    public void realizersAcceptUnknownElementsButCheckKnownOnes() throws Exception {
        // The template puts its argument inside realizers whose active value is 0.
        String proxy = "<y:ProxyShapeNode xmlns:y='" + Y + "'><y:Realizers active='0'>%s</y:Realizers></y:ProxyShapeNode>";
        // A foreign-namespace element with arbitrary children validates inside the realizers.
        assertTrue(XmlObject.Factory.parse(String.format(proxy, "<other xmlns='urn:x'><free/></other>")).validate());
        // A known GroupNode inside the realizers is still checked: a shape type outside the
        // enumeration yields one error naming it.
        List<String> found = errors(XmlObject.Factory.parse(String.format(proxy, "<y:GroupNode><y:Shape type='blob'/></y:GroupNode>")));
        assertEquals(found.toString(), 1, found.size());
        assertTrue(found.get(0), found.get(0).contains("blob"));
        // With empty realizers, replacing '0' with '-1' leaves a negative active as the only
        // fault, and it gives exactly one error.
        found = errors(XmlObject.Factory.parse(String.format(proxy, "").replace("'0'", "'-1'")));
        assertEquals(found.toString(), 1, found.size());
    }
}
