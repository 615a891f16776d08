/*
 * Describes an XML complex type built on LabelType that adds five optional attributes: modelName
 * and modelPosition drawn from fixed enumerations, preferredPlacement, and the doubles distance
 * and ratio. Each attribute has a plain get and set working with Java values, an xget and xset
 * working with XML-typed objects, and isSet and unset to test for or remove its presence. The
 * modelPosition attribute uses the ten-value Enum from EdgeLabelPositionType, so setModelPosition
 * only accepts those singletons. Factory creates empty instances or parses XML into this type
 * using the schema handle in type.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EdgeLabel type.
 *
 * This is a complex type.
 */
public interface EdgeLabelType extends com.syvoto.xml.graphml.LabelType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * EdgeLabelPositionType and EdgePortType use, through this interface's class loader. Every
     * Factory method passes it, so the loader builds or reads this schema type rather than the
     * LabelType base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EdgeLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("edgelabeltyped504type");
    
    /**
     * Gets the "modelName" attribute
     */
    com.syvoto.xml.graphml.EdgeLabelModelType.Enum getModelName();
    
    /**
     * Gets (as xml) the "modelName" attribute
     */
    com.syvoto.xml.graphml.EdgeLabelModelType xgetModelName();
    
    /**
     * True if has "modelName" attribute
     */
    boolean isSetModelName();
    
    /**
     * Sets the "modelName" attribute
     */
    void setModelName(com.syvoto.xml.graphml.EdgeLabelModelType.Enum modelName);
    
    /**
     * Sets (as xml) the "modelName" attribute
     */
    void xsetModelName(com.syvoto.xml.graphml.EdgeLabelModelType modelName);
    
    /**
     * Unsets the "modelName" attribute
     */
    void unsetModelName();
    
    /**
     * Gets the "modelPosition" attribute
     */
    com.syvoto.xml.graphml.EdgeLabelPositionType.Enum getModelPosition();
    
    /**
     * Gets (as xml) the "modelPosition" attribute
     */
    com.syvoto.xml.graphml.EdgeLabelPositionType xgetModelPosition();
    
    /**
     * True if has "modelPosition" attribute
     */
    boolean isSetModelPosition();
    
    /**
     * Sets the "modelPosition" attribute
     */
    void setModelPosition(com.syvoto.xml.graphml.EdgeLabelPositionType.Enum modelPosition);
    
    /**
     * Sets (as xml) the "modelPosition" attribute
     */
    void xsetModelPosition(com.syvoto.xml.graphml.EdgeLabelPositionType modelPosition);
    
    /**
     * Unsets the "modelPosition" attribute
     */
    void unsetModelPosition();
    
    /**
     * Gets the "preferredPlacement" attribute
     */
    com.syvoto.xml.graphml.PreferredPlacementType.Enum getPreferredPlacement();
    
    /**
     * Gets (as xml) the "preferredPlacement" attribute
     */
    com.syvoto.xml.graphml.PreferredPlacementType xgetPreferredPlacement();
    
    /**
     * True if has "preferredPlacement" attribute
     */
    boolean isSetPreferredPlacement();
    
    /**
     * Sets the "preferredPlacement" attribute
     */
    void setPreferredPlacement(com.syvoto.xml.graphml.PreferredPlacementType.Enum preferredPlacement);
    
    /**
     * Sets (as xml) the "preferredPlacement" attribute
     */
    void xsetPreferredPlacement(com.syvoto.xml.graphml.PreferredPlacementType preferredPlacement);
    
    /**
     * Unsets the "preferredPlacement" attribute
     */
    void unsetPreferredPlacement();
    
    /**
     * Gets the "distance" attribute
     */
    double getDistance();
    
    /**
     * Gets (as xml) the "distance" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetDistance();
    
    /**
     * True if has "distance" attribute
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" attribute
     */
    void setDistance(double distance);
    
    /**
     * Sets (as xml) the "distance" attribute
     */
    void xsetDistance(org.apache.xmlbeans.XmlDouble distance);
    
    /**
     * Unsets the "distance" attribute
     */
    void unsetDistance();
    
    /**
     * Gets the "ratio" attribute
     */
    double getRatio();
    
    /**
     * Gets (as xml) the "ratio" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetRatio();
    
    /**
     * True if has "ratio" attribute
     */
    boolean isSetRatio();
    
    /**
     * Sets the "ratio" attribute
     */
    void setRatio(double ratio);
    
    /**
     * Sets (as xml) the "ratio" attribute
     */
    void xsetRatio(org.apache.xmlbeans.XmlDouble ratio);
    
    /**
     * Unsets the "ratio" attribute
     */
    void unsetRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance that carries no attributes, so each isSet method
         * reports false until a set or xset call adds one.
         */
        public static com.syvoto.xml.graphml.EdgeLabelType newInstance() {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader unchanged; with null it does the same as newInstance().
         */
        public static com.syvoto.xml.graphml.EdgeLabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding one of these labels; malformed XML raises XmlException, and
          // the cast relies on type having been given as the expected type.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this form when parsing needs non-default settings; the options go through as
          // given.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException, and malformed XML raises
          // XmlException.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access failures show up as IOException
          // before any parsing happens.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser pick the encoding, whereas the Reader form takes characters
          // that are already decoded.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to text already in memory or decoded elsewhere; read errors still surface as
          // IOException.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader that the caller supplies and positions, so only
          // XmlException is declared.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than text, with no I/O involved.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans itself; errors from that stream arrive as
          // XMLStreamException.
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.syvoto.xml.graphml.EdgeLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.EdgeLabelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // without producing an EdgeLabelType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
