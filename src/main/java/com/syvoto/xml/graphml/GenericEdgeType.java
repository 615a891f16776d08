/*
 * Describes a GenericEdge element's content as a typed XmlBeans view extending EdgeType, adding
 * one UserData child element and a configuration string. As with the document type, the static
 * type field resolves the schema type from the same compiled type system through this interface's
 * class loader. Factory passes that type to the context type loader to create or parse instances.
 * Each simple value has two accessors: the plain one converts to and from String, while the
 * x-prefixed one works on the XmlString node itself. The nested UserData type carries class and
 * value strings and has its own type field and a creation-only Factory.
 */
package com.syvoto.xml.graphml;

/**
 * An XML GenericEdge type.
 */
public interface GenericEdgeType extends EdgeType {
    /**
     * Looked up with the same type-system string as the document interfaces but with a different
     * handle, so the edge content type and its enclosing document type come from one compiled
     * system. Being static final, the field is set once, when this interface is first initialized,
     * and never changes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GenericEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC"
        )
        .resolveHandle("genericedgetypeee81type");

    /**
     * Gets the "UserData" element
     */
    GenericEdgeType.UserData getUserData();

    /**
     * Sets the "UserData" element
     * @param userData the element to set
     */
    void setUserData(GenericEdgeType.UserData userData);

    /**
     * Appends and returns a new empty "UserData" element
     * @return the new element
     */
    GenericEdgeType.UserData addNewUserData();

    /**
     * Gets the "configuration" value
     * @return the value
     */
    String getConfiguration();

    /**
     * Gets (as xml) the "configuration" value
     * @return the value
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();

    /**
     * Sets the "configuration" value
     * @param configuration the value to set
     */
    void setConfiguration(String configuration);

