/*
 * Binds an XML element with three simple values, Id, Type and Format, and supplies a static
 * Factory that creates or parses such elements; ResourceBlockType in this package holds a list of
 * them. Each Factory method hands the schema type in the type field to the current thread's
 * context type loader and casts the result to this interface. Callers then read or set the three
 * values on the returned object, which keeps them in its XML store.
 */
package com.syvoto.xml.graphml;

/**
 * All three values are typed as XmlAnySimpleType, so they carry text of any simple type, and their
 * content is read through that object, for example with getStringValue. Id has no isSet or unset,
 * while Type and Format do, so only those two can be tested for presence and removed. addNewId,
 * addNewType and addNewFormat create the value in place so the caller can fill it; for example,
 * addNewFormat() makes isSetFormat() true, and unsetFormat() makes it false again.
 */
public interface ResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find a schema type system by name and then this type by handle; both strings are opaque
     * keys. Each Factory method relies on this value to tell the loader which type to create,
     * parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("resourcetype450dtype");
    
    /**
     * Gets the "Id" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getId();
    
    /**
     * Sets the "Id" value
     */
    void setId(org.apache.xmlbeans.XmlAnySimpleType id);
    
    /**
     * Adds and returns a new empty "Id" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewId();
    
    /**
     * Gets the "Type" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if "Type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type2);
    
    /**
     * Adds and returns a new empty "Type" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" value
     */
    void unsetType();
    
    /**
     * Gets the "Format" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getFormat();
    
    /**
     * True if "Format" is set
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" value
     */
    void setFormat(org.apache.xmlbeans.XmlAnySimpleType format);
    
    /**
     * Adds and returns a new empty "Format" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewFormat();
    
    /**
     * Unsets the "Format" value
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.ResourceType newInstance() {
          // Creates a new instance with none of the three values filled in yet; null options leave
          // the loader's defaults. The loader follows the current thread's context class loader.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's XmlOptions applied; null behaves like the
          // no-argument form.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than a location; malformed markup raises
          // XmlException.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, and parsing its content may fail with
          // XmlException.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.syvoto.xml.graphml.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so fetch failures show up as IOException.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.syvoto.xml.graphml.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come in, so the XML parser determines the encoding from the content.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param r a reader to use */
        public static com.syvoto.xml.graphml.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding does
          // not affect decoding.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.syvoto.xml.graphml.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader, which handles its own input, so only XmlException
          // is declared.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /** @param node the dom node to use */
        public static com.syvoto.xml.graphml.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no I/O failure can occur and only
          // XmlException is declared.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type; pulling events can additionally raise
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a ResourceType: events read through it are checked
          // against this schema type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ResourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, honouring the caller's options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ResourceType.type, options );
        }
        
        /**
         * Factory keeps no state; its methods share only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
