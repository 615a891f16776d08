/*
 * Describes four insets, top, bottom, left and right, each an optional attribute whose schema type
 * is XmlNonNegativeInteger and whose plain Java form is BigInteger. For every side, the plain
 * getter and setter, the x-accessors for the XMLBeans value, and isSet and unset all act on the
 * same attribute. InsetsType extends this interface and adds double-valued sides, so its instances
 * can be handled through these accessors as well. Factory passes the SchemaType resolved here to
 * the thread's context type loader to create, parse or build a validating stream.
 */
package com.syvoto.xml.graphml;

/**
 * Extends XmlObject directly, so it carries the general XMLBeans operations such as validate and
 * save; InsetsType builds on it.
 */
public interface IntInsetsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first initialization through this interface's class loader, from the same type
     * system as InsetsType and the image types; every Factory method passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntInsetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("intinsetstype2312type");
    
    /**
     * Gets the "top" attribute
     */
    java.math.BigInteger getTop();
    
    /**
     * Gets (as xml) the "top" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTop();
    
    /**
     * True if has "top" attribute
     */
    boolean isSetTop();
    
    /**
     * Sets the "top" attribute
     */
    void setTop(java.math.BigInteger top);
    
    /**
     * Sets (as xml) the "top" attribute
     */
    void xsetTop(org.apache.xmlbeans.XmlNonNegativeInteger top);
    
    /**
     * Unsets the "top" attribute
     */
    void unsetTop();
    
    /**
     * Gets the "bottom" attribute
     */
    java.math.BigInteger getBottom();
    
    /**
     * Gets (as xml) the "bottom" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBottom();
    
    /**
     * True if has "bottom" attribute
     */
    boolean isSetBottom();
    
    /**
     * Sets the "bottom" attribute
     */
    void setBottom(java.math.BigInteger bottom);
    
    /**
     * Sets (as xml) the "bottom" attribute
     */
    void xsetBottom(org.apache.xmlbeans.XmlNonNegativeInteger bottom);
    
    /**
     * Unsets the "bottom" attribute
     */
    void unsetBottom();
    
    /**
     * Gets the "left" attribute
     */
    java.math.BigInteger getLeft();
    
    /**
     * Gets (as xml) the "left" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLeft();
    
    /**
     * True if has "left" attribute
     */
    boolean isSetLeft();
    
    /**
     * Sets the "left" attribute
     */
    void setLeft(java.math.BigInteger left);
    
    /**
     * Sets (as xml) the "left" attribute
     */
    void xsetLeft(org.apache.xmlbeans.XmlNonNegativeInteger left);
    
    /**
     * Unsets the "left" attribute
     */
    void unsetLeft();
    
    /**
     * Gets the "right" attribute
     */
    java.math.BigInteger getRight();
    
    /**
     * Gets (as xml) the "right" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRight();
    
    /**
     * True if has "right" attribute
     */
    boolean isSetRight();
    
    /**
     * Sets the "right" attribute
     */
    void setRight(java.math.BigInteger right);
    
    /**
     * Sets (as xml) the "right" attribute
     */
    void xsetRight(org.apache.xmlbeans.XmlNonNegativeInteger right);
    
    /**
     * Unsets the "right" attribute
     */
    void unsetRight();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an IntInsetsType with no sides set. The sides are BigInteger, so any size of
         * value is held without overflow, but converting one to int narrows it: a top of
         * 2147483648 gives -2147483648 from intValue. The parameter type of setTop does not
         * exclude negative values; the XmlNonNegativeInteger schema type is what limits them to
         * zero and above. Check isSetTop before converting, so an absent attribute is not taken
         * for a number.
         */
        public static com.syvoto.xml.graphml.IntInsetsType newInstance() {
          // Null options select the loader's defaults; the cast matches the requested type.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        /**
         * Same creation, with the caller's XmlOptions handed to the loader.
         */
        public static com.syvoto.xml.graphml.IntInsetsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and reports malformed XML as XmlException.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, apart from XmlException for unparsable
          // content.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; failures to reach or read it arrive as IOException.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the XML parser detects the encoding from the content rather than the
          // platform default.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared encoding is not applied.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader's events, so only XmlException is declared.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node rather than from serialized text.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors inside the XMLInputStream are reported as XMLStreamException.
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.IntInsetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.IntInsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against IntInsetsType as the
          // caller reads, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.IntInsetsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.IntInsetsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
