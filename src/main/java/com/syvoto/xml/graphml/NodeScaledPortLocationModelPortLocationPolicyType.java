/*
 * Defines an XML simple type whose value is one of five policy tokens, backed by an XMLBeans
 * schema type that is resolved once when the interface is initialized. The nested Enum holds one
 * singleton per token, each paired with an int code from 1 to 5, and its static table converts
 * between token, code and object in both directions. The interface constants re-export those
 * singletons and codes, so callers can write POLICY_FREE or switch on INT_POLICY_FREE without
 * naming Enum. Factory turns objects, strings, files, URLs, streams, readers and DOM nodes into
 * instances, and every call uses the shared type.
 */
package com.syvoto.xml.graphml;

/**
 * An XML enumeration type for the port location policy of a node scaled port location model.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface NodeScaledPortLocationModelPortLocationPolicyType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Every factory method below passes this handle to a type loader, so it must resolve before
     * any of them runs. Because it is an interface field initializer, a failure to find the type
     * system or the handle shows up when the interface is first initialized, not at a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeScaledPortLocationModelPortLocationPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("nodescaledportlocationmodelportlocationpolicytype56dctype");

    /**
     * Returns the current token as an enum object; compare it with the constants below or switch
     * on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the token of the given enum object; pass one of the constants below,
     * such as POLICY_DISCRETE, to keep the value within this type's five tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks up its token in Enum.table, which runs Enum's class initialization
     * first. These fields therefore hold the same objects as the table, and none is null, because
     * each spelling here appears in the table exactly.
     */
    static final Enum POLICY_DISCRETE = Enum.forString("POLICY_DISCRETE");
    static final Enum POLICY_BOUNDARY = Enum.forString("POLICY_BOUNDARY");
    static final Enum POLICY_BOUNDARY_CENTER = Enum.forString("POLICY_BOUNDARY_CENTER");
    static final Enum POLICY_BOUNDARY_INSIDE = Enum.forString("POLICY_BOUNDARY_INSIDE");
    static final Enum POLICY_FREE = Enum.forString("POLICY_FREE");
    
    /**
     * These aliases are constant expressions, so they can serve as case labels. For example,
     * switch (v.intValue()) { case INT_POLICY_FREE: ... } matches when v is POLICY_FREE, whose
     * code is 5.
     */
    static final int INT_POLICY_DISCRETE = Enum.INT_POLICY_DISCRETE;
    static final int INT_POLICY_BOUNDARY = Enum.INT_POLICY_BOUNDARY;
    static final int INT_POLICY_BOUNDARY_CENTER = Enum.INT_POLICY_BOUNDARY_CENTER;
    static final int INT_POLICY_BOUNDARY_INSIDE = Enum.INT_POLICY_BOUNDARY_INSIDE;
    static final int INT_POLICY_FREE = Enum.INT_POLICY_FREE;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXXXXXXXX:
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
         * Private, so the table array is the only place instances are made; that keeps one object
         * per token, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in declaration order. forInt returns null for any int outside that
         * range, such as 0 or 6, and forString returns null for a spelling that is not listed.
         */
        static final int INT_POLICY_DISCRETE = 1;
        static final int INT_POLICY_BOUNDARY = 2;
        static final int INT_POLICY_BOUNDARY_CENTER = 3;
        static final int INT_POLICY_BOUNDARY_INSIDE = 4;
        static final int INT_POLICY_FREE = 5;
        
        /**
         * Indexes the five singletons by both token and code; forString and forInt delegate here
         * and cast the result back to Enum. Adding a token means adding an INT_ code, an entry in
         * this array and the matching interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("POLICY_DISCRETE", INT_POLICY_DISCRETE),
                new Enum("POLICY_BOUNDARY", INT_POLICY_BOUNDARY),
                new Enum("POLICY_BOUNDARY_CENTER", INT_POLICY_BOUNDARY_CENTER),
                new Enum("POLICY_BOUNDARY_INSIDE", INT_POLICY_BOUNDARY_INSIDE),
                new Enum("POLICY_FREE", INT_POLICY_FREE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object. This method swaps it for the table's
         * singleton with the same int code, so a deserialized POLICY_BOUNDARY (code 2) is again ==
         * POLICY_BOUNDARY.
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
         * Converts a Java object into a value of this type through the schema type itself, rather
         * than through the context type loader that every other method here uses.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType newValue(java.lang.Object obj) {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) type.newValue( obj ); }
        
        /**
         * Creates an empty value using the current thread's context type loader; the overload
         * below is the same call with the caller's options instead of null defaults.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType newInstance() {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it asks the context type loader to read the
          // source as this type and casts the result. Each form without options passes null, so
          // the loader's defaults apply. An XmlException signals input that cannot be read as this
          // type.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for failures while
          // reading the source itself, separate from XmlException for its content.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since no file or network read
         * happens in these calls.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the XMLBeans stream API and may also throw its XMLStreamException while
         * events are pulled.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read from the returned stream are validated
         * against this type; the overload below adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
