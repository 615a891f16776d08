/*
 * Describes an XML edge element as an XMLBeans interface. At runtime the library binds it to the
 * schema type held in type, so callers can read and change the edge's path, line style, arrows,
 * labels, source and target ports and selected flag through these accessors. The nested Arrows
 * type holds the arrowhead style for each end of the edge. The two Factory classes create or parse
 * instances, and each passes its matching type to the loader so the result can be cast to the
 * interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EdgeType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system bundled for this class
     * loader is found by name, and the handle picks this edge type out of it. Every
     * EdgeType.Factory call below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                       EdgeType.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
                       .resolveHandle("edgetypefffctype");

    /**
     * Optional child elements share one pattern: get returns the child, isSet reports whether it
     * is present, set stores the given value, addNew appends an empty child and returns it for
     * filling in, and unset removes it.
     */
    PathType getPath();

    boolean isSetPath();

    void setPath(final PathType path);

    PathType addNewPath();

    void unsetPath();

    LineStyleType getLineStyle();

    boolean isSetLineStyle();

    void setLineStyle(final LineStyleType lineStyle);

    LineStyleType addNewLineStyle();

    void unsetLineStyle();

    Arrows getArrows();

    boolean isSetArrows();

    void setArrows(final Arrows arrows);

    Arrows addNewArrows();

    void unsetArrows();

    /**
     * Labels are a repeating element. The no-argument form returns all of them as an array, the
     * indexed forms work on one position, and sizeOfEdgeLabelArray gives the count, so valid
     * indexes run from 0 to size minus one.
     */
    EdgeLabelType[] getEdgeLabelArray();

    EdgeLabelType getEdgeLabelArray(final int i);

    int sizeOfEdgeLabelArray();

    void setEdgeLabelArray(final EdgeLabelType[] edgeLabelArray);

    void setEdgeLabelArray(final int i, final EdgeLabelType edgeLabel);

    /**
     * Creates an empty label at position i and moves later labels up by one, while addNewEdgeLabel
     * appends at the end. With three labels, insertNewEdgeLabel(0) leaves the old first label at
     * index 1 and the count becomes 4.
     */
    EdgeLabelType insertNewEdgeLabel(final int i);

    EdgeLabelType addNewEdgeLabel();

    void removeEdgeLabel(final int i);

    /**
     * Source and target ports follow the same optional-child pattern as path, with one port object
     * for each end of the edge.
     */
    EdgePortType getSourcePort();

    boolean isSetSourcePort();

    void setSourcePort(final EdgePortType sourcePort);

    EdgePortType addNewSourcePort();

    void unsetSourcePort();

    EdgePortType getTargetPort();

    boolean isSetTargetPort();

    void setTargetPort(final EdgePortType targetPort);

    EdgePortType addNewTargetPort();

    void unsetTargetPort();

    /**
     * Selected is a single boolean value. getSelected returns it as a Java boolean and
     * xgetSelected returns it as an XmlBoolean object. xsetSelected takes such an object instead
     * of a primitive. After unsetSelected, isSetSelected reports false.
     */
    boolean getSelected();

    XmlBoolean xgetSelected();

    boolean isSetSelected();

    void setSelected(final boolean selected);

    void xsetSelected(final XmlBoolean selected);

    void unsetSelected();

    /**
     * Holds the arrow style for each end of the edge as ArrowTypeType values. Source and target
     * are independent, so either one may be unset.
     */
    public interface Arrows extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                           Arrows.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
                           .resolveHandle("arrows8976elemtype");

        ArrowTypeType.Enum getSource();

        ArrowTypeType xgetSource();

        boolean isSetSource();

        /**
         * setSource takes an enum constant and xsetSource takes an ArrowTypeType value object.
         * Both change the same source value, and the target methods mirror them.
         */
        void setSource(final ArrowTypeType.Enum source);

        void xsetSource(final ArrowTypeType source);

        void unsetSource();

        ArrowTypeType.Enum getTarget();

        ArrowTypeType xgetTarget();

        boolean isSetTarget();

        void setTarget(final ArrowTypeType.Enum target);

        void xsetTarget(final ArrowTypeType target);

        void unsetTarget();

        /**
         * Offers only newInstance and no parse overloads; an Arrows value can also be obtained
         * from an edge through addNewArrows.
         */
        public static final class Factory
        {
            public static Arrows newInstance()
            {
                return (Arrows)
                    XmlBeans.getContextTypeLoader().newInstance(Arrows.type, null);
            }

            public static Arrows newInstance(final XmlOptions options)
            {
                return (Arrows)
                    XmlBeans.getContextTypeLoader().newInstance(Arrows.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method passes the work to the context type loader together with EdgeType.type and then
     * casts the result. The one-argument forms pass null options, which the loader treats as its
     * defaults.
     */
    public static final class Factory
    {
        public static EdgeType newInstance()
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().newInstance(EdgeType.type, null);
        }

        public static EdgeType newInstance(final XmlOptions options)
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().newInstance(EdgeType.type, options);
        }

        /**
         * Parses a complete XML text into an edge; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static EdgeType parse(final String xmlAsString) throws XmlException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, EdgeType.type, null);
        }

        public static EdgeType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, EdgeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static EdgeType parse(final File file) throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(file, EdgeType.type, null);
        }

        public static EdgeType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(file, EdgeType.type, options);
        }

        public static EdgeType parse(final URL u) throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(u, EdgeType.type, null);
        }

        public static EdgeType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(u, EdgeType.type, options);
        }

        public static EdgeType parse(final InputStream is) throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(is, EdgeType.type, null);
        }

        public static EdgeType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(is, EdgeType.type, options);
        }

        public static EdgeType parse(final Reader r) throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(r, EdgeType.type, null);
        }

        public static EdgeType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(r, EdgeType.type, options);
        }

        /**
         * Reads the edge from a StAX reader that the caller supplies.
         */
        public static EdgeType parse(final XMLStreamReader sr) throws XmlException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(sr, EdgeType.type, null);
        }

        public static EdgeType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(sr, EdgeType.type, options);
        }

        /**
         * Builds an edge from an existing DOM node instead of from serialized text.
         */
        public static EdgeType parse(final Node node) throws XmlException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(node, EdgeType.type, null);
        }

        public static EdgeType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(node, EdgeType.type, options);
        }

        public static EdgeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(xis, EdgeType.type, null);
        }

        public static EdgeType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EdgeType)
                XmlBeans.getContextTypeLoader().parse(xis, EdgeType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it yields are checked against EdgeType.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EdgeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EdgeType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
