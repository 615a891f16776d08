/*
 * Represents an XML token type whose value must be one of ten fixed strings, and exposes those
 * strings as singleton Enum objects. The nested Enum holds a lookup table that pairs each string
 * with an int code from 1 to 10. The interface-level Enum constants are fetched from that table by
 * string, and the INT_ constants copy its codes so either set can serve as switch labels.
 * enumValue and set read and write an instance's value as an Enum, while Factory builds, converts
 * and parses instances against the schema type held in type.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EdgeLabelPosition type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface EdgeLabelPositionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system
     * through this interface's own class loader, so that loader must be able to reach the schema
     * resources. Every Factory method below hands this handle to the loader, so the objects built
     * or read are of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EdgeLabelPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("edgelabelpositiontype658dtype");

    /**
     * Declared with the base class type, so a caller who needs the members of this type's Enum
     * casts the result; intValue() is available on the base class and matches the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class type, so the compiler accepts any StringEnumAbstractBase; passing one
     * of the constants below, such as TAIL, keeps the value among the ten allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum.table, so the text here must match a table
     * entry exactly, since an unknown string would leave the constant null. Calling Enum.forString
     * runs Enum's static initialization first, which builds the table before the lookup.
     */
    static final Enum CENTER = Enum.forString("center");
    static final Enum TCENTR = Enum.forString("tcentr");
    static final Enum SCENTR = Enum.forString("scentr");
    static final Enum ANYWHERE = Enum.forString("anywhere");
    static final Enum STAIL = Enum.forString("stail");
    static final Enum TTAIL = Enum.forString("ttail");
    static final Enum TAIL = Enum.forString("tail");
    static final Enum SHEAD = Enum.forString("shead");
    static final Enum THEAD = Enum.forString("thead");
    static final Enum HEAD = Enum.forString("head");

    /**
     * Copies of the nested class's codes, so a switch on enumValue().intValue() can use case
     * labels from the interface directly; for example, TAIL.intValue() is 7, equal to INT_TAIL.
     */
    static final int INT_CENTER = Enum.INT_CENTER;
    static final int INT_TCENTR = Enum.INT_TCENTR;
    static final int INT_SCENTR = Enum.INT_SCENTR;
    static final int INT_ANYWHERE = Enum.INT_ANYWHERE;
    static final int INT_STAIL = Enum.INT_STAIL;
    static final int INT_TTAIL = Enum.INT_TTAIL;
    static final int INT_TAIL = Enum.INT_TAIL;
    static final int INT_SHEAD = Enum.INT_SHEAD;
    static final int INT_THEAD = Enum.INT_THEAD;
    static final int INT_HEAD = Enum.INT_HEAD;

    /**
     * Enumeration value class for com.syvoto.xml.graphml.EdgeLabelPositionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CENTER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the only instances are the ten built into table, which keeps ==
         * comparison valid for every value obtained through forString or forInt.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 10 without gaps, one per string, so forInt with any other number,
         * such as 0 or 11, finds no entry. Adding a value needs a new code here, a matching entry
         * in table and matching constants in the interface.
         */
        static final int INT_CENTER = 1;
        static final int INT_TCENTR = 2;
        static final int INT_SCENTR = 3;
        static final int INT_ANYWHERE = 4;
        static final int INT_STAIL = 5;
        static final int INT_TTAIL = 6;
        static final int INT_TAIL = 7;
        static final int INT_SHEAD = 8;
        static final int INT_THEAD = 9;
        static final int INT_HEAD = 10;

        /**
         * Built during Enum's static initialization from this array, each entry pairing a string
         * with its code; forString and forInt both search it, and the interface constants are
         * drawn from it. Strings and codes must each be unique, or a lookup could not settle on
         * one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("center", INT_CENTER),
                new Enum("tcentr", INT_TCENTR),
                new Enum("scentr", INT_SCENTR),
                new Enum("anywhere", INT_ANYWHERE),
                new Enum("stail", INT_STAIL),
                new Enum("ttail", INT_TTAIL),
                new Enum("tail", INT_TAIL),
                new Enum("shead", INT_SHEAD),
                new Enum("thead", INT_THEAD),
                new Enum("head", INT_HEAD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object; swapping it for the table entry
         * with the same code keeps one object per value, so == still works after a round trip. For
         * example, a deserialized value whose intValue() is 7 resolves to the TAIL singleton.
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
         * Built by the schema type itself from obj rather than through the context loader, unlike
         * every other method in this factory.
         */
        public static com.syvoto.xml.graphml.EdgeLabelPositionType newValue(java.lang.Object obj) {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) type.newValue( obj ); }
        
        /**
         * Goes through the loader tied to the current thread's context class loader and passes
         * null options, so the loader's defaults apply.
         */
        public static com.syvoto.xml.graphml.EdgeLabelPositionType newInstance() {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given; this is the form to use when parsing
          // needs non-default settings.
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, while malformed XML raises
          // XmlException.
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException and malformed content as XmlException.
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding; the Reader form below
          // takes characters that are already decoded.
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-supplied StAX reader, so only XmlException is declared.
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text, so no I/O exception is declared.
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.EdgeLabelPositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
