/*
 * Wraps a standalone portlabelmodelparameter XML document in a typed XMLBeans interface. Its one
 * root element of type PortLabelModelParameterType is read by a getter and replaced by a setter,
 * and addNewPortLabelModelParameter appends an empty element and returns it so the caller can fill
 * it in. The nested Factory creates or parses instances through the thread's context type loader
 * and always passes the static schema type, so each result can be cast to this interface. Each
 * parse overload comes as a pair, one with default options and one taking XmlOptions, for strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: portlabelmodelparameter
 */
public interface PortLabelModelParameterDocument extends XmlObject
{
    /**
     * Looked up by handle, through this interface's class loader, in the same compiled schema type
     * system that the portlabelmodel document uses, and fixed once the interface is initialized.
     * This is the schema type that every Factory method hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PortLabelModelParameterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle(
        "portlabelmodelparameter54f6doctype" );

    /**
     * Gets the "portlabelmodelparameter" element.
     */
    com.syvoto.xml.graphml.PortLabelModelParameterType getPortLabelModelParameter();

    /**
     * Sets the "portlabelmodelparameter" element.
     */
    void setPortLabelModelParameter(com.syvoto.xml.graphml.PortLabelModelParameterType portLabelModelParameter);

    /**
     * Appends and returns a new empty "portlabelmodelparameter" element.
     */
    com.syvoto.xml.graphml.PortLabelModelParameterType addNewPortLabelModelParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document that holds no portlabelmodelparameter element;
         * getPortLabelModelParameter finds nothing until the setter or
         * addNewPortLabelModelParameter has run.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument newInstance() {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        /**
         * Forwards the options unchanged to the loader; a null argument behaves exactly like the
         * no-argument newInstance.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument newInstance( XmlOptions options ) {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole document, not just element content; bad syntax raises
          // XmlException before any cast happens.
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        /**
         * Takes options alongside the string. A null-options overload paired with an options
         * overload is the pattern for every input kind below.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the named file; a missing or unreadable file gives IOException, while
          // problems in the content give XmlException.
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL, so access failures appear as IOException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream; errors while its events are pulled arrive as
         * XMLStreamException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against this document type as it is read; no
         * document is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, null );
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortLabelModelParameterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
