/*
 * Binds a graph: optional desc, then data, node, edge and hyperedge children in any order, an
 * optional locator, the parse.* hints and the id and edgedefault attributes.
 * Factory creates empty instances or parses XML into this type.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML graph.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface GraphType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("graphtype5922type");
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets array of all "data" elements
     */
    org.calderio.graphml.xmlns.DataType[] getDataArray();
    
    /**
     * Gets ith "data" element
     */
    org.calderio.graphml.xmlns.DataType getDataArray(int i);
    
    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "data" element
     */
    void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray);
    
    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, org.calderio.graphml.xmlns.DataType data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    org.calderio.graphml.xmlns.DataType insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    org.calderio.graphml.xmlns.DataType addNewData();
    
    /**
     * Removes the ith "data" element
     */
    void removeData(int i);
    
    /**
     * Gets array of all "node" elements
     */
    org.calderio.graphml.xmlns.NodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    org.calderio.graphml.xmlns.NodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(org.calderio.graphml.xmlns.NodeType[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, org.calderio.graphml.xmlns.NodeType node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.calderio.graphml.xmlns.NodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.calderio.graphml.xmlns.NodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "edge" elements
     */
    org.calderio.graphml.xmlns.EdgeType[] getEdgeArray();
    
    /**
     * Gets ith "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType getEdgeArray(int i);
    
    /**
     * Returns number of "edge" element
     */
    int sizeOfEdgeArray();
    
    /**
     * Sets array of all "edge" element
     */
    void setEdgeArray(org.calderio.graphml.xmlns.EdgeType[] edgeArray);
    
    /**
     * Sets ith "edge" element
     */
    void setEdgeArray(int i, org.calderio.graphml.xmlns.EdgeType edge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType insertNewEdge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType addNewEdge();
    
    /**
     * Removes the ith "edge" element
     */
    void removeEdge(int i);
    
    /**
     * Gets array of all "hyperedge" elements
     */
    org.calderio.graphml.xmlns.HyperedgeType[] getHyperedgeArray();
    
    /**
     * Gets ith "hyperedge" element
     */
    org.calderio.graphml.xmlns.HyperedgeType getHyperedgeArray(int i);
    
    /**
     * Returns number of "hyperedge" element
     */
    int sizeOfHyperedgeArray();
    
    /**
     * Sets array of all "hyperedge" element
     */
    void setHyperedgeArray(org.calderio.graphml.xmlns.HyperedgeType[] hyperedgeArray);
    
    /**
     * Sets ith "hyperedge" element
     */
    void setHyperedgeArray(int i, org.calderio.graphml.xmlns.HyperedgeType hyperedge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperedge" element
     */
    org.calderio.graphml.xmlns.HyperedgeType insertNewHyperedge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hyperedge" element
     */
    org.calderio.graphml.xmlns.HyperedgeType addNewHyperedge();
    
    /**
     * Removes the ith "hyperedge" element
     */
    void removeHyperedge(int i);
    
    /**
     * Gets the "locator" element
     */
    org.calderio.graphml.xmlns.LocatorType getLocator();
    
    /**
     * True if has "locator" element
     */
    boolean isSetLocator();
    
    /**
     * Sets the "locator" element
     */
    void setLocator(org.calderio.graphml.xmlns.LocatorType locator);
    
    /**
     * Appends and returns a new empty "locator" element
     */
    org.calderio.graphml.xmlns.LocatorType addNewLocator();
    
    /**
     * Unsets the "locator" element
     */
    void unsetLocator();
    
    /**
     * Gets the "parse.nodeids" attribute
     */
    org.calderio.graphml.xmlns.GraphNodeidsType.Enum getParseNodeids();
    
    /**
     * Gets (as xml) the "parse.nodeids" attribute
     */
    org.calderio.graphml.xmlns.GraphNodeidsType xgetParseNodeids();
    
    /**
     * True if has "parse.nodeids" attribute
     */
    boolean isSetParseNodeids();
    
    /**
     * Sets the "parse.nodeids" attribute
     */
    void setParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType.Enum parseNodeids);
    
    /**
     * Sets (as xml) the "parse.nodeids" attribute
     */
    void xsetParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType parseNodeids);
    
    /**
     * Unsets the "parse.nodeids" attribute
     */
    void unsetParseNodeids();
    
    /**
     * Gets the "parse.edgeids" attribute
     */
    org.calderio.graphml.xmlns.GraphEdgeidsType.Enum getParseEdgeids();
    
    /**
     * Gets (as xml) the "parse.edgeids" attribute
     */
    org.calderio.graphml.xmlns.GraphEdgeidsType xgetParseEdgeids();
    
    /**
     * True if has "parse.edgeids" attribute
     */
    boolean isSetParseEdgeids();
    
    /**
     * Sets the "parse.edgeids" attribute
     */
    void setParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType.Enum parseEdgeids);
    
    /**
     * Sets (as xml) the "parse.edgeids" attribute
     */
    void xsetParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType parseEdgeids);
    
    /**
     * Unsets the "parse.edgeids" attribute
     */
    void unsetParseEdgeids();
    
    /**
     * Gets the "parse.order" attribute
     */
    org.calderio.graphml.xmlns.GraphOrderType.Enum getParseOrder();
    
    /**
     * Gets (as xml) the "parse.order" attribute
     */
    org.calderio.graphml.xmlns.GraphOrderType xgetParseOrder();
    
    /**
     * True if has "parse.order" attribute
     */
    boolean isSetParseOrder();
    
    /**
     * Sets the "parse.order" attribute
     */
    void setParseOrder(org.calderio.graphml.xmlns.GraphOrderType.Enum parseOrder);
    
    /**
     * Sets (as xml) the "parse.order" attribute
     */
    void xsetParseOrder(org.calderio.graphml.xmlns.GraphOrderType parseOrder);
    
    /**
     * Unsets the "parse.order" attribute
     */
    void unsetParseOrder();
    
    /**
     * Gets the "parse.nodes" attribute
     */
    java.math.BigInteger getParseNodes();
    
    /**
     * Gets (as xml) the "parse.nodes" attribute
     */
    org.calderio.graphml.xmlns.GraphNodesType xgetParseNodes();
    
    /**
     * True if has "parse.nodes" attribute
     */
    boolean isSetParseNodes();
    
    /**
     * Sets the "parse.nodes" attribute
     */
    void setParseNodes(java.math.BigInteger parseNodes);
    
    /**
     * Sets (as xml) the "parse.nodes" attribute
     */
    void xsetParseNodes(org.calderio.graphml.xmlns.GraphNodesType parseNodes);
    
    /**
     * Unsets the "parse.nodes" attribute
     */
    void unsetParseNodes();
    
    /**
     * Gets the "parse.edges" attribute
     */
    java.math.BigInteger getParseEdges();
    
    /**
     * Gets (as xml) the "parse.edges" attribute
     */
    org.calderio.graphml.xmlns.GraphEdgesType xgetParseEdges();
    
    /**
     * True if has "parse.edges" attribute
     */
    boolean isSetParseEdges();
    
    /**
     * Sets the "parse.edges" attribute
     */
    void setParseEdges(java.math.BigInteger parseEdges);
    
    /**
     * Sets (as xml) the "parse.edges" attribute
     */
    void xsetParseEdges(org.calderio.graphml.xmlns.GraphEdgesType parseEdges);
    
    /**
     * Unsets the "parse.edges" attribute
     */
    void unsetParseEdges();
    
    /**
     * Gets the "parse.maxindegree" attribute
     */
    java.math.BigInteger getParseMaxindegree();
    
    /**
     * Gets (as xml) the "parse.maxindegree" attribute
     */
    org.calderio.graphml.xmlns.GraphMaxindegreeType xgetParseMaxindegree();
    
    /**
     * True if has "parse.maxindegree" attribute
     */
    boolean isSetParseMaxindegree();
    
    /**
     * Sets the "parse.maxindegree" attribute
     */
    void setParseMaxindegree(java.math.BigInteger parseMaxindegree);
    
    /**
     * Sets (as xml) the "parse.maxindegree" attribute
     */
    void xsetParseMaxindegree(org.calderio.graphml.xmlns.GraphMaxindegreeType parseMaxindegree);
    
    /**
     * Unsets the "parse.maxindegree" attribute
     */
    void unsetParseMaxindegree();
    
    /**
     * Gets the "parse.maxoutdegree" attribute
     */
    java.math.BigInteger getParseMaxoutdegree();
    
    /**
     * Gets (as xml) the "parse.maxoutdegree" attribute
     */
    org.calderio.graphml.xmlns.GraphMaxoutdegreeType xgetParseMaxoutdegree();
    
    /**
     * True if has "parse.maxoutdegree" attribute
     */
    boolean isSetParseMaxoutdegree();
    
    /**
     * Sets the "parse.maxoutdegree" attribute
     */
    void setParseMaxoutdegree(java.math.BigInteger parseMaxoutdegree);
    
    /**
     * Sets (as xml) the "parse.maxoutdegree" attribute
     */
    void xsetParseMaxoutdegree(org.calderio.graphml.xmlns.GraphMaxoutdegreeType parseMaxoutdegree);
    
    /**
     * Unsets the "parse.maxoutdegree" attribute
     */
    void unsetParseMaxoutdegree();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "edgedefault" attribute
     */
    org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum getEdgedefault();
    
    /**
     * Gets (as xml) the "edgedefault" attribute
     */
    org.calderio.graphml.xmlns.GraphEdgedefaultType xgetEdgedefault();
    
    /**
     * Sets the "edgedefault" attribute
     */
    void setEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum edgedefault);
    
    /**
     * Sets (as xml) the "edgedefault" attribute
     */
    void xsetEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType edgedefault);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.GraphType newInstance() {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.GraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.GraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
