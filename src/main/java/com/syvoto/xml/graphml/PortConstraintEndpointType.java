/*
 * Models the endpoint of a port constraint as an XML token restricted to two values, source and
 * target. The nested Enum holds a shared table that maps each string to a fixed int code and back.
 * SOURCE and TARGET are the canonical instances looked up from that table, and INT_SOURCE and
 * INT_TARGET mirror their codes for switch statements. enumValue and set read and write the token
 * through these Enum objects. Factory.newValue converts a plain value, and the parse overloads
 * read XML text into a typed token.
 */
package com.syvoto.xml.graphml;

/**
 * An XML PortConstraintEndpointType.
 * <p>
 * This is an atomic type based on NMTOKEN.
 */
public interface PortConstraintEndpointType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type for the endpoint token, resolved by handle from the same type system as the
     * other graphml types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortConstraintEndpointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("portconstraintendpointtypebf28type");


    /**
     * Returns the current token typed as the base class. Compare it with SOURCE or TARGET, or
     * switch on its intValue against INT_SOURCE and INT_TARGET.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum constant as the token text; for example, passing TARGET writes target.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Obtained through forString rather than constructed, so this field refers to the very object
     * held in Enum.table for source.
     */
    public static final Enum SOURCE = Enum.forString( "source" );
    /**
     * The table entry for target, found by its exact lower-case string.
     */
    public static final Enum TARGET = Enum.forString( "target" );

    /**
     * Copies int code 1 of source out of the nested class, so callers can switch on intValue
     * without naming Enum.
     */
    public static final int INT_SOURCE = Enum.INT_SOURCE;
    /**
     * Int code 2 for target; these copies stay correct only while the codes in Enum match the
     * table entries.
     */
    public static final int INT_TARGET = Enum.INT_TARGET;

    /**
     * Creates, converts and parses endpoint tokens; every method here resolves against
     * PortConstraintEndpointType.type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string target, into a token of this type.
         */
        public static PortConstraintEndpointType newValue( Object obj )
        {
            // The conversion goes through the schema type itself rather than through the context
            // type loader used by the other methods.
            return (PortConstraintEndpointType) type.newValue( obj );
        }

        public static PortConstraintEndpointType newInstance()
        {
            // The new token has no value until set or a setter inherited from the token type is
            // called.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortConstraintEndpointType.type, null );
        }

        public static PortConstraintEndpointType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as above, with creation options passed to the loader.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortConstraintEndpointType.type, options );
        }

        /** @param s the xml string */
        public static PortConstraintEndpointType parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text containing the token, not the bare word source or target; use
            // newValue for a bare word.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, PortConstraintEndpointType.type, null );
        }

        /** @param s the xml string */
        public static PortConstraintEndpointType parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String variant with caller load options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, PortConstraintEndpointType.type, options );
        }

        /** @param f the xml file */
        public static PortConstraintEndpointType parse( java.io.File f ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the token from a file; unreadable files raise IOException, and bad XML raises
            // XmlException.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, PortConstraintEndpointType.type, null );
        }

        /** @param f the xml file */
        public static PortConstraintEndpointType parse( java.io.File f, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, PortConstraintEndpointType.type, options );
        }

        /** @param u the url */
        public static PortConstraintEndpointType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access failures arrive as IOException.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PortConstraintEndpointType.type, null );
        }

        /** @param u the url */
        public static PortConstraintEndpointType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PortConstraintEndpointType.type, options );
        }

        /** @param is the inputstream */
        public static PortConstraintEndpointType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML itself.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PortConstraintEndpointType.type, null );
        }

        /** @param is the inputstream */
        public static PortConstraintEndpointType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PortConstraintEndpointType.type, options );
        }

        /** @param r the reader */
        public static PortConstraintEndpointType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PortConstraintEndpointType.type, null );
        }

        /** @param r the reader */
        public static PortConstraintEndpointType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PortConstraintEndpointType.type, options );
        }

        /** @param sr the xml stream reader */
        public static PortConstraintEndpointType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the token from StAX events; only XmlException is declared.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PortConstraintEndpointType.type, null );
        }

        /** @param sr the xml stream reader */
        public static PortConstraintEndpointType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PortConstraintEndpointType.type, options );
        }

        /** @param n the dom node */
        public static PortConstraintEndpointType parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the token from an existing DOM node.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, PortConstraintEndpointType.type, null );
        }

        /** @param n the dom node */
        public static PortConstraintEndpointType parse( org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, PortConstraintEndpointType.type, options );
        }

        public static PortConstraintEndpointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PortConstraintEndpointType.type, null );
        }

        public static PortConstraintEndpointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (PortConstraintEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PortConstraintEndpointType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the endpoint type while they are read,
            // without building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortConstraintEndpointType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortConstraintEndpointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the two allowed token values as singleton objects, each pairing a string with an int
     * code. readResolve keeps that single-object property across Java serialization.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum member with the specified string value.
         */
        public static Enum forString( java.lang.String s )
        {
            // Looks up by exact string in the shared table; for example, forString("source")
            // yields the entry with int code 1.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value with the specified int value.
         */
        public static Enum forInt( int i )
        {
            // Looks up by int code; for example, forInt(2) yields the target entry.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so only the table below creates instances, which keeps exactly one object per
         * value.
         */
        private Enum( java.lang.String s, int i )
        {
            // The base class stores both the string and the int code, which intValue and toString
            // later return.
            super( s, i );
        }

        /**
         * Codes start at 1 and follow the order of the entries in the table.
         */
        static final int INT_SOURCE = 1;
        static final int INT_TARGET = 2;

        /**
         * Built during class initialization. The SOURCE and TARGET fields of the outer interface
         * call forString, which first triggers this initialization so the table exists before the
         * lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                        new Enum( "source", INT_SOURCE ),
                        new Enum( "target", INT_TARGET ),
                } );
        /**
         * Fixed serial version for instances written by Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical table entry that has the same int code.
         * Without this, a deserialized value would be a fresh object, and == checks against SOURCE
         * or TARGET would fail.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    ;
}
