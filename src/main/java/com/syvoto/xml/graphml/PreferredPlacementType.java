/*
 * Defines the XML simple type for a preferred placement value. The value is a token limited to
 * sixteen fixed strings, and each string is paired with an int code from 1 to 16. The static type
 * field links the interface to its schema definition, and every Factory method gives that schema
 * type to the XMLBeans context loader as the expected type. The nested Enum class keeps one shared
 * object per allowed string in a lookup table, and the interface's Enum constants are fetched from
 * that table when the interface initializes. Values are read and written through enumValue and
 * set, and the int codes let callers switch on intValue().
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An enumerated XML type that is a restriction of NMTOKEN.
 */
public interface PreferredPlacementType extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface initializes: this interface's class loader locates the
     * named type system, and the handle selects this type inside it. Every Factory method below
     * passes this object to the loader as the type it should produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferredPlacementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("preferredplacementtyped0a3type");

    /**
     * Each constant is looked up by its exact string in Enum's table. The first access to Enum
     * runs its static initializer, so the table is built before the lookup. forString returns null
     * for a string absent from the table, so a constant spelled differently from its table entry
     * would be null instead of failing at startup. Example: TARGET_RIGHT finds the entry built
     * from "target_right" with code 1, and it is the same object later returned by forInt(1).
     */
    public static final Enum TARGET_RIGHT = Enum.forString("target_right");
    public static final Enum TARGET = Enum.forString("target");
    public static final Enum TARGET_LEFT = Enum.forString("target_left");
    public static final Enum TARGET_ON_EDGE = Enum.forString("target_on_edge");
    public static final Enum SOURCE_RIGHT = Enum.forString("source_right");
    public static final Enum SOURCE = Enum.forString("source");
    public static final Enum SOURCE_LEFT = Enum.forString("source_left");
    public static final Enum SOURCE_ON_EDGE = Enum.forString("source_on_edge");
    public static final Enum CENTER_RIGHT = Enum.forString("center_right");
    public static final Enum CENTER = Enum.forString("center");
    public static final Enum CENTER_LEFT = Enum.forString("center_left");
    public static final Enum CENTER_ON_EDGE = Enum.forString("center_on_edge");
    public static final Enum ANYWHERE = Enum.forString("anywhere");
    public static final Enum ON_EDGE = Enum.forString("on_edge");
    public static final Enum LEFT = Enum.forString("left");
    public static final Enum RIGHT = Enum.forString("right");

    /**
     * Int codes for switch statements over enumValue().intValue(). intValue() reports the number
     * stored by Enum, so each code here must equal the matching code inside Enum. If INT_LEFT here
     * became 17 while Enum kept 15, a case INT_LEFT would never match a parsed "left".
     */
    public static final int INT_TARGET_RIGHT = 1;
    public static final int INT_TARGET = 2;
    public static final int INT_TARGET_LEFT = 3;
    public static final int INT_TARGET_ON_EDGE = 4;
    public static final int INT_SOURCE_RIGHT = 5;
    public static final int INT_SOURCE = 6;
    public static final int INT_SOURCE_LEFT = 7;
    public static final int INT_SOURCE_ON_EDGE = 8;
    public static final int INT_CENTER_RIGHT = 9;
    public static final int INT_CENTER = 10;
    public static final int INT_CENTER_LEFT = 11;
    public static final int INT_CENTER_ON_EDGE = 12;
    public static final int INT_ANYWHERE = 13;
    public static final int INT_ON_EDGE = 14;
    public static final int INT_LEFT = 15;
    public static final int INT_RIGHT = 16;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.syvoto.xml.graphml.PreferredPlacementType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_TARGET_RIGHT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * of the enclosing interface for a list of valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the sixteen built in the table below, which is why
         * enum values can be compared with ==. The string and int go to StringEnumAbstractBase,
         * which returns them through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes used to build the table. They are package-private, so outside callers read the
         * matching public INT_ constants on the interface.
         */
        static final int INT_TARGET_RIGHT = 1;
        static final int INT_TARGET = 2;
        static final int INT_TARGET_LEFT = 3;
        static final int INT_TARGET_ON_EDGE = 4;
        static final int INT_SOURCE_RIGHT = 5;
        static final int INT_SOURCE = 6;
        static final int INT_SOURCE_LEFT = 7;
        static final int INT_SOURCE_ON_EDGE = 8;
        static final int INT_CENTER_RIGHT = 9;
        static final int INT_CENTER = 10;
        static final int INT_CENTER_LEFT = 11;
        static final int INT_CENTER_ON_EDGE = 12;
        static final int INT_ANYWHERE = 13;
        static final int INT_ON_EDGE = 14;
        static final int INT_LEFT = 15;
        static final int INT_RIGHT = 16;

        /**
         * Lookup table over the sixteen singletons, searched by string in forString and by code in
         * forInt. Each string and each code from 1 to 16 appears exactly once, so both lookups are
         * one-to-one. For example, forString("center") gives the object whose intValue() is 10,
         * and forInt(10) returns that same object. A string or code not listed, such as "middle"
         * or 0, gets null from either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("target_right", INT_TARGET_RIGHT),
                new Enum("target", INT_TARGET),
                new Enum("target_left", INT_TARGET_LEFT),
                new Enum("target_on_edge", INT_TARGET_ON_EDGE),
                new Enum("source_right", INT_SOURCE_RIGHT),
                new Enum("source", INT_SOURCE),
                new Enum("source_left", INT_SOURCE_LEFT),
                new Enum("source_on_edge", INT_SOURCE_ON_EDGE),
                new Enum("center_right", INT_CENTER_RIGHT),
                new Enum("center", INT_CENTER),
                new Enum("center_left", INT_CENTER_LEFT),
                new Enum("center_on_edge", INT_CENTER_ON_EDGE),
                new Enum("anywhere", INT_ANYWHERE),
                new Enum("on_edge", INT_ON_EDGE),
                new Enum("left", INT_LEFT),
                new Enum("right", INT_RIGHT)
            }
        );
        /**
         * Fixed stream version for serialized Enum objects, read together with the readResolve
         * step below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's singleton for the same int code,
         * so == comparisons still hold after serialization. A code missing from the table would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type's newValue,
         * then casts the result to this interface.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType newValue(java.lang.Object obj) {
          return (com.syvoto.xml.graphml.PreferredPlacementType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader tied to the current thread's context class
         * loader, with default options because null is passed.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType newInstance() {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions govern creation.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input raises XmlException instead of returning
          // a value.
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Read failures surface as IOException, apart from XmlException
          // for bad XML.
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access errors appear as
         * IOException.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From raw bytes, the parser works out the character encoding from the XML itself. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader at the position the caller left it. Only XmlException
         * is declared on this path.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose stream failures are reported as
         * XMLStreamException.
         */
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.PreferredPlacementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PreferredPlacementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
