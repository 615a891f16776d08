/*
 * The simple type key.for.type: the for attribute of a key: which elements its data may sit in.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML key.for.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.KeyForType.
 */
public interface KeyForType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema handle for this simple type, resolved once from the same named type system that
     * KeyDocument uses but under its own handle. Factory.newValue calls newValue on this object
     * directly, and every other Factory method passes it to the context type loader as the
     * required type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyForType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("keyfortypef5f6type");
    
    /**
     * Returns the current value as an enumeration object. Callers cast it to KeyForType.Enum,
     * which is the only subclass declared here, to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object, so only one of the table entries in Enum can be
     * supplied this way, never free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so these are the same singleton
     * objects that forString and forInt return and can be compared with ==. Calling forString here
     * first initializes Enum, which builds its table before any lookup runs.
     */
    static final Enum ALL = Enum.forString("all");
    /**
     * Looked up the same way as ALL, so this is the table's own singleton for the string graphml.
     */
    static final Enum GRAPHML = Enum.forString("graphml");
    /**
     * The table's singleton for the string graph, a separate entry from graphml.
     */
    static final Enum GRAPH = Enum.forString("graph");
    /**
     * The table's singleton for node. For example, NODE.intValue() gives 4, which equals INT_NODE.
     */
    static final Enum NODE = Enum.forString("node");
    /**
     * The table's singleton for edge.
     */
    static final Enum EDGE = Enum.forString("edge");
    /**
     * The table's singleton for hyperedge, kept as a separate entry from edge.
     */
    static final Enum HYPEREDGE = Enum.forString("hyperedge");
    /**
     * The table's singleton for port.
     */
    static final Enum PORT = Enum.forString("port");
    /**
     * The table's singleton for endpoint, the last of the eight entries.
     */
    static final Enum ENDPOINT = Enum.forString("endpoint");
    
    /**
     * These copy Enum's numbers into the interface so switch statements can write case
     * KeyForType.INT_ALL. They are compile-time constants, so a change in Enum only reaches code
     * that has been compiled again.
     */
    static final int INT_ALL = Enum.INT_ALL;
    /**
     * Copies Enum.INT_GRAPHML, which is 2.
     */
    static final int INT_GRAPHML = Enum.INT_GRAPHML;
    /**
     * Copies Enum.INT_GRAPH, which is 3.
     */
    static final int INT_GRAPH = Enum.INT_GRAPH;
    /**
     * Copies Enum.INT_NODE, which is 4.
     */
    static final int INT_NODE = Enum.INT_NODE;
    /**
     * Copies Enum.INT_EDGE, which is 5.
     */
    static final int INT_EDGE = Enum.INT_EDGE;
    /**
     * Copies Enum.INT_HYPEREDGE, which is 6.
     */
    static final int INT_HYPEREDGE = Enum.INT_HYPEREDGE;
    /**
     * Copies Enum.INT_PORT, which is 7.
     */
    static final int INT_PORT = Enum.INT_PORT;
    /**
     * Copies Enum.INT_ENDPOINT, which is 8.
     */
    static final int INT_ENDPOINT = Enum.INT_ENDPOINT;
    
    /**
     * Enumeration value class for org.calderio.graphml.xmlns.KeyForType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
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
         * Private, so the only instances are the eight built inside table. That is what makes ==
         * comparison between enumeration values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 8, in the same order as the entries in table. forInt(0) or
         * forInt(9) finds no entry and returns null.
         */
        static final int INT_ALL = 1;
        static final int INT_GRAPHML = 2;
        static final int INT_GRAPH = 3;
        static final int INT_NODE = 4;
        static final int INT_EDGE = 5;
        static final int INT_HYPEREDGE = 6;
        static final int INT_PORT = 7;
        static final int INT_ENDPOINT = 8;
        
        /**
         * The lookup table behind forString and forInt, pairing each string with its number. A
         * string must match one of these eight entries exactly to get a non-null result. Adding a
         * value means adding an entry here, an INT_ number above and a matching constant in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("all", INT_ALL),
                new Enum("graphml", INT_GRAPHML),
                new Enum("graph", INT_GRAPH),
                new Enum("node", INT_NODE),
                new Enum("edge", INT_EDGE),
                new Enum("hyperedge", INT_HYPEREDGE),
                new Enum("port", INT_PORT),
                new Enum("endpoint", INT_ENDPOINT),
            }
        );
        /**
         * A fixed version number, so serialized Enum values stay readable as long as the class
         * shape is kept compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table singleton with the same number, so
         * == still works afterwards. Because the match goes by number, renumbering the INT_ values
         * would map older serialized data onto different strings.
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
         * Builds a value of this type from a Java object through the schema type itself, instead
         * of starting empty. This is the way to turn a plain string such as edge into a
         * KeyForType.
         */
        public static org.calderio.graphml.xmlns.KeyForType newValue(java.lang.Object obj) {
          return (org.calderio.graphml.xmlns.KeyForType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader. Null options mean the library defaults.
         */
        public static org.calderio.graphml.xmlns.KeyForType newInstance() {
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static org.calderio.graphml.xmlns.KeyForType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.KeyForType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML holding this simple type's value and casts the result to
          // KeyForType. Malformed or unbindable input ends in XmlException.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.KeyForType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read failures surface as IOException and content errors as
          // XmlException.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to fetch it arrive as IOException.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the choice of character encoding to the XML
          // data.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not drive decoding here.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. No IOException is declared for this
          // overload.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyForType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.KeyForType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream, which can also raise
          // XMLStreamException.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.KeyForType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with caller-supplied options.
          return (org.calderio.graphml.xmlns.KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          // The result is a stream, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the wrapping form above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
