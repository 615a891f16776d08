/*
 * Binds an endpoint of a hyperedge: optional desc, and the id, port, node and type attributes.
 * Factory creates empty instances or parses XML into this type.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML endpoint.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface EndpointType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("endpointtype9489type");
    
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
     * Gets the "port" attribute
     */
    java.lang.String getPort();
    
    /**
     * Gets (as xml) the "port" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetPort();
    
    /**
     * True if has "port" attribute
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" attribute
     */
    void setPort(java.lang.String port);
    
    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort(org.apache.xmlbeans.XmlNMTOKEN port);
    
    /**
     * Unsets the "port" attribute
     */
    void unsetPort();
    
    /**
     * Gets the "node" attribute
     */
    java.lang.String getNode();
    
    /**
     * Gets (as xml) the "node" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetNode();
    
    /**
     * Sets the "node" attribute
     */
    void setNode(java.lang.String node);
    
    /**
     * Sets (as xml) the "node" attribute
     */
    void xsetNode(org.apache.xmlbeans.XmlNMTOKEN node);
    
    /**
     * Gets the "type" attribute
     */
    org.calderio.graphml.xmlns.EndpointTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.calderio.graphml.xmlns.EndpointTypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.calderio.graphml.xmlns.EndpointTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.calderio.graphml.xmlns.EndpointTypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.EndpointType newInstance() {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.EndpointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.EndpointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.EndpointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.EndpointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.EndpointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.EndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
