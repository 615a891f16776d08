/*
 * Wraps one XML document whose root element is GenericGroupNode in a typed XmlBeans interface,
 * built the same way as the edge document but with its own schema type handle. The type field
 * looks up the schema type in the compiled type system through this interface's class loader.
 * Every Factory method passes that type, with optional XmlOptions, to the context type loader. The
 * loader creates an empty document, parses one from text, files, URLs, streams, StAX, DOM or
 * XMLInputStream input, or wraps a stream for validation. The root element's content is then
 * reached as a GenericGroupNodeType through getGenericGroupNode, setGenericGroupNode or
 * addNewGenericGroupNode.
 */
package com.syvoto.xml.graphml;

/**
 * An XML document.
 * This is a document type whose document element
 * matches the global element declaration.
 *
 * This interface is an XmlBeans type that is mapped to the XML Schema
 * element declaration for GenericGroupNode.
 */
public interface GenericGroupNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system string as the edge types and differs only in the handle, which
     * selects this document type. The lookup runs once, when the interface is initialized, and the
     * field is static final, so it cannot be reassigned afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GenericGroupNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC"
        )
        .resolveHandle("genericgroupnode52bfdoctype");

    /**
     * Gets the "GenericGroupNode" element
     */
    GenericGroupNodeType getGenericGroupNode();

    /**
     * Sets the "GenericGroupNode" element
     * @param genericGroupNode the element to set
     */
    void setGenericGroupNode(GenericGroupNodeType genericGroupNode);

    /**
     * Appends and returns a new empty "GenericGroupNode" element
     * @return the new element
     */
    GenericGroupNodeType addNewGenericGroupNode();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of {@link GenericGroupNodeDocument}.
         *
         * @return a new instance of {@link GenericGroupNodeDocument}.
         */
        public static GenericGroupNodeDocument newInstance() {
          // Starts an empty document. Calling addNewGenericGroupNode on it creates the root
          // element content to fill in. The object comes from the context type loader bound to the
          // calling thread, and the cast throws ClassCastException if that loader returns
          // something that does not implement this interface.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericGroupNodeDocument.type, null);
        }
        /**
         * @param options Options for controlling the creation of the instance.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericGroupNodeDocument}.
         */
        public static GenericGroupNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options through unchanged; null is exactly what the no-argument overload sends.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericGroupNodeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericGroupNodeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @param xmlAsString A string containing the information of an instance of {@link GenericGroupNodeDocument}.
         * @return an instance of {@link GenericGroupNodeDocument} parsed from the given {@link String} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericGroupNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document with this type expected. The result is the
          // document, not the element, so getGenericGroupNode is still needed to reach the
          // GenericGroupNode content. Each one-argument overload here forwards null options to the
          // loader.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericGroupNodeDocument.type, null);
        }
        /**
         * @param xmlAsString A string containing the information of an instance of {@link GenericGroupNodeDocument}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericGroupNodeDocument}.
          */
        public static GenericGroupNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericGroupNodeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericGroupNodeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericGroupNodeDocument} parsed from the given {@link java.io.File} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericGroupNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; IOException covers failures to read the file, while XmlException covers
          // problems in its XML.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericGroupNodeDocument.type, null);
        }
        /**
         * @param file A {@link java.io.File} instance referencing an XML file that contains the information of an instance of {@link GenericGroupNodeDocument}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericGroupNodeDocument}.
          */
        public static GenericGroupNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericGroupNodeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericGroupNodeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericGroupNodeDocument} parsed from the given {@link java.net.URL} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericGroupNodeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; the loader reads the resource at the URL itself, so connection or read
          // failures come back as IOException.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GenericGroupNodeDocument.type, null);
        }
        /**
        * @param url A {@link java.net.URL} instance referencing an XML file that contains the information of an instance of {@link GenericGroupNodeDocument}.
        * @param options Options for parsing the XML.
        * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericGroupNodeDocument}.
          */
        public static GenericGroupNodeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GenericGroupNodeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericGroupNodeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericGroupNodeDocument} parsed from the given {@link java.io.InputStream} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericGroupNodeDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form; since raw bytes are given, the parser determines the character
          // encoding from the XML input.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GenericGroupNodeDocument.type, null);
        }
        /**
        * @param inputStream A {@link java.io.InputStream} instance referencing an XML stream that contains the information of an instance of {@link GenericGroupNodeDocument}.
        * @param options Options for parsing the XML.
        * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericGroupNodeDocument}.
          */
        public static GenericGroupNodeDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GenericGroupNodeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericGroupNodeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericGroupNodeDocument} parsed from the given {@link java.io.Reader} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericGroupNodeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; the Reader has already decoded the text, so an encoding named in the XML
          // declaration does not affect decoding.
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GenericGroupNodeDocument.type, null);
        }
        /**
        * @param reader A {@link java.io.Reader} instance referencing an XML character stream that contains the information of an instance of {@link GenericGroupNodeDocument}.
        * @param options Options for parsing the XML.
        * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericGroupNodeDocument}.
          */
        public static GenericGroupNodeDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GenericGroupNodeDocument.type, options);
        }

        /**
         * StAX form; it declares only XmlException, so no IOException handling is required at the
         * call site.
         */
        public static GenericGroupNodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericGroupNodeDocument.type, null);
        }
        public static GenericGroupNodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericGroupNodeDocument.type, options);
        }

        /**
         * DOM form; builds the typed document from a W3C node that the caller already holds, with
         * no intermediate text.
         */
        public static GenericGroupNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericGroupNodeDocument.type, null);
        }
        public static GenericGroupNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericGroupNodeDocument.type, options);
        }

        /**
         * XMLInputStream form, which can also throw XMLStreamException raised by the underlying
         * stream.
         */
        public static GenericGroupNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericGroupNodeDocument.type, null);
        }
        public static GenericGroupNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericGroupNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericGroupNodeDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the given XMLInputStream for this document type. It
         * suits callers that check a stream as it is consumed rather than parse it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericGroupNodeDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericGroupNodeDocument.type, options);
        }

        /**
         * Private, so this Factory, which has only static members, cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
