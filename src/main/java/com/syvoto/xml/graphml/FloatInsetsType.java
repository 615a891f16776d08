/*
 * Describes four optional double values, top, bottom, left and right, as an XMLBeans interface
 * that is bound at runtime to the schema type held in type. Each side has the same six accessors.
 * The Factory creates an empty value, or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. In every case it hands FloatInsetsType.type to the
 * context type loader so the result can be cast to this interface.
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

public interface FloatInsetsType extends XmlObject
{
    /**
     * Resolved once from the type system bundled for this class loader, and passed by every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                       FloatInsetsType.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
                       .resolveHandle("floatinsetstype443ftype");

    /**
     * getTop returns the value as a primitive double, while xgetTop returns the XmlDouble that
     * holds it. Check isSetTop first to tell an absent top apart from one that is present.
     */
    double getTop();

    XmlDouble xgetTop();

    boolean isSetTop();

    void setTop(final double top);

    /**
     * xsetTop takes an XmlDouble and setTop takes a plain double. Either one makes isSetTop true,
     * and unsetTop removes the value again.
     */
    void xsetTop(final XmlDouble top);

    void unsetTop();

    /**
     * Bottom, left and right repeat the top accessors for their own side. Each side is set or
     * unset on its own, so an insets value may carry any subset of the four sides, from none to
     * all.
     */
    double getBottom();

    XmlDouble xgetBottom();

    boolean isSetBottom();

    void setBottom(final double bottom);

    void xsetBottom(final XmlDouble bottom);

    void unsetBottom();

    /**
     * Left follows the same pattern, so a caller that needs all four sides should check each isSet
     * method separately.
     */
    double getLeft();

    XmlDouble xgetLeft();

    boolean isSetLeft();

    void setLeft(final double left);

    void xsetLeft(final XmlDouble left);

    void unsetLeft();

    double getRight();

    XmlDouble xgetRight();

    boolean isSetRight();

    void setRight(final double right);

    void xsetRight(final XmlDouble right);

    void unsetRight();

    /**
     * Each method delegates to the context type loader with FloatInsetsType.type and casts the
     * result. The overloads without options pass null, which selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value in which none of the four sides is set yet.
         */
        public static FloatInsetsType newInstance()
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().newInstance(FloatInsetsType.type, null);
        }

        public static FloatInsetsType newInstance(final XmlOptions options)
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().newInstance(FloatInsetsType.type, options);
        }

        /**
         * Parses an XML text; input that cannot be parsed is reported as XmlException.
         */
        public static FloatInsetsType parse(final String xmlAsString) throws XmlException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatInsetsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static FloatInsetsType parse(final File file) throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(file, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(file, FloatInsetsType.type, options);
        }

        public static FloatInsetsType parse(final URL u) throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(u, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(u, FloatInsetsType.type, options);
        }

        public static FloatInsetsType parse(final InputStream is) throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(is, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(is, FloatInsetsType.type, options);
        }

        public static FloatInsetsType parse(final Reader r) throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(r, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(r, FloatInsetsType.type, options);
        }

        /**
         * Reads the insets from a StAX reader that the caller supplies.
         */
        public static FloatInsetsType parse(final XMLStreamReader sr) throws XmlException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(sr, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(sr, FloatInsetsType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static FloatInsetsType parse(final Node node) throws XmlException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(node, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(node, FloatInsetsType.type, options);
        }

        public static FloatInsetsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(xis, FloatInsetsType.type, null);
        }

        public static FloatInsetsType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (FloatInsetsType)
                XmlBeans.getContextTypeLoader().parse(xis, FloatInsetsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against FloatInsetsType.type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatInsetsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatInsetsType.type, options);
        }

        /**
         * Private, so the holder is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
