/*
 * Represents an XML document whose root is a Graphics element of PortGraphicsType, with static
 * ways to create or parse one. Every Factory method reads GraphicsDocument.type, which pulls in
 * the named schema type system when the interface is first initialized. The method then passes
 * that type, the input and the options to the context type loader and casts its result. The root
 * is read with getGraphics, replaced with setGraphics, or created empty with addNewGraphics.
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
public interface GraphicsDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the handle inside it. The resulting SchemaType is the
     * expected type in all Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GraphicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" )
            .resolveHandle( "graphicscd00doctype" );
    
    /**
     * Gets the "Graphics" element
     */
    PortGraphicsType getGraphics();
    
    /**
     * Sets the "Graphics" element
     */
    void setGraphics( PortGraphicsType graphics );
    
    /**
     * Appends and returns a new empty "Graphics" element
     */
    PortGraphicsType addNewGraphics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the context type loader, which relies on the current
         * thread's context class loader. Null options mean default settings, and no Graphics root
         * exists until one is set or added.
         */
        public static GraphicsDocument newInstance() {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().newInstance( GraphicsDocument.type, null );
        }
        
        /**
         * The caller's options replace the defaults used by the no-argument form.
         */
        public static GraphicsDocument newInstance( XmlOptions options ) {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().newInstance( GraphicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphicsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML with GraphicsDocument.type expected. Unparseable text
          // throws XmlException, and the cast throws ClassCastException if the loader returns
          // something other than a GraphicsDocument.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphicsDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that cannot be parsed.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( file, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( file, GraphicsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GraphicsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so failures in reaching it come back as
          // IOException.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( u, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( u, GraphicsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GraphicsDocument parse( InputStream is ) throws XmlException, IOException {
          // Supplies bytes, leaving encoding detection to the parser.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( is, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( is, GraphicsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GraphicsDocument parse( Reader r ) throws XmlException, IOException {
          // Supplies characters already decoded by the Reader.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( r, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( r, GraphicsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GraphicsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the
          // reader already wraps the input.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( sr, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( sr, GraphicsDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static GraphicsDocument parse( Node node ) throws XmlException {
          // Treats the DOM node's tree as the source of parse events.
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( node, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( node, GraphicsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static GraphicsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xis, GraphicsDocument.type, null );
        }
        
        public static GraphicsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GraphicsDocument) XmlBeans.getContextTypeLoader().parse( xis, GraphicsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against GraphicsDocument.type as they
         * flow, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicsDocument.type, options );
        }
        
        /**
         * Because Factory is final with a private constructor, it can be neither subclassed nor
         * instantiated, and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
