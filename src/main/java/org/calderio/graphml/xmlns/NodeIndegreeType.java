/*
 * The simple type node.indegree.type: the parse.indegree hint of a node, a non-negative integer.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML node.indegree.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.NodeIndegreeType.
 */
public interface NodeIndegreeType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Schema type handle for this simple type. It is resolved once at interface initialization
     * from the same compiled type system name used by the node document, under its own handle
     * name. Because the interface extends XmlNonNegativeInteger, its values come from the base
     * type's non-negative integers, 0 and upward, and are read and written through the inherited
     * integer accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeIndegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("nodeindegreetype23f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this type from a Java object through the schema type itself, rather
         * than through the context type loader that the other methods use. For example, 3 lies
         * inside the non-negative base range, while -1 lies outside it.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType newValue(java.lang.Object obj) {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet. Set one through an inherited setter such as
         * setBigIntegerValue before using or serializing it.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType newInstance() {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text carrying the integer, with this type as the expected type, and
          // malformed XML raises XmlException. Parsing alone runs no schema validation, so a value
          // outside the allowed range is only reported when validate is called on the result.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload matches its one-argument twin, except that the options go to the
         * loader instead of null.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure while reading is thrown as IOException, and
          // bad XML is thrown as XmlException.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same exception split as the file form.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the XML parser to detect the character encoding.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the reader has already decoded.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX pull reader. Only XmlException is declared.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the XmlBeans XMLInputStream. Errors in that stream are
          // thrown as XMLStreamException.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks its events against this type as
          // they pass, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, its members are reached
         * statically, as in NodeIndegreeType.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
