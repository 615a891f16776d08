/*
 * Binds a port of a node: optional desc, data children and nested ports, and the required name.
 * Factory creates empty instances or parses XML into this type.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML port.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface PortType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("porttypebb9dtype");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.PortType newInstance() {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.PortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.PortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.PortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.PortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.PortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
