/*
 * Defines an XMLBeans simple type whose values are NMTOKEN strings limited to five sides: east,
 * west, north, south and any, each paired with an int code that can be used in switches. The
 * `type` handle is resolved once from a compiled schema type system found through this interface's
 * own class loader. Every Factory method creates, parses or validates against that handle. Enum
 * instances are singletons held in one shared table. String lookups, int lookups, the outer
 * constants and deserialization all resolve to the same objects, so == comparison works.
 */
package com.syvoto.xml.graphml;

/**
 * An XML PortConstraintSideType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface PortConstraintSideType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Returns the current value as one of the five Enum singletons, so it can be compared with ==
     * against EAST through ANY or switched on by its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the one carried by the given enum object, such as one of the
     * constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Schema type handle that every Factory method passes along. It is looked up by name in the
     * type system reached through this interface's class loader, while most Factory methods create
     * and parse through the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.syvoto.xml.graphml.PortConstraintSideType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("portconstraintsidetype9da6type");

    /**
     * Each constant is fetched from Enum's shared table by its string, so EAST is the very object
     * that forString("east") and forInt(1) also return.
     */
    Enum EAST = Enum.forString("east");
    Enum WEST = Enum.forString("west");
    Enum NORTH = Enum.forString("north");
    Enum SOUTH = Enum.forString("south");
    Enum ANY = Enum.forString("any");

    /**
     * These mirror the Enum codes so callers can write switch cases on intValue() without naming
     * the nested class; for example, NORTH.intValue() equals INT_NORTH, which is 3.
     */
    int INT_EAST = Enum.INT_EAST;
    int INT_WEST = Enum.INT_WEST;
    int INT_NORTH = Enum.INT_NORTH;
    int INT_SOUTH = Enum.INT_SOUTH;
    int INT_ANY = Enum.INT_ANY;

    /**
     * Enumeration value class for com.syvoto.xml.graphml.PortConstraintSideType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in the shared table. A string outside the five listed gives null, so
            // callers must check for null before calling intValue() on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes run from 1 to 5 in table order. Codes such as 0 or 6 give null, as the
            // Javadoc above says.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the five built into table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order. The table indexes by these ints as well as
         * by string, so each code must stay unique.
         */
        static final int INT_EAST = 1;
        static final int INT_WEST = 2;
        static final int INT_NORTH = 3;
        static final int INT_SOUTH = 4;
        static final int INT_ANY = 5;

        /**
         * Single source of the five singletons, keyed both by string and by int. forString,
         * forInt, readResolve and the outer constants all read from here. Adding a value means a
         * new entry with a new unique code here, plus matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                    {
                        new Enum("east", INT_EAST),
                        new Enum("west", INT_WEST),
                        new Enum("north", INT_NORTH),
                        new Enum("south", INT_SOUTH),
                        new Enum("any", INT_ANY),
                    }
            );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same value. Mapping it
         * back through its int code keeps == valid; for example, a deserialized "south" carries
         * code 4 and resolves to SOUTH.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj through the schema type handle itself, unlike the other factory methods,
         * which go through the context type loader.
         */
        public static com.syvoto.xml.graphml.PortConstraintSideType newValue(java.lang.Object obj) {
            return (com.syvoto.xml.graphml.PortConstraintSideType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static com.syvoto.xml.graphml.PortConstraintSideType newInstance() {
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static com.syvoto.xml.graphml.PortConstraintSideType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type with default options. Malformed or invalid content is
            // reported as XmlException.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with the caller's options passed through.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.syvoto.xml.graphml.PortConstraintSideType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException reports read failures, and XmlException reports bad
            // content.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Fetch failures surface as IOException.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream, leaving character decoding to the parser.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so the text is already decoded.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. No IOException is declared, only XmlException.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from raw text.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API. Stream errors arrive as its own
            // XMLStreamException.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static com.syvoto.xml.graphml.PortConstraintSideType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (com.syvoto.xml.graphml.PortConstraintSideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this type as they
            // are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.syvoto.xml.graphml.PortConstraintSideType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.syvoto.xml.graphml.PortConstraintSideType.type, options);
        }

        /**
         * With a private constructor and only static members, Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
