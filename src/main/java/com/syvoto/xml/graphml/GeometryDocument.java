/*
 * Represents an XML document whose root is a Geometry element of PortGeometryType, and supplies
 * static ways to create or parse such a document. Each Factory method reads GeometryDocument.type,
 * which loads the named schema type system when the interface is first initialized. The method
 * then hands that type, the input and any options to the context type loader and casts what it
 * returns. Callers reach the root through getGeometry, replace it with setGeometry, or start it
 * empty with addNewGeometry.
 */
package com.syvoto.xml.graphml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GeometryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system stored under the given
     * name is found through this interface's own class loader, and the handle then picks out the
     * document type that every Factory call below passes as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GeometryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" )
            .resolveHandle( "geometryf127doctype" );
    
    /**
     * Gets the "Geometry" element
     */
    PortGeometryType getGeometry();
    
    /**
     * Sets the "Geometry" element
     */
    void setGeometry( PortGeometryType geometry );
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    PortGeometryType addNewGeometry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which works through the current thread's context class
         * loader, for a new empty document. Null options select the defaults, and the Geometry
         * root stays absent until it is set or added.
         */
        public static GeometryDocument newInstance() {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().newInstance( GeometryDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options govern how the empty document is
         * built.
         */
        public static GeometryDocument newInstance( XmlOptions options ) {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().newInstance( GeometryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeometryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML against GeometryDocument.type. Text that cannot be
          // parsed raises XmlException, and the cast raises ClassCastException if the loader
          // returns an object that is not a GeometryDocument.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeometryDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so failures to open or read it surface as IOException,
          // while malformed content surfaces as XmlException.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( file, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( file, GeometryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GeometryDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content first, so access or network failures arrive as IOException.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( u, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( u, GeometryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeometryDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so working out the character encoding is left to the parser.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( is, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( is, GeometryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeometryDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( r, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( r, GeometryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GeometryDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared, since the reader already holds the input.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometryDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static GeometryDocument parse( Node node ) throws XmlException {
          // Takes the DOM node's tree as the event source instead of serialized text.
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( node, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( node, GeometryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static GeometryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometryDocument.type, null );
        }
        
        public static GeometryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometryDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against GeometryDocument.type instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither extended
         * nor instantiated, and its methods are only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
