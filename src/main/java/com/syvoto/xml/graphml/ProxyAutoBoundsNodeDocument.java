/*
 * Represents a whole XML document whose single root element is proxyAutoBoundsNode, with that
 * element's content typed as ProxyShapeNodeType. The document object is the entry point. A caller
 * parses one through Factory and then reaches the root through getProxyAutoBoundsNode, or builds
 * one with newInstance followed by addNewProxyAutoBoundsNode. The static type field identifies
 * this document type within the type system shared with the other types in this package, and every
 * Factory method passes it to the XMLBeans context loader as the expected type.
 */
package com.syvoto.xml.graphml;

/**
 * A document containing one proxyAutoBoundsNode element.
 */
public interface ProxyAutoBoundsNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization by its own handle. It tells the loader that the
     * input is a document with a proxyAutoBoundsNode root, not a bare ProxyShapeNodeType fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxyAutoBoundsNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("proxyautoboundsnodeab57doctype");

    /**
     * Gets the "proxyAutoBoundsNode" element
     */
    com.syvoto.xml.graphml.ProxyShapeNodeType getProxyAutoBoundsNode();

    /**
     * Sets the "proxyAutoBoundsNode" element
     */
    void setProxyAutoBoundsNode(com.syvoto.xml.graphml.ProxyShapeNodeType proxyAutoBoundsNode);

    /**
     * Appends and returns a new empty "proxyAutoBoundsNode" element
     */
    com.syvoto.xml.graphml.ProxyShapeNodeType addNewProxyAutoBoundsNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet; addNewProxyAutoBoundsNode then
         * supplies the root and returns it for filling.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument newInstance() {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions govern creation.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from text, and malformed XML raises XmlException.
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged to the loader for this parse.
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, and XML problems come back as
            // XmlException.
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed as one document.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser decides the text encoding from the document itself.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded by the Reader.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the StAX reader's current event.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from a DOM tree that has already been built instead of from text.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose errors are XMLStreamException.
         */
        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.ProxyAutoBoundsNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This Factory allows static access only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
