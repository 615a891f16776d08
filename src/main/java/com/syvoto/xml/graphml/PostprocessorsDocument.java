/*
 * Represents a whole XML document whose single root element holds a PostprocessorsType body, using
 * the XMLBeans runtime. The static type field names the document type. Every Factory method
 * creates or parses through the context type loader with that type, so the result is a document
 * object rather than the body itself. Callers reach the body through the accessors below and then
 * work on the processor list through the returned PostprocessorsType.
 */
package com.syvoto.xml.graphml;

public interface PostprocessorsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during initialisation from the type system visible to this interface's class
     * loader. It describes the document as a whole, unlike PostprocessorsType.type, which
     * describes only the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PostprocessorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle(
                    "postprocessors04f6doctype");

    /**
     * Gets the "postprocessors" element
     */
    public com.syvoto.xml.graphml.PostprocessorsType getPostprocessors();

    /**
     * Sets the "postprocessors" element
     */
    public void setPostprocessors(com.syvoto.xml.graphml.PostprocessorsType postprocessors);

    /**
     * Appends and returns a new empty "postprocessors" element
     */
    public com.syvoto.xml.graphml.PostprocessorsType addNewPostprocessors();

    /**
     * The sole way to obtain instances. Each overload passes this document type to the context
     * type loader, and those without an options argument pass null so that defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element, so getPostprocessors has no element to
         * return until addNewPostprocessors or setPostprocessors supplies one.
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument newInstance()
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        /**
         * Same as the plain overload, except that the given options steer how the empty document
         * is created.
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document of this type. A string that is not
            // well-formed XML raises XmlException, and the cast assumes the loader returns a
            // document of this interface.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options passed here change how the parse runs, while the target type stays fixed to
            // this document type.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself, so missing or unreadable files end in IOException
            // and bad content in XmlException.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Behaves like the file overload above, with the given options applied to the parse.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL before parsing, so connection and access failures
            // surface as IOException.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the caller's stream are handed to the parser, which also decodes them
            // into characters.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same stream handling as above, with caller-supplied options in place of the
            // defaults.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's reader supplies characters that are already decoded, so no byte
            // decoding happens in the parser.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        /**
         * @param sr the xml stream reader to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events of a StAX reader the caller already holds; only
            // XmlException can be thrown.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into a document of this type without reading any text
            // source.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream, which can fail with its
            // XMLStreamException in addition to XmlException.
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PostprocessorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events it passes on against this document type; it
            // builds no document object itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the plain overload, with options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PostprocessorsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
