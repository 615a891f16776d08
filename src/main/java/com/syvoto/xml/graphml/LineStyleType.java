/*
 * Describes a line style as an XmlBeans-bound XML value with four optional attributes: a color
 * kept as a string whose schema form is ColorType, a hasColor flag, a line type from the
 * LineTypeType enumeration, and a double width. Each attribute has a plain get/set pair, a
 * schema-typed xget/xset pair, and isSet/unset, so any of them may be missing from a given
 * element. The nested Factory creates, parses or validates instances through the context type
 * loader, and always passes the static type field so that results are bound to this type.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the LineStyleType schema type.
 */
public interface LineStyleType extends XmlObject
{
    /**
     * Holds the resolved schema type for line styles. The static field named type and the
     * getType/setType methods for the "type" attribute do not clash, because Java keeps fields and
     * methods in separate namespaces: LineStyleType.type is the SchemaType, while getType()
     * returns the attribute value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("linestyletype9f6atype");

    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute
     */
    com.syvoto.xml.graphml.ColorType xgetColor();

    /**
     * True if has "color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(com.syvoto.xml.graphml.ColorType color);

    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * Gets the "hasColor" attribute
     */
    boolean getHasColor();

    /**
     * Gets (as xml) the "hasColor" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasColor();

    /**
     * True if has "hasColor" attribute
     */
    boolean isSetHasColor();

    /**
     * Sets the "hasColor" attribute
     */
    void setHasColor(boolean hasColor);

    /**
     * Sets (as xml) the "hasColor" attribute
     */
    void xsetHasColor(org.apache.xmlbeans.XmlBoolean hasColor);

    /**
     * Unsets the "hasColor" attribute
     */
    void unsetHasColor();

    /**
     * Gets the "type" attribute
     */
    com.syvoto.xml.graphml.LineTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.syvoto.xml.graphml.LineTypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.syvoto.xml.graphml.LineTypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.syvoto.xml.graphml.LineTypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "width" attribute
     */
    double getWidth();

    /**
     * Gets (as xml) the "width" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetWidth();

    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();

    /**
     * Sets the "width" attribute
     */
    void setWidth(double width);

    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlDouble width);

    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty line style with none of its four attributes set, so each isSet method
         * reports false until a setter runs.
         */
        public static com.syvoto.xml.graphml.LineStyleType newInstance() {
          // Null options make the context type loader use its defaults. The cast holds because the
          // loader is asked for this type.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static com.syvoto.xml.graphml.LineStyleType newInstance(XmlOptions options) {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.LineStyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Input that is not well-formed
          // raises XmlException.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.LineStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read or open failures on the file raise IOException, kept apart from XmlException for
          // bad XML.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Access failures raise IOException.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the encoding from the content itself.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding does not affect
          // decoding.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. This form declares only XmlException.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a node from a W3C DOM tree as a line style.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose stream faults raise XMLStreamException.
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static com.syvoto.xml.graphml.LineStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.LineStyleType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream rather than an object: events are
          // checked against the line style type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.LineStyleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, checked with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.LineStyleType.type, options );
        }

        /**
         * Final class with only a private constructor, so the static methods are its entire use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
