/*
 * Types a UserData element as two string attributes, class and value, each readable and writable
 * either as java.lang.String or as XmlString. The class attribute is exposed as getClass1 and
 * setClass1 because a no-argument getClass returning String would clash with the final
 * Object.getClass. Neither attribute has isSet or unset methods here, so this interface gives no
 * way to test whether one is present or to remove it. Factory methods create or parse instances by
 * passing the shared type handle to the context type loader.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserDataType.
 *
 * This is a complex type.
 */
public interface UserDataType extends XmlObject
{
    /**
     * Handle for the user-data complex type. It is resolved through this interface's class loader
     * from the same type-system resource as TableType and UserDataDocument, and every Factory
     * method below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("userdatatype35d4type");

    /**
     * Gets the "class" attribute.
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute.
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * Sets the "class" attribute.
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute.
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Gets the "value" attribute.
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute.
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached instance with no attributes written yet. setClass1 and setValue, or
         * their XmlString forms, then fill it in.
         */
        public static com.syvoto.xml.graphml.UserDataType newInstance() {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.UserDataType.type, null );
        }

        /**
         * The options are passed to the loader unchanged. Null options match the no-argument
         * overload.
         */
        public static com.syvoto.xml.graphml.UserDataType newInstance(XmlOptions options) {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.UserDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.UserDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type and casts the loader's XmlObject result to the
          // interface. Malformed XML raises XmlException.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string variant with load options.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.UserDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.net.URL u) throws XmlException, IOException {
          // Parses the content fetched from the URL. Failures to retrieve it raise IOException.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the parser detects the character encoding from the XML itself.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.io.Reader r) throws XmlException, IOException {
          // The input is characters already decoded by the Reader, so a declared encoding does not
          // change them.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // errors.
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.UserDataType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while being read. No
          // UserDataType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.UserDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.UserDataType.type, options );
        }

        /**
         * Every member is static and relies only on the shared type handle, so no instance state
         * exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
