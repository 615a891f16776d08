/*
 * Declares a typed XMLBeans view of a document whose root element is
 * ColumnNodeLabelModelParameter, together with that element's own type. The element type extends
 * TableNodeLabelModelParameterType and adds an optional VerticalPosition value held as a double.
 * Each interface holds a static SchemaType handle, and each nested Factory passes that handle to
 * the context type loader so that new or parsed objects come back already typed. Reading data
 * follows one path: a Factory parse overload returns the document,
 * getColumnNodeLabelModelParameter reaches the element, and the VerticalPosition accessors read,
 * set or unset the value.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a "ColumnNodeLabelModelParameter" element.
 */
public interface ColumnNodeLabelModelParameterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method below passes this handle, so the loader
     * builds and checks input as this document type rather than as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnNodeLabelModelParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("columnnodelabelmodelparameterde1fdoctype");

    /**
     * Gets the "ColumnNodeLabelModelParameter" element.
     */
    ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter getColumnNodeLabelModelParameter();

    /**
     * Sets the "ColumnNodeLabelModelParameter" element.
     */
    void setColumnNodeLabelModelParameter(ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter columnNodeLabelModelParameter);

    /**
     * Appends and returns a new empty "ColumnNodeLabelModelParameter" element.
     */
    ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter addNewColumnNodeLabelModelParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewColumnNodeLabelModelParameter or
         * setColumnNodeLabelModelParameter before reading the element through the getter.
         */
        public static ColumnNodeLabelModelParameterDocument newInstance() {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnNodeLabelModelParameterDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options control how the loader creates the
         * instance.
         */
        public static ColumnNodeLabelModelParameterDocument newInstance(XmlOptions options) {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Parses the whole string as XML against the document type and casts the loader's result.
         * Malformed text, or text the loader cannot read as this type, raises XmlException instead
         * of returning an object.
         */
        public static ColumnNodeLabelModelParameterDocument parse(String xmlAsString) throws XmlException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Reads from the file, so a read failure surfaces as IOException and bad content surfaces
         * as XmlException.
         */
        public static ColumnNodeLabelModelParameterDocument parse(File file) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access failures arrive
         * as IOException.
         */
        public static ColumnNodeLabelModelParameterDocument parse(URL url) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Reads bytes from the stream and leaves the character encoding for the parser to work out
         * from the XML itself.
         */
        public static ColumnNodeLabelModelParameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(is, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static ColumnNodeLabelModelParameterDocument parse(Reader r) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(r, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. Because no stream is
         * opened here, only XmlException is declared.
         */
        public static ColumnNodeLabelModelParameterDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ColumnNodeLabelModelParameterDocument parse(Node node) throws XmlException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, which is why XMLStreamException from that
         * package can be thrown.
         */
        public static ColumnNodeLabelModelParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static ColumnNodeLabelModelParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColumnNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, ColumnNodeLabelModelParameterDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnNodeLabelModelParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnNodeLabelModelParameterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type for the document's root, reached through getColumnNodeLabelModelParameter or
     * created standalone through its own Factory.
     */
    interface ColumnNodeLabelModelParameter extends TableNodeLabelModelParameterType {
        /**
         * This handle differs from the document's handle, so the element Factory produces the
         * element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("columnnodelabelmodelparameter4b67elemtype");

        /**
         * Gets the "VerticalPosition" value
         */
        double getVerticalPosition();

        /**
         * Gets (as xml) the "VerticalPosition" value
         */
        XmlDouble xgetVerticalPosition();

        /**
         * True if "VerticalPosition" is set
         */
        boolean isSetVerticalPosition();

        /**
         * Sets the "VerticalPosition" value
         */
        void setVerticalPosition(double verticalPosition);

        /**
         * Sets (as xml) the "VerticalPosition" value
         */
        void xsetVerticalPosition(XmlDouble verticalPosition);

        /**
         * Unsets the "VerticalPosition" value
         */
        void unsetVerticalPosition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element that belongs to no document. VerticalPosition starts
             * unset, so isSetVerticalPosition reports false until a setter is called.
             */
            public static ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter newInstance() {
                return (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter) XmlBeans.getContextTypeLoader().newInstance(ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter.type, null);
            }

            /**
             * Same as the no-argument form, with loader options applied.
             */
            public static ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter newInstance(XmlOptions options) {
                return (ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter) XmlBeans.getContextTypeLoader().newInstance(ColumnNodeLabelModelParameterDocument.ColumnNodeLabelModelParameter.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
