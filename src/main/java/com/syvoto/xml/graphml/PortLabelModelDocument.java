/*
 * Binds a standalone portlabelmodel XML document to a typed XMLBeans interface whose single root
 * element is read through getPortLabelModel, replaced through setPortLabelModel or created empty
 * through addNewPortLabelModel. All instances come from the nested Factory, which hands the static
 * schema type to the context type loader, so every new or parsed object is tied to that type and
 * can be cast to this interface. A new instance starts without the root element, so one of the two
 * mutators must run before the getter has anything to return. The parse overloads differ only in
 * the input source and in whether XmlOptions are passed.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: portlabelmodel
 * Java type: com.syvoto.xml.graphml.PortLabelModelDocument
 */
public interface PortLabelModelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system loaded through this interface's own class loader. Every Factory
     * method passes this value to the loader, so changing it changes what all of them create and
     * accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PortLabelModelDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle(
        "portlabelmodel2cebdoctype" );

    /**
     * Gets the "portlabelmodel" element.
     */
    com.syvoto.xml.graphml.PortLabelModelType getPortLabelModel();

    /**
     * Sets the "portlabelmodel" element.
     */
    void setPortLabelModel(com.syvoto.xml.graphml.PortLabelModelType portLabelModel);

    /**
     * Appends and returns a new empty "portlabelmodel" element.
     */
    com.syvoto.xml.graphml.PortLabelModelType addNewPortLabelModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; getPortLabelModel finds no
         * root element until addNewPortLabelModel or setPortLabelModel has been called.
         */
        public static com.syvoto.xml.graphml.PortLabelModelDocument newInstance() {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        /**
         * Makes the same call as the no-argument form but forwards the options to the loader, so
         * passing null gives the same result as newInstance().
         */
        public static com.syvoto.xml.graphml.PortLabelModelDocument newInstance( XmlOptions options ) {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and casts the loader's result to this
          // interface; malformed XML ends in XmlException, and the cast holds because the loader
          // was given this interface's type.
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException and content
          // failures as XmlException, as they also do for the URL, byte stream and reader
          // overloads.
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML itself; the
         * Reader overload below takes text that is already decoded.
         */
        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; like the DOM and XMLInputStream forms it declares no
         * IOException, unlike the file, URL, stream and reader forms.
         */
        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * character decoding takes place here.
         */
        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream; it also declares XMLStreamException, which is raised
         * while the events are being pulled.
         */
        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given event stream so that its events are checked
         * against this document type as they are read, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortLabelModelDocument.type, null );
        }

        /**
         * Same wrapping, with caller options forwarded; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortLabelModelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
