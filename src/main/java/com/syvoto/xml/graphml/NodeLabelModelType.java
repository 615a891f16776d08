/*
 * Binds a schema NMTOKEN type that allows seven tokens (free, sides, corners, eight_pos, sandwich,
 * internal, custom) to Java objects. The shared type handle is resolved from the schema type
 * system on this interface's class loader. Each Factory method hands that handle to the XMLBeans
 * context type loader to create, convert or parse values, then casts the result to this interface.
 * The nested Enum owns a static table that ties each token to a code from 1 to 7. The interface
 * constants are filled from that table, so the table is built before any constant is read.
 */
package com.syvoto.xml.graphml;

/**
 * An NMTOKEN enumeration of XML schema type 'nodelabelmodeltypee9b3type'.
 */
public interface NodeLabelModelType extends org.apache.xmlbeans.XmlNMTOKEN
{
  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.syvoto.xml.graphml.NodeLabelModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("nodelabelmodeltype53b6type");
      
  /**
   * Gives the current value as the base enum class; compare its intValue with the INT_ constants
   * below to branch on the token.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from one of the Enum constants declared here, for example SANDWICH.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
  /**
   * Looked up by exact token string in Enum.table. The spelling, including the underscore in
   * "eight_pos", must match the table entry, or the lookup cannot find the object.
   */
  Enum FREE = Enum.forString( "free" );
  Enum SIDES = Enum.forString( "sides" );
  Enum CORNERS = Enum.forString( "corners" );
  Enum EIGHT_POS = Enum.forString( "eight_pos" );
  Enum SANDWICH = Enum.forString( "sandwich" );
  Enum INTERNAL = Enum.forString( "internal" );
  Enum CUSTOM = Enum.forString( "custom" );

  /**
   * Int codes mirrored from Enum, usable as switch labels. For example, a value holding "corners"
   * has intValue 3, which equals INT_CORNERS.
   */
  int INT_FREE = Enum.INT_FREE;
  int INT_SIDES = Enum.INT_SIDES;
  int INT_CORNERS = Enum.INT_CORNERS;
  int INT_EIGHT_POS = Enum.INT_EIGHT_POS;
  int INT_SANDWICH = Enum.INT_SANDWICH;
  int INT_INTERNAL = Enum.INT_INTERNAL;
  int INT_CUSTOM = Enum.INT_CUSTOM;
    
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a Java object, such as the string "internal", into a value of this type using the
     * resolved schema type.
     */
    public static com.syvoto.xml.graphml.NodeLabelModelType newValue( Object obj )
    {
      return (com.syvoto.xml.graphml.NodeLabelModelType)
               type.newValue( obj ); }
    
    /**
     * Creates a blank instance with default settings, because null options are passed. The loader
     * in use depends on the current thread's context class loader.
     */
    public static com.syvoto.xml.graphml.NodeLabelModelType newInstance()
    {
      return (com.syvoto.xml.graphml.NodeLabelModelType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * As above, but the caller's options go to the loader unchanged.
     */
    public static com.syvoto.xml.graphml.NodeLabelModelType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (com.syvoto.xml.graphml.NodeLabelModelType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses a document of this type from text in memory. Each one-argument parse overload
        // sends null options, and the overload after it accepts options instead.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
    /**
     * Only XmlException is declared here, because the input is already a string and no reading
     * takes place.
     */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Opens and reads the file, then parses it. IOException reports file access problems, and
        // XmlException reports content problems.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
    /**
     * File variant with options, for example to influence how the document is loaded.
     */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
    /** @param u the URL from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Retrieves the resource at the URL first, so retrieval failures arrive as IOException
        // before any parsing.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
    /** @param is the InputStream from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads raw bytes from the given stream and parses them as this type.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
    /** @param r the Reader from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads characters from the given Reader, so decoding has already happened before this
        // point.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses from a StAX reader. Unlike the file and stream forms, no IOException is declared.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
    /** @param node the Node from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses from a DOM node that the caller already has in memory.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Parses from the XMLBeans stream interface, whose own XMLStreamException may also escape.
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.syvoto.xml.graphml.NodeLabelModelType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a stream that validates against this type as it is read; no value object is
        // produced.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * Holds exactly seven shared token objects. The private constructor keeps creation inside this
   * class, and all lookups, by string or by code, go through the single table below.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum type for a given string.
     * 
     * @param s
     * @return the enum object the string represents.
     */
    public static Enum forString( String s )
      { return (Enum)table.forString( s ); }

    /**
     * Returns the enum type for a given int.
     * 
     * @param i
     * @return the enum object the int represents.
     */
    public static Enum forInt( int i )
      { return (Enum)table.forInt( i ); }
    
    /**
     * Only the table initializer calls this; the base class stores the token and code that
     * toString and intValue return.
     */
    private Enum( String s, int i )
    { super( s, i ); }
    
    /**
     * Consecutive codes from 1 in table order. For example, forString("eight_pos") finds the
     * fourth entry, whose intValue is 4, which equals INT_EIGHT_POS.
     */
    static final int INT_FREE = 1;
    static final int INT_SIDES = 2;
    static final int INT_CORNERS = 3;
    static final int INT_EIGHT_POS = 4;
    static final int INT_SANDWICH = 5;
    static final int INT_INTERNAL = 6;
    static final int INT_CUSTOM = 7;
    
    /**
     * Created once when the class initializes. Each entry pairs a token with its code, so every
     * new token needs a new code, a new entry here, and new constants in the interface, kept in
     * the same order.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum( "free", INT_FREE ),
          new Enum( "sides", INT_SIDES ),
          new Enum( "corners", INT_CORNERS ),
          new Enum( "eight_pos", INT_EIGHT_POS ),
          new Enum( "sandwich", INT_SANDWICH ),
          new Enum( "internal", INT_INTERNAL ),
          new Enum( "custom", INT_CUSTOM ),
        }
    );

    /**
     * Pinned version id, so serialized tokens stay compatible while this number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the canonical table object for the same code. For example,
     * code 7 resolves to CUSTOM, so comparing with == still works after serialization.
     */
    private Object readResolve() { return forInt(intValue()); }
  } // enum Enum
    
}
