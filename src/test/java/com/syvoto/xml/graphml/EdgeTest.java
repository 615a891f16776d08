/*
 * Tests of the graphics of GraphML edges (job 9): poly-line, arc, Bezier, quad-curve, spline and
 * generic edges with their path and points, line style, arrows, bend style and edge labels; reading,
 * building and validating them, and the rules they rest on.
 */
package com.syvoto.xml.graphml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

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

/** Job 9: edges of every kind. */
public class EdgeTest {

    /**
     * Namespace of the graphics elements; the fragments in missingOrMistypedPartsFailValidation
     * declare it as prefix y so that each root element is matched to its edge schema type when
     * validated.
     */
    private static final String Y = "http://www.syvoto.com/xml/graphml";

    /** The document types of the edges in edges.graphml, in the order of its edges. */
    private static final SchemaType[] KINDS = {
        PolyLineEdgeDocument.type, ArcEdgeDocument.type, BezierEdgeDocument.type,
        QuadCurveEdgeDocument.type, SplineEdgeDocument.type, GenericEdgeDocument.type,
    };
    /**
     * Expected line type of each edge, indexed like KINDS; this and the other parallel arrays
     * below need one entry per edge kind, since fill and assertParts read index i of each, so
     * adding a kind means extending every array.
     */
    private static final LineTypeType.Enum[] LINE_TYPES = {
        LineTypeType.DASHED, LineTypeType.LINE, LineTypeType.DOTTED, LineTypeType.DASHED_DOTTED, LineTypeType.LINE, LineTypeType.LINE,
    };
    /**
     * Widths per edge; for example, edge 2, the Bezier edge, gets 3.0.
     */
    private static final double[] WIDTHS = {2.0, 1.0, 3.0, 1.5, 1.0, 1.0};
    /**
     * Row i holds the source arrow, then the target arrow, of edge i; the arc edge's target,
     * DELTA, is the value anEdgeWithAnUnknownArrowTypeFailsValidation replaces in the serialized
     * sample.
     */
    private static final ArrowTypeType.Enum[][] ARROWS = {
        {ArrowTypeType.NONE, ArrowTypeType.STANDARD}, {ArrowTypeType.DIAMOND, ArrowTypeType.DELTA},
        {ArrowTypeType.WHITE_DELTA, ArrowTypeType.CIRCLE}, {ArrowTypeType.SHORT, ArrowTypeType.T_SHAPE},
        {ArrowTypeType.CROWS_FOOT_ONE_MANDATORY, ArrowTypeType.CROWS_FOOT_MANY_OPTIONAL}, {ArrowTypeType.NONE, ArrowTypeType.PLAIN},
    };
    /**
     * Label model names per edge, set on and read back from the edge's single label.
     */
    private static final EdgeLabelModelType.Enum[] MODELS = {
        EdgeLabelModelType.SIX_POS, EdgeLabelModelType.FREE, EdgeLabelModelType.CENTERED,
        EdgeLabelModelType.TWO_POS, EdgeLabelModelType.SIDE_SLIDER, EdgeLabelModelType.CUSTOM,
    };
    /**
     * Label model positions per edge, paired by index with MODELS.
     */
    private static final EdgeLabelPositionType.Enum[] POSITIONS = {
        EdgeLabelPositionType.TAIL, EdgeLabelPositionType.ANYWHERE, EdgeLabelPositionType.CENTER,
        EdgeLabelPositionType.HEAD, EdgeLabelPositionType.SHEAD, EdgeLabelPositionType.TTAIL,
    };
    /**
     * Preferred label placements per edge.
     */
    private static final PreferredPlacementType.Enum[] PLACEMENTS = {
        PreferredPlacementType.SOURCE_RIGHT, PreferredPlacementType.ANYWHERE, PreferredPlacementType.CENTER,
        PreferredPlacementType.TARGET_LEFT, PreferredPlacementType.ON_EDGE, PreferredPlacementType.RIGHT,
    };
    /**
     * Label distances per edge; edge 1 uses 0.0, so a zero distance must round-trip too.
     */
    private static final double[] DISTANCES = {2.0, 0.0, 1.0, 3.0, 4.0, 5.0};
    /**
     * Label ratios per edge, including the ends 0.0 and 1.0.
     */
    private static final double[] RATIOS = {0.5, 0.25, 0.75, 1.0, 0.0, 0.3};
    /**
     * Text content of each edge's label; "uses" belongs to the poly-line edge.
     */
    private static final String[] TEXTS = {"uses", "arc", "bezier", "quad", "spline", "generic"};

