/*
 * Binds an XML element that holds four doubles, X, Y, Width and Height, none of which can be unset
 * through this interface, and supplies a static Factory that creates or parses such elements. Each
 * Factory method hands the schema type in the type field to the current thread's context type
 * loader, which builds or reads the XML, and casts the result to this interface. Callers then read
 * and write the four values on that object, whose data lives in its XML store; nothing is computed
 * from them here.
 */
package com.syvoto.xml.graphml;

/**
 * Each of X, Y, Width and Height has a double pair (get and set) and an XmlDouble pair (xget and
 * xset). There is no isSet or unset method, so none of them can be tested for presence or removed
 * through this interface. For example, setWidth(12.5) followed by getWidth() gives 12.5, and
 * xgetWidth() gives an XmlDouble holding the same 12.5.
 */
public interface RectangleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the interface's own class loader,
     * by locating a schema type system by name and picking this type out of it by handle; both
     * strings are opaque keys. All Factory methods below rely on this one value to tell the loader
     * which type to create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RectangleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("rectangletypee93ctype");
    
    /**
     * Gets the "X" value
     */
    double getX();
    
    /**
     * Gets (as xml) the "X" value
     */
    org.apache.xmlbeans.XmlDouble xgetX();
    
    /**
     * Sets the "X" value
     */
    void setX(double x);
    
    /**
     * Sets (as xml) the "X" value
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);
    
    /**
     * Gets the "Y" value
     */
    double getY();
    
    /**
     * Gets (as xml) the "Y" value
     */
    org.apache.xmlbeans.XmlDouble xgetY();
    
    /**
     * Sets the "Y" value
     */
    void setY(double y);
    
    /**
     * Sets (as xml) the "Y" value
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);
    
    /**
     * Gets the "Width" value
     */
    double getWidth();
    
    /**
     * Gets (as xml) the "Width" value
     */
    org.apache.xmlbeans.XmlDouble xgetWidth();
    
    /**
     * Sets the "Width" value
     */
    void setWidth(double width);
    
    /**
     * Sets (as xml) the "Width" value
     */
    void xsetWidth(org.apache.xmlbeans.XmlDouble width);
    
    /**
     * Gets the "Height" value
     */
    double getHeight();
    
    /**
     * Gets (as xml) the "Height" value
     */
    org.apache.xmlbeans.XmlDouble xgetHeight();
    
    /**
     * Sets the "Height" value
     */
    void setHeight(double height);
    
    /**
     * Sets (as xml) the "Height" value
     */
    void xsetHeight(org.apache.xmlbeans.XmlDouble height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.RectangleType newInstance() {
          // Makes a new instance with no content yet; null options mean the loader's defaults
          // apply. Because the loader follows the thread's context class loader, the result can
          // depend on which thread calls.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's XmlOptions in effect; null here behaves exactly like
          // the form above.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.RectangleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup; it is not treated as a file name, and malformed
          // markup raises XmlException.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options only affect this parse; null keeps the defaults.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.RectangleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failures can occur: the file cannot be read (IOException), or its content
          // is not acceptable XML (XmlException).
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.syvoto.xml.graphml.RectangleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so any failure to fetch it comes back as IOException.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.syvoto.xml.graphml.RectangleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param r a reader to use */
        public static com.syvoto.xml.graphml.RectangleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding in the XML declaration
          // has no effect on decoding.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.syvoto.xml.graphml.RectangleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which does its own input, so only XmlException is declared.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /** @param node the dom node to use */
        public static com.syvoto.xml.graphml.RectangleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory; with no I/O involved, only XmlException can
          // be thrown.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for XMLBeans' own XMLInputStream type; pulling events may also raise
          // XMLStreamException.
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static com.syvoto.xml.graphml.RectangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.RectangleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a RectangleType: it returns a wrapper around the given stream that
          // checks events against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.RectangleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.RectangleType.type, options );
        }
        
        /**
         * Factory keeps no state of its own; its methods share only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
