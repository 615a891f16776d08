/*
 * The README's example: parses a GraphML file and prints, for each node, its id, the text of its
 * shape node's labels and its geometry.
 */
import com.syvoto.xml.graphml.GeometryType;
import com.syvoto.xml.graphml.NodeLabelType;
import com.syvoto.xml.graphml.ShapeNodeDocument;
import com.syvoto.xml.graphml.ShapeNodeType;
import java.io.File;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.NodeType;

public class ReadGraph {
    public static void main(String[] args) throws Exception {
        // With no argument the sample file under examples is read; a missing file or unparseable
        // XML ends main with the thrown exception, since main declares throws Exception.
        GraphmlDocument doc = GraphmlDocument.Factory.parse(new File(args.length > 0 ? args[0] : "examples/sample.graphml"));
        for (GraphType graph : doc.getGraphml().getGraphArray()) {
            for (NodeType node : graph.getNodeArray()) {
                for (DataType data : node.getDataArray()) {
                    // Selects only those children of the data element whose name equals the
                    // ShapeNode document's root element name, so any other content inside a data
                    // element is skipped.
                    for (XmlObject o : data.selectChildren(ShapeNodeDocument.type.getDocumentElementName())) {
                        // The cast relies on the schema typing that element as ShapeNodeType.
                        ShapeNodeType shape = (ShapeNodeType) o;
                        StringBuilder labels = new StringBuilder();
                        for (NodeLabelType label : shape.getNodeLabelArray()) {
                            // A cursor reads the label element's whole text content, and it is
                            // disposed right after so its resources are released on each pass.
                            XmlCursor c = label.newCursor();
                            // The separator goes only before the second and later labels: labels A
                            // and B print as A, B.
                            labels.append(labels.length() > 0 ? ", " : "").append(c.getTextValue());
                            c.dispose();
                        }
                        GeometryType g = shape.getGeometry();
                        System.out.println(node.getId() + " \"" + labels + "\" x=" + g.getX() + " y=" + g.getY()
                            + " width=" + g.getWidth() + " height=" + g.getHeight());
                    }
                }
            }
        }
    }
}
