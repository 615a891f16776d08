/*
 * Describes an XML element type with three attributes: a port location policy drawn from the
 * five-token enum type, and two doubles, ratioX and ratioY. Each attribute has six accessors. get
 * and set work with plain Java values, xget and xset with XMLBeans typed objects, isSet reports
 * whether the attribute is present, and unset removes it, so any of the three may be absent.
 * Instances come from Factory, which creates an empty object or parses one from a string, file,
 * URL, stream, reader or DOM node, always through the context type loader and the shared type
 * handle.
 */
package com.syvoto.xml.graphml;

/**
 * An XML node scaled port location model type.
 *
 * This is a complex type.
 */
public interface NodeScaledPortLocationModelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system as the policy enum type. Every Factory
     * call passes it to the loader, and a failure to resolve it surfaces when this interface is
     * first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeScaledPortLocationModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("nodescaledportlocationmodeltype31e4type");

    /**
     * Gets the "portLocationPolicy" attribute
     */
    com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType.Enum getPortLocationPolicy();
    
    /**
     * Gets (as xml) the "portLocationPolicy" attribute
     */
    com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType xgetPortLocationPolicy();
    
    /**
     * True if has "portLocationPolicy" attribute
     */
    boolean isSetPortLocationPolicy();
    
    /**
     * Sets the "portLocationPolicy" attribute
     */
    void setPortLocationPolicy(com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType.Enum portLocationPolicy);
    
    /**
     * Sets (as xml) the "portLocationPolicy" attribute
     */
    void xsetPortLocationPolicy(com.syvoto.xml.graphml.NodeScaledPortLocationModelPortLocationPolicyType portLocationPolicy);
    
    /**
     * Unsets the "portLocationPolicy" attribute
     */
    void unsetPortLocationPolicy();
    
    /**
     * Gets the "ratioX" attribute
     */
    double getRatioX();
    
    /**
     * Gets (as xml) the "ratioX" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetRatioX();
    
    /**
     * True if has "ratioX" attribute
     */
    boolean isSetRatioX();
    
    /**
     * Sets the "ratioX" attribute
     */
    void setRatioX(double ratioX);
    
    /**
     * Sets (as xml) the "ratioX" attribute
     */
    void xsetRatioX(org.apache.xmlbeans.XmlDouble ratioX);
    
    /**
     * Unsets the "ratioX" attribute
     */
    void unsetRatioX();
    
    /**
     * Gets the "ratioY" attribute
     */
    double getRatioY();
    
    /**
     * Gets (as xml) the "ratioY" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetRatioY();
    
    /**
     * True if has "ratioY" attribute
     */
    boolean isSetRatioY();
    
    /**
     * Sets the "ratioY" attribute
     */
    void setRatioY(double ratioY);
    
    /**
     * Sets (as xml) the "ratioY" attribute
     */
    void xsetRatioY(org.apache.xmlbeans.XmlDouble ratioY);
    
    /**
     * Unsets the "ratioY" attribute
     */
    void unsetRatioY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an object with no attributes present, so isSetPortLocationPolicy, isSetRatioX and
         * isSetRatioY stay false until the matching setters are called; null options mean the
         * loader's defaults.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType newInstance() {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets callers supply XmlOptions for the new object; newInstance() is this call with null.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text and casts the loader's result to this interface, which then exposes the
          // attributes found in the text. For example, ratioX="0.5" gives getRatioX() 0.5 and
          // isSetRatioX() true. XmlException is thrown when the text cannot be read as this type.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads add IOException for failures reading the
          // source itself; as everywhere here, the form without options passes null.
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream forms above, which
         * pass raw bytes to the loader.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM sources declare only XmlException, since no file or network access
         * happens in these calls.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the element from an existing DOM node instead of serialized text.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream forms may also throw XMLStreamException while events are pulled from
         * the source.
         */
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.NodeScaledPortLocationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.NodeScaledPortLocationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are validated against this type as they are read,
         * for callers that consume the stream themselves instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
