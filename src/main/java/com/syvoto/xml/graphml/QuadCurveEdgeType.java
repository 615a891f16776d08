/*
 * Describes an edge element bound to XML that carries one optional double, Straightness, in
 * addition to what EdgeType exposes, and supplies a static Factory that creates or parses such
 * elements. Every Factory method asks the current thread's context type loader to build or read
 * XML against the schema type held in the type field, then casts the result to this interface.
 * Reads and writes of Straightness then go through the returned object, which keeps the value in
 * its XML store rather than in a Java field.
 */
package com.syvoto.xml.graphml;

/**
 * Straightness has two views: getStraightness and setStraightness use a plain double, while
 * xgetStraightness and xsetStraightness use an XmlDouble tied to the XML. Since the value is
 * optional, isSetStraightness reports whether it is present and unsetStraightness removes it. For
 * example, setStraightness(0.5) makes isSetStraightness true and getStraightness 0.5, and a later
 * unsetStraightness makes isSetStraightness false again.
 */
public interface QuadCurveEdgeType extends EdgeType
{
    /**
     * Looked up once, when the interface is first initialized, by asking the interface's own class
     * loader for a schema type system and resolving this type in it by handle. Both strings are
     * opaque keys that must match what that class loader provides. Every Factory method passes
     * this value, so all instances they return share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuadCurveEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("quadcurveedgetype9992type");
    
    /**
     * Gets the "Straightness" value
     */
    double getStraightness();
    
    /**
     * Gets (as xml) the "Straightness" value
     */
    org.apache.xmlbeans.XmlDouble xgetStraightness();
    
    /**
     * True if "Straightness" is set
     */
    boolean isSetStraightness();
    
    /**
     * Sets the "Straightness" value
     */
    void setStraightness(double straightness);
    
    /**
     * Sets (as xml) the "Straightness" value
     */
    void xsetStraightness(org.apache.xmlbeans.XmlDouble straightness);
    
    /**
     * Unsets the "Straightness" value
     */
    void unsetStraightness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.QuadCurveEdgeType newInstance() {
          // Creates a new, empty instance of the schema type; with null options the loader uses
          // its defaults. The loader is taken from the current thread's context class loader, so
          // threads with different context loaders may resolve it differently.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, except that the given XmlOptions steer creation; passing null
          // gives the same result as the no-argument form.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; malformed text is reported as
          // XmlException.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this one load only; null leaves the loader's defaults in force.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a file that cannot be opened or read is reported as
          // IOException while bad XML is reported as XmlException; callers have to handle both.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so a network or file failure arrives as
          // IOException just as it does for the File form.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is found from the XML itself, unlike the
          // Reader form, which receives characters already decoded.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param r a reader to use */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters, so an encoding named in the XML declaration does not
          // change how the text was decoded; the Reader's own decoding decides.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies; no IOException is
          // declared because the reader performs its own input.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /** @param node the dom node to use */
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so only XmlException is declared: there is no file or
          // stream here that could fail.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream type, which can also raise its own
          // XMLStreamException while events are pulled.
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.QuadCurveEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.QuadCurveEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the given stream is wrapped so that the events
          // read through it are checked against this schema type. Nothing is built here; the
          // caller still reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.QuadCurveEdgeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.QuadCurveEdgeType.type, options );
        }
        
        /**
         * Factory has no fields, so its calls share nothing but the static type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
