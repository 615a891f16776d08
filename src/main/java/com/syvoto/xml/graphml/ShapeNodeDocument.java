/*
 * Represents a whole XML document whose root element is ShapeNode. It can be created empty or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each public Factory method asks the XmlBeans context type loader to do the work,
 * passing the schema type held in the static type field, and casts the result to this interface.
 * The root element's content is reached through getShapeNode, setShapeNode and addNewShapeNode,
 * which all deal in ShapeNodeType objects.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ShapeNode
 * Java type: com.syvoto.xml.graphml.ShapeNodeDocument
 */
public interface ShapeNodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type through the thread's context type
         * loader. The null argument means no XmlOptions are applied. A caller then fills it, for
         * example by calling addNewShapeNode to create the root element.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument newInstance() {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader, so
         * they can change how the new document is set up.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument newInstance( XmlOptions options ) {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this document type and casts the result to
          // ShapeNodeDocument. An XmlException is thrown when the loader cannot turn the text into
          // a document of this type.
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * Variant of the string parse that passes the caller's options on to the loader.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures of the read itself surface as IOException,
          // and XML or type problems surface as XmlException.
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding is what takes
         * effect.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader. No IOException is declared here, unlike the
         * file, URL, stream and reader variants.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, passing no options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event source and can also throw its
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.syvoto.xml.graphml.ShapeNodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.syvoto.xml.graphml.ShapeNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks its events
          // against this document type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ShapeNodeDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ShapeNodeDocument.type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShapeNode" element
     */
    com.syvoto.xml.graphml.ShapeNodeType getShapeNode();
    
    /**
     * Sets the "ShapeNode" element
     */
    void setShapeNode( com.syvoto.xml.graphml.ShapeNodeType shapeNode );
    
    /**
     * Appends and returns a new empty "ShapeNode" element
     */
    com.syvoto.xml.graphml.ShapeNodeType addNewShapeNode();
    
    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves the handle for this document type. The lookup is evaluated once, when the interface
     * is initialized, and every Factory method reuses this value to tell the loader what to create
     * or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ShapeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("shapenode5e26doctype");
    
}
