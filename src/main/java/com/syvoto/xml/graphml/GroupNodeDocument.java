/*
 * Represents an XML document whose root is a GroupNode element of GroupNodeType, and gives static
 * ways to create or parse one. The Factory methods all read GroupNodeDocument.type, resolved from
 * a named schema type system when the interface is initialized, and pass it with the input and
 * options to the context type loader before casting the result. Code reaches the root through
 * getGroupNode, swaps it with setGroupNode, or begins an empty one with addNewGroupNode.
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
public interface GroupNodeDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The named type system is located through this
     * interface's own class loader, and the handle is resolved to the document type that every
     * Factory call uses as its expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" )
            .resolveHandle( "groupnodeee84doctype" );
    
    /**
     * Gets the "GroupNode" element
     */
    GroupNodeType getGroupNode();
    
    /**
     * Sets the "GroupNode" element
     */
    void setGroupNode( GroupNodeType groupNode );
    
    /**
     * Appends and returns a new empty "GroupNode" element
     */
    GroupNodeType addNewGroupNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new empty document from the context type loader, which works through the
         * current thread's context class loader. Null options mean defaults, and the GroupNode
         * root is absent until it is set or added.
         */
        public static GroupNodeDocument newInstance() {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().newInstance( GroupNodeDocument.type, null );
        }
        
        /**
         * Uses the caller's options in place of the defaults used by the no-argument form.
         */
        public static GroupNodeDocument newInstance( XmlOptions options ) {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().newInstance( GroupNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupNodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML against GroupNodeDocument.type. Unparseable text throws
          // XmlException, and the cast throws ClassCastException when the loader's result is not a
          // GroupNodeDocument.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupNodeDocument parse( File file ) throws XmlException, IOException {
          // File access failures arrive as IOException, and content that cannot be parsed arrives
          // as XmlException.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( file, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( file, GroupNodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GroupNodeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so failures to reach it show up as
          // IOException.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( u, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( u, GroupNodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupNodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Gives the parser bytes and lets it determine the character encoding.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( is, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( is, GroupNodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupNodeDocument parse( Reader r ) throws XmlException, IOException {
          // Gives the parser characters the Reader has already decoded.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( r, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( r, GroupNodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GroupNodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Draws events from the StAX reader. Only XmlException is declared, since the reader
          // already holds the input.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupNodeDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static GroupNodeDocument parse( Node node ) throws XmlException {
          // Uses the DOM node's tree rather than text as the event source.
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( node, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( node, GroupNodeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so its XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static GroupNodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupNodeDocument.type, null );
        }
        
        public static GroupNodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroupNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupNodeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each passing event against GroupNodeDocument.type
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupNodeDocument.type, options );
        }
        
        /**
         * Final with a private constructor, the factory cannot be extended or instantiated and
         * serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
