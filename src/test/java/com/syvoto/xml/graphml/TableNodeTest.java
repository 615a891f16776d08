/*
 * Tests of table nodes in GraphML node data (job 8): the table with its insets, rows and columns, and
 * labels placed with the row and column label models; reading, building and validating them, and the
 * rules they rest on.
 */
package com.syvoto.xml.graphml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Job 8: table nodes and their label models. */
public class TableNodeTest {

    /**
     * Namespace of the table node elements, used to build the small XML cases in the validation
     * test.
     */
    private static final String Y = "http://www.syvoto.com/xml/graphml";

    private static GraphmlDocument sample() throws Exception {
        try (InputStream in = TableNodeTest.class.getResourceAsStream("/tablenode.graphml")) {
            return GraphmlDocument.Factory.parse(in);
        }
    }

    /**
     * Takes the table node from the first data element of the first node of the first graph,
     * failing unless exactly one is there.
     */
    private static TableNodeType tableNode(GraphmlDocument doc) {
        DataType data = doc.getGraphml().getGraphArray(0).getNodeArray(0).getDataArray(0);
        return (TableNodeType) child(data, TableNodeDocument.type);
    }

    /** The only child of the given element, which is named after the document type. */
    private static XmlObject child(XmlObject parent, SchemaType documentType) {
        // The element name is taken from the document type, so one helper finds table nodes, label
        // models and model parameters alike. It fails on zero or several matches.
        XmlObject[] found = parent.selectChildren(documentType.getDocumentElementName());
        assertEquals(1, found.length);
        return found[0];
    }

    private static String text(XmlObject o) {
        // trim removes only surrounding whitespace. Text inside the element, including that of its
        // child elements, stays in the result.
        return o.newCursor().getTextValue().trim();
    }

