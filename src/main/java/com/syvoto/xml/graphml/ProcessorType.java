/*
 * Describes an XML element type that carries a class attribute and an ordered list of option child
 * elements, and each option holds a name attribute and a value attribute. Callers reach the
 * options by zero-based index, with sizeOfOptionArray giving the count. The list grows through
 * insertNewOption or addNewOption, each of which returns the new empty option for the caller to
 * fill. The class attribute is reached through getClass1 and setClass1, because Object.getClass()
 * is final and takes no arguments, so an accessor with that name could not be declared. This type
 * and the nested Option each resolve their schema description from the same type system. Each
 * Factory passes its own type to the XMLBeans context loader, and only the outer Factory offers
 * parsing, so options are read as part of an enclosing ProcessorType.
 */
package com.syvoto.xml.graphml;

/**
 * An XML processor type with "option" elements and a "class" attribute.
 *
 * This is a complex type.
 */
public interface ProcessorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads, from the same type system name that
     * PreferredPlacementType and ProxyAutoBoundsNodeDocument use, but with its own handle. The
     * Factory methods below pass it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("processortype161ftype");

    /**
     * Gets array of all "option" elements
     */
    com.syvoto.xml.graphml.ProcessorType.Option[] getOptionArray();

    /**
     * Gets ith "option" element
     */
    com.syvoto.xml.graphml.ProcessorType.Option getOptionArray(int i);

    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "option" element
     */
    void setOptionArray(com.syvoto.xml.graphml.ProcessorType.Option[] optionArray);

    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, com.syvoto.xml.graphml.ProcessorType.Option option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    com.syvoto.xml.graphml.ProcessorType.Option insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    com.syvoto.xml.graphml.ProcessorType.Option addNewOption();

    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);

    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. Options and the
         * class attribute are then added through addNewOption and setClass1.
         */
        public static com.syvoto.xml.graphml.ProcessorType newInstance() {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the given XmlOptions govern how the instance is created.
         */
        public static com.syvoto.xml.graphml.ProcessorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold XML for this type. A parse failure is reported as XmlException,
            // and the result is cast to ProcessorType.
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed through to the loader, so settings such as line-number recording
         * or an error listener apply to this parse.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, and IOException covers read failures separately
            // from XML errors.
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From bytes, the parser determines the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * From a Reader, the characters arrive already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position, and no IOException is
         * declared on this path.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type, and stream failures come back as XMLStreamException.
         */
        public static com.syvoto.xml.graphml.ProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.syvoto.xml.graphml.ProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.syvoto.xml.graphml.ProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads them,
         * instead of building a whole value first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has no instances and serves only static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML option element.
     *
     * This is a complex type.
     */
    public interface Option extends org.apache.xmlbeans.XmlObject {
        /**
         * Option's own schema type, looked up by a separate handle in the same type system. Its
         * Factory creates instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("optionb310elemtype");

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a standalone empty option that is not attached to any ProcessorType. By
             * contrast, addNewOption and insertNewOption on the parent create options already in
             * place in its list.
             */
            public static com.syvoto.xml.graphml.ProcessorType.Option newInstance() {
                return (com.syvoto.xml.graphml.ProcessorType.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static com.syvoto.xml.graphml.ProcessorType.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.syvoto.xml.graphml.ProcessorType.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This Factory is for static use only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
