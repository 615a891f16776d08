/*
 * Wraps a single UserData root element as a whole XML document. Factory parse methods take input
 * rooted at that element and return this wrapper, and getUserData on it yields the UserDataType
 * holding the class and value attributes. The static type handle comes from the same type system
 * as the other graphml types, and every Factory method passes it to the context type loader.
 * newInstance gives an empty wrapper, which addNewUserData or setUserData then fills with the root
 * element.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UserData element.
 *
 * This is a complex type.
 */
public interface UserDataDocument extends XmlObject
{
    /**
     * Document-level handle. A document type carries the expected root element name as well as its
     * content type, which lets parse check the root element against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("userdata320adoctype");

    /**
     * Gets the "UserData" element
     */
    com.syvoto.xml.graphml.UserDataType getUserData();

    /**
     * Sets the "UserData" element
     */
    void setUserData(com.syvoto.xml.graphml.UserDataType userData);

    /**
     * Appends and returns a new empty "UserData" element
     */
    com.syvoto.xml.graphml.UserDataType addNewUserData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getUserData has nothing to return
         * until addNewUserData or setUserData supplies one.
         */
        public static com.syvoto.xml.graphml.UserDataDocument newInstance() {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Null options give the same call as the
         * no-argument overload.
         */
        public static com.syvoto.xml.graphml.UserDataDocument newInstance(XmlOptions options) {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.UserDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element the
          // document type does not accept, raises XmlException.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string variant with load options. Null options match the single-argument
          // form.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.UserDataDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document. I/O failures raise IOException, and content
          // problems raise XmlException.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's content. Failures to fetch it raise IOException.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The input is characters, so the Reader's decoding is used as given.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static com.syvoto.xml.graphml.UserDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.UserDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the document type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.UserDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.UserDataDocument.type, options );
        }

        /**
         * All methods are static and share only the type handle, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
