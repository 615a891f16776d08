/*
 * Exposes a poly-line edge record as a typed XML object: it extends EdgeType with one BendStyle
 * child, and BendStyle carries a single optional boolean named Smoothed. Both interfaces bind
 * themselves to schema types through a static type field, which is resolved when the interface is
 * first initialized. Every Factory method passes that field, its input and an optional XmlOptions
 * to the XMLBeans context type loader, then casts the result back. A caller obtains an edge
 * through Factory.newInstance or a parse overload, reaches the child through getBendStyle or
 * addNewBendStyle, and then reads or changes Smoothed.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML PolyLineEdgeType.
 * <p>
 * This is an complex type.
 */
public interface PolyLineEdgeType extends com.syvoto.xml.graphml.EdgeType
{
    /**
     * Schema type this interface stands for, looked up once by handle in the type system loaded
     * through this interface's own class loader. Every Factory method below passes it so that the
     * loader builds objects of this type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolyLineEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("polylineedgetypea0fctype");

    /**
     * Gets the "BendStyle" element
     * @return the bend style
     */
    com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle getBendStyle();

    /**
     * Sets the "BendStyle" element
     * @param bendStyle the new bend style
     */
    void setBendStyle(com.syvoto.xml.graphml.PolyLineEdgeType.BendStyle bendStyle);

    /**
     * Appends and returns a new empty "BendStyle" element
     * @return a new, empty bend style
     */
    BendStyle addNewBendStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

		/**
		 * Creates a new instance
		 * @return a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType newInstance()
        {
            // Passing null for the options makes the loader use its defaults. The cast holds
            // because the instance is created for this interface's own type.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 * @param options the XmlOptions
		 * @return a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options object goes to the loader unchanged, so any creation settings it carries
            // apply to this one call only.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

		/**
		 * Creates a new instance
		 * @param s the XML string
		 * @return a new instance
		 * @throws XmlException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML text itself, not a file name or path; malformed text
            // surfaces as XmlException.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options here are load settings applied while this string is read, such as whitespace
            // or comment stripping.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

		/**
		 * Creates a new instance
		 * @param file the File
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds reach the caller: IOException when the file cannot be read, and
            // XmlException when its content is not well-formed XML.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File-based parse with caller options; its failure rules match the option-less
            // overload above.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

        /**
		 * Creates a new instance
		 * @param url the URL
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or access failures arrive as IOException
            // rather than XmlException.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards the caller's options; passing null here behaves exactly
            // like the single-argument form.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

		/**
		 * Creates a new instance
         * @param is the InputStream
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself
            // rather than being chosen here.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options; its decoding and failure rules are those of the
            // overload above.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

        /**
		 * Creates a new instance
         * @param r the Reader
		 * @return a new instance
		 * @throws XmlException
		 * @throws IOException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options, forwarded unchanged to the loader.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

		/**
		 * Creates a new instance
         * @param sr the XMLStreamReader
		 * @return a new instance
		 * @throws XmlException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader. This overload declares only
            // XmlException, so callers have no IOException to handle.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options; null options match the overload above.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

		/**
		 * Creates a new instance
         * @param node the Node
		 * @return a new instance
		 * @throws XmlException
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text, so the only declared
            // failure is XmlException.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

		/**
		 * Creates a new instance
		 */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can fail with its own
         * XMLStreamException besides XmlException.
         */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Follows the same null-options convention as the other single-argument overloads.
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PolyLineEdgeType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.syvoto.xml.graphml.PolyLineEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.PolyLineEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.PolyLineEdgeType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Unlike parse, it builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The bare name type resolves to PolyLineEdgeType.type here, because the nested
            // Factory declares no field of that name.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also takes caller options, for instance an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the options unchanged; with null it behaves like the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BendStyle.
     * <p>
     * This is an complex type.
     */
    public static interface BendStyle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for BendStyle, resolved from the same type system as the outer interface but
         * under its own handle. Because getSmoothed returns a primitive, callers must use
         * isSetSmoothed to tell a missing Smoothed apart from false, and unsetSmoothed removes the
         * value again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BendStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("bendstyle4d38elemtype");

        /**
         * Gets the "Smoothed" value
         * @return the smoothed
         */
        boolean getSmoothed();

        /**
         * Gets (as xml) the "Smoothed" value
         * @return the smoothed
         */
        org.apache.xmlbeans.XmlBoolean xgetSmoothed();

        /**
         * True if "Smoothed" is set
         * @return if is set
         */
        boolean isSetSmoothed();

        /**
         * Sets the "Smoothed" value
         * @param smoothed the new smoothed
         */
        void setSmoothed( boolean smoothed );

        /**
         * Sets (as xml) the "Smoothed" value
         * @param smoothed the new smoothed
         */
        void xsetSmoothed( org.apache.xmlbeans.XmlBoolean smoothed );

        /**
         * Unsets the "Smoothed" value
         */
        void unsetSmoothed();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

			/**
			 * Creates a new instance
			 * @return a new instance
			 */
            public static BendStyle newInstance()
            {
                // Creates a standalone BendStyle that belongs to no edge. To create one inside an
                // edge, call addNewBendStyle on that edge instead.
                return (BendStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BendStyle.type, null );
            }

			/**
			 * Creates a new instance
			 * @param options the XMLOptions
			 * @return a new instance
			 */
            public static BendStyle newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same as above, with caller options passed through to the loader.
                return (BendStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BendStyle.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
