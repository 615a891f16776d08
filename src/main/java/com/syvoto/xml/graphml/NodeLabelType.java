/*
 * Describes a node label in an XML format as a Java view. On top of the label values inherited
 * from LabelType, it adds four values that may each be absent: a model name, a model position, an
 * auto-size policy and a border distance. Each value can be read or written as a plain Java value
 * through get/set, or as its XML object through xget/xset, and isSet/unset test and remove its
 * presence. The static type field ties the interface to one schema type, and every Factory method
 * hands that type to the XMLBeans context type loader, so whatever it creates or parses is an
 * object of this type. Factory holds no state; the only ordering need is that type resolves first,
 * which the interface's initialization does on first access.
 */
package com.syvoto.xml.graphml;

/**
 * An XML type.
 * 
 */
public interface NodeLabelType extends com.syvoto.xml.graphml.LabelType {
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader.
     * The named type system must be loadable from that loader, and resolveHandle then picks this
     * single type out of it. An exception thrown here surfaces during interface initialization, so
     * the first Factory call would fail instead of returning an object. The Factory methods below
     * use the thread's context type loader, which can differ from this class loader, but they pass
     * this already resolved type explicitly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.syvoto.xml.graphml.NodeLabelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
            .resolveHandle("nodelabeltypefb9ftype");

    /**
     * Gets the value of ModelName
     */
    com.syvoto.xml.graphml.NodeLabelModelType.Enum getModelName();

    /**
     * Gets (as xml) ModelName
     */
    com.syvoto.xml.graphml.NodeLabelModelType xgetModelName();

    /**
     * True if ModelName is set
     */
    boolean isSetModelName();

    /**
     * Sets the value of ModelName
     */
    void setModelName(com.syvoto.xml.graphml.NodeLabelModelType.Enum modelName);

    /**
     * Sets (as xml) ModelName
     */
    void xsetModelName(com.syvoto.xml.graphml.NodeLabelModelType modelName);

    /**
     * Unsets ModelName
     */
    void unsetModelName();

    /**
     * Gets the value of ModelPosition
     */
    com.syvoto.xml.graphml.NodeLabelPositionType.Enum getModelPosition();

    /**
     * Gets (as xml) ModelPosition
     */
    com.syvoto.xml.graphml.NodeLabelPositionType xgetModelPosition();

    /**
     * True if ModelPosition is set
     */
    boolean isSetModelPosition();

    /**
     * Sets the value of ModelPosition
     */
    void setModelPosition(com.syvoto.xml.graphml.NodeLabelPositionType.Enum modelPosition);

    /**
     * Sets (as xml) ModelPosition
     */
    void xsetModelPosition(com.syvoto.xml.graphml.NodeLabelPositionType modelPosition);

    /**
     * Unsets ModelPosition
     */
    void unsetModelPosition();

    /**
     * Gets the value of AutoSizePolicy
     */
    com.syvoto.xml.graphml.AutoSizePolicyType.Enum getAutoSizePolicy();

    /**
     * Gets (as xml) AutoSizePolicy
     */
    com.syvoto.xml.graphml.AutoSizePolicyType xgetAutoSizePolicy();

    /**
     * True if AutoSizePolicy is set
     */
    boolean isSetAutoSizePolicy();

    /**
     * Sets the value of AutoSizePolicy
     */
    void setAutoSizePolicy(com.syvoto.xml.graphml.AutoSizePolicyType.Enum autoSizePolicy);

    /**
     * Sets (as xml) AutoSizePolicy
     */
    void xsetAutoSizePolicy(com.syvoto.xml.graphml.AutoSizePolicyType autoSizePolicy);

    /**
     * Unsets AutoSizePolicy
     */
    void unsetAutoSizePolicy();

    /**
     * Gets the value of BorderDistance
     */
    double getBorderDistance();

    /**
     * Gets (as xml) BorderDistance
     */
    org.apache.xmlbeans.XmlDouble xgetBorderDistance();

    /**
     * True if BorderDistance is set
     */
    boolean isSetBorderDistance();

    /**
     * Sets the value of BorderDistance
     */
    void setBorderDistance(double borderDistance);

    /**
     * Sets (as xml) BorderDistance
     */
    void xsetBorderDistance(org.apache.xmlbeans.XmlDouble borderDistance);

    /**
     * Unsets BorderDistance
     */
    void unsetBorderDistance();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty object of this type rather than reading XML, so there is no input that
         * could fail to parse.
         */
        public static com.syvoto.xml.graphml.NodeLabelType newInstance() {
            // Null options means the loader's defaults apply. The cast is needed because the
            // loader returns a plain XmlObject for whatever schema type it is given.
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the
         * loader builds the object.
         */
        public static com.syvoto.xml.graphml.NodeLabelType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Reads the whole string as XML and builds an object of this type from it. Text that is
         * not well-formed XML is reported as XmlException, the only checked exception here because
         * no I/O is involved.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        /**
         * The options variant of the string parse: the same work, with caller options in place of
         * the defaults.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers failures in opening or reading it;
         * XmlException covers content that cannot be parsed into this type.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        /**
         * Identical to the file parse above except that the caller's options replace the null
         * default.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * The loader fetches the URL content itself, so the caller supplies only the address, and
         * network or access errors arrive as IOException.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        public static com.syvoto.xml.graphml.NodeLabelType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * The bytes from the stream are decoded by the parser, so the character encoding is taken
         * from the XML itself rather than chosen by the caller.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        public static com.syvoto.xml.graphml.NodeLabelType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Takes characters that are already decoded, which suits callers who have handled the
         * encoding themselves; otherwise it behaves like the stream overload.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        public static com.syvoto.xml.graphml.NodeLabelType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Builds the object from a StAX reader. The signature declares only XmlException, so
         * callers of this overload have no IOException to handle.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        public static com.syvoto.xml.graphml.NodeLabelType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        public static com.syvoto.xml.graphml.NodeLabelType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose read failures are
         * declared separately as XMLStreamException.
         */
        public static com.syvoto.xml.graphml.NodeLabelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        public static com.syvoto.xml.graphml.NodeLabelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.NodeLabelType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream, not an object. The given stream is
         * wrapped so that its events are checked against this type as they are read, and the
         * caller goes on consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.syvoto.xml.graphml.NodeLabelType.type, null);
        }

        /**
         * The same validating wrapper, with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.syvoto.xml.graphml.NodeLabelType.type, options);
        }

        /**
         * As the only constructor and private, it keeps Factory from being instantiated; Factory
         * is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
