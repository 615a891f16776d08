/*
 * Binds the XML element "splineEdge" to Java through XmlBeans, with one EdgeType value as its
 * content. The factory creates an empty document, or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans XMLInputStream. Each call goes through the
 * thread's context type loader with this document's schema type and either null or the caller's
 * options, then casts the result to this interface. The type field is resolved by handle from a
 * compiled type system through this interface's class loader. Usual flow is parse then
 * getSplineEdge, or newInstance then addNewSplineEdge and filling in the returned EdgeType.
 */
package com.syvoto.xml.graphml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content is reached only as EdgeType; these three methods read, replace or create the single
 * splineEdge root element.
 */
public interface SplineEdgeDocument extends XmlObject {
    /**
     * Gets the "splineEdge" element
     */
    com.syvoto.xml.graphml.EdgeType getSplineEdge();

    /**
     * Sets the "splineEdge" element
     */
    void setSplineEdge(com.syvoto.xml.graphml.EdgeType splineEdge);

    /**
     * Appends and returns a new empty "splineEdge" element
     */
    com.syvoto.xml.graphml.EdgeType addNewSplineEdge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document; no splineEdge element exists until addNewSplineEdge or setSplineEdge is
         * called on it.
         */
        public static com.syvoto.xml.graphml.SplineEdgeDocument newInstance() {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SplineEdgeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions in place of null.
         */
        public static com.syvoto.xml.graphml.SplineEdgeDocument newInstance(XmlOptions options) {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SplineEdgeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(String xmlAsString
        ) throws XmlException {
            // Parses the string as a whole document of this type; malformed text or an unaccepted
            // root element gives XmlException, not a partial result.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SplineEdgeDocument.type, null);
        }

        /**
         * A null options argument reproduces the one-argument overload, which forwards null.
         */
        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(String xmlAsString, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SplineEdgeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(File file
        ) throws XmlException, IOException {
            // File read errors surface as IOException; content that does not bind to this document
            // type surfaces as XmlException.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(File file, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SplineEdgeDocument.type, options);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(URL u
        ) throws XmlException, IOException {
            // Content is fetched from the URL first, so open or read failures arrive as
            // IOException, separately from content errors.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(URL u, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SplineEdgeDocument.type, options);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(InputStream is
        ) throws XmlException, IOException {
            // Byte stream variant; the XML parser decodes the bytes, so the encoding is taken from
            // the document.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(InputStream is, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SplineEdgeDocument.type, options);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(Reader r
        ) throws XmlException, IOException {
            // Character stream variant; decoding is already done by the Reader the caller built.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(Reader r, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SplineEdgeDocument.type, options);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(XMLStreamReader sr
        ) throws XmlException {
            // Pulls content from an existing StAX reader; only XmlException is declared.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SplineEdgeDocument.type, options);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(Node node
        ) throws XmlException {
            // Binds a DOM Node already in memory; only XmlException is declared.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(Node node, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SplineEdgeDocument.type, options);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source; stream failures come as that package's
            // XMLStreamException.
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SplineEdgeDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SplineEdgeDocument parse(XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (com.syvoto.xml.graphml.SplineEdgeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SplineEdgeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplineEdgeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SplineEdgeDocument.type,
                    options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

    /**
     * Resolved once from the named type system through this interface's class loader; all Factory
     * methods above pass it to the context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplineEdgeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle(
            "splineedgea0a3doctype");
}
