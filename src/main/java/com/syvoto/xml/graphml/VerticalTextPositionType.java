/*
 * Describes an XML NMTOKEN value limited to the three words top, bottom and center, and gives two
 * ways to work with it. The static Factory creates or parses instances bound to the schema type
 * held in the type field. The nested Enum maps each word to a fixed int code. Callers read or
 * change a value through enumValue and set, and can switch on the INT_ codes instead of comparing
 * strings. The interface constants and the Factory both depend on that type and on the Enum table,
 * which are built when the interface and Enum classes first initialize.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extending XmlNMTOKEN makes the value token text; the limit to the three words comes from the
 * schema type named below, not from any Java check.
 */
public interface VerticalTextPositionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once, when the interface initializes, by asking the type system named in the
     * string for this handle through this interface's own class loader; every Factory method
     * passes this same SchemaType on to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerticalTextPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("verticaltextpositiontypead0btype");
    
    /**
     * Returns the current value as one of the three Enum constants; callers cast it to Enum to
     * reach intValue, or compare it with TOP, BOTTOM or CENTER by identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores e as the new value; passing one of TOP, BOTTOM or CENTER keeps the value within the
     * three words the schema allows.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than constructed, so TOP here and
     * Enum.forString("top") are the same object; reading it triggers Enum's static initialization,
     * which builds the table first.
     */
    static final Enum TOP = Enum.forString("top");
    static final Enum BOTTOM = Enum.forString("bottom");
    static final Enum CENTER = Enum.forString("center");

    /**
     * Copies of the Enum codes, so switch cases can name the interface without the nested class;
     * for example CENTER.intValue() is 3, which matches INT_CENTER.
     */
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;
    static final int INT_CENTER = Enum.INT_CENTER;
    
    /**
     * Static entry points for creating and parsing values of this type; every method hands the
     * type field to XmlBeans so the result can be cast to VerticalTextPositionType, and the
     * variants without options pass null to use default options.
     */
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.VerticalTextPositionType newValue(Object obj) {
          // Converts obj into a new value of this schema type through SchemaType.newValue, for
          // example the string "bottom".
          return (com.syvoto.xml.graphml.VerticalTextPositionType) type.newValue( obj ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType newInstance() {
          // Creates an empty instance through the context type loader, which resolves types
          // through the current thread's context class loader rather than the loader used for the
          // type field.
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; malformed text raises XmlException.
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also raise IOException when reading
          // the source fails.
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.VerticalTextPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.VerticalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are validated against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs one word with one int code; only the three instances in table exist,
     * because the constructor is private and readResolve maps deserialized copies back to them.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private so that no instance beyond those in table can be made; the int is the code that
         * forInt looks up and intValue returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order; forInt(2) returns BOTTOM, while forInt(0)
         * or forInt(4) returns null.
         */
        static final int INT_TOP = 1;
        static final int INT_BOTTOM = 2;
        static final int INT_CENTER = 3;
        
        /**
         * Built in Enum's static initializer before any lookup runs; forString and forInt both
         * search this table, so a new word needs an entry here with a new code, plus matching
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("top", INT_TOP),
                new Enum("bottom", INT_BOTTOM),
                new Enum("center", INT_CENTER),
            }
        );
        /**
         * Fixed, so serialized values keep matching this class when its members change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new object for the table's instance with the same int
         * code, so == comparisons against TOP, BOTTOM and CENTER keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
