/*
 * Binds a key, which declares a data attribute: optional desc and default, and the id, for,
 * attr.name, attr.type and type attributes.
 * Factory creates empty instances or parses XML into this type.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML key.type(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface KeyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("keytype0131type");
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "default" element
     */
    org.calderio.graphml.xmlns.DefaultType getDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(org.calderio.graphml.xmlns.DefaultType xdefault);
    
    /**
     * Appends and returns a new empty "default" element
     */
    org.calderio.graphml.xmlns.DefaultType addNewDefault();
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Gets the "for" attribute
     */
    org.calderio.graphml.xmlns.KeyForType.Enum getFor();
    
    /**
     * Gets (as xml) the "for" attribute
     */
    org.calderio.graphml.xmlns.KeyForType xgetFor();
    
    /**
     * True if has "for" attribute
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" attribute
     */
    void setFor(org.calderio.graphml.xmlns.KeyForType.Enum xfor);
    
    /**
     * Sets (as xml) the "for" attribute
     */
    void xsetFor(org.calderio.graphml.xmlns.KeyForType xfor);
    
    /**
     * Unsets the "for" attribute
     */
    void unsetFor();
    
    /**
     * Gets the "attr.name" attribute
     */
    java.lang.String getAttrName();
    
    /**
     * Gets (as xml) the "attr.name" attribute
     */
    org.calderio.graphml.xmlns.KeyNameType xgetAttrName();
    
    /**
     * True if has "attr.name" attribute
     */
    boolean isSetAttrName();
    
    /**
     * Sets the "attr.name" attribute
     */
    void setAttrName(java.lang.String attrName);
    
    /**
     * Sets (as xml) the "attr.name" attribute
     */
    void xsetAttrName(org.calderio.graphml.xmlns.KeyNameType attrName);
    
    /**
     * Unsets the "attr.name" attribute
     */
    void unsetAttrName();
    
    /**
     * Gets the "attr.type" attribute
     */
    org.calderio.graphml.xmlns.KeyTypeType.Enum getAttrType();
    
    /**
     * Gets (as xml) the "attr.type" attribute
     */
    org.calderio.graphml.xmlns.KeyTypeType xgetAttrType();
    
    /**
     * True if has "attr.type" attribute
     */
    boolean isSetAttrType();
    
    /**
     * Sets the "attr.type" attribute
     */
    void setAttrType(org.calderio.graphml.xmlns.KeyTypeType.Enum attrType);
    
    /**
     * Sets (as xml) the "attr.type" attribute
     */
    void xsetAttrType(org.calderio.graphml.xmlns.KeyTypeType attrType);
    
    /**
     * Unsets the "attr.type" attribute
     */
    void unsetAttrType();
    
    /**
     * Gets the "yfiles.type" attribute
     */
    java.lang.String getYfilesType();
    
    /**
     * Gets (as xml) the "yfiles.type" attribute
     */
    org.apache.xmlbeans.XmlString xgetYfilesType();
    
    /**
     * True if has "yfiles.type" attribute
     */
    boolean isSetYfilesType();
    
    /**
     * Sets the "yfiles.type" attribute
     */
    void setYfilesType(java.lang.String yfilesType);
    
    /**
     * Sets (as xml) the "yfiles.type" attribute
     */
    void xsetYfilesType(org.apache.xmlbeans.XmlString yfilesType);
    
    /**
     * Unsets the "yfiles.type" attribute
     */
    void unsetYfilesType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.KeyType newInstance() {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.KeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.KeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.KeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
