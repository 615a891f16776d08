/*
 * Models the content of a postprocessors element as an ordered, possibly empty list of Processor
 * child elements, using the XMLBeans runtime. Each list method addresses a processor by zero-based
 * index in document order, and removing or inserting one shifts the later indexes by one.
 * Instances come only from the nested Factory, which passes the static type field to the context
 * type loader so that created and parsed objects are typed against this content type.
 * PostprocessorsDocument hands out the same type through its getPostprocessors accessor.
 */
package com.syvoto.xml.graphml;

public interface PostprocessorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialisation, by handle, from the type system visible to this interface's
     * class loader. It stands for the element content, not a whole document, which is why parsing
     * through Factory yields this body type directly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PostprocessorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
                    .resolveHandle("postprocessorstype7ec0type");

    /**
     * Gets array of all "Processor" elements
     */
    public com.syvoto.xml.graphml.ProcessorType[] getProcessorArray();

    /**
     * Gets ith "Processor" element
     */
    public com.syvoto.xml.graphml.ProcessorType getProcessorArray(int i);

    /**
     * Returns number of "Processor" element
     */
    public int sizeOfProcessorArray();

    /**
     * Sets array of all "Processor" element
     */
    public void setProcessorArray(com.syvoto.xml.graphml.ProcessorType[] processorArray);

    /**
     * Sets ith "Processor" element
     */
    public void setProcessorArray(int i, com.syvoto.xml.graphml.ProcessorType processor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Processor" element
     */
    public com.syvoto.xml.graphml.ProcessorType insertNewProcessor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Processor" element
     */
    public com.syvoto.xml.graphml.ProcessorType addNewProcessor();

    /**
     * Removes the ith "Processor" element
     */
    public void removeProcessor(int i);

    /**
     * Static entry point for instances. Each overload hands this content type to the context type
     * loader, and those without options pass null so that defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new instance holds zero Processor elements. After two addNewProcessor calls the size
         * is 2 and indexes 0 and 1 are valid. removeProcessor(0) then moves the second processor
         * to index 0 and leaves a size of 1, and insertNewProcessor(0) would put a fresh empty
         * processor in front of it, making the size 2 again.
         */
        public static com.syvoto.xml.graphml.PostprocessorsType newInstance()
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        /**
         * Like the plain overload, with the caller's options guiding how the empty instance is
         * created.
         */
        public static com.syvoto.xml.graphml.PostprocessorsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as content of this type. Input that is not well-formed XML raises
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options change how the parse runs, while the target type stays this content
            // type.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file ends in
            // IOException and bad content in XmlException.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file handling as above, with the given options applied to the parse.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched before parsing, so connection or access failures surface as
            // IOException.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes from the caller's stream go to the parser, which decodes them into
            // characters.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with options replacing the defaults.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's reader supplies characters that are already decoded, so the parser gets
            // text rather than bytes.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        /**
         * @param sr the xml stream reader to parse
         */
        public static com.syvoto.xml.graphml.PostprocessorsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events of a StAX reader the caller already holds;
            // XmlException is the only declared failure.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the content of this type instead of text.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream, whose XMLStreamException joins
            // XmlException among the declared failures.
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static com.syvoto.xml.graphml.PostprocessorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PostprocessorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that the events it passes on are validated against this content
            // type; no object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PostprocessorsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options controlling validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PostprocessorsType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
