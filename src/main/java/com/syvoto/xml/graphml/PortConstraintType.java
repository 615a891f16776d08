/*
 * Binds the PortConstraintType schema type to Java through XmlBeans. It holds four values:
 * endpoint and side, each typed by its own enumeration type; strong, a boolean; and groupid, a
 * string. Each value can be read and written either as a plain Java value (get/set) or as its
 * XmlBeans wrapper object (xget/xset). Only strong and groupid have isSet and unset methods, so
 * they are the only values this interface lets a caller test for presence or remove. The static
 * type field is resolved once, when the interface is initialized, from the compiled type system
 * found through this interface's own class loader. Every Factory method passes that field to the
 * context type loader, which creates or parses the instance that is then cast to this interface.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.syvoto.xml.graphml.PortConstraintType
 */
public interface PortConstraintType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("portconstrainttypebf7dtype");
    
    /**
     * Gets the "endpoint" value
     */
    com.syvoto.xml.graphml.PortConstraintEndpointType.Enum getEndpoint();
    
    /**
     * Gets (as xml) the "endpoint" value
     */
    com.syvoto.xml.graphml.PortConstraintEndpointType xgetEndpoint();
    
    /**
     * Sets the "endpoint" value
     */
    void setEndpoint(com.syvoto.xml.graphml.PortConstraintEndpointType.Enum endpoint);
    
    /**
     * Sets (as xml) the "endpoint" value
     */
    void xsetEndpoint(com.syvoto.xml.graphml.PortConstraintEndpointType endpoint);
    
    /**
     * Gets the "side" value
     */
    com.syvoto.xml.graphml.PortConstraintSideType.Enum getSide();
    
    /**
     * Gets (as xml) the "side" value
     */
    com.syvoto.xml.graphml.PortConstraintSideType xgetSide();
    
    /**
     * Sets the "side" value
     */
    void setSide(com.syvoto.xml.graphml.PortConstraintSideType.Enum side);
    
    /**
     * Sets (as xml) the "side" value
     */
    void xsetSide(com.syvoto.xml.graphml.PortConstraintSideType side);
    
    /**
     * Gets the "strong" value
     */
    boolean getStrong();
    
    /**
     * Gets (as xml) the "strong" value
     */
    org.apache.xmlbeans.XmlBoolean xgetStrong();
    
    /**
     * True if "strong" is set
     */
    boolean isSetStrong();
    
    /**
     * Sets the "strong" value
     */
    void setStrong(boolean strong);
    
    /**
     * Sets (as xml) the "strong" value
     */
    void xsetStrong(org.apache.xmlbeans.XmlBoolean strong);
    
    /**
     * Unsets the "strong" value
     */
    void unsetStrong();
    
    /**
     * Gets the "groupid" value
     */
    java.lang.String getGroupid();
    
    /**
     * Gets (as xml) the "groupid" value
     */
    org.apache.xmlbeans.XmlString xgetGroupid();
    
    /**
     * True if "groupid" is set
     */
    boolean isSetGroupid();
    
    /**
     * Sets the "groupid" value
     */
    void setGroupid(java.lang.String groupid);
    
    /**
     * Sets (as xml) the "groupid" value
     */
    void xsetGroupid(org.apache.xmlbeans.XmlString groupid);
    
    /**
     * Unsets the "groupid" value
     */
    void unsetGroupid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type held in the static type field; null
         * options mean the loader's defaults apply. Nothing is parsed, so the instance has no
         * values until the set or xset methods are called on it.
         */
        public static com.syvoto.xml.graphml.PortConstraintType newInstance() {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader in place of null. Any setting in them therefore shapes how the instance is
         * created.
         */
        public static com.syvoto.xml.graphml.PortConstraintType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text, not as a file name or URL. The loader is handed the
          // type field, so the content is read as this schema type. Text that is not well-formed
          // XML raises XmlException.
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        /**
         * Options form of the string parser. In every paired overload of this Factory, the only
         * difference is that the caller's XmlOptions replace the null passed by the shorter form.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file when called. Failing to open or read it surfaces as IOException, while
          // bad XML content surfaces as XmlException, so callers must handle both.
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Fetches the content behind the URL at call time, so errors reaching the resource appear
         * as IOException alongside the XmlException for bad content.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller supplies. The XML parser works out the character
         * encoding from the bytes themselves, which the Reader overload never does because it
         * receives characters that are already decoded.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so an encoding named inside the XML does not
         * change how this text is decoded.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL and stream overloads, it declares only XmlException.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from raw text, so no character decoding
         * takes place and only XmlException is declared.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not StAX. Besides XmlException, it can throw
         * that package's own XMLStreamException, which is a different class from the
         * javax.xml.stream one.
         */
        public static com.syvoto.xml.graphml.PortConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Does not build an instance. It returns an XMLInputStream that wraps xis and checks the
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortConstraintType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortConstraintType.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it can be neither subclassed nor
         * instantiated and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
