/*
 * Binds an XML element that holds an ordered, repeatable list of Resource elements, each a
 * ResourceType from this package, and supplies a static Factory that creates or parses such
 * blocks. The Factory methods pass the schema type in the type field to the current thread's
 * context type loader and cast what it returns to this interface. Callers then walk or edit the
 * list through the indexed methods of the returned object, whose elements live in its XML store.
 */
package com.syvoto.xml.graphml;

/**
 * The list is zero-based and ordered as in the XML. getResourceArray() returns all elements at
 * once and sizeOfResourceArray returns their count. insertNewResource(i) places a new empty
 * element at i and moves later ones up by one, addNewResource appends at the end, and
 * removeResource(i) drops element i. For example, with elements A and B, insertNewResource(1)
 * gives A, new, B with a size of 3, and removeResource(0) then leaves new, B. setResourceArray
 * with an array replaces the whole list with the array's contents.
 */
public interface ResourceBlockType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader, by finding a
     * schema type system by name and picking this type by handle; both strings are opaque keys.
     * Every Factory method below depends on this value to tell the loader what to create, parse or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("resourceblocktype5d6ctype");
    
    /**
     * Gets array of all "Resource" elements
     */
    com.syvoto.xml.graphml.ResourceType[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    com.syvoto.xml.graphml.ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(com.syvoto.xml.graphml.ResourceType[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, com.syvoto.xml.graphml.ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    com.syvoto.xml.graphml.ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    com.syvoto.xml.graphml.ResourceType addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.syvoto.xml.graphml.ResourceBlockType newInstance() {
          // Produces a new block with no Resource elements yet, so sizeOfResourceArray starts at
          // 0; null options mean the loader's defaults.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's XmlOptions in force; null gives the default
          // behaviour.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path; malformed markup raises XmlException.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this one load; null keeps the defaults.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail as IOException, and its content can fail to parse as
          // XmlException; both must be handled.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content here, so connection or read failures arrive as IOException.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives bytes, so the encoding is determined from the XML content.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param r a reader to use */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so a declared encoding in the XML
          // does not alter decoding.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader; since that reader does its own input, only
          // XmlException is declared.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /** @param node the dom node to use */
        public static com.syvoto.xml.graphml.ResourceBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is possible here.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream type; pulling events may also raise
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static com.syvoto.xml.graphml.ResourceBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.ResourceBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: returns a stream wrapped around the given one so that events are
          // checked against this schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ResourceBlockType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ResourceBlockType.type, options );
        }
        
        /**
         * Factory holds no state; its methods share only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
