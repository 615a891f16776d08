/*
 * Binds the PortGraphicsType schema type through XmlBeans. It exposes two values: configuration, a
 * string, and selected, a boolean. Each can be read or written as a plain Java value (get/set) or
 * as its XmlBeans wrapper (xget/xset). Only selected has isSetSelected and unsetSelected.
 * getSelected returns a primitive boolean and so cannot report absence, which makes isSetSelected
 * the way to tell a missing value from a present one. The static type field is resolved once, at
 * interface initialization, from the compiled type system found through this interface's class
 * loader. Every Factory method passes that field to the context type loader and casts the object
 * it creates or parses to this interface.
 */
package com.syvoto.xml.graphml;

/**
 * An XML schema type.
 * Java type: com.syvoto.xml.graphml.PortGraphicsType
 */
public interface PortGraphicsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortGraphicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("portgraphicstype042btype");
    
    /**
     * Gets the "configuration" value
     */
    java.lang.String getConfiguration();
    
    /**
     * Gets (as xml) the "configuration" value
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();
    
    /**
     * Sets the "configuration" value
     */
    void setConfiguration(java.lang.String configuration);
    
    /**
     * Sets (as xml) the "configuration" value
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);
    
    /**
     * Gets the "selected" value
     */
    boolean getSelected();
    
    /**
     * Gets (as xml) the "selected" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSelected();
    
    /**
     * True if "selected" is set
     */
    boolean isSetSelected();
    
    /**
     * Sets the "selected" value
     */
    void setSelected(boolean selected);
    
    /**
     * Sets (as xml) the "selected" value
     */
    void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);
    
    /**
     * Unsets the "selected" value
     */
    void unsetSelected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. configuration and selected stay unset
         * until setConfiguration, setSelected or their xset forms are called.
         */
        public static com.syvoto.xml.graphml.PortGraphicsType newInstance() {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader instead of null.
         */
        public static com.syvoto.xml.graphml.PortGraphicsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML text, not as a path. The type field tells the loader to read
          // the content as this schema type, and malformed text raises XmlException.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parser. As with every pair in this Factory, the only
          // difference from its one-argument partner is the options value passed on.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call, so the caller has to handle IOException for access
          // problems and XmlException for bad content.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL when called. Failures in retrieving it come
          // back as IOException, separately from XML errors.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream and lets the XML parser determine the
          // encoding from them.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so how the Reader was built decides the
          // decoding, not any encoding declared in the XML.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is
          // declared, with no IOException.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, skipping text decoding; only XmlException is
          // declared.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type. Its XMLStreamException comes from the
          // XmlBeans package, not from javax.xml.stream.
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGraphicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that validates the events of xis against this schema type
          // while they are read; no PortGraphicsType instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortGraphicsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's XmlOptions passed through instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortGraphicsType.type, options );
        }
        
        /**
         * The private constructor and final class ensure that Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
