/*
 * Describes a generic node as typed XML: it extends NodeType with two optional child elements,
 * UserData and StyleProperties, and a string attribute named Configuration. The optional elements
 * come with get, isSet, set, addNew and unset methods, while Configuration has plain and XML-typed
 * getters and setters but no isSet or unset. Instances come from the nested Factory, empty through
 * newInstance or from XML through the parse overloads, each of which hands the static type field
 * to the XmlBeans context type loader. GenericGroupNodeType builds on this interface, and
 * GenericNodeDocument holds one of these as its root content.
 */
package com.syvoto.xml.graphml;

/**
 * Inherits the NodeType accessors, so an instance carries the base node content as well as the
 * members declared here.
 */
public interface GenericNodeType extends com.syvoto.xml.graphml.NodeType
{
    /**
     * Uses the same type system name as the group node and document types, with the handle
     * choosing this type within it; Factory methods rely on this field to give their results the
     * generic node type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("genericnodetyped306type");
    
    /**
     * Gets the "UserData" element
     */
    com.syvoto.xml.graphml.UserDataType getUserData();
    
    /**
     * True if has "UserData" element
     */
    boolean isSetUserData();
    
    /**
     * Sets the "UserData" element
     */
    void setUserData(com.syvoto.xml.graphml.UserDataType userData);
    
    /**
     * Appends and returns a new empty "UserData" element
     */
    com.syvoto.xml.graphml.UserDataType addNewUserData();
    
    /**
     * Unsets the "UserData" element
     */
    void unsetUserData();
    
    /**
     * Gets the "StyleProperties" element
     */
    com.syvoto.xml.graphml.StylePropertiesType getStyleProperties();
    
    /**
     * True if has "StyleProperties" element
     */
    boolean isSetStyleProperties();
    
    /**
     * Sets the "StyleProperties" element
     */
    void setStyleProperties(com.syvoto.xml.graphml.StylePropertiesType styleProperties);
    
    /**
     * Appends and returns a new empty "StyleProperties" element
     */
    com.syvoto.xml.graphml.StylePropertiesType addNewStyleProperties();
    
    /**
     * Unsets the "StyleProperties" element
     */
    void unsetStyleProperties();
    
    /**
     * Gets the "Configuration" attribute
     */
    java.lang.String getConfiguration();
    
    /**
     * Gets (as xml) the "Configuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();
    
    /**
     * Sets the "Configuration" attribute
     */
    void setConfiguration(java.lang.String configuration);
    
    /**
     * Sets (as xml) the "Configuration" attribute
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.GenericNodeType newInstance() {
          // The result always has this type, even though GenericGroupNodeType extends this
          // interface; to get the group members, use GenericGroupNodeType.Factory, which passes
          // its own type field.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader; null here matches the no-argument
          // overload.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file, XmlException a parse failure of its
          // content.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection and read errors surface
          // as IOException.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the parser, unlike the Reader overloads, which
          // receive decoded characters.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader already supplies parsed events.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed node from an existing DOM node rather than from text.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may come from the XMLInputStream itself, apart from parse errors.
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.GenericNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against the generic
          // node type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
