/*
 * Describes a group node as typed XML: it extends the generic node type with three optional child
 * elements, a State element plus two InsetsType elements named Insets and BorderInsets, and State
 * in turn carries four optional attributes, two booleans and two doubles. Callers first get an
 * instance from the nested Factory, either empty from newInstance or filled from XML through
 * parse. They then read or change children through the get, isSet, set, addNew and unset methods.
 * Each Factory method hands the static type field to the XmlBeans context type loader, and State
 * repeats the same pattern with its own type field and Factory.
 */
package com.syvoto.xml.graphml;

/**
 * Because it extends GenericNodeType, an instance also answers every accessor declared there and
 * in NodeType above it, so a group node can be passed wherever a generic node is expected.
 */
public interface GenericGroupNodeType extends com.syvoto.xml.graphml.GenericNodeType
{
    /**
     * Resolved once, when the interface is initialized, by finding the schema type system through
     * this interface's class loader and looking up the named handle; every Factory method below
     * passes this value to the loader, which is what gives created and parsed objects the group
     * node type rather than a base node type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericGroupNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("genericgroupnodetype0409type");
    
    /**
     * Gets the "State" element
     */
    com.syvoto.xml.graphml.GenericGroupNodeType.State getState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(com.syvoto.xml.graphml.GenericGroupNodeType.State state);
    
    /**
     * Appends and returns a new empty "State" element
     */
    com.syvoto.xml.graphml.GenericGroupNodeType.State addNewState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "Insets" element
     */
    com.syvoto.xml.graphml.InsetsType getInsets();
    
    /**
     * True if has "Insets" element
     */
    boolean isSetInsets();
    
    /**
     * Sets the "Insets" element
     */
    void setInsets(com.syvoto.xml.graphml.InsetsType insets);
    
    /**
     * Appends and returns a new empty "Insets" element
     */
    com.syvoto.xml.graphml.InsetsType addNewInsets();
    
    /**
     * Unsets the "Insets" element
     */
    void unsetInsets();
    
    /**
     * Gets the "BorderInsets" element
     */
    com.syvoto.xml.graphml.InsetsType getBorderInsets();
    
    /**
     * True if has "BorderInsets" element
     */
    boolean isSetBorderInsets();
    
    /**
     * Sets the "BorderInsets" element
     */
    void setBorderInsets(com.syvoto.xml.graphml.InsetsType borderInsets);
    
    /**
     * Appends and returns a new empty "BorderInsets" element
     */
    com.syvoto.xml.graphml.InsetsType addNewBorderInsets();
    
    /**
     * Unsets the "BorderInsets" element
     */
    void unsetBorderInsets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.GenericGroupNodeType newInstance() {
          // Creates an empty instance through the context type loader, which finds classes through
          // the current thread's context class loader; passing null options means library
          // defaults, and the result is cast to this interface.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's options are passed to the
          // loader; calling this with null behaves like the no-argument overload.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the parser; with null this matches the one-argument string
          // overload.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file, while XmlException reports content
          // that cannot be parsed.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged, so null gives the same result as the file-only
          // overload.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so both network and read errors
          // surface as IOException.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves decoding to the parser.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overloads.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader already delivers parsed events
          // and no raw read happens here.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException can come from the XMLInputStream itself, in addition to
          // XmlException from parsing.
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.GenericGroupNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.GenericGroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML State element.
     *
     * This is a complex type.
     */
    public interface State extends org.apache.xmlbeans.XmlObject
    {
        /**
         * State's own schema type; inside State.Factory the plain name type resolves to this
         * field, not to GenericGroupNodeType.type, because the member of the nearer enclosing
         * interface hides the outer one. State's Factory has no parse methods, so a State is
         * reached from a parsed group node through getState or created inside one with
         * addNewState.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("statecfccelemtype");
        
        /**
         * Gets the "closed" attribute
         */
        boolean getClosed();
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetClosed();
        
        /**
         * True if has "closed" attribute
         */
        boolean isSetClosed();
        
        /**
         * Sets the "closed" attribute
         */
        void setClosed(boolean closed);
        
        /**
         * Sets (as xml) the "closed" attribute
         */
        void xsetClosed(org.apache.xmlbeans.XmlBoolean closed);
        
        /**
         * Unsets the "closed" attribute
         */
        void unsetClosed();
        
        /**
         * Gets the "autoResize" attribute
         */
        boolean getAutoResize();
        
        /**
         * Gets (as xml) the "autoResize" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoResize();
        
        /**
         * True if has "autoResize" attribute
         */
        boolean isSetAutoResize();
        
        /**
         * Sets the "autoResize" attribute
         */
        void setAutoResize(boolean autoResize);
        
        /**
         * Sets (as xml) the "autoResize" attribute
         */
        void xsetAutoResize(org.apache.xmlbeans.XmlBoolean autoResize);
        
        /**
         * Unsets the "autoResize" attribute
         */
        void unsetAutoResize();
        
        /**
         * Gets the "closedHeight" attribute
         */
        double getClosedHeight();
        
        /**
         * Gets (as xml) the "closedHeight" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetClosedHeight();
        
        /**
         * True if has "closedHeight" attribute
         */
        boolean isSetClosedHeight();
        
        /**
         * Sets the "closedHeight" attribute
         */
        void setClosedHeight(double closedHeight);
        
        /**
         * Sets (as xml) the "closedHeight" attribute
         */
        void xsetClosedHeight(org.apache.xmlbeans.XmlDouble closedHeight);
        
        /**
         * Unsets the "closedHeight" attribute
         */
        void unsetClosedHeight();
        
        /**
         * Gets the "closedWidth" attribute
         */
        double getClosedWidth();
        
        /**
         * Gets (as xml) the "closedWidth" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetClosedWidth();
        
        /**
         * True if has "closedWidth" attribute
         */
        boolean isSetClosedWidth();
        
        /**
         * Sets the "closedWidth" attribute
         */
        void setClosedWidth(double closedWidth);
        
        /**
         * Sets (as xml) the "closedWidth" attribute
         */
        void xsetClosedWidth(org.apache.xmlbeans.XmlDouble closedWidth);
        
        /**
         * Unsets the "closedWidth" attribute
         */
        void unsetClosedWidth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.syvoto.xml.graphml.GenericGroupNodeType.State newInstance() {
              // Creates a State that belongs to no group node; to attach one, pass it to setState,
              // whereas addNewState on a group node creates one already inside that node.
              return (com.syvoto.xml.graphml.GenericGroupNodeType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.syvoto.xml.graphml.GenericGroupNodeType.State newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options given to the loader.
              return (com.syvoto.xml.graphml.GenericGroupNodeType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
