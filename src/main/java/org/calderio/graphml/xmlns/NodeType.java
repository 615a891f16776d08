/*
 * Binds a node: optional desc, data and port children, nested graphs, an optional locator, the
 * parse.indegree and parse.outdegree hints, the folder-type attribute and the id.
 * Factory creates empty instances or parses XML into this type.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML node.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface NodeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("nodetype66fctype");
    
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
     * Gets array of all "port" elements
     */
    org.calderio.graphml.xmlns.PortType[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    org.calderio.graphml.xmlns.PortType getPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(org.calderio.graphml.xmlns.PortType[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, org.calderio.graphml.xmlns.PortType port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    org.calderio.graphml.xmlns.PortType insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    org.calderio.graphml.xmlns.PortType addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
    /**
     * Gets array of all "graph" elements
     */
    org.calderio.graphml.xmlns.GraphType[] getGraphArray();
    
    /**
     * Gets ith "graph" element
     */
    org.calderio.graphml.xmlns.GraphType getGraphArray(int i);
    
    /**
     * Returns number of "graph" element
     */
    int sizeOfGraphArray();
    
    /**
     * Sets array of all "graph" element
     */
    void setGraphArray(org.calderio.graphml.xmlns.GraphType[] graphArray);
    
    /**
     * Sets ith "graph" element
     */
    void setGraphArray(int i, org.calderio.graphml.xmlns.GraphType graph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    org.calderio.graphml.xmlns.GraphType insertNewGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    org.calderio.graphml.xmlns.GraphType addNewGraph();
    
    /**
     * Removes the ith "graph" element
     */
    void removeGraph(int i);
    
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
     * Gets the "parse.indegree" attribute
     */
    java.math.BigInteger getParseIndegree();
    
    /**
     * Gets (as xml) the "parse.indegree" attribute
     */
    org.calderio.graphml.xmlns.NodeIndegreeType xgetParseIndegree();
    
    /**
     * True if has "parse.indegree" attribute
     */
    boolean isSetParseIndegree();
    
    /**
     * Sets the "parse.indegree" attribute
     */
    void setParseIndegree(java.math.BigInteger parseIndegree);
    
    /**
     * Sets (as xml) the "parse.indegree" attribute
     */
    void xsetParseIndegree(org.calderio.graphml.xmlns.NodeIndegreeType parseIndegree);
    
    /**
     * Unsets the "parse.indegree" attribute
     */
    void unsetParseIndegree();
    
    /**
     * Gets the "parse.outdegree" attribute
     */
    java.math.BigInteger getParseOutdegree();
    
    /**
     * Gets (as xml) the "parse.outdegree" attribute
     */
    org.calderio.graphml.xmlns.NodeOutdegreeType xgetParseOutdegree();
    
    /**
     * True if has "parse.outdegree" attribute
     */
    boolean isSetParseOutdegree();
    
    /**
     * Sets the "parse.outdegree" attribute
     */
    void setParseOutdegree(java.math.BigInteger parseOutdegree);
    
    /**
     * Sets (as xml) the "parse.outdegree" attribute
     */
    void xsetParseOutdegree(org.calderio.graphml.xmlns.NodeOutdegreeType parseOutdegree);
    
    /**
     * Unsets the "parse.outdegree" attribute
     */
    void unsetParseOutdegree();
    
    /**
     * Gets the "yfiles.foldertype" attribute
     */
    org.calderio.graphml.xmlns.YfilesFoldertypeType.Enum getYfilesFoldertype();
    
    /**
     * Gets (as xml) the "yfiles.foldertype" attribute
     */
    org.calderio.graphml.xmlns.YfilesFoldertypeType xgetYfilesFoldertype();
    
    /**
     * True if has "yfiles.foldertype" attribute
     */
    boolean isSetYfilesFoldertype();
    
    /**
     * Sets the "yfiles.foldertype" attribute
     */
    void setYfilesFoldertype(org.calderio.graphml.xmlns.YfilesFoldertypeType.Enum yfilesFoldertype);
    
    /**
     * Sets (as xml) the "yfiles.foldertype" attribute
     */
    void xsetYfilesFoldertype(org.calderio.graphml.xmlns.YfilesFoldertypeType yfilesFoldertype);
    
    /**
     * Unsets the "yfiles.foldertype" attribute
     */
    void unsetYfilesFoldertype();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.NodeType newInstance() {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.NodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
