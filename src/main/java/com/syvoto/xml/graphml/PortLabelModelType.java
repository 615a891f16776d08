/*
 * Gives typed access, through the XMLBeans runtime, to an XML value with two optional settings: a
 * flag enabling local candidates and a numeric offset. Both settings follow one pattern: a
 * primitive getter and setter, an x-prefixed pair working with XmlBoolean or XmlDouble wrappers,
 * and isSet and unset methods that track whether the value is present at all. The static type
 * field binds the interface to its schema description. The nested Factory passes that field to the
 * context type loader for every creation and parse, so all instances it returns are typed against
 * this schema type.
 */
package com.syvoto.xml.graphml;

public interface PortLabelModelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle, once at initialisation, in the type system reached through this
     * interface's class loader; every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PortLabelModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle(
                    "portlabelmodeltypea435type");

    /**
     * Returns a primitive boolean, which cannot express absence. Check isSetLocalCandidatesEnabled
     * to learn whether the flag is present at all before relying on this result.
     */
    public boolean getLocalCandidatesEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetLocalCandidatesEnabled();

    public boolean isSetLocalCandidatesEnabled();

    /**
     * Setting either true or false marks the flag as present; only unsetLocalCandidatesEnabled
     * clears that state again.
     */
    public void setLocalCandidatesEnabled(boolean localCandidatesEnabled);

    public void xsetLocalCandidatesEnabled(org.apache.xmlbeans.XmlBoolean localCandidatesEnabled);

    public void unsetLocalCandidatesEnabled();

    /**
     * Also primitive, so this getter alone cannot tell an absent offset from one that is actually
     * present; isSetOffset answers that.
     */
    public double getOffset();

    public org.apache.xmlbeans.XmlDouble xgetOffset();

    public boolean isSetOffset();

    /**
     * The Java signature accepts any double here; writing it marks offset as present until
     * unsetOffset removes it.
     */
    public void setOffset(double offset);

    /**
     * Takes the value as an XmlDouble wrapper instead of a primitive, for callers that already
     * hold typed XML values.
     */
    public void xsetOffset(org.apache.xmlbeans.XmlDouble offset);

    public void unsetOffset();

    /**
     * Static creation and parsing helpers. Each hands this interface's type to the context type
     * loader, and the overloads without options pass null so that defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with neither the flag nor the offset present, so both isSet methods
         * start out false.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType newInstance()
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Parses the string as XML of this schema type. An XmlException signals input that cannot
         * be parsed, and the cast depends on the loader returning an object of this interface.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Reads the named file itself, so file access problems appear as IOException rather than
         * XmlException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Consumes a byte stream owned by the caller and leaves character decoding to the parser.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Takes characters already decoded by the caller's reader instead of raw bytes.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Builds the object from events of a StAX reader the caller holds; only XmlException is
         * declared for these overloads.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Uses an existing DOM node as the source of the content for this type.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds its XMLStreamException to the
         * possible failures.
         */
        public static com.syvoto.xml.graphml.PortLabelModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PortLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they flow
         * through; the caller still has to read the returned stream to drive it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PortLabelModelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PortLabelModelType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
