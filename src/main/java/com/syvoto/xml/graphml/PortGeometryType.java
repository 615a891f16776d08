/*
 * Binds the PortGeometryType schema type through XmlBeans, but the interface declares no accessors
 * of its own. An instance therefore offers only what XmlObject provides, such as newCursor,
 * selectPath, set, copy and validate. The static type field is resolved once, when the interface
 * is initialized, from the compiled type system reached through this interface's class loader. All
 * Factory methods hand that field to the context type loader, which creates or parses the object,
 * and cast the result to this interface. To read or change the content of an instance, callers
 * must use those XmlObject methods, because no typed getters or setters are available here.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.syvoto.xml.graphml.PortGeometryType
 */
public interface PortGeometryType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortGeometryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("portgeometrytypebcd2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Since this interface has no setters,
         * content can be added only through XmlObject, for example with a cursor from newCursor or
         * by copying another object in with set.
         */
        public static com.syvoto.xml.graphml.PortGeometryType newInstance() {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions replace null when
         * the loader creates the object.
         */
        public static com.syvoto.xml.graphml.PortGeometryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text. Passing the type field tells the loader which schema
          // type to read the content as, and malformed text raises XmlException.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser that forwards the caller's options. Apart from that single argument, it
          // behaves exactly like the overload above.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file during the call. IO failures are thrown as IOException and
          // content problems as XmlException.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL at call time, so both resource errors (IOException) and XML errors
          // (XmlException) can arise.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves detection of the character encoding to the XML parser, in
          // contrast to the Reader form just below.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding chosen by whoever built the
          // Reader is the one that counts.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader supplied by the caller and declares only XmlException, with no
          // IOException.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no text is decoded and only XmlException
          // is declared.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose own XMLStreamException is a separate class from
          // the StAX one of the same name.
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static com.syvoto.xml.graphml.PortGeometryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis, checked against this schema type, rather than
          // a bound PortGeometryType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortGeometryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions. Otherwise it is the
          // same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.PortGeometryType.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
