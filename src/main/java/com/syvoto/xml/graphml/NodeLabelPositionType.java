/*
 * Binds a schema NMTOKEN type that allows eighteen short tokens, from "n" through "anywhere", to
 * Java objects. A single schema type handle is resolved from the type system found through this
 * interface's class loader. The Factory routes every creation, conversion and parse call through
 * the XMLBeans context type loader with that handle and casts the result to this interface. The
 * nested Enum keeps one object per token in a static table, with codes running from 1 to 18 in
 * declaration order. The interface constants are filled from that table by token string, so the
 * table must exist before they are read, and it is built when Enum initializes.
 */
package com.syvoto.xml.graphml;

/**
 * An NMTOKEN enumeration of XML schema type 'nodelabelpositiontype5641type'.
 */
public interface NodeLabelPositionType extends org.apache.xmlbeans.XmlNMTOKEN
{
  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.syvoto.xml.graphml.NodeLabelPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("nodelabelpositiontypec128type");
      
  /**
   * Returns the value as the base enum class; its intValue is one of the eighteen INT_ codes
   * below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores a new value; pass one of the constants declared here, for example TL.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
  /**
   * Each constant is the table object whose token equals the given string. The lookup is exact and
   * case-sensitive as written, so "n" and "nw" find different entries. Reading any of these fields
   * first initializes Enum, which builds the table these lookups depend on.
   */
  Enum N = Enum.forString( "n" );
  Enum NW = Enum.forString( "nw" );
  Enum NE = Enum.forString( "ne" );
  Enum W = Enum.forString( "w" );
  Enum E = Enum.forString( "e" );
  Enum SW = Enum.forString( "sw" );
  Enum S = Enum.forString( "s" );
  Enum SE = Enum.forString( "se" );
  Enum C = Enum.forString( "c" );
  Enum TL = Enum.forString( "tl" );
  Enum T = Enum.forString( "t" );
  Enum TR = Enum.forString( "tr" );
  Enum R = Enum.forString( "r" );
  Enum L = Enum.forString( "l" );
  Enum BL = Enum.forString( "bl" );
  Enum B = Enum.forString( "b" );
  Enum BR = Enum.forString( "br" );
  /**
   * The only multi-letter token in the list; like the rest, it must be spelled exactly as in the
   * table.
   */
  Enum ANYWHERE = Enum.forString( "anywhere" );

  /**
   * Codes exposed at interface level for switch statements. For example, a value holding "se" has
   * intValue 8, which equals INT_SE, and a value holding "anywhere" has 18.
   */
  int INT_N = Enum.INT_N;
  int INT_NW = Enum.INT_NW;
  int INT_NE = Enum.INT_NE;
  int INT_W = Enum.INT_W;
  int INT_E = Enum.INT_E;
  int INT_SW = Enum.INT_SW;
  int INT_S = Enum.INT_S;
  int INT_SE = Enum.INT_SE;
  int INT_C = Enum.INT_C;
  int INT_TL = Enum.INT_TL;
  int INT_T = Enum.INT_T;
  int INT_TR = Enum.INT_TR;
  int INT_R = Enum.INT_R;
  int INT_L = Enum.INT_L;
  int INT_BL = Enum.INT_BL;
  int INT_B = Enum.INT_B;
  int INT_BR = Enum.INT_BR;
  int INT_ANYWHERE = Enum.INT_ANYWHERE;
    
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Turns a Java object into a value of this type through the schema type, for example the
     * string "br".
     */
    public static com.syvoto.xml.graphml.NodeLabelPositionType newValue( Object obj )
    {
      return (com.syvoto.xml.graphml.NodeLabelPositionType)
               type.newValue( obj ); }
    
    /**
     * Creates an empty value with default options; the type is resolved through the current
     * thread's context class loader.
     */
    public static com.syvoto.xml.graphml.NodeLabelPositionType newInstance()
    {
      return (com.syvoto.xml.graphml.NodeLabelPositionType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Options variant of newInstance; the options go straight to the loader.
     */
    public static com.syvoto.xml.graphml.NodeLabelPositionType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (com.syvoto.xml.graphml.NodeLabelPositionType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses a document of this type from a string. Each one-argument parse below sends null
        // options, and its two-argument twin forwards the caller's options.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // String input involves no I/O, so only XmlException is possible here.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Opens, reads and parses the file. Access problems raise IOException, and parse problems
        // raise XmlException.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
    /** @param u the URL from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Fetches the content behind the URL first; failures while fetching come back as
        // IOException.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
    /** @param is the InputStream from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses from a byte stream supplied by the caller.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
    /** @param r the Reader from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses from a character Reader, so the input is already decoded text.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses from a StAX reader; only XmlException is declared for this path.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
    /** @param node the Node from which to load an xml document */
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses from an existing DOM node, so there is no text input to read.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Parses from an XMLBeans XMLInputStream; XMLStreamException from that stream can
        // propagate.
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
    public static com.syvoto.xml.graphml.NodeLabelPositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.syvoto.xml.graphml.NodeLabelPositionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Wraps the stream so its events are validated against this type as they pass, instead of
        // being turned into a value.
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
   * Closed set of eighteen token objects. Because the constructor is private, the table is the
   * only source of instances, and forString and forInt always answer from that one table.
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
     * Only reached from the table initializer below; the token and code are kept by the base class
     * for toString and intValue.
     */
    private Enum( String s, int i )
    { super( s, i ); }
    
    /**
     * Codes run from 1 to 18 without gaps, in the same order as the table. For example, forInt(9)
     * returns the object whose token is "c", and forInt(14) returns the one for "l".
     */
    static final int INT_N = 1;
    static final int INT_NW = 2;
    static final int INT_NE = 3;
    static final int INT_W = 4;
    static final int INT_E = 5;
    static final int INT_SW = 6;
    static final int INT_S = 7;
    static final int INT_SE = 8;
    static final int INT_C = 9;
    static final int INT_TL = 10;
    static final int INT_T = 11;
    static final int INT_TR = 12;
    static final int INT_R = 13;
    static final int INT_L = 14;
    static final int INT_BL = 15;
    static final int INT_B = 16;
    static final int INT_BR = 17;
    static final int INT_ANYWHERE = 18;
    
    /**
     * Built once when the class initializes, holding one object per token. Codes and order must
     * match the INT_ constants above, and a new token needs an entry here plus matching interface
     * constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum( "n", INT_N ),
          new Enum( "nw", INT_NW ),
          new Enum( "ne", INT_NE ),
          new Enum( "w", INT_W ),
          new Enum( "e", INT_E ),
          new Enum( "sw", INT_SW ),
          new Enum( "s", INT_S ),
          new Enum( "se", INT_SE ),
          new Enum( "c", INT_C ),
          new Enum( "tl", INT_TL ),
          new Enum( "t", INT_T ),
          new Enum( "tr", INT_TR ),
          new Enum( "r", INT_R ),
          new Enum( "l", INT_L ),
          new Enum( "bl", INT_BL ),
          new Enum( "b", INT_B ),
          new Enum( "br", INT_BR ),
          new Enum( "anywhere", INT_ANYWHERE ),
        }
    );

    /**
     * Fixed version id, so serialized values remain readable while this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Maps a deserialized copy back to the table object with the same code. For example, code 18
     * becomes ANYWHERE itself, so checks with == still hold after deserialization.
     */
    private Object readResolve() { return forInt(intValue()); }
  } // enum Enum
    
}
