/*
 * Describes a list of node ports in an XML format: an ordered sequence of NodePort elements, each
 * one a NodePortType. Callers can take the whole sequence as an array, count it, read or replace
 * one entry by zero-based index, insert a new empty entry at an index, append one at the end, or
 * remove one by index. For example, with three ports, insertNewNodePort(1) places the new port at
 * index 1, the former ports at 1 and 2 move to 2 and 3, and sizeOfNodePortArray goes from 3 to 4;
 * removeNodePort(1) would then shift them back. The static type field is handed by every Factory
 * method to the XMLBeans context type loader, so created and parsed objects are lists of this
 * type.
 */
package com.syvoto.xml.graphml;

/**
 * An XML type.
 * 
 */
public interface NodePortsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Bound once, at interface initialization, through this interface's class loader. It is then
     * shared by every Factory method below as the type to create or parse, and resolveHandle picks
     * this list type out of the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.syvoto.xml.graphml.NodePortsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
            .resolveHandle("nodeportstype2e3dtype");

    /**
     * Gets array of all "NodePort" elements
     */
    com.syvoto.xml.graphml.NodePortType[] getNodePortArray();

    /**
     * Gets ith "NodePort" element
     */
    com.syvoto.xml.graphml.NodePortType getNodePortArray(int i);

    /**
     * Returns number of "NodePort" element
     */
    int sizeOfNodePortArray();

    /**
     * Sets array of all "NodePort" element
     */
    void setNodePortArray(com.syvoto.xml.graphml.NodePortType[] nodePortArray);

    /**
     * Sets ith "NodePort" element
     */
    void setNodePortArray(int i, com.syvoto.xml.graphml.NodePortType nodePort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodePort"
     * element
     */
    com.syvoto.xml.graphml.NodePortType insertNewNodePort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NodePort"
     * element
     */
    com.syvoto.xml.graphml.NodePortType addNewNodePort();

    /**
     * Removes the ith "NodePort" element
     */
    void removeNodePort(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list, so sizeOfNodePortArray is 0 until ports are added with
         * addNewNodePort or insertNewNodePort.
         */
        public static com.syvoto.xml.graphml.NodePortsType newInstance() {
            // Null options leave the loader's defaults in force; the cast turns the returned
            // XmlObject into this list interface.
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        /**
         * Same empty list, created under caller-supplied XmlOptions.
         */
        public static com.syvoto.xml.graphml.NodePortsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Parses the string as a port list. Each NodePort element in it becomes one array entry,
         * in document order, so the first such element is index 0.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        /**
         * Same string parse, with caller options instead of the defaults.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Reads the list from a file. IOException covers problems reading the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller passes only the address.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Byte input: the parser decodes the bytes using the encoding stated in or implied by the
         * XML.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Character input for text the caller has already decoded; otherwise it behaves like the
         * stream overload.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this path.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Builds the list from an existing DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream. Its read failures are declared as
         * XMLStreamException, next to XmlException for parse errors.
         */
        public static com.syvoto.xml.graphml.NodePortsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        public static com.syvoto.xml.graphml.NodePortsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.NodePortsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Produces a validating stream rather than a list. The given stream is wrapped so its
         * events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.syvoto.xml.graphml.NodePortsType.type, null);
        }

        /**
         * The validating wrapper again, with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.syvoto.xml.graphml.NodePortsType.type, options);
        }

        /**
         * Private and the only constructor, so Factory cannot be instantiated and serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
