/*
 * Binds the XML element "simplestyle" and its content to Java through Apache XmlBeans. The outer
 * document type holds one SimpleStyle element, which carries optional fill and line colours, a
 * line type and a line width. Objects are never constructed directly. Each factory method asks the
 * thread's context type loader to create or parse an object of the matching schema type, then
 * casts the result to the interface. Both static type fields resolve those schema types by handle
 * from a compiled type system found through this interface's class loader, and every factory call
 * passes one of them. Typical use is Factory.parse, then getSimpleStyle, then the field getters,
 * or newInstance, then addNewSimpleStyle, then the setters.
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
 * Document wrapper around the single "simplestyle" root element; beyond what XmlObject inherits,
 * these three accessors are the only way this interface exposes that content.
 */
public interface SimpleStyleDocument extends XmlObject {
    /**
     * Gets the "simplestyle" element
     */
    SimpleStyleDocument.SimpleStyle getSimpleStyle();

    /**
     * Sets the "simplestyle" element
     */
    void setSimpleStyle(SimpleStyleDocument.SimpleStyle simpleStyle);

    /**
     * Appends and returns a new empty "simplestyle" element
     */
    SimpleStyleDocument.SimpleStyle addNewSimpleStyle();

    /**
     * Each of the four child elements is optional and follows the same six-method pattern. get
     * returns a plain Java value, and xget returns the schema-typed XmlObject (ColorType,
     * LineTypeType or XmlDouble) so the value can be validated or handled as XML. set and xset
     * write the element in those two forms, isSet reports whether it is present, and unset removes
     * it. getLineWidth returns a primitive double, which cannot express absence, so isSetLineWidth
     * is how a missing width is told apart from a written one. lineType is limited to the
     * constants of LineTypeType.Enum.
     */
    public interface SimpleStyle extends XmlObject {
        /**
         * Gets the "fillColor" element
         */
        String getFillColor();

        /**
         * True if has "fillColor" element
         */
        boolean isSetFillColor();

        /**
         * Gets (as xml) the "fillColor" element
         */
        com.syvoto.xml.graphml.ColorType xgetFillColor();

        /**
         * Sets the "fillColor" element
         */
        void setFillColor(String fillColor);

        /**
         * Sets (as xml) the "fillColor" element
         */
        void xsetFillColor(com.syvoto.xml.graphml.ColorType fillColor);

        /**
         * Unsets the "fillColor" element
         */
        void unsetFillColor();

        /**
         * Gets the "lineColor" element
         */
        String getLineColor();

        /**
         * True if has "lineColor" element
         */
        boolean isSetLineColor();

        /**
         * Gets (as xml) the "lineColor" element
         */
        com.syvoto.xml.graphml.ColorType xgetLineColor();

        /**
         * Sets the "lineColor" element
         */
        void setLineColor(String lineColor);

        /**
         * Sets (as xml) the "lineColor" element
         */
        void xsetLineColor(com.syvoto.xml.graphml.ColorType lineColor);

        /**
         * Unsets the "lineColor" element
         */
        void unsetLineColor();

        /**
         * Gets the "lineType" element
         */
        com.syvoto.xml.graphml.LineTypeType.Enum getLineType();

        /**
         * True if has "lineType" element
         */
        boolean isSetLineType();

        /**
         * Gets (as xml) the "lineType" element
         */
        com.syvoto.xml.graphml.LineTypeType xgetLineType();

        /**
         * Sets the "lineType" element
         */
        void setLineType(com.syvoto.xml.graphml.LineTypeType.Enum lineType);

        /**
         * Sets (as xml) the "lineType" element
         */
        void xsetLineType(com.syvoto.xml.graphml.LineTypeType lineType);

        /**
         * Unsets the "lineType" element
         */
        void unsetLineType();

        /**
         * Gets the "lineWidth" element
         */
        double getLineWidth();

        /**
         * True if has "lineWidth" element
         */
        boolean isSetLineWidth();

        /**
         * Gets (as xml) the "lineWidth" element
         */
        XmlDouble xgetLineWidth();

        /**
         * Sets the "lineWidth" element
         */
        void setLineWidth(double lineWidth);

        /**
         * Sets (as xml) the "lineWidth" element
         */
        void xsetLineWidth(XmlDouble lineWidth);

        /**
         * Unsets the "lineWidth" element
         */
        void unsetLineWidth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty SimpleStyle with default options. This factory has no
             * parse overloads, so parsed content is reached through
             * SimpleStyleDocument.Factory.parse followed by getSimpleStyle.
             */
            public static com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle newInstance() {
                // The cast holds only if the context loader returns an object implementing
                // SimpleStyle for the type below; null options means XmlBeans defaults apply.
                return (com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle) XmlBeans.getContextTypeLoader()
                        .newInstance(SimpleStyle.type, null);
            }

            /**
             * Same creation path as the no-argument form, but the caller's XmlOptions go to the
             * loader instead of null.
             */
            public static com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle newInstance(
                    XmlOptions options) {
                return (com.syvoto.xml.graphml.SimpleStyleDocument.SimpleStyle) XmlBeans.getContextTypeLoader()
                        .newInstance(SimpleStyle.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }

        /**
         * Resolved once, when SimpleStyle is initialised, by looking up a handle in the named
         * compiled type system through this interface's own class loader. The factory methods then
         * hand this object to the context type loader, which is a separate lookup path from the
         * one used here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleStyle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle(
                "simplestyle7cadelemtype");
    }

    /**
     * A document factory class with static methods for creating
     * instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; no simplestyle element exists until addNewSimpleStyle or
         * setSimpleStyle is called, so fields cannot be filled in before that.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument newInstance() {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SimpleStyleDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions replace null.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument newInstance(XmlOptions options) {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SimpleStyleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(String xmlAsString
        ) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a root element
            // the type does not accept, ends in XmlException rather than a partly filled object.
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SimpleStyleDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the one-argument call, since that form forwards
         * null itself.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(String xmlAsString, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SimpleStyleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(File file
        ) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, and content that
            // does not bind to this document type surfaces as XmlException.
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(File file, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Content is fetched from the URL before binding, so failures to open or read it appear as
         * IOException, separately from XmlException for bad content.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(URL u
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(URL u, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Byte stream variant; the XML parser decodes the bytes itself, so the character encoding
         * comes from the document rather than from the caller.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(InputStream is
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(InputStream is, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Character stream variant; text is already decoded by the Reader, so the caller chooses
         * the encoding when building it.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(Reader r
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(Reader r, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Binds content pulled from an existing StAX reader; unlike the file, URL and stream
         * forms, no IOException is declared.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(XMLStreamReader sr
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Binds content already held as a DOM Node; as with the StAX form, only XmlException is
         * declared.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(Node node
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(Node node, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream type; failures of that stream appear as that
         * package's XMLStreamException, alongside XmlException for content errors.
         */
        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SimpleStyleDocument.type, null);
        }

        public static com.syvoto.xml.graphml.SimpleStyleDocument parse(XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (com.syvoto.xml.graphml.SimpleStyleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SimpleStyleDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream wrapping xis that checks events against
         * this document type as they are pulled, so errors show up while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleStyleDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; null here matches the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleStyleDocument.type,
                    options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

    /**
     * Schema type for the whole document, resolved the same way as SimpleStyle.type but under its
     * own handle; every method in the outer Factory passes this value to the loader, and the casts
     * there depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleStyleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle(
            "simplestyle1342doctype");
}
