/*
 * Declares a typed XMLBeans view of an NMTOKEN value limited to eight label-model names, from
 * centered to custom, each paired with an int code from 1 to 8. The nested Enum class keeps one
 * shared instance per name in a lookup table. The interface-level constants refer to those same
 * instances and codes, so callers can compare values with == or switch on intValue. enumValue and
 * set read and write the value as one of those instances, while the Factory wraps, creates or
 * parses values through the schema type handle.
 */
package com.syvoto.xml.graphml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated atomic type based on NMTOKEN.
 */
public interface EdgeLabelModelType extends XmlNMTOKEN {
    /**
     * Resolved once through this interface's class loader. The Factory methods and newValue all
     * rely on it to type their results as EdgeLabelModelType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EdgeLabelModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("edgelabelmodeltype9171type");

    /**
     * Fetched from the table by name instead of built here, so each constant is the same object
     * that forString and forInt return. Calling Enum.forString forces Enum to initialize, which
     * builds its table before the lookup runs.
     */
    Enum CENTERED = Enum.forString("centered");
    Enum CENTER_SLIDER = Enum.forString("center_slider");
    Enum SIDE_SLIDER = Enum.forString("side_slider");
    Enum FREE = Enum.forString("free");
    Enum TWO_POS = Enum.forString("two_pos");
    Enum THREE_CENTER = Enum.forString("three_center");
    Enum SIX_POS = Enum.forString("six_pos");
    Enum CUSTOM = Enum.forString("custom");
    /**
     * These copy Enum's codes so a switch can use either set of constants. For example, "free"
     * maps to 4 here and in Enum.
     */
    int INT_CENTERED = Enum.INT_CENTERED;
    int INT_CENTER_SLIDER = Enum.INT_CENTER_SLIDER;
    int INT_SIDE_SLIDER = Enum.INT_SIDE_SLIDER;
    int INT_FREE = Enum.INT_FREE;
    int INT_TWO_POS = Enum.INT_TWO_POS;
    int INT_THREE_CENTER = Enum.INT_THREE_CENTER;
    int INT_SIX_POS = Enum.INT_SIX_POS;
    int INT_CUSTOM = Enum.INT_CUSTOM;

    /**
     * Enumeration value class for com.syvoto.xml.graphml.EdgeLabelModelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CENTERED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The match is exact, so "free" finds FREE while "Free" or " free" with a space finds
            // nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 8 exist, so forInt(4) gives FREE while forInt(0) or forInt(9) finds
            // no value.
            return (Enum) table.forInt(i);
        }

        /**
         * With the constructor private, the eight instances in the table are the only ones that
         * exist. This is what makes == comparison dependable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * intValue returns these codes and forInt looks them up. Adding a name needs a new code
         * here, a new table entry, and matching constants in the interface.
         */
        static final int INT_CENTERED = 1;
        static final int INT_CENTER_SLIDER = 2;
        static final int INT_SIDE_SLIDER = 3;
        static final int INT_FREE = 4;
        static final int INT_TWO_POS = 5;
        static final int INT_THREE_CENTER = 6;
        static final int INT_SIX_POS = 7;
        static final int INT_CUSTOM = 8;

        /**
         * Indexes each instance by both its string and its code. The array lists the names in code
         * order, 1 through 8.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("centered", INT_CENTERED),
                                        new Enum("center_slider", INT_CENTER_SLIDER),
                                        new Enum("side_slider", INT_SIDE_SLIDER),
                                        new Enum("free", INT_FREE),
                                        new Enum("two_pos", INT_TWO_POS),
                                        new Enum("three_center", INT_THREE_CENTER),
                                        new Enum("six_pos", INT_SIX_POS),
                                        new Enum("custom", INT_CUSTOM),
                                }
                );
        /**
         * Fixed so that serialized enum values keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this swaps the newly read object for the table's instance with
         * the same code, so == still works after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value from obj through the schema type itself rather than through the context
         * loader used by the other methods.
         */
        public static EdgeLabelModelType newValue(Object obj) {
            return (EdgeLabelModelType) type.newValue(obj);
        }

        /**
         * The new value holds no token until set or the inherited setters give it one.
         */
        public static EdgeLabelModelType newInstance() {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().newInstance(EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType newInstance(XmlOptions options) {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().newInstance(EdgeLabelModelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EdgeLabelModelType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type and casts the result. Malformed XML raises
            // XmlException.
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EdgeLabelModelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EdgeLabelModelType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content errors surface as XmlException.
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(file, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(file, EdgeLabelModelType.type, options);
        }

        public static EdgeLabelModelType parse(URL url) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(url, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(url, EdgeLabelModelType.type, options);
        }

        public static EdgeLabelModelType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(is, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(is, EdgeLabelModelType.type, options);
        }

        public static EdgeLabelModelType parse(Reader r) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(r, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(r, EdgeLabelModelType.type, options);
        }

        public static EdgeLabelModelType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at its current position without opening any stream.
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(sr, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(sr, EdgeLabelModelType.type, options);
        }

        public static EdgeLabelModelType parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed value.
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(node, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(Node node, XmlOptions options) throws XmlException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(node, EdgeLabelModelType.type, options);
        }

        public static EdgeLabelModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(xis, EdgeLabelModelType.type, null);
        }

        public static EdgeLabelModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EdgeLabelModelType) XmlBeans.getContextTypeLoader().parse(xis, EdgeLabelModelType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this enumerated type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EdgeLabelModelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EdgeLabelModelType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current token as its shared Enum instance. Casting the result to Enum allows
     * comparison with the constants above or a switch on intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores e as the value. Passing one of the constants above, such as FREE, keeps the written
     * token within the eight allowed names.
     */
    void set(StringEnumAbstractBase e);
}
