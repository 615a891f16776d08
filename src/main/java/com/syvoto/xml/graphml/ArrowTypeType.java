/*
 * The arrow drawn at an edge's source or target end, such as none, standard or delta.
 */
package com.syvoto.xml.graphml;


/**
 * An XML ArrowTypeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.ArrowTypeType.
 */
public interface ArrowTypeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader. Every Factory method hands this object to the loader, so
     * values it creates or parses are treated as this enumerated token type. If that type system
     * cannot be found on the same class path, initialisation of the interface fails and no
     * constant or factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrowTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("arrowtypetypecfb0type");
    
    /**
     * Returns the current token as the shared base type; cast it to ArrowTypeType.Enum, or compare
     * it with == against the constants below, because the table only ever holds one instance for
     * each token.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but only the Enum instances declared in this interface
     * carry the tokens listed here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very instance
     * stored there and == comparison with enumValue() results holds. Calling forString first
     * initialises Enum, which builds the table before the lookup runs. A string here that matched
     * no table entry would leave that constant null.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum STANDARD = Enum.forString("standard");
    static final Enum DELTA = Enum.forString("delta");
    static final Enum WHITE_DELTA = Enum.forString("white_delta");
    static final Enum DIAMOND = Enum.forString("diamond");
    static final Enum WHITE_DIAMOND = Enum.forString("white_diamond");
    static final Enum SHORT = Enum.forString("short");
    static final Enum PLAIN = Enum.forString("plain");
    static final Enum CONCAVE = Enum.forString("concave");
    static final Enum CONVEX = Enum.forString("convex");
    static final Enum CIRCLE = Enum.forString("circle");
    static final Enum TRANSPARENT_CIRCLE = Enum.forString("transparent_circle");
    static final Enum DASH = Enum.forString("dash");
    static final Enum SKEWED_DASH = Enum.forString("skewed_dash");
    static final Enum T_SHAPE = Enum.forString("t_shape");
    static final Enum CROWS_FOOT_ONE_MANDATORY = Enum.forString("crows_foot_one_mandatory");
    static final Enum CROWS_FOOT_MANY_MANDATORY = Enum.forString("crows_foot_many_mandatory");
    static final Enum CROWS_FOOT_MANY_OPTIONAL = Enum.forString("crows_foot_many_optional");
    static final Enum CROWS_FOOT_ONE_OPTIONAL = Enum.forString("crows_foot_one_optional");
    static final Enum CROWS_FOOT_ONE = Enum.forString("crows_foot_one");
    static final Enum CROWS_FOOT_MANY = Enum.forString("crows_foot_many");
    static final Enum CROWS_FOOT_OPTIONAL = Enum.forString("crows_foot_optional");
    
    /**
     * Plain int copies of the Enum codes, so callers can write a switch on enumValue().intValue()
     * with case labels such as INT_DELTA without naming the nested class. They are compile-time
     * constants, so their values are copied into any class that uses them.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_DELTA = Enum.INT_DELTA;
    static final int INT_WHITE_DELTA = Enum.INT_WHITE_DELTA;
    static final int INT_DIAMOND = Enum.INT_DIAMOND;
    static final int INT_WHITE_DIAMOND = Enum.INT_WHITE_DIAMOND;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_PLAIN = Enum.INT_PLAIN;
    static final int INT_CONCAVE = Enum.INT_CONCAVE;
    static final int INT_CONVEX = Enum.INT_CONVEX;
    static final int INT_CIRCLE = Enum.INT_CIRCLE;
    static final int INT_TRANSPARENT_CIRCLE = Enum.INT_TRANSPARENT_CIRCLE;
    static final int INT_DASH = Enum.INT_DASH;
    static final int INT_SKEWED_DASH = Enum.INT_SKEWED_DASH;
    static final int INT_T_SHAPE = Enum.INT_T_SHAPE;
    static final int INT_CROWS_FOOT_ONE_MANDATORY = Enum.INT_CROWS_FOOT_ONE_MANDATORY;
    static final int INT_CROWS_FOOT_MANY_MANDATORY = Enum.INT_CROWS_FOOT_MANY_MANDATORY;
    static final int INT_CROWS_FOOT_MANY_OPTIONAL = Enum.INT_CROWS_FOOT_MANY_OPTIONAL;
    static final int INT_CROWS_FOOT_ONE_OPTIONAL = Enum.INT_CROWS_FOOT_ONE_OPTIONAL;
    static final int INT_CROWS_FOOT_ONE = Enum.INT_CROWS_FOOT_ONE;
    static final int INT_CROWS_FOOT_MANY = Enum.INT_CROWS_FOOT_MANY;
    static final int INT_CROWS_FOOT_OPTIONAL = Enum.INT_CROWS_FOOT_OPTIONAL;
    
    /**
     * Enumeration value class for com.syvoto.xml.graphml.ArrowTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances that exist are the ones created in the table below;
         * forString and forInt can never produce any other value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 22 without gaps, in the same order as the table entries.
         * forInt(3) gives the "delta" instance, while forInt(0) or forInt(23) gives null because
         * no entry carries those codes.
         */
        static final int INT_NONE = 1;
        static final int INT_STANDARD = 2;
        static final int INT_DELTA = 3;
        static final int INT_WHITE_DELTA = 4;
        static final int INT_DIAMOND = 5;
        static final int INT_WHITE_DIAMOND = 6;
        static final int INT_SHORT = 7;
        static final int INT_PLAIN = 8;
        static final int INT_CONCAVE = 9;
        static final int INT_CONVEX = 10;
        static final int INT_CIRCLE = 11;
        static final int INT_TRANSPARENT_CIRCLE = 12;
        static final int INT_DASH = 13;
        static final int INT_SKEWED_DASH = 14;
        static final int INT_T_SHAPE = 15;
        static final int INT_CROWS_FOOT_ONE_MANDATORY = 16;
        static final int INT_CROWS_FOOT_MANY_MANDATORY = 17;
        static final int INT_CROWS_FOOT_MANY_OPTIONAL = 18;
        static final int INT_CROWS_FOOT_ONE_OPTIONAL = 19;
        static final int INT_CROWS_FOOT_ONE = 20;
        static final int INT_CROWS_FOOT_MANY = 21;
        static final int INT_CROWS_FOOT_OPTIONAL = 22;
        
        /**
         * Maps each token to its code in both directions, keyed by the exact string.
         * forString("delta") returns the entry whose intValue() is 3, while "Delta" or " delta"
         * match nothing and give null. Adding a token takes a new entry here, a new INT_ code
         * above and matching constants in the outer interface; otherwise forString or forInt
         * cannot find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("standard", INT_STANDARD),
                new Enum("delta", INT_DELTA),
                new Enum("white_delta", INT_WHITE_DELTA),
                new Enum("diamond", INT_DIAMOND),
                new Enum("white_diamond", INT_WHITE_DIAMOND),
                new Enum("short", INT_SHORT),
                new Enum("plain", INT_PLAIN),
                new Enum("concave", INT_CONCAVE),
                new Enum("convex", INT_CONVEX),
                new Enum("circle", INT_CIRCLE),
                new Enum("transparent_circle", INT_TRANSPARENT_CIRCLE),
                new Enum("dash", INT_DASH),
                new Enum("skewed_dash", INT_SKEWED_DASH),
                new Enum("t_shape", INT_T_SHAPE),
                new Enum("crows_foot_one_mandatory", INT_CROWS_FOOT_ONE_MANDATORY),
                new Enum("crows_foot_many_mandatory", INT_CROWS_FOOT_MANY_MANDATORY),
                new Enum("crows_foot_many_optional", INT_CROWS_FOOT_MANY_OPTIONAL),
                new Enum("crows_foot_one_optional", INT_CROWS_FOOT_ONE_OPTIONAL),
                new Enum("crows_foot_one", INT_CROWS_FOOT_ONE),
                new Enum("crows_foot_many", INT_CROWS_FOOT_MANY),
                new Enum("crows_foot_optional", INT_CROWS_FOOT_OPTIONAL),
            }
        );
        /**
         * The version number is kept fixed so that serialised values stay readable. readResolve
         * swaps each deserialised copy for the table instance with the same code. For example, a
         * deserialised "circle" (code 11) becomes forInt(11), so == checks against CIRCLE still
         * hold.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through the context loader, unlike the methods below.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType newValue(java.lang.Object obj) {
          return (com.syvoto.xml.graphml.ArrowTypeType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, so the type systems visible to the current thread's
         * context class loader decide what can be resolved. The null argument means default
         * options.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType newInstance() {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its content to be this token type. The overloads
          // without options pass null, meaning defaults. Parse failures are reported as
          // XmlException.
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options, which the loader uses for this one call.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads work the same way, and also declare
          // IOException for failures while reading the source.
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's content, so connection or read failures surface as
         * IOException before any parsing error can occur.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream; the method does not open that stream itself.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input: the Reader supplies characters already decoded, so no byte
         * encoding has to be detected here.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.ArrowTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take input that is already open or built, and declare only
         * XmlException.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.ArrowTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.ArrowTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input type; besides XmlException, it can raise that stream's own
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.ArrowTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.ArrowTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read from it against this type,
          // rather than building an ArrowTypeType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
