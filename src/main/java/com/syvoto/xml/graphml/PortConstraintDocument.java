/*
 * Wraps a single PortConstraint element as an XML document object, so a port constraint can be
 * read or written as a whole document rather than as a fragment inside another element. The type
 * field ties the interface to its schema type. Every Factory method hands that type, the input and
 * optional XmlOptions to the XMLBeans context type loader and casts the result. A document is
 * obtained through Factory.newInstance or parse. After that, getPortConstraint reads the root
 * element, setPortConstraint replaces it, and addNewPortConstraint starts an empty one to fill in.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * A document containing one PortConstraint element.
 */
public interface PortConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document, resolved once by handle from the type system reachable through
     * this interface's class loader. It uses the same type system name as the edge types in this
     * package, so all of them resolve against one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("portconstraint2c33doctype");

    /**
     * Gets the "PortConstraint" element
     * @return the port constraint
     */
    PortConstraintType getPortConstraint();

    /**
     * Sets the "PortConstraint" element
     * @param portConstraint the new port constraint
     */
    void setPortConstraint( PortConstraintType portConstraint );

    /**
     * Appends and returns a new empty "PortConstraint" element
     * @return a new, empty port constraint
     */
    PortConstraintType addNewPortConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
		/**
		 * Creates a new instance of PortConstraintDocument
		 * @return a new instance
		 */
        public static PortConstraintDocument newInstance()
        {
            // The new document starts empty; it holds no port constraint data until
            // addNewPortConstraint or setPortConstraint is called on it.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortConstraintDocument.type, null );
        }

		/**
		 * Creates a new instance of PortConstraintDocument
		 * @param options the XMLOptions
		 * @return a new instance
		 */
        public static PortConstraintDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go to the loader unchanged and affect only this one instance.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortConstraintDocument.type, options );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param s the input string
		 * @return a new instance
		 * @throws XmlException
		 */
        public static PortConstraintDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Because this is a document type, the text must have a PortConstraint root element; a
            // different root or malformed XML surfaces as XmlException.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param s the input string
		 * @param options the XmlOptions
		 * @return a new instance
		 * @throws XmlException
		 */
        public static PortConstraintDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same root-element rule as above, with load settings taken from the caller's options.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, PortConstraintDocument.type, options );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param f the File
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file must contain a whole document with PortConstraint as its root. Read errors
            // arrive as IOException, and content errors as XmlException.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param f the File
		 * @param options the XMLOptions
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options; null options give the same result as the overload
            // above.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, PortConstraintDocument.type, options );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param u the URL
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection or access problems are reported as
            // IOException before any parsing result exists.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param u the URL
		 * @param options the XMLOptions
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PortConstraintDocument.type, options );
        }

        /**
		 * Parses a new instance of PortConstraintDocument
		 * @param is the InputStream
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, and the encoding is taken from the XML rather than set
            // here.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param is the InputStream
		 * @param options the XMLOptions
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options; its failure rules match the overload above.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PortConstraintDocument.type, options );
        }

        /**
		 * Parses a new instance of PortConstraintDocument
		 * @param r the Reader
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so only the element structure is
            // checked against the document type.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param r the Reader
		 * @param options the XMLOptions
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static PortConstraintDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options, forwarded unchanged.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PortConstraintDocument.type, options );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param sr the XMLStreamReader
		 * @return a new instance
		 * @throws XmlException
		 */
        public static PortConstraintDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared,
            // since the reader itself does the input handling.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param sr the XMLStreamReader
		 * @param options the XMLOptions
		 * @return a new instance
		 * @throws XmlException
		 */
        public static PortConstraintDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PortConstraintDocument.type, options );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param n the Node
		 * @return a new instance
		 * @throws XmlException
		 */
        public static PortConstraintDocument parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, which should represent a
            // PortConstraint document or element.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, PortConstraintDocument.type, null );
        }

		/**
		 * Parses a new instance of PortConstraintDocument
		 * @param n the Node
		 * @param options the XMLOptions
		 * @return a new instance
		 * @throws XmlException
		 */
        public static PortConstraintDocument parse( org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, PortConstraintDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static PortConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, as in every single-argument overload of this class.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PortConstraintDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static PortConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same document-type check as the other parse overloads, applied to the stream's
            // events.
            return (PortConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PortConstraintDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without building a PortConstraintDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Names PortConstraintDocument.type explicitly, which is the same field a bare type
            // would resolve to inside this nested class.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortConstraintDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, such as an error listener for the problems
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the options unchanged; with null it behaves like the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortConstraintDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
