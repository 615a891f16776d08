/*
 * An edge's path: the offsets of its ends (sx, sy, tx, ty) and its bend points.
 */
package com.syvoto.xml.graphml;


/**
 * An XML PathType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public interface PathType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("pathtypee864type");
    
    /**
     * Gets array of all "Point" elements
     */
    com.syvoto.xml.graphml.PathType.Point[] getPointArray();
    
    /**
     * Gets ith "Point" element
     */
    com.syvoto.xml.graphml.PathType.Point getPointArray(int i);
    
    /**
     * Returns number of "Point" element
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all "Point" element
     */
    void setPointArray(com.syvoto.xml.graphml.PathType.Point[] pointArray);
    
    /**
     * Sets ith "Point" element
     */
    void setPointArray(int i, com.syvoto.xml.graphml.PathType.Point point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    com.syvoto.xml.graphml.PathType.Point insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    com.syvoto.xml.graphml.PathType.Point addNewPoint();
    
    /**
     * Removes the ith "Point" element
     */
    void removePoint(int i);
    
    /**
     * Gets the "sx" attribute
     */
    double getSx();
    
    /**
     * Gets (as xml) the "sx" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetSx();
    
    /**
     * True if has "sx" attribute
     */
    boolean isSetSx();
    
    /**
     * Sets the "sx" attribute
     */
    void setSx(double sx);
    
    /**
     * Sets (as xml) the "sx" attribute
     */
    void xsetSx(org.apache.xmlbeans.XmlDouble sx);
    
    /**
     * Unsets the "sx" attribute
     */
    void unsetSx();
    
    /**
     * Gets the "sy" attribute
     */
    double getSy();
    
    /**
     * Gets (as xml) the "sy" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetSy();
    
    /**
     * True if has "sy" attribute
     */
    boolean isSetSy();
    
    /**
     * Sets the "sy" attribute
     */
    void setSy(double sy);
    
    /**
     * Sets (as xml) the "sy" attribute
     */
    void xsetSy(org.apache.xmlbeans.XmlDouble sy);
    
    /**
     * Unsets the "sy" attribute
     */
    void unsetSy();
    
    /**
     * Gets the "tx" attribute
     */
    double getTx();
    
    /**
     * Gets (as xml) the "tx" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTx();
    
    /**
     * True if has "tx" attribute
     */
    boolean isSetTx();
    
    /**
     * Sets the "tx" attribute
     */
    void setTx(double tx);
    
    /**
     * Sets (as xml) the "tx" attribute
     */
    void xsetTx(org.apache.xmlbeans.XmlDouble tx);
    
    /**
     * Unsets the "tx" attribute
     */
    void unsetTx();
    
    /**
     * Gets the "ty" attribute
     */
    double getTy();
    
    /**
     * Gets (as xml) the "ty" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTy();
    
    /**
     * True if has "ty" attribute
     */
    boolean isSetTy();
    
    /**
     * Sets the "ty" attribute
     */
    void setTy(double ty);
    
    /**
     * Sets (as xml) the "ty" attribute
     */
    void xsetTy(org.apache.xmlbeans.XmlDouble ty);
    
    /**
     * Unsets the "ty" attribute
     */
    void unsetTy();
    
    /**
     * An XML Point(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public interface Point extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("point8208elemtype");
        
        /**
         * Gets the "x" attribute
         */
        double getX();
        
        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetX();
        
        /**
         * Sets the "x" attribute
         */
        void setX(double x);
        
        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlDouble x);
        
        /**
         * Gets the "y" attribute
         */
        double getY();
        
        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetY();
        
        /**
         * Sets the "y" attribute
         */
        void setY(double y);
        
        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlDouble y);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.syvoto.xml.graphml.PathType.Point newInstance() {
              return (com.syvoto.xml.graphml.PathType.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.syvoto.xml.graphml.PathType.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.syvoto.xml.graphml.PathType.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.PathType newInstance() {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.syvoto.xml.graphml.PathType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PathType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.syvoto.xml.graphml.PathType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.syvoto.xml.graphml.PathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.syvoto.xml.graphml.PathType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.PathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.syvoto.xml.graphml.PathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
