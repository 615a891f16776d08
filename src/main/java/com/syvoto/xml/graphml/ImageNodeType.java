/*
 * Describes the content of an image node: NodeType extended with a single image child element,
 * whose href, alphaImage and refid attributes are reached through the nested Image interface. The
 * outer type and Image each resolve their own SchemaType from the same named type system, and both
 * factories pass that type to the thread's context type loader. An Image is obtained from
 * addNewImage on an ImageNodeType or from Image.Factory.newInstance, then filled attribute by
 * attribute. The outer Factory creates ImageNodeType content or parses it from text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStream.
 */
package com.syvoto.xml.graphml;

/**
 * Extending NodeType lets an ImageNodeType be passed wherever a NodeType is expected, with the
 * image element and its accessors added on top.
 */
public interface ImageNodeType extends com.syvoto.xml.graphml.NodeType
{
    /**
     * Resolved at first initialization through the defining class loader, like the document type,
     * but under its own handle. This is the type of the content of ImageNode, not of a whole
     * document, and every method in the outer Factory passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("imagenodetype074atype");
    
    /**
     * Gets the "image" element
     */
    com.syvoto.xml.graphml.ImageNodeType.Image getImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(com.syvoto.xml.graphml.ImageNodeType.Image image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    com.syvoto.xml.graphml.ImageNodeType.Image addNewImage();
    
    /**
     * An XML image element.
     *
     * This is a complex type.
     */
    public interface Image extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Image's own SchemaType, resolved from the same type system under a separate handle.
         * Every attribute of Image is optional: each has isSet and unset, and href and alphaImage
         * also have x-accessors returning the XMLBeans simple values XmlAnyURI and XmlBoolean.
         * Because getAlphaImage returns a primitive boolean, use isSetAlphaImage to tell a missing
         * attribute from a false one. The refid attribute is handled only as XmlAnySimpleType,
         * with no plain String accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("imageff31elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "alphaImage" attribute
         */
        boolean getAlphaImage();
        
        /**
         * Gets (as xml) the "alphaImage" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAlphaImage();
        
        /**
         * True if has "alphaImage" attribute
         */
        boolean isSetAlphaImage();
        
        /**
         * Sets the "alphaImage" attribute
         */
        void setAlphaImage(boolean alphaImage);
        
        /**
         * Sets (as xml) the "alphaImage" attribute
         */
        void xsetAlphaImage(org.apache.xmlbeans.XmlBoolean alphaImage);
        
        /**
         * Unsets the "alphaImage" attribute
         */
        void unsetAlphaImage();
        
        /**
         * Gets the "refid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRefid();
        
        /**
         * True if has "refid" attribute
         */
        boolean isSetRefid();
        
        /**
         * Sets the "refid" attribute
         */
        void setRefid(org.apache.xmlbeans.XmlAnySimpleType refid);
        
        /**
         * Appends and returns a new empty "refid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRefid();
        
        /**
         * Unsets the "refid" attribute
         */
        void unsetRefid();
        
        /**
         * A factory class with static methods for creating and parsing instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Image.Factory has just these two newInstance methods and no parse methods. An Image
             * is therefore created empty here or through addNewImage on its parent, and otherwise
             * comes from parsing an enclosing ImageNodeType or ImageNodeDocument. A freshly
             * created Image has none of its optional attributes set.
             */
            public static com.syvoto.xml.graphml.ImageNodeType.Image newInstance() {
              // Null options select the loader's defaults; the cast matches the Image type
              // requested.
              return (com.syvoto.xml.graphml.ImageNodeType.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ImageNodeType.Image.type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions handed to the loader.
             */
            public static com.syvoto.xml.graphml.ImageNodeType.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.syvoto.xml.graphml.ImageNodeType.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ImageNodeType.Image.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates ImageNodeType content that belongs to no document. To make it the root of one,
         * pass it to ImageNodeDocument.setImageNode, or build it in place with addNewImageNode on
         * a document instead.
         */
        public static com.syvoto.xml.graphml.ImageNodeType newInstance() {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type; to read a complete document rooted at the
          // ImageNode element, ImageNodeDocument.Factory.parse is the matching entry. Malformed
          // input is reported as XmlException.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, separately from XmlException for content
          // that does not parse.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection or read failures arrive as IOException.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the encoding from the content, such as the XML
          // declaration.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so no encoding detection takes place.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader's events, so no IOException is declared.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node rather than from serialized text.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors inside the XMLInputStream are reported as XMLStreamException.
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static com.syvoto.xml.graphml.ImageNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.ImageNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against ImageNodeType as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ImageNodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ImageNodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
