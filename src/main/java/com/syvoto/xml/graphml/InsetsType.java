/*
 * Describes insets that carry both integer and fractional sides: it extends IntInsetsType, which
 * holds top, bottom, left and right as non-negative integers, and adds topF, bottomF, leftF and
 * rightF as doubles. Each side is thus represented by two differently named optional attributes,
 * one from each type. Every attribute has a plain getter and setter in a Java type, x-accessors in
 * an XMLBeans simple type, and isSet and unset. Instances come from Factory, which passes the
 * SchemaType resolved here to the thread's context type loader to create, parse or validate.
 */
package com.syvoto.xml.graphml;

/**
 * Because it extends IntInsetsType, an InsetsType also answers getTop, setTop and the other
 * integer accessors; the double attributes sit beside them rather than replacing them.
 */
public interface InsetsType extends com.syvoto.xml.graphml.IntInsetsType
{
    /**
     * Resolved at first initialization from the same type system as IntInsetsType, under its own
     * handle; every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("insetstypef435type");
    
    /**
     * Gets the "topF" attribute
     */
    double getTopF();
    
    /**
     * Gets (as xml) the "topF" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTopF();
    
    /**
     * True if has "topF" attribute
     */
    boolean isSetTopF();
    
    /**
     * Sets the "topF" attribute
     */
    void setTopF(double topF);
    
    /**
     * Sets (as xml) the "topF" attribute
     */
    void xsetTopF(org.apache.xmlbeans.XmlDouble topF);
    
    /**
     * Unsets the "topF" attribute
     */
    void unsetTopF();
    
    /**
     * Gets the "bottomF" attribute
     */
    double getBottomF();
    
    /**
     * Gets (as xml) the "bottomF" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetBottomF();
    
    /**
     * True if has "bottomF" attribute
     */
    boolean isSetBottomF();
    
    /**
     * Sets the "bottomF" attribute
     */
    void setBottomF(double bottomF);
    
    /**
     * Sets (as xml) the "bottomF" attribute
     */
    void xsetBottomF(org.apache.xmlbeans.XmlDouble bottomF);
    
    /**
     * Unsets the "bottomF" attribute
     */
    void unsetBottomF();
    
    /**
     * Gets the "leftF" attribute
     */
    double getLeftF();
    
    /**
     * Gets (as xml) the "leftF" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetLeftF();
    
    /**
     * True if has "leftF" attribute
     */
    boolean isSetLeftF();
    
    /**
     * Sets the "leftF" attribute
     */
    void setLeftF(double leftF);
    
    /**
     * Sets (as xml) the "leftF" attribute
     */
    void xsetLeftF(org.apache.xmlbeans.XmlDouble leftF);
    
    /**
     * Unsets the "leftF" attribute
     */
    void unsetLeftF();
    
    /**
     * Gets the "rightF" attribute
     */
    double getRightF();
    
    /**
     * Gets (as xml) the "rightF" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetRightF();
    
    /**
     * True if has "rightF" attribute
     */
    boolean isSetRightF();
    
    /**
     * Sets the "rightF" attribute
     */
    void setRightF(double rightF);
    
    /**
     * Sets (as xml) the "rightF" attribute
     */
    void xsetRightF(org.apache.xmlbeans.XmlDouble rightF);
    
    /**
     * Unsets the "rightF" attribute
     */
    void unsetRightF();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an InsetsType with no attributes set. The double getters such as getTopF return
         * a primitive, so they cannot signal absence with null; check isSetTopF and its siblings
         * first. The matching xgetTopF returns the XmlDouble form, which is the one to use when
         * the attribute's XML value itself is needed rather than its Java double.
         */
        public static com.syvoto.xml.graphml.InsetsType newInstance() {
          // Null options select the loader's defaults.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        /**
         * Same creation, with the caller's XmlOptions handed to the loader.
         */
        public static com.syvoto.xml.graphml.InsetsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.InsetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. The InsetsType schema type is what is
          // requested, so the result is cast to InsetsType rather than IntInsetsType. Malformed
          // XML is reported as XmlException.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.InsetsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, apart from XmlException for unparsable
          // content.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; failures to reach or read it arrive as IOException.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the XML parser detects the encoding from the content rather than the
          // platform default.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared encoding is not applied.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader's events, so only XmlException is declared.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node rather than from serialized text.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors inside the XMLInputStream are reported as XMLStreamException.
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static com.syvoto.xml.graphml.InsetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.InsetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against InsetsType as the caller
          // reads, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.InsetsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.InsetsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
