/*
 * Defines the XMLBeans binding for a document whose single root element is PolyLineEdge, with get,
 * set and add-new access to that element and a nested Factory for building instances. The static
 * type handle is the shared piece: every Factory method passes it to the context type loader,
 * which creates or parses an instance of that schema type, and the result is cast to
 * PolyLineEdgeDocument. A new document starts empty and gets its PolyLineEdge through
 * addNewPolyLineEdge or setPolyLineEdge. Each overload has a twin taking XmlOptions, while the
 * plain form passes null.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PolyLineEdge element.
 *
 * This is a complex type.
 */
public interface PolyLineEdgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; the factory calls and their casts rely on this handle
     * naming the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolyLineEdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("polylineedgee932doctype");
    
    /**
     * Gets the &quot;PolyLineEdge&quot; element
     */
    PolyLineEdgeType getPolyLineEdge();
    
    /**
     * Sets the &quot;PolyLineEdge&quot; element
     */
    void setPolyLineEdge(PolyLineEdgeType polyLineEdge);
    
    /**
     * Appends and returns a new empty &quot;PolyLineEdge&quot; element
     */
    PolyLineEdgeType addNewPolyLineEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no PolyLineEdge yet, so a caller must add or set one before
         * reading it through getPolyLineEdge.
         */
        public static PolyLineEdgeDocument newInstance() {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().newInstance( PolyLineEdgeDocument.type, null );
        }
        
        /**
         * Same as the plain form, but the given options reach the loader when it creates the
         * instance.
         */
        public static PolyLineEdgeDocument newInstance(XmlOptions options) {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().newInstance( PolyLineEdgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolyLineEdgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to this document type; malformed text
          // raises XmlException.
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolyLineEdgeDocument.type, null );
        }
        
        /**
         * Options such as validation or load settings are handed to the loader for this one parse.
         */
        public static PolyLineEdgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolyLineEdgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolyLineEdgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures surface as IOException and bad XML as
          // XmlException.
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( file, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( file, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content; failure to reach or read it is an IOException.
         */
        public static PolyLineEdgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( u, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( u, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the parser rather than by
         * the caller.
         */
        public static PolyLineEdgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( is, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( is, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, unlike the InputStream form, so any encoding in the
         * XML declaration does not drive decoding.
         */
        public static PolyLineEdgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( r, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( r, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a standard StAX reader.
         */
        public static PolyLineEdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree to this type instead of reading text.
         */
        public static PolyLineEdgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( node, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( node, PolyLineEdgeDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, which can also fail with its own XMLStreamException.
         */
        public static PolyLineEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, PolyLineEdgeDocument.type, null );
        }
        
        public static PolyLineEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolyLineEdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so its events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolyLineEdgeDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolyLineEdgeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
