/*
 * Gives typed XMLBeans access to an XML element with a name attribute and optional class and value
 * attributes, plus a nested Factory that creates or parses instances. The static type field is
 * resolved once. Every Factory method hands that field to the thread's context type loader and
 * casts the XmlObject it gets back to StylePropertyType, so one schema type drives both creation
 * and parsing. Each attribute has a plain getter and setter and an xget/xset pair that works on
 * XmlString. Only class and value also have isSet and unset, so name cannot be removed through
 * this interface.
 */
package com.syvoto.xml.graphml;

/**
 * An XML stylepropertytype.
 *
 * This is a complex type.
 */
public interface StylePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system that this interface's own
     * class loader finds under the given name. The handle then selects this one type inside it. An
     * exception thrown here becomes an initialization error of the interface, so every later use
     * of this field or of the Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StylePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("stylepropertytypeb5b3type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which may differ from
         * the class loader used for the type field. Null options mean the library defaults. The
         * new object carries none of the three attributes until a setter is called.
         */
        public static com.syvoto.xml.graphml.StylePropertyType newInstance() {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reach the loader instead of
         * null.
         */
        public static com.syvoto.xml.graphml.StylePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this type and the result is cast. Malformed XML, or
          // content the loader cannot read as this type, raises XmlException; no null is returned
          // for bad input.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes through the loader. A failure to read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or access failures arrive as IOException.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so turning bytes into
          // characters is left to whoever built the Reader.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared because this
          // overload does no raw I/O of its own.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, with the same single declared
          // exception as the StAX form.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, so its read errors come as that package's
          // XMLStreamException rather than the javax one.
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static com.syvoto.xml.graphml.StylePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.StylePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object, and the events passing through it are
          // checked against this type. The checks happen only as the caller reads events from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.StylePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.StylePropertyType.type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, it cannot be subclassed
         * either, which leaves its static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
