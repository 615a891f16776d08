/*
 * How an arc edge keeps its shape: fixedRatio or fixedHeight.
 */
package com.syvoto.xml.graphml;


/**
 * An XML ArcType(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.ArcType.
 */
public interface ArcType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type handle for the arc type token, resolved once at interface initialization from
     * the same type system as the other types here; the Factory methods use it so values keep to
     * the two allowed tokens.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("arctype411ftype");
    
    /**
     * Returns the value as one of the two shared Enum instances, so it can be tested against
     * FIXED_RATIO or FIXED_HEIGHT with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, normally one of the two constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum's table by token, so each is the exact instance the table
     * holds and forString returns.
     */
    static final Enum FIXED_RATIO = Enum.forString("fixedRatio");
    static final Enum FIXED_HEIGHT = Enum.forString("fixedHeight");
    
    /**
     * Int forms of the two values, for switch statements over intValue(); FIXED_HEIGHT.intValue()
     * is INT_FIXED_HEIGHT, which is 2.
     */
    static final int INT_FIXED_RATIO = Enum.INT_FIXED_RATIO;
    static final int INT_FIXED_HEIGHT = Enum.INT_FIXED_HEIGHT;
    
    /**
     * Enumeration value class for com.syvoto.xml.graphml.ArcType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIXED_RATIO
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
         * Private, so the two objects built in the table are the only instances and == comparison
         * holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: forInt(1) gives FIXED_RATIO, and forInt(3)
         * matches no entry.
         */
        static final int INT_FIXED_RATIO = 1;
        static final int INT_FIXED_HEIGHT = 2;
        
        /**
         * Indexes each of the two Enum objects by both its token and its int code, so
         * forString("fixedHeight") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fixedRatio", INT_FIXED_RATIO),
                new Enum("fixedHeight", INT_FIXED_HEIGHT),
            }
        );
        /**
         * A fixed serial version, so serialized values do not depend on a version computed from
         * the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new copy is replaced by the table instance with the same int
         * code, keeping == comparison valid for values read from a stream.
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
         * Creates a value of this type from a Java object through the schema type, whereas
         * newInstance starts from an empty value.
         */
        public static com.syvoto.xml.graphml.ArcType newValue(java.lang.Object obj) {
          return (com.syvoto.xml.graphml.ArcType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with null, meaning default
         * options.
         */
        public static com.syvoto.xml.graphml.ArcType newInstance() {
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ArcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an arc type value; text that cannot be parsed raises XmlException.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader; the one-argument overloads pass null.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ArcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; I/O failures raise IOException and parse failures raise
          // XmlException.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's resource, so fetch errors surface as IOException.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the parser doing the decoding.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.ArcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.ArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, whose failures raise
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.ArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing as above, with caller-supplied options.
          return (com.syvoto.xml.graphml.ArcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant for use; each works against type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