    /**
     * Sets (as xml) the "configuration" value
     * @param configuration the value to set
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of {@link GenericEdgeType}.
         *
         * @return a new instance of {@link GenericEdgeType}.
         */
        public static GenericEdgeType newInstance() {
          // Creates a standalone GenericEdgeType that is not wrapped in a GenericEdgeDocument. To
          // get the element inside a document instead, call
          // GenericEdgeDocument.Factory.newInstance and then addNewGenericEdge on the result.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericEdgeType.type, null);
        }
        /**
         * Returns a new instance of {@link GenericEdgeType}.
         *
         * @param options Options for controlling the creation of the instance.
         * {@link org.apache.xmlbeans.XmlOptions}
         *
         * @return a new instance of {@link GenericEdgeType}.
         */
        public static GenericEdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; null gives the same result as the no-argument
          // overload.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericEdgeType.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeType}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @param xmlAsString A string containing the information of an instance of {@link GenericEdgeType}.
         * @return an instance of {@link GenericEdgeType} parsed from the given {@link String} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this element content type as the expected type, not the document
          // type. For input whose root is a GenericEdge element, GenericEdgeDocument.Factory.parse
          // followed by getGenericEdge yields the same kind of object as element content. The
          // one-argument overloads below all pass null options in the same way.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericEdgeType.type, null);
        }
        /**
         * @param xmlAsString A string containing the information of an instance of {@link GenericEdgeType}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeType}.
          */
        public static GenericEdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericEdgeType.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeType}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeType} parsed from the given {@link java.io.File} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; failures while opening or reading the file are reported as IOException,
          // kept apart from XmlException for problems in the XML content.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericEdgeType.type, null);
        }
        /**
         * @param file A {@link java.io.File} instance referencing an XML file that contains the information of an instance of {@link GenericEdgeType}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeType}.
          */
        public static GenericEdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericEdgeType.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeType}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeType} parsed from the given {@link java.net.URL} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; the loader fetches the resource itself, so the call returns only after the
          // content has been read or an exception has been thrown.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GenericEdgeType.type, null);
        }
        /**
         * @param url A {@link java.net.URL} instance referencing an XML file that contains the information of an instance of {@link GenericEdgeType}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeType}.
          */
        public static GenericEdgeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GenericEdgeType.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeType}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeType} parsed from the given {@link java.io.InputStream} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the XML parser detects the text encoding from the bytes.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GenericEdgeType.type, null);
        }
        /**
         * @param inputStream A {@link java.io.InputStream} instance referencing an XML stream that contains the information of an instance of {@link GenericEdgeType}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeType}.
          */
        public static GenericEdgeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GenericEdgeType.type, options);
        }

        /**
         * Parses the given information into an instance of {@link GenericEdgeType}.
         * Throws an {@link org.apache.xmlbeans.XmlException} if the information is not valid.
         * 
         * @return an instance of {@link GenericEdgeType} parsed from the given {@link java.io.Reader} instance.
         * @throws org.apache.xmlbeans.XmlException if the information is not valid.
         */
        public static GenericEdgeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form; the Reader has already decoded the text, so the encoding is
          // whatever the caller's Reader uses.
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GenericEdgeType.type, null);
        }
        /**
         * @param reader A {@link java.io.Reader} instance referencing an XML character stream that contains the information of an instance of {@link GenericEdgeType}.
         * @param options Options for parsing the XML.
         * {@link org.apache.xmlbeans.XmlOptions}
         * @return a new instance of {@link GenericEdgeType}.
          */
        public static GenericEdgeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GenericEdgeType.type, options);
        }

        /**
         * StAX form; only XmlException is declared, so no IOException handling is needed around
         * this call.
         */
        public static GenericEdgeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericEdgeType.type, null);
        }
        public static GenericEdgeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericEdgeType.type, options);
        }

        /**
         * DOM form: takes content already held as a W3C DOM node and builds the XmlBeans view from
         * it.
         */
        public static GenericEdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericEdgeType.type, null);
        }
        public static GenericEdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericEdgeType.type, options);
        }

        /**
         * XmlBeans XMLInputStream form; problems reading that stream may surface as
         * XMLStreamException in addition to XmlException.
         */
        public static GenericEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericEdgeType.type, null);
        }
        public static GenericEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericEdgeType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this
         * element type as they pass, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericEdgeType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericEdgeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UserData element.
     */
    public interface UserData extends org.apache.xmlbeans.XmlObject {
        /**
         * UserData's schema type comes from the same compiled type system under its own handle,
         * and UserData.Factory reads this field, so the first creation call triggers the lookup.
         * The accessors for the class value are named getClass1 and setClass1 because an interface
         * method getClass() returning String would clash with the final Object.getClass().
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC"
            )
            .resolveHandle("userdata9ed2elemtype");

        /**
         * Gets the "class" value
         * @return the value
         */
        String getClass1();

        /**
         * Gets (as xml) the "class" value
         * @return the value
         */
        org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * Sets the "class" value
         * @param aClass1 the value to set
         */
        void setClass1(String aClass1);

        /**
         * Sets (as xml) the "class" value
         * @param aClass1 the value to set
         */
        void xsetClass1(org.apache.xmlbeans.XmlString aClass1);

        /**
         * Gets the "value" value
         * @return the value
         */
        String getValue();

        /**
         * Gets (as xml) the "value" value
         * @return the value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" value
         * @param value the value to set
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" value
         * @param value the value to set
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of {@link UserData}.
             *
             * @return a new instance of {@link UserData}.
             */
            public static GenericEdgeType.UserData newInstance() {
              // Creates a free-standing UserData. To attach one to an edge, use
              // GenericEdgeType.addNewUserData, which creates it in place, or pass one built here
              // to setUserData.
              return (GenericEdgeType.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericEdgeType.UserData.type, null);
            }
            /**
             * Returns a new instance of {@link UserData}.
             *
             * @param options Options for controlling the creation of the instance.
             * {@link org.apache.xmlbeans.XmlOptions}
             *
             * @return a new instance of {@link UserData}.
             */
            public static GenericEdgeType.UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged. UserData.Factory offers only these creation
              // methods and no parse overloads, so existing UserData content is reached by parsing
              // an enclosing GenericEdgeType or GenericEdgeDocument and calling getUserData.
              return (GenericEdgeType.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericEdgeType.UserData.type, options);
            }

            /**
             * As in the outer factories, the private constructor leaves this class only as a
             * holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