    /**
     * Reads the classpath resource; try-with-resources closes the stream once parse has returned
     * the document.
     */
    private static GraphmlDocument sample() throws Exception {
        try (InputStream in = EdgeTest.class.getResourceAsStream("/edges.graphml")) {
            return GraphmlDocument.Factory.parse(in);
        }
    }

    /** The graphics of each edge of the document's first graph. */
    private static EdgeType[] edges(GraphmlDocument doc) {
        // These are the GraphML edge elements, written out in full because the unqualified
        // EdgeType in this package is the graphics type.
        org.calderio.graphml.xmlns.EdgeType[] edges = doc.getGraphml().getGraphArray(0).getEdgeArray();
        // Six edges are required so that index i lines up with KINDS and the expected-value
        // arrays.
        assertEquals(KINDS.length, edges.length);
        EdgeType[] result = new EdgeType[edges.length];
        for (int i = 0; i < edges.length; i++) {
            // The graphics element sits inside each edge's first data element; the cast needs
            // every kind's type to be EdgeType or derived from it.
            result[i] = (EdgeType) child(edges[i].getDataArray(0), KINDS[i]);
        }
        return result;
    }

    /** The only child of the given element, which is named after the document type. */
    private static XmlObject child(XmlObject parent, SchemaType documentType) {
        // selectChildren looks only at direct children with the document element's qualified name.
        XmlObject[] found = parent.selectChildren(documentType.getDocumentElementName());
        // Exactly one match is required, so a missing or doubled graphics element fails here.
        assertEquals(1, found.length);
        return found[0];
    }

