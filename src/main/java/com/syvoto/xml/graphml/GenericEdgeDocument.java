/*
 * Binds one XML document whose root element is GenericEdge to a typed Java view through XmlBeans.
 * The static type field resolves the schema type once, from a compiled type system found through
 * this interface's class loader. Every Factory method hands that type to the context type loader.
 * The loader either builds an empty document, parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream, or wraps a stream for
 * validation. Callers then reach the root element's content as a GenericEdgeType through
 * getGenericEdge, setGenericEdge or addNewGenericEdge.
 */
package com.syvoto.xml.graphml;

/**
 * An XML document.
 * This is a document type whose document element
 * matches the global element declaration.
 *
 * This interface is an XmlBeans type that is mapped to the XML Schema
 * element declaration for GenericEdge.
 */
public interface GenericEdgeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, which happens the first time code
     * reads this field, for example from any Factory method. The first string selects the compiled
     * type system to load through the class loader that defined this interface, and the handle
     * picks this document type out of it. If the lookup throws, the interface stays uninitialized,
     * and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GenericEdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC"
        )
        .resolveHandle("genericedge7b17doctype");

    /**
     * Gets the "GenericEdge" element
     */
    GenericEdgeType getGenericEdge();

    /**
     * Sets the "GenericEdge" element
     * @param genericEdge the element to set
     */
    void setGenericEdge(GenericEdgeType genericEdge);

    /**
     * Appends and returns a new empty "GenericEdge" element
     * @return the new element
     */
    GenericEdgeType addNewGenericEdge();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of {@link GenericEdgeDocument}.
         *
         * @return a new instance of {@link GenericEdgeDocument}.
         */
        public static GenericEdgeDocument newInstance() {
          // Creates an empty document through the context type loader, and null options mean
          // default behaviour. That loader is tied to the calling thread's context class loader
          // rather than to the loader used for the type field, so the outcome depends on the
          // calling thread. The cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericEdgeDocument.type, null);
        }
        /**
         * @param options Options for controlling the creation of the instance.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeDocument}.
         */
        public static GenericEdgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader
          // unchanged; passing null here is equivalent to calling newInstance().
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericEdgeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @param xmlAsString A string containing the information of an instance of {@link GenericEdgeDocument}.
         * @return an instance of {@link GenericEdgeDocument} parsed from the given {@link String} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload in this factory passes null options, so each behaves
          // exactly like its two-argument partner called with null. The type argument tells the
          // loader which schema type the parsed root should become.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericEdgeDocument.type, null);
        }
        /**
         * @param xmlAsString A string containing the information of an instance of {@link GenericEdgeDocument}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeDocument}.
          */
        public static GenericEdgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above; they are handed to the loader as
          // given, for example to change parsing or error reporting.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericEdgeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeDocument} parsed from the given {@link java.io.File} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML content, failures to open or read the file surface as
          // IOException.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericEdgeDocument.type, null);
        }
        /**
         * @param file A {@link java.io.File} instance referencing an XML file that contains the information of an instance of {@link GenericEdgeDocument}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeDocument}.
          */
        public static GenericEdgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericEdgeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeDocument} parsed from the given {@link java.net.URL} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL itself, so connection or read failures
          // come back as IOException.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GenericEdgeDocument.type, null);
        }
        /**
        * @param url A {@link java.net.URL} instance referencing an XML file that contains the information of an instance of {@link GenericEdgeDocument}.
        * @param options Options for parsing the XML.
        * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeDocument}.
          */
        public static GenericEdgeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GenericEdgeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeDocument} parsed from the given {@link java.io.InputStream} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed on, so the XML parser works out the character encoding from the
          // input, as XML requires for byte input.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GenericEdgeDocument.type, null);
        }
        /**
        * @param inputStream A {@link java.io.InputStream} instance referencing an XML stream that contains the information of an instance of {@link GenericEdgeDocument}.
        * @param options Options for parsing the XML.
        * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeDocument}.
          */
        public static GenericEdgeDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GenericEdgeDocument.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeDocument}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeDocument} parsed from the given {@link java.io.Reader} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GenericEdgeDocument.type, null);
        }
        /**
        * @param reader A {@link java.io.Reader} instance referencing an XML character stream that contains the information of an instance of {@link GenericEdgeDocument}.
        * @param options Options for parsing the XML.
        * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeDocument}.
          */
        public static GenericEdgeDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GenericEdgeDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, it declares only XmlException, so callers need no IOException handling here.
         */
        public static GenericEdgeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericEdgeDocument.type, null);
        }
        public static GenericEdgeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericEdgeDocument.type, options);
        }

        /**
         * Builds the typed view from an existing W3C DOM node, so XML already held as a DOM tree
         * need not be written out to text first.
         */
        public static GenericEdgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericEdgeDocument.type, null);
        }
        public static GenericEdgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericEdgeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; reading problems in that stream can surface as
         * XMLStreamException alongside XmlException.
         */
        public static GenericEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericEdgeDocument.type, null);
        }
        public static GenericEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericEdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericEdgeDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that events read
         * through the wrapper are checked against this document type, which lets a caller validate
         * while streaming instead of building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericEdgeDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericEdgeDocument.type, options);
        }

        /**
         * The private constructor, together with final on Factory, keeps the class a holder of
         * static methods only. Code outside it can neither create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
