/*
 * Restricts an XML NMTOKEN to five horizontal text positions and pairs each allowed string with a
 * fixed int code from 1 to 5. The nested Enum builds one shared instance per value in a lookup
 * table. Both the string constants and the INT_ codes on the interface are taken from that table,
 * so equal values are the same object and compare with ==. A value of this type is read and
 * written as one of those instances through enumValue and set. The Factory creates or parses
 * values against the SchemaType resolved when the interface loads.
 */
package com.syvoto.xml.graphml;

/**
 * An XML HorizontalTextPositionType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface HorizontalTextPositionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Loaded once through this interface's class loader from the same named type system the other
     * types in the package use, then resolved by this type's handle; every Factory method passes
     * it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HorizontalTextPositionType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle( "horizontaltextpositiontypedbf9type" );
    
    /**
     * Returns the stored token as its shared enum instance. Calling intValue on the result gives a
     * code usable in a switch over the INT_ constants, for instance 3 when the text is "center".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum instance, such as CENTER, instead of from text.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum's table by its string, so LEFT is the very object
     * Enum.forString("left") returns and == comparisons hold. Reading these constants first
     * triggers Enum's initialization, which builds the table.
     */
    static final Enum LEFT = Enum.forString( "left" );
    static final Enum RIGHT = Enum.forString( "right" );
    static final Enum CENTER = Enum.forString( "center" );
    static final Enum LEFT_ALIGNED = Enum.forString( "left_aligned" );
    static final Enum RIGHT_ALIGNED = Enum.forString( "right_aligned" );
    
    /**
     * Repeats Enum's int codes on the interface so a switch can name them without the nested
     * class; INT_LEFT_ALIGNED, for example, equals 4.
     */
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    static final int INT_CENTER = Enum.INT_CENTER;
    static final int INT_LEFT_ALIGNED = Enum.INT_LEFT_ALIGNED;
    static final int INT_RIGHT_ALIGNED = Enum.INT_RIGHT_ALIGNED;
    
    /**
     * Enumeration value class for com.syvoto.xml.graphml.HorizontalTextPositionType.
     * These enum values can be used as follows:
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so apart from deserialization, which readResolve redirects, the five table
         * entries below are the only instances.
         */
        private Enum( java.lang.String s, int i )
        { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 in the order the values are listed; forInt with anything else, 0
         * included, finds no entry.
         */
        static final int INT_LEFT = 1;
        static final int INT_RIGHT = 2;
        static final int INT_CENTER = 3;
        static final int INT_LEFT_ALIGNED = 4;
        static final int INT_RIGHT_ALIGNED = 5;
        
        /**
         * Built once when Enum is initialized and used by both forString and forInt. Each entry
         * ties one string to one code, so "right_aligned" maps to 5 and 5 maps back to
         * "right_aligned"; a new position needs both a code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new Table( new Enum[]{ new Enum( "left", INT_LEFT ), new Enum( "right", INT_RIGHT ), new Enum( "center", INT_CENTER ), new Enum( "left_aligned", INT_LEFT_ALIGNED ), new Enum( "right_aligned", INT_RIGHT_ALIGNED ), } );
        /**
         * Fixed value, so Java serialization does not derive the identifier from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by Java serialization after an Enum is read back. It swaps the new copy for the
         * table instance with the same code, so a deserialized value with code 2 becomes RIGHT
         * itself and == still works.
         */
        private java.lang.Object readResolve()
        { return forInt( intValue() ); }
    } // end of enum class Enum
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the SchemaType, for example from the string
         * "left_aligned"; unlike newInstance, the result starts out holding a value.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType newValue( java.lang.Object obj )
        { return (HorizontalTextPositionType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet; call set to give it one of the five
         * positions.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType newInstance()
        {
            // The context type loader uses the current thread's context class loader, and null
            // options mean defaults. The cast is sound because the instance is created for this
            // type.
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * The string is parsed as XML text, not as a bare token, so a plain value such as "left"
         * belongs in newValue instead; unparsable XML raises XmlException.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        /**
         * Same parse with options; the overload above is this call with null.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * File and URL forms read external content and therefore add IOException to XmlException
         * when it cannot be read.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to choose the character encoding from the document
         * or its defaults.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * Parses already decoded characters, so a declared encoding in the XML does not affect
         * reading.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * Binds content from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so no reading or decoding happens and only XmlException is
         * declared.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        public static com.syvoto.xml.graphml.HorizontalTextPositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.HorizontalTextPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this type as they flow through, instead of
         * being bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.HorizontalTextPositionType.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.HorizontalTextPositionType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