    /**
     * Returns the message of every validation error, or an empty list when the object is valid;
     * callers count the messages or use them as failure text.
     */
    private static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        // The boolean result of validate is ignored; the error listener fills the list.
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : list) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    /** Puts a copy of the document's element into the parent element, as its last child. */
    private static void append(XmlObject parent, XmlObject doc) {
        // toEndToken moves the cursor to the parent's end tag, so the copy lands after all
        // existing children.
        XmlCursor to = parent.newCursor();
        to.toEndToken();
        // A document cursor starts at the document itself; toFirstChild moves it to the root
        // element so the element, not the document wrapper, is copied.
        XmlCursor from = doc.newCursor();
        from.toFirstChild();
        // copyXml copies, so later edits to the source document do not reach the copy; this is why
        // the builder test calls fill before append.
        from.copyXml(to);
    }

    /** Gives the i-th edge the path, line style, arrows and label that edges.graphml gives it. */
    private static void fill(EdgeType edge, int i) {
        // Both points are offset by i, e.g. i = 2 gives (12, 22) and (32, 42), so a mixup between
        // edges shows as a wrong coordinate.
        PathType path = edge.addNewPath();
        PathType.Point first = path.addNewPoint();
        first.setX(10.0 + i);
        first.setY(20.0 + i);
        PathType.Point second = path.addNewPoint();
        second.setX(30.0 + i);
        second.setY(40.0 + i);
        LineStyleType line = edge.addNewLineStyle();
        line.setType(LINE_TYPES[i]);
        line.setWidth(WIDTHS[i]);
        EdgeType.Arrows arrows = edge.addNewArrows();
        arrows.setSource(ARROWS[i][0]);
        arrows.setTarget(ARROWS[i][1]);
        EdgeLabelType label = edge.addNewEdgeLabel();
        // The label's text is element content rather than an attribute, so it is written through a
        // cursor.
        label.newCursor().setTextValue(TEXTS[i]);
        label.setModelName(MODELS[i]);
        label.setModelPosition(POSITIONS[i]);
        label.setPreferredPlacement(PLACEMENTS[i]);
        label.setDistance(DISTANCES[i]);
        label.setRatio(RATIOS[i]);
    }

    /** Checks what fill gives the i-th edge. */
    private static void assertParts(EdgeType edge, int i) {
        // A delta of 0 demands exactly the double that fill set or the sample file holds.
        PathType path = edge.getPath();
        assertEquals(2, path.sizeOfPointArray());
        assertEquals(10.0 + i, path.getPointArray(0).getX(), 0);
        assertEquals(20.0 + i, path.getPointArray(0).getY(), 0);
        // The array getter and the indexed getter must agree on the same points.
        assertEquals(30.0 + i, path.getPointArray()[1].getX(), 0);
        assertEquals(40.0 + i, path.getPointArray()[1].getY(), 0);
        assertEquals(LINE_TYPES[i], edge.getLineStyle().getType());
        assertEquals(WIDTHS[i], edge.getLineStyle().getWidth(), 0);
        assertEquals(ARROWS[i][0], edge.getArrows().getSource());
        assertEquals(ARROWS[i][1], edge.getArrows().getTarget());
        // Exactly one label is expected, so the sample file must also carry one label per edge.
        assertEquals(1, edge.sizeOfEdgeLabelArray());
        EdgeLabelType label = edge.getEdgeLabelArray(0);
        assertEquals(TEXTS[i], label.newCursor().getTextValue());
        assertEquals(MODELS[i], label.getModelName());
        assertEquals(POSITIONS[i], label.getModelPosition());
        assertEquals(PLACEMENTS[i], label.getPreferredPlacement());
        assertEquals(DISTANCES[i], label.getDistance(), 0);
        assertEquals(RATIOS[i], label.getRatio(), 0);
    }

    @Test
    public void readsEdgesOfEveryKind() throws Exception {
        GraphmlDocument doc = sample();
        // The collected messages become the failure text if the sample does not validate.
        assertTrue(errors(doc).toString(), doc.validate());
        EdgeType[] edges = edges(doc);
        for (int i = 0; i < edges.length; i++) {
            assertParts(edges[i], i);
        }
        // Only the sample's first path carries source and target offsets; Tx of -3.0 shows an
        // offset may be negative.
        PathType path = edges[0].getPath();
        assertEquals(1.0, path.getSx(), 0);
        assertEquals(2.0, path.getSy(), 0);
        assertEquals(-3.0, path.getTx(), 0);
        assertEquals(4.5, path.getTy(), 0);
        assertEquals("#000000", edges[0].getLineStyle().getColor());
        // The cast holds because KINDS[0] is the poly-line edge document.
        assertTrue(((PolyLineEdgeType) edges[0]).getBendStyle().getSmoothed());

        ArcEdgeType.Arc arc = ((ArcEdgeType) edges[1]).getArc();
        assertEquals(ArcType.FIXED_RATIO, arc.getType());
        assertEquals(15.0, arc.getHeight(), 0);
        assertEquals(1.5, arc.getRatio(), 0);

        // Bezier and spline edges have no type of their own; their schema type is exactly
        // EdgeType.
        assertSame(EdgeType.type, edges[2].schemaType());
        assertEquals(0.1, ((QuadCurveEdgeType) edges[3]).getStraightness(), 0);
        assertSame(EdgeType.type, edges[4].schemaType());

        GenericEdgeType generic = (GenericEdgeType) edges[5];
        assertEquals("com.example.Edge", generic.getConfiguration());
        // The UserData "class" attribute is read through getClass1.
        assertEquals("java.lang.String", generic.getUserData().getClass1());
        assertEquals("payload", generic.getUserData().getValue());
    }

    @Test
    public void buildsEdgesOfEveryKindAnewThatSaveParseBackAndValidate() throws Exception {
        // One edge key, d1, and a directed graph with nodes n0 and n1; every edge added below runs
        // from n0 to n1 and carries data keyed d1.
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        KeyType key = doc.addNewGraphml().addNewKey();
        key.setId("d1");
        key.setFor(KeyForType.EDGE);
        GraphType graph = doc.getGraphml().addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);
        graph.addNewNode().setId("n0");
        graph.addNewNode().setId("n1");

        PolyLineEdgeDocument polyLine = PolyLineEdgeDocument.Factory.newInstance();
        // Smoothed is set explicitly to false, so after the round trip it is set yet false.
        polyLine.addNewPolyLineEdge().addNewBendStyle().setSmoothed(false);
        ArcEdgeDocument arc = ArcEdgeDocument.Factory.newInstance();
        ArcEdgeType.Arc shape = arc.addNewArcEdge().addNewArc();
        // A fixed-height arc with no ratio; the round trip must keep ratio unset.
        shape.setType(ArcType.FIXED_HEIGHT);
        shape.setHeight(12.0);
        BezierEdgeDocument bezier = BezierEdgeDocument.Factory.newInstance();
        bezier.addNewBezierEdge();
        QuadCurveEdgeDocument quadCurve = QuadCurveEdgeDocument.Factory.newInstance();
        quadCurve.addNewQuadCurveEdge().setStraightness(0.2);
        SplineEdgeDocument spline = SplineEdgeDocument.Factory.newInstance();
        spline.addNewSplineEdge();
        GenericEdgeDocument generic = GenericEdgeDocument.Factory.newInstance();
        GenericEdgeType genericEdge = generic.addNewGenericEdge();
        genericEdge.setConfiguration("com.example.Edge");
        genericEdge.addNewUserData().setClass1("java.lang.Integer");
        genericEdge.getUserData().setValue("7");

        // documents[i] contains built[i], so fill writes into the document that append later
        // copies.
        XmlObject[] documents = {polyLine, arc, bezier, quadCurve, spline, generic};
        EdgeType[] built = {
            polyLine.getPolyLineEdge(), arc.getArcEdge(), bezier.getBezierEdge(),
            quadCurve.getQuadCurveEdge(), spline.getSplineEdge(), genericEdge,
        };
        for (int i = 0; i < built.length; i++) {
            // fill must run before append, since append copies the element as it stands.
            fill(built[i], i);
            org.calderio.graphml.xmlns.EdgeType edge = graph.addNewEdge();
            edge.setSource("n0");
            edge.setTarget("n1");
            DataType data = edge.addNewData();
            data.setKey("d1");
            append(data, documents[i]);
        }

        // Saving and parsing again makes the checks below read the parsed copy, not the objects
        // that were built.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), back.validate());
        EdgeType[] edges = edges(back);
        for (int i = 0; i < edges.length; i++) {
            assertParts(edges[i], i);
        }
        // fill sets no path offsets, so none appear after the round trip.
        assertFalse(edges[0].getPath().isSetSx());
        assertTrue(((PolyLineEdgeType) edges[0]).getBendStyle().isSetSmoothed());
        assertFalse(((PolyLineEdgeType) edges[0]).getBendStyle().getSmoothed());
        ArcEdgeType.Arc arcBack = ((ArcEdgeType) edges[1]).getArc();
        assertEquals(ArcType.FIXED_HEIGHT, arcBack.getType());
        assertEquals(12.0, arcBack.getHeight(), 0);
        assertFalse(arcBack.isSetRatio());
        assertEquals(0.2, ((QuadCurveEdgeType) edges[3]).getStraightness(), 0);
        GenericEdgeType genericBack = (GenericEdgeType) edges[5];
        assertEquals("com.example.Edge", genericBack.getConfiguration());
        assertEquals("java.lang.Integer", genericBack.getUserData().getClass1());
        assertEquals("7", genericBack.getUserData().getValue());
    }

    @Test
    public void anEdgeWithAnUnknownArrowTypeFailsValidation() throws Exception {
        // The value is matched with its quotes, so only an attribute that is exactly "delta", the
        // arc edge's target arrow, is replaced.
        GraphmlDocument doc = GraphmlDocument.Factory.parse(sample().xmlText().replace("target=\"delta\"", "target=\"feather\""));
        List<String> found = errors(doc);
        assertEquals(found.toString(), 1, found.size());
        assertTrue(found.get(0), found.get(0).contains("feather"));
    }

    @Test
    public void missingOrMistypedPartsFailValidation() throws Exception {
        // Each case is a fragment and a piece of text its one validation error must contain: a
        // missing BendStyle or Arc, an unknown arc type, a point without y, an unknown placement,
        // a Path after an EdgeLabel, and missing GenericEdge or UserData attributes.
        String[][] cases = {
            {"<y:PolyLineEdge xmlns:y='" + Y + "'><y:Path/></y:PolyLineEdge>", "BendStyle"},
            {"<y:ArcEdge xmlns:y='" + Y + "'><y:LineStyle/></y:ArcEdge>", "Arc@"},
            {"<y:ArcEdge xmlns:y='" + Y + "'><y:Arc type='fixedWidth'/></y:ArcEdge>", "fixedWidth"},
            {"<y:SplineEdge xmlns:y='" + Y + "'><y:Path><y:Point x='1.0'/></y:Path></y:SplineEdge>", "attribute: y"},
            {"<y:BezierEdge xmlns:y='" + Y + "'><y:EdgeLabel preferredPlacement='middle'>a</y:EdgeLabel></y:BezierEdge>", "middle"},
            {"<y:BezierEdge xmlns:y='" + Y + "'><y:EdgeLabel>a</y:EdgeLabel><y:Path/></y:BezierEdge>", "Path"},
            {"<y:GenericEdge xmlns:y='" + Y + "'><y:UserData class='c' value='v'/></y:GenericEdge>", "configuration"},
            {"<y:GenericEdge xmlns:y='" + Y + "' configuration='c'><y:UserData class='c'/></y:GenericEdge>", "value"},
        };
        for (String[] c : cases) {
            // Parsing untyped lets XMLBeans pick the document type from the root element's name,
            // so validation uses the edge schema.
            List<String> found = errors(XmlObject.Factory.parse(c[0]));
            // Each fragment must yield exactly one error, so a case cannot pass on an unrelated
            // fault.
            assertEquals(c[0] + " " + found, 1, found.size());
            assertTrue(c[0] + " " + found.get(0), found.get(0).contains(c[1]));
        }
    }

    @Test
    public void edgeLabelsKeepTheirOrderAndAWrongIndexThrows() throws Exception {
        // Edge 2, the Bezier edge, starts with a single label, "bezier".
        EdgeType edge = edges(sample())[2];
        // Inserting at 0 shifts "bezier" to index 1, and adding appends, giving first, bezier,
        // last.
        edge.insertNewEdgeLabel(0).newCursor().setTextValue("first");
        edge.addNewEdgeLabel().newCursor().setTextValue("last");
        assertEquals(3, edge.sizeOfEdgeLabelArray());
        assertEquals("bezier", edge.getEdgeLabelArray()[1].newCursor().getTextValue());
        // Removing index 1 leaves first and last, so "last" moves to index 1.
        edge.removeEdgeLabel(1);
        assertEquals("last", edge.getEdgeLabelArray(1).newCursor().getTextValue());
        EdgeLabelType replacement = EdgeLabelType.Factory.newInstance();
        replacement.setRatio(0.9);
        // Setting index 1 overwrites that label with the replacement's content, whose ratio 0.9 is
        // then read back.
        edge.setEdgeLabelArray(1, replacement);
        assertEquals(0.9, edge.getEdgeLabelArray(1).getRatio(), 0);
        // Only indexes 0 and 1 exist; both get and set at index 2 must throw, so set never
        // appends.
        try {
            edge.getEdgeLabelArray(2);
            fail("index 2 of two labels");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            edge.setEdgeLabelArray(2, replacement);
            fail("index 2 of two labels");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
