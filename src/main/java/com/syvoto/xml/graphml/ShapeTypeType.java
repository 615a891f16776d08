/*
 * Defines a simple value type derived from XML NMTOKEN that accepts eleven shape names, from
 * rectangle to rectangle3d. Each name is tied to a singleton Enum object and to an int code from 1
 * to 11. Factory creates or parses instances through the XmlBeans context type loader, while
 * newValue converts a Java object through the schema type directly. The value can be read and
 * written as an enum through enumValue and set, and the interface-level INT_ constants copy Enum's
 * codes so callers can switch on intValue(). Enum.table is the single registry behind forString,
 * forInt, the named constants and readResolve, so equal values stay the same object.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML shapeTypeType.
 *
 * This is an enumerated restriction of NMTOKEN.
 */
public interface ShapeTypeType extends XmlNMTOKEN
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods in this Factory, this goes straight to type.newValue rather
         * than to the context type loader, turning a plain Java object into a value of this simple
         * type. For example, it can turn the String "ellipse" into a value whose enumValue() is
         * ELLIPSE.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType newValue( Object obj ) {
          return (com.syvoto.xml.graphml.ShapeTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this enumerated type through the context type loader, with no
         * options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType newInstance() {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * Empty-value creation that passes the caller's XmlOptions.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType newInstance( XmlOptions options ) {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this enumerated NMTOKEN type and throws XmlException
          // when the loader cannot load it as that type.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Read failures surface as
          // IOException.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access failures show up as
          // IOException.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves character decoding to the XML parser.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX pull reader. Only XmlException is declared here.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value of this enumeration.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which adds its own XMLStreamException.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.syvoto.xml.graphml.ShapeTypeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.syvoto.xml.graphml.ShapeTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this enumerated type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ShapeTypeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ShapeTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as the shared enum object. Callers can cast it to Enum and compare
     * it with == against constants such as DIAMOND.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum object. Passing ShapeTypeType.HEXAGON, for example, sets
     * the text to "hexagon".
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum.table through forString, so it is the very object held in
     * the table, not a new copy. Calling Enum.forString first initializes Enum, which builds the
     * table before the lookup runs.
     */
    static final Enum RECTANGLE = Enum.forString( "rectangle" );
    static final Enum ROUNDRECTANGLE = Enum.forString( "roundrectangle" );
    static final Enum ELLIPSE = Enum.forString( "ellipse" );
    static final Enum PARALLELOGRAM = Enum.forString( "parallelogram" );
    static final Enum HEXAGON = Enum.forString( "hexagon" );
    static final Enum OCTAGON = Enum.forString( "octagon" );
    static final Enum DIAMOND = Enum.forString( "diamond" );
    static final Enum TRIANGLE = Enum.forString( "triangle" );
    static final Enum TRAPEZOID = Enum.forString( "trapezoid" );
    /**
     * The constant is named TRAPEZOID_2, but the string stored in XML is "trapezoid2", with no
     * underscore.
     */
    static final Enum TRAPEZOID_2 = Enum.forString( "trapezoid2" );
    /**
     * The same naming pattern applies here: RECTANGLE_3_D maps to the XML string "rectangle3d".
     */
    static final Enum RECTANGLE_3_D = Enum.forString( "rectangle3d" );
    
    /**
     * These copy Enum's compile-time int constants, so they can serve as case labels in a switch
     * on intValue(). For example, case INT_ELLIPSE matches 3.
     */
    static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
    static final int INT_ROUNDRECTANGLE = Enum.INT_ROUNDRECTANGLE;
    static final int INT_ELLIPSE = Enum.INT_ELLIPSE;
    static final int INT_PARALLELOGRAM = Enum.INT_PARALLELOGRAM;
    static final int INT_HEXAGON = Enum.INT_HEXAGON;
    static final int INT_OCTAGON = Enum.INT_OCTAGON;
    static final int INT_DIAMOND = Enum.INT_DIAMOND;
    static final int INT_TRIANGLE = Enum.INT_TRIANGLE;
    static final int INT_TRAPEZOID = Enum.INT_TRAPEZOID;
    static final int INT_TRAPEZOID_2 = Enum.INT_TRAPEZOID_2;
    static final int INT_RECTANGLE_3_D = Enum.INT_RECTANGLE_3_D;
    
    /**
     * Enumeration value class for com.syvoto.xml.graphml.ShapeTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECTANGLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the eleven built in the table
         * array. That fixed set is why == comparison between enum values is reliable.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 11 in the same order as the table entries. No value has code 0,
         * so forInt(0) finds nothing and returns null.
         */
        static final int INT_RECTANGLE = 1;
        static final int INT_ROUNDRECTANGLE = 2;
        static final int INT_ELLIPSE = 3;
        static final int INT_PARALLELOGRAM = 4;
        static final int INT_HEXAGON = 5;
        static final int INT_OCTAGON = 6;
        static final int INT_DIAMOND = 7;
        static final int INT_TRIANGLE = 8;
        static final int INT_TRAPEZOID = 9;
        static final int INT_TRAPEZOID_2 = 10;
        static final int INT_RECTANGLE_3_D = 11;
        
        /**
         * This is the registry that forString and forInt search. Each entry pairs a string with
         * its int code, so forInt(10) yields the entry "trapezoid2" and forString("octagon")
         * yields the entry whose intValue is 6.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum( "rectangle", INT_RECTANGLE ),
                new Enum( "roundrectangle", INT_ROUNDRECTANGLE ),
                new Enum( "ellipse", INT_ELLIPSE ),
                new Enum( "parallelogram", INT_PARALLELOGRAM ),
                new Enum( "hexagon", INT_HEXAGON ),
                new Enum( "octagon", INT_OCTAGON ),
                new Enum( "diamond", INT_DIAMOND ),
                new Enum( "triangle", INT_TRIANGLE ),
                new Enum( "trapezoid", INT_TRAPEZOID ),
                new Enum( "trapezoid2", INT_TRAPEZOID_2 ),
                new Enum( "rectangle3d", INT_RECTANGLE_3_D ),
                }
            );
        
        /**
         * Fixes the serialization version, so serialized enum values stay readable as long as this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the newly created object with the table's singleton
         * that has the same int code. For example, a deserialized value with intValue 7 resolves
         * to DIAMOND, so == comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Resolves this enumeration's schema type from the shared type system through this interface's
     * class loader. It is computed once, and Factory.newValue and every loader call in Factory use
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ShapeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("shapetypetypead48type");
    
}
