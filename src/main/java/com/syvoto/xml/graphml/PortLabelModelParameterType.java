/*
 * Gives typed access, through the XMLBeans runtime, to an XML value that carries a string id and
 * an optional position taken from an enumeration type. The static type field ties the interface to
 * its schema description. Every Factory method hands that same field to the context type loader,
 * so the objects it creates or parses are typed against this schema type. Callers get instances
 * only through Factory and then read or change the two values through paired accessors. The plain
 * accessors work with Java values, and the x-prefixed ones work with XmlObject wrappers that keep
 * the schema type.
 */
package com.syvoto.xml.graphml;

public interface PortLabelModelParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialised, from the type system that this
     * interface's own class loader can find. Any failure there surfaces before a Factory method
     * can run, because each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PortLabelModelParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
                    .resolveHandle("portlabelmodelparametertype28e0type");

    /**
     * Returns the id as a plain Java string; xgetId returns the same value wrapped as an
     * XmlString, which still knows its schema type and can be validated.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * setId takes a plain string and xsetId takes a wrapper. Unlike position, id has no isSet or
     * unset method here, so this interface offers no way to remove it once written.
     */
    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Position is optional, so pair this getter with isSetPosition to tell an absent position from
     * a present one before relying on the returned constant.
     */
    public com.syvoto.xml.graphml.PortLabelModelParameterPositionType.Enum getPosition();

    public com.syvoto.xml.graphml.PortLabelModelParameterPositionType xgetPosition();

    public boolean isSetPosition();

    /**
     * Writing a position through either setter makes isSetPosition report true until unsetPosition
     * removes it again.
     */
    public void setPosition(com.syvoto.xml.graphml.PortLabelModelParameterPositionType.Enum position);

    public void xsetPosition(com.syvoto.xml.graphml.PortLabelModelParameterPositionType position);

    public void unsetPosition();

    /**
     * Holds the only ways to create or load instances. Each method passes this interface's type to
     * the context type loader and casts the result, and every overload without an options argument
     * passes null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither id nor position set.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType newInstance()
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type. Badly formed input raises
         * XmlException, and the cast relies on the loader returning an object that implements this
         * interface.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * The file and URL overloads open and read the source themselves, which is why they
         * declare IOException as well as XmlException for bad content.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * Reads from a stream the caller supplies. This byte stream leaves character decoding to
         * the parser, whereas the reader overloads below pass characters that are already decoded.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader the caller already holds; these
         * overloads declare only XmlException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so the content arrives as a node tree rather
         * than as characters or bytes.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * Overloads on the library's own XMLInputStream can also fail with its XMLStreamException
         * while events are pulled from the stream.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PortLabelModelParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this schema
         * type as they pass; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.syvoto.xml.graphml.PortLabelModelParameterType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