    /**
     * Same as the ShapeNode test helper: an empty list means the object validated, and each
     * XmlError message is kept in order.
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
        // toEndToken puts the copy after the parent's existing children; toFirstChild makes the
        // copy start at the document's element rather than the document node.
        XmlCursor to = parent.newCursor();
        to.toEndToken();
        XmlCursor from = doc.newCursor();
        from.toFirstChild();
        from.copyXml(to);
    }

    @Test
    public void readsATableNodeWithRowsColumnsAndLabelModels() throws Exception {
        GraphmlDocument doc = sample();
        // The sample must validate before anything is read, so a schema error shows its messages
        // first.
        assertTrue(errors(doc).toString(), doc.validate());
        TableNodeType node = tableNode(doc);
        assertEquals("com.example.Table", node.getConfiguration());
        assertEquals(400.0, node.getGeometry().getWidth(), 0);

        TableType table = node.getTable();
        assertTrue(table.getAutoResizeTable());
        assertEquals(120.0, table.getDefaultColumnWidth(), 0);
        assertEquals(80.0, table.getDefaultMinimumColumnWidth(), 0);
        assertEquals(80.0, table.getDefaultRowHeight(), 0);
        assertEquals(50.0, table.getDefaultMinimumRowHeight(), 0);
        // Only one side of each default insets element is checked; the table's own insets below
        // are checked on all four sides so a mix-up of sides would fail.
        assertEquals(20.0, table.getDefaultColumnInsets().getTop(), 0);
        assertEquals(20.0, table.getDefaultRowInsets().getLeft(), 0);
        FloatInsetsType insets = table.getInsets();
        assertEquals(30.0, insets.getTop(), 0);
        assertEquals(1.0, insets.getBottom(), 0);
        assertEquals(2.0, insets.getLeft(), 0);
        assertEquals(3.0, insets.getRight(), 0);

        assertEquals(2, table.getColumns().sizeOfColumnArray());
        TableColumnType first = table.getColumns().getColumnArray(0);
        assertEquals("column_0", first.getId());
        assertEquals(80.0, first.getMinimumWidth(), 0);
        assertEquals(180.0, first.getWidth(), 0);
        // The array form without an index returns all columns; element 1 is the same column as
        // getColumnArray(1).
        TableColumnType second = table.getColumns().getColumnArray()[1];
        assertEquals("column_1", second.getId());
        // minimumWidth is absent on the second column; only its presence is checked, not any
        // default value.
        assertFalse(second.isSetMinimumWidth());
        assertEquals(220.0, second.getWidth(), 0);
        assertEquals(25.0, second.getInsets().getTop(), 0);
        // Each side of an insets element is optional on its own: top is set here while bottom is
        // absent.
        assertFalse(second.getInsets().isSetBottom());

        assertEquals(2, table.getRows().sizeOfRowArray());
        TableRowType row = table.getRows().getRowArray(0);
        assertEquals("row_0", row.getId());
        assertEquals(50.0, row.getMinimumHeight(), 0);
        assertEquals(120.0, row.getHeight(), 0);
        TableRowType last = table.getRows().getRowArray()[1];
        assertEquals("row_1", last.getId());
        assertEquals(150.0, last.getHeight(), 0);
        assertEquals(24.0, last.getInsets().getLeft(), 0);
        assertEquals(1.5, last.getInsets().getRight(), 0);

        NodeLabelType lane = node.getNodeLabelArray(0);
        // The label's text value also takes in the text of its LabelModel and ModelParameter
        // children, so only the first six characters are compared.
        assertEquals("Lane 1", text(lane).substring(0, 6));
        // LabelModel is a wrapper element; child() picks the row model inside it. That model has
        // the same TableNodeLabelModelType as the column model read below.
        TableNodeLabelModelType rowModel = (TableNodeLabelModelType) child(lane.getLabelModel(), RowNodeLabelModelDocument.type);
        assertEquals(3.0, rowModel.getOffset(), 0);
        // The parameter's type is nested in its document type, hence the qualified class name in
        // the cast.
        RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter rowParameter =
            (RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter) child(lane.getModelParameter(), RowNodeLabelModelParameterDocument.type);
        assertEquals("row_0", rowParameter.getId());
        assertTrue(rowParameter.getInside());
        assertEquals(0.0, rowParameter.getHorizontalPosition(), 0);
        // A position of 0.0 is set explicitly in the sample; isSet tells it apart from an absent
        // attribute.
        assertTrue(rowParameter.isSetHorizontalPosition());

        NodeLabelType pool = node.getNodeLabelArray(1);
        TableNodeLabelModelType columnModel = (TableNodeLabelModelType) child(pool.getLabelModel(), ColumnNodeLabelModelDocument.type);
        assertFalse(columnModel.isSetOffset());
        ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter columnParameter =
            (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter) child(pool.getModelParameter(), ColumnNodeLabelModelParameterDocument.type);
        assertEquals("column_1", columnParameter.getId());
        // inside is absent on the column parameter, unlike the row parameter, where it is true.
        assertFalse(columnParameter.isSetInside());
        assertEquals(1.0, columnParameter.getVerticalPosition(), 0);
    }

    @Test
    public void buildsATableNodeAnewThatSavesParsesBackAndValidates() throws Exception {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        // The node key d0 is declared here because the data element built below refers to it by
        // that id.
        KeyType key = doc.addNewGraphml().addNewKey();
        key.setId("d0");
        key.setFor(KeyForType.NODE);
        GraphType graph = doc.getGraphml().addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.UNDIRECTED);

        TableNodeDocument tableDoc = TableNodeDocument.Factory.newInstance();
        TableNodeType node = tableDoc.addNewTableNode();
        node.setConfiguration("com.example.Table");
        NodeLabelType lane = node.addNewNodeLabel();
        // The row model is built as its own document and copied into the LabelModel wrapper with
        // append. Its offset must therefore be set before the copy, as it is here.
        RowNodeLabelModelDocument rowModel = RowNodeLabelModelDocument.Factory.newInstance();
        rowModel.addNewRowNodeLabelModel().setOffset(4.0);
        append(lane.addNewLabelModel(), rowModel);
        RowNodeLabelModelParameterDocument rowParameter = RowNodeLabelModelParameterDocument.Factory.newInstance();
        rowParameter.addNewRowNodeLabelModelParameter().setId("row_1");
        // horizontalPosition is set before the append on the next line, since changes made after
        // the copy would not reach the label.
        rowParameter.getRowNodeLabelModelParameter().setHorizontalPosition(0.5);
        append(lane.addNewModelParameter(), rowParameter);
        NodeLabelType pool = node.addNewNodeLabel();
        ColumnNodeLabelModelDocument columnModel = ColumnNodeLabelModelDocument.Factory.newInstance();
        // The column model is added empty, so it is copied without an offset.
        columnModel.addNewColumnNodeLabelModel();
        append(pool.addNewLabelModel(), columnModel);
        ColumnNodeLabelModelParameterDocument columnParameter = ColumnNodeLabelModelParameterDocument.Factory.newInstance();
        columnParameter.addNewColumnNodeLabelModelParameter().setId("column_0");
        columnParameter.getColumnNodeLabelModelParameter().setInside(false);
        columnParameter.getColumnNodeLabelModelParameter().setVerticalPosition(-0.5);
        append(pool.addNewModelParameter(), columnParameter);

        TableType table = node.addNewTable();
        table.setDefaultRowHeight(60.0);
        table.addNewDefaultColumnInsets().setTop(10.0);
        // DefaultRowInsets is added with no sides set. The validation cases below show that the
        // insets elements must be present, while each side may be left out.
        table.addNewDefaultRowInsets();
        table.addNewInsets().setRight(7.5);
        TableColumnType column = table.addNewColumns().addNewColumn();
        column.setId("column_0");
        column.setWidth(100.0);
        // A column without an Insets element fails validation, as a case below shows, so an empty
        // one is added.
        column.addNewInsets();
        TableType.Rows rows = table.addNewRows();
        TableRowType second = rows.addNewRow();
        second.setId("row_1");
        second.addNewInsets().setBottom(2.0);
        // insertNewRow(0) puts row_0 before row_1, which was added first, so the saved order is
        // row_0 then row_1.
        TableRowType first = rows.insertNewRow(0);
        first.setId("row_0");
        first.setMinimumHeight(30.0);
        first.addNewInsets();

        org.calderio.graphml.xmlns.NodeType n = graph.addNewNode();
        n.setId("n0");
        DataType data = n.addNewData();
        data.setKey("d0");
        // The table node is copied into the data element only now, after every row, column and
        // label part is set.
        append(data, tableDoc);

        // Serializing and parsing again checks the round trip; the parsed copy is the one
        // validated and read.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), back.validate());
        TableNodeType nodeBack = tableNode(back);
        TableType tableBack = nodeBack.getTable();
        assertEquals(60.0, tableBack.getDefaultRowHeight(), 0);
        // autoResizeTable was never set on the built table, so it stays absent after parsing.
        assertFalse(tableBack.isSetAutoResizeTable());
        assertEquals(10.0, tableBack.getDefaultColumnInsets().getTop(), 0);
        assertEquals(7.5, tableBack.getInsets().getRight(), 0);
        assertEquals(1, tableBack.getColumns().sizeOfColumnArray());
        assertEquals(100.0, tableBack.getColumns().getColumnArray(0).getWidth(), 0);
        assertEquals(2, tableBack.getRows().sizeOfRowArray());
        assertEquals("row_0", tableBack.getRows().getRowArray(0).getId());
        assertEquals(30.0, tableBack.getRows().getRowArray(0).getMinimumHeight(), 0);
        assertEquals("row_1", tableBack.getRows().getRowArray(1).getId());
        assertEquals(2.0, tableBack.getRows().getRowArray(1).getInsets().getBottom(), 0);

        NodeLabelType laneBack = nodeBack.getNodeLabelArray(0);
        assertEquals(4.0, ((TableNodeLabelModelType) child(laneBack.getLabelModel(), RowNodeLabelModelDocument.type)).getOffset(), 0);
        RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter rowBack =
            (RowNodeLabelModelParameterDocument.RowNodeLabelModelParameter) child(laneBack.getModelParameter(), RowNodeLabelModelParameterDocument.type);
        assertEquals("row_1", rowBack.getId());
        assertEquals(0.5, rowBack.getHorizontalPosition(), 0);
        NodeLabelType poolBack = nodeBack.getNodeLabelArray(1);
        // Called only for its assertion that exactly one column model sits in the LabelModel
        // wrapper.
        child(poolBack.getLabelModel(), ColumnNodeLabelModelDocument.type);
        ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter columnBack =
            (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter) child(poolBack.getModelParameter(), ColumnNodeLabelModelParameterDocument.type);
        assertEquals("column_0", columnBack.getId());
        // inside was set to false explicitly, so after the round trip it is present with the value
        // false.
        assertTrue(columnBack.isSetInside());
        assertFalse(columnBack.getInside());
        assertEquals(-0.5, columnBack.getVerticalPosition(), 0);
    }

    @Test
    public void aRowMinimumHeightThatIsNotANumberFailsValidation() throws Exception {
        // String.replace changes every match in the saved sample. The test expects exactly one
        // error, and that error names the non-numeric value.
        GraphmlDocument doc = GraphmlDocument.Factory.parse(sample().xmlText().replace("minimumHeight=\"50.0\"", "minimumHeight=\"tall\""));
        List<String> found = errors(doc);
        assertEquals(found.toString(), 1, found.size());
        assertTrue(found.get(0), found.get(0).contains("tall"));
    }

    @Test
    public void missingOrMistypedPartsFailValidation() throws Exception {
        // All three insets elements appear in every table case, so each case lacks only the part
        // whose name the error must contain.
        String insets = "<y:DefaultColumnInsets/><y:DefaultRowInsets/><y:Insets/>";
        // Each pair is an XML fragment and a word the single error message must contain. The cases
        // cover a missing Table, Columns without Rows, a column without Insets, a row parameter
        // without id, and a non-numeric verticalPosition inside a shape node's label.
        String[][] cases = {
            {"<y:TableNode xmlns:y='" + Y + "' configuration='c'/>", "Table"},
            {"<y:TableNode xmlns:y='" + Y + "' configuration='c'><y:Table>" + insets + "<y:Columns/></y:Table></y:TableNode>", "Rows"},
            {"<y:TableNode xmlns:y='" + Y + "' configuration='c'><y:Table>" + insets + "<y:Columns><y:Column id='c0'/>"
                + "</y:Columns><y:Rows/></y:Table></y:TableNode>", "Insets"},
            {"<y:RowNodeLabelModelParameter xmlns:y='" + Y + "' horizontalPosition='0.5'/>", "id"},
            {"<y:ShapeNode xmlns:y='" + Y + "'><y:NodeLabel>a<y:ModelParameter><y:ColumnNodeLabelModelParameter id='c0'"
                + " verticalPosition='top'/></y:ModelParameter></y:NodeLabel></y:ShapeNode>", "top"},
        };
        for (String[] c : cases) {
            // The generic factory parses each fragment and types its root by element name from the
            // loaded schema, so each case is validated against its own element type.
            List<String> found = errors(XmlObject.Factory.parse(c[0]));
            assertEquals(c[0] + " " + found, 1, found.size());
            assertTrue(c[0] + " " + found.get(0), found.get(0).contains(c[1]));
        }
    }
}
