/*
 * Declares a typed XMLBeans view of a drop-shadow setting made of three optional values: a color
 * typed as ColorType and two offsets held as Java bytes. Because the offsets are bytes, setOffsetX
 * and setOffsetY accept only -128 to 127. Each value has a plain getter and setter, an xget and
 * xset pair that work on the schema-typed XmlObject, an isSet test and an unset method, so callers
 * can tell an absent value from one that is set. The static type handle links the nested Factory
 * to the schema type, and the Factory creates or parses instances through the context type loader.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DropShadowType.
 */
public interface DropShadowType extends XmlObject {
    /**
     * Resolved once from the shared type system through this interface's class loader. Every
     * Factory call passes it, so the results are typed as DropShadowType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DropShadowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("dropshadowtypea6eetype");

    /**
     * Gets the color value
     */
    String getColor();

    /**
     * Gets (as xml) the color value
     */
    ColorType xgetColor();

    /**
     * True if the color is set
     */
    boolean isSetColor();

    /**
     * Sets the color value
     */
    void setColor(String color);

    /**
     * Sets (as xml) the color value
     */
    void xsetColor(ColorType color);

    /**
     * Unsets the color value
     */
    void unsetColor();

    /**
     * Gets the offsetX value
     */
    byte getOffsetX();

    /**
     * Gets (as xml) the offsetX value
     */
    XmlByte xgetOffsetX();

    /**
     * True if offsetX is set
     */
    boolean isSetOffsetX();

    /**
     * Sets the offsetX value
     */
    void setOffsetX(byte offsetX);

    /**
     * Sets (as xml) the offsetX value
     */
    void xsetOffsetX(XmlByte offsetX);

    /**
     * Unsets the offsetX value
     */
    void unsetOffsetX();

    /**
     * Gets the offsetY value
     */
    byte getOffsetY();

    /**
     * Gets (as xml) the offsetY value
     */
    XmlByte xgetOffsetY();

    /**
     * True if offsetY is set
     */
    boolean isSetOffsetY();

    /**
     * Sets the offsetY value
     */
    void setOffsetY(byte offsetY);

    /**
     * Sets (as xml) the offsetY value
     */
    void xsetOffsetY(XmlByte offsetY);

    /**
     * Unsets the offsetY value
     */
    void unsetOffsetY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with none of the three values present. Each isSet method reports
         * false until the matching setter or xsetter runs.
         */
        public static DropShadowType newInstance() {
            return (DropShadowType) XmlBeans.getContextTypeLoader().newInstance(DropShadowType.type, null);
        }

        /**
         * The options only affect how the loader builds the empty instance.
         */
        public static DropShadowType newInstance(XmlOptions options) {
            return (DropShadowType) XmlBeans.getContextTypeLoader().newInstance(DropShadowType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DropShadowType parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result. Malformed XML raises
            // XmlException rather than returning null.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DropShadowType.type, null);
        }

        public static DropShadowType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DropShadowType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DropShadowType parse(File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException. Failures in the content
            // surface as XmlException.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(file, DropShadowType.type, null);
        }

        public static DropShadowType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(file, DropShadowType.type, options);
        }

        public static DropShadowType parse(URL url) throws XmlException, IOException {
            // Retrieves the resource at the URL before parsing it, so access failures show up as
            // IOException.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(url, DropShadowType.type, null);
        }

        public static DropShadowType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(url, DropShadowType.type, options);
        }

        public static DropShadowType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves the encoding for the XML parser to detect.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(is, DropShadowType.type, null);
        }

        public static DropShadowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(is, DropShadowType.type, options);
        }

        public static DropShadowType parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declaration in the input
            // is not used to decode the text.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(r, DropShadowType.type, null);
        }

        public static DropShadowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(r, DropShadowType.type, options);
        }

        public static DropShadowType parse(XMLStreamReader sr) throws XmlException {
            // Continues from wherever the caller left the StAX reader, and opens no stream itself.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(sr, DropShadowType.type, null);
        }

        public static DropShadowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(sr, DropShadowType.type, options);
        }

        public static DropShadowType parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed DropShadowType.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(node, DropShadowType.type, null);
        }

        public static DropShadowType parse(Node node, XmlOptions options) throws XmlException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(node, DropShadowType.type, options);
        }

        public static DropShadowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLBeans stream type, hence the XMLStreamException from that
            // package.
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(xis, DropShadowType.type, null);
        }

        public static DropShadowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DropShadowType) XmlBeans.getContextTypeLoader().parse(xis, DropShadowType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DropShadowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DropShadowType.type, options);
        }

        /**
         * With the constructor private, Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
