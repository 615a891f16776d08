/*
 * Describes a node port in an XML format. Its one value is an Id of any XML simple type, reached
 * through getId and setId, while addNewId appends a fresh empty Id value and returns it so the
 * caller can fill it in afterwards. The static type field names the schema type, and each Factory
 * method passes it to the XMLBeans context type loader, which builds or parses objects of this
 * type. Each pair of overloads differs only in whether caller XmlOptions or the defaults are used.
 * Factory keeps no state, and type is resolved when the interface initializes, before any Factory
 * call can use it.
 */
package com.syvoto.xml.graphml;

/**
 * An XML type.
 * 
 */
public interface NodePortType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. The
     * type system named here must be reachable from that loader, and resolveHandle selects the one
     * type that backs NodePortType. Every Factory method relies on this field, so a failure here
     * makes them fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.syvoto.xml.graphml.NodePortType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
            .resolveHandle("nodeporttype92e2type");

    /**
     * Gets the Id
     */
    org.apache.xmlbeans.XmlAnySimpleType getId();

    /**
     * Sets the Id
     */
    void setId(org.apache.xmlbeans.XmlAnySimpleType id);

    /**
     * Appends and returns a new empty value (as xml) as the Id
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty port with no Id yet, using default options. The result can then be
         * filled through setId or addNewId.
         */
        public static com.syvoto.xml.graphml.NodePortType newInstance() {
            // The cast narrows the XmlObject returned by the loader to this interface, which holds
            // because the loader is asked for exactly this type.
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        /**
         * Options form of the empty creation. The options affect only how the object is created,
         * since no input is read.
         */
        public static com.syvoto.xml.graphml.NodePortType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Parses the string as XML into this type. Ill-formed text raises XmlException, the only
         * checked exception because no I/O happens.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        /**
         * Same string parse, with the caller's options used instead of null defaults.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Reads from a file. IOException signals reading problems, and XmlException signals
         * content that will not parse.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * The loader opens the URL and reads its content itself, so the caller supplies only the
         * address.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML rather than from
         * the caller.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Character input for callers who have already decoded the text themselves.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this overload.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no I/O exception is declared.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static com.syvoto.xml.graphml.NodePortType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.NodePortType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events passing through it are
         * validated against this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.syvoto.xml.graphml.NodePortType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.syvoto.xml.graphml.NodePortType.type, options);
        }

        /**
         * The private sole constructor means Factory is reached only through its static methods
         * and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
