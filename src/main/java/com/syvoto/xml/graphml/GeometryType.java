/*
 * Describes a schema type that carries four double-valued attributes, x, y, width and height, and
 * gives static ways to create or read values of that type. Every Factory method passes
 * GeometryType.type, resolved once from a named type system, to the context type loader along with
 * the input and options, then casts the result. Each attribute can be read or written either as a
 * Java double or as an XmlDouble, and both forms act on the same attribute.
 */
package com.syvoto.xml.graphml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each of the four attributes has two accessor pairs. get and set convert between the attribute
 * and a Java double, while xget and xset work with XmlDouble objects that hold the value in its
 * schema type. Both pairs read and write the same attribute, so a value stored through one pair is
 * visible through the other.
 */
public interface GeometryType extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the type system registered under the
     * given name, and resolved by handle. It is set once at interface initialization and shared by
     * all Factory calls as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GeometryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" )
            .resolveHandle( "geometrytype1e71type" );
    
    /**
     * Gets the "x" attribute
     */
    double getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    XmlDouble xgetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX( double x );
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX( XmlDouble x );
    
    /**
     * Gets the "y" attribute
     */
    double getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    XmlDouble xgetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY( double y );
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY( XmlDouble y );
    
    /**
     * Gets the "width" attribute
     */
    double getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    XmlDouble xgetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth( double width );
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth( XmlDouble width );
    
    /**
     * Gets the "height" attribute
     */
    double getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    XmlDouble xgetHeight();
    
    /**
     * Sets the "height" attribute
     */
    void setHeight( double height );
    
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight( XmlDouble height );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. None of
         * the four attributes has been written yet.
         */
        public static GeometryType newInstance() {
          return (GeometryType) XmlBeans.getContextTypeLoader().newInstance( GeometryType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options controlling creation.
         */
        public static GeometryType newInstance( XmlOptions options ) {
          return (GeometryType) XmlBeans.getContextTypeLoader().newInstance( GeometryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeometryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with GeometryType.type as the expected type. Unparseable text raises
          // XmlException, and a returned object of another type makes the cast throw
          // ClassCastException.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryType.type, null );
        }
        
        public static GeometryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeometryType parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( file, GeometryType.type, null );
        }
        
        public static GeometryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( file, GeometryType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GeometryType parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the content behind the URL before parsing, so retrieval failures arrive as
          // IOException.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( u, GeometryType.type, null );
        }
        
        public static GeometryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( u, GeometryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeometryType parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decides the character encoding.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( is, GeometryType.type, null );
        }
        
        public static GeometryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( is, GeometryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeometryType parse( Reader r ) throws XmlException, IOException {
          // Uses characters the Reader has already decoded, so no byte decoding happens here.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( r, GeometryType.type, null );
        }
        
        public static GeometryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( r, GeometryType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GeometryType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes the events of a StAX reader. Only XmlException is declared, because the
          // reader already owns the input.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( sr, GeometryType.type, null );
        }
        
        public static GeometryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( sr, GeometryType.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static GeometryType parse( Node node ) throws XmlException {
          // Walks the DOM node as the event source rather than parsing text.
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( node, GeometryType.type, null );
        }
        
        public static GeometryType parse( Node node, XmlOptions options ) throws XmlException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( node, GeometryType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type and may also throw its XMLStreamException.
         */
        public static GeometryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( xis, GeometryType.type, null );
        }
        
        public static GeometryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeometryType) XmlBeans.getContextTypeLoader().parse( xis, GeometryType.type, options );
        }
        
        /**
         * Produces a stream that validates events against GeometryType.type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryType.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave the factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
