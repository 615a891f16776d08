/*
 * Gives typed XMLBeans access to an XML element with an id attribute and an optional boolean
 * inside attribute, plus a nested Factory that creates or parses instances. Every Factory method
 * passes the static type field to the thread's context type loader and casts the returned
 * XmlObject to TableNodeLabelModelParameterType. id has plain and xget/xset accessors but no isSet
 * or unset. inside is read as a primitive boolean, so isSetInside is what tells an absent
 * attribute from a stored false, and unsetInside removes the attribute again.
 */
package com.syvoto.xml.graphml;

/**
 * An XML tableNodeLabelModelParameterType.
 *
 * This is a complex type.
 */
public interface TableNodeLabelModelParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization through this interface's own class loader and the
     * named type system, then narrowed to this one type by its handle. If the lookup throws, the
     * interface fails to initialize and every Factory call fails after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableNodeLabelModelParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tablenodelabelmodelparametertype1b83type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "inside" attribute
     */
    boolean getInside();
    
    /**
     * Gets (as xml) the "inside" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInside();
    
    /**
     * True if has "inside" attribute
     */
    boolean isSetInside();
    
    /**
     * Sets the "inside" attribute
     */
    void setInside(boolean inside);
    
    /**
     * Sets (as xml) the "inside" attribute
     */
    void xsetInside(org.apache.xmlbeans.XmlBoolean inside);
    
    /**
     * Unsets the "inside" attribute
     */
    void unsetInside();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance from the thread's context type loader with default options. id
         * and inside are both absent until set, so isSetInside starts out false.
         */
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType newInstance() {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        /**
         * Only difference from the overload above: the caller's options reach the loader.
         */
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the result. Malformed text, or text not
          // readable as this type, throws XmlException rather than returning null.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading is done by the loader. I/O errors give IOException, and XML errors give
          // XmlException.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures arrive as IOException.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding found in the XML content.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, which leaves the choice of encoding to whoever
          // built the Reader.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text, so only XmlException is declared.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node and, like the StAX form, declares only
          // XmlException.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type. Its failures are the XMLBeans XMLStreamException, not
          // the javax one.
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static com.syvoto.xml.graphml.TableNodeLabelModelParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.TableNodeLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type while they are
          // read, and no object is built. If the caller never reads the returned stream, no checks
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeLabelModelParameterType.type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, it also cannot be
         * subclassed, which leaves the static methods as its sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
