/*
 * Types an XML NMTOKEN value restricted to five port label positions, north, south, east, west and
 * center, each backed by one shared instance of the nested Enum class. The Enum table maps each
 * position string to an integer code from 1 to 5 and back. The interface constants NORTH to CENTER
 * and INT_NORTH to INT_CENTER are taken from that table, so Enum values can be compared with == or
 * switched on by code. The Factory builds or parses values through the schema type field.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumeration of positions for a port label model parameter.
 */
public interface PortLabelModelParameterPositionType extends XmlNMTOKEN
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this simple type by asking
         * the schema type directly rather than the context type loader. The type field is declared
         * further down, but as an interface field it is initialized before any Factory method can
         * read it.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType newValue(Object obj) {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) type.newValue( obj );
        }

        /**
         * Creates an empty value through the context type loader, for the caller to fill in
         * afterwards with set.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType newInstance() {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType newInstance(XmlOptions options) {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this simple type; syntax errors raise XmlException.
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.io.File file) throws XmlException, IOException {
          // File input: read failures give IOException and content failures give XmlException, as
          // for the URL, byte stream and reader overloads.
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.net.URL u) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX input; like the DOM and XMLInputStream forms, it declares no IOException.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans event-stream input; XMLStreamException signals a failure while events are read.
         */
        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.syvoto.xml.graphml.PortLabelModelParameterPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.PortLabelModelParameterPositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the event stream so its events are validated against this enumeration type as they
         * are read; no value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Shared constants taken from Enum's table by string. Referencing Enum here initializes that
     * class, so its table is built before these lookups run.
     */
    static final Enum NORTH = Enum.forString( "north" );
    static final Enum SOUTH = Enum.forString( "south" );
    static final Enum EAST = Enum.forString( "east" );
    static final Enum WEST = Enum.forString( "west" );
    static final Enum CENTER = Enum.forString( "center" );

    /**
     * Copies of Enum's integer codes, so a switch on enumValue().intValue() can name its cases
     * from this interface; NORTH is 1 and CENTER is 5.
     */
    static final int INT_NORTH = Enum.INT_NORTH;
    static final int INT_SOUTH = Enum.INT_SOUTH;
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_WEST = Enum.INT_WEST;
    static final int INT_CENTER = Enum.INT_CENTER;

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PortLabelModelParameterPositionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle(
        "portlabelmodelparameterpositiontype6eb7type" );

    /**
     * The enumeration value class for {@link com.syvoto.xml.graphml.PortLabelModelParameterPositionType}.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A fixed serialization ID keeps serialized Enum objects readable across recompiles, as
         * long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each code maps back to exactly one instance through the table; for example, forInt(3)
         * returns the east entry.
         */
        static final int INT_NORTH = 1;
        static final int INT_SOUTH = 2;
        static final int INT_EAST = 3;
        static final int INT_WEST = 4;
        static final int INT_CENTER = 5;

        /**
         * The only place Enum objects are constructed. The table indexes them both by string and
         * by code, and forString, forInt and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "north", INT_NORTH ),
            new Enum( "south", INT_SOUTH ),
            new Enum( "east", INT_EAST ),
            new Enum( "west", INT_WEST ),
            new Enum( "center", INT_CENTER ),
        } );

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s ) {
          // Looks the string up in the table; forString("west") gives the entry with code 4, and a
          // string outside the five names gives null.
          return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
          // Looks the code up in the table; forInt(5) gives center, and a code with no entry gives
          // null.
          return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so no Enum can exist outside the table, which is why ==
         * comparisons with NORTH through CENTER hold.
         */
        private Enum( java.lang.String s, int i ) {
          super( s, i );
        }

        /**
         * Deserialization creates a new object, and this replaces it with the table entry that has
         * the same code, so a value that went through serialization is still == to its constant.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        }
    }
}
