/*
 * Binds one XML document type, whose single root element holds a TableNodeLabelModelType, to typed
 * Java access through Apache XMLBeans. The interface gives get, set and add-new access to that
 * root element. Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into instances, or makes empty ones. Every factory call passes the static type handle to the
 * XMLBeans context type loader and casts the result back to this interface, so all creation and
 * parsing depend on that handle resolving first.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.syvoto.xml.graphml.ColumnNodeLabelModelDocument
 */
public interface ColumnNodeLabelModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's own class loader. Factory methods instead go through the
     * thread's context type loader. Each one passes this value so the loader builds the content as
     * this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnNodeLabelModelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("columnnodelabelmodel01a2doctype");

    /**
     * Gets the column node label model element
     */
    TableNodeLabelModelType getColumnNodeLabelModel();

    /**
     * Sets the column node label model element
     */
    void setColumnNodeLabelModel(TableNodeLabelModelType columnNodeLabelModel);

    /**
     * Appends and returns a new empty column node label model element
     */
    TableNodeLabelModelType addNewColumnNodeLabelModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet; fill it with addNewColumnNodeLabelModel or
         * setColumnNodeLabelModel before reading it back.
         */
        public static ColumnNodeLabelModelDocument newInstance() {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNodeLabelModelDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; null options give
         * the defaults.
         */
        public static ColumnNodeLabelModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNodeLabelModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ColumnNodeLabelModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or URL. Malformed input surfaces as
          // XmlException.
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNodeLabelModelDocument.type, null );
        }

        /**
         * Each input source comes as a pair: one overload passes null options for the defaults,
         * and its twin forwards the caller's XmlOptions unchanged.
         */
        public static ColumnNodeLabelModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNodeLabelModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ColumnNodeLabelModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad content.
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so failing to open or read it shows up as
         * IOException.
         */
        public static ColumnNodeLabelModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * Raw bytes are handed over, so the parser decodes them itself, for example by following
         * the document's encoding declaration.
         */
        public static ColumnNodeLabelModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named in the document is
         * not used to decode the input.
         */
        public static ColumnNodeLabelModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static ColumnNodeLabelModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree instead of from serialised text.
         */
        public static ColumnNodeLabelModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream failures arrive as
         * XMLStreamException, next to XmlException for content errors.
         */
        public static ColumnNodeLabelModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ColumnNodeLabelModelDocument.type, null );
        }

        public static ColumnNodeLabelModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNodeLabelModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ColumnNodeLabelModelDocument.type, options );
        }

        /**
         * Parses nothing. It returns a stream that wraps xis and checks events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNodeLabelModelDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNodeLabelModelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
