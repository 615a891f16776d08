/*
 * Binds a schema NMTOKEN type that allows four tokens (line, dashed, dotted, dashed_dotted) to
 * Java. The type handle is resolved once, from the schema type system found through this
 * interface's own class loader. Every Factory method passes that handle to the XMLBeans context
 * type loader and casts the result back to this interface. Values are exchanged as objects of the
 * nested Enum, whose static table holds one object per token and maps each token string to an int
 * code and back. The named constants are looked up in that table, so the first read of any of them
 * builds the table.
 */
package com.syvoto.xml.graphml;

/**
 * An NMTOKEN enumeration of XML schema type 'linetypetype7dfctype'.
 */
public interface LineTypeType extends org.apache.xmlbeans.XmlNMTOKEN
{
  /** @see org.apache.xmlbeans.SchemaType */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.syvoto.xml.graphml.LineTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("linetypetype2a4dtype");
      
  /**
   * Returns the stored value typed as the library base class; its intValue can be compared with
   * the INT_ constants below, and its string form is one of the four tokens.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the stored value; callers pass one of the Enum constants such as DASHED, even though
   * the parameter is typed as the base class.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
  /**
   * Each constant is fetched from Enum.table by its exact token, so the string here must match a
   * table entry letter for letter. Reading the field first initializes Enum, and that builds the
   * table before this lookup runs.
   */
  Enum LINE = Enum.forString( "line" );
  Enum DASHED = Enum.forString( "dashed" );
  Enum DOTTED = Enum.forString( "dotted" );
  Enum DASHED_DOTTED = Enum.forString( "dashed_dotted" );

  /**
   * Int codes copied from Enum so callers can switch on intValue without naming the nested class.
   * For example, a value holding "dotted" has code 3, which equals INT_DOTTED.
   */
  int INT_LINE = Enum.INT_LINE;
  int INT_DASHED = Enum.INT_DASHED;
  int INT_DOTTED = Enum.INT_DOTTED;
  int INT_DASHED_DOTTED = Enum.INT_DASHED_DOTTED;
    
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a plain Java object into a value of this type through the resolved schema type, for
     * example the string "dashed". The cast assumes the schema type produces objects of this
     * interface.
     */
    public static com.syvoto.xml.graphml.LineTypeType newValue( Object obj )
    {
      return (com.syvoto.xml.graphml.LineTypeType)
               type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options, because null is passed. The context type
     * loader resolves the type through the current thread's context class loader.
     */
    public static com.syvoto.xml.graphml.LineTypeType newInstance()
    {
      return (com.syvoto.xml.graphml.LineTypeType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's options to the loader.
     */
    public static com.syvoto.xml.graphml.LineTypeType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (com.syvoto.xml.graphml.LineTypeType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.syvoto.xml.graphml.LineTypeType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses the text as a document of this type. Each one-argument parse overload passes null
        // options, and each is followed by a twin that passes the caller's options through.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
    /**
     * Works on text already in memory, so no IOException is declared; only XmlException can come
     * out.
     */
    public static com.syvoto.xml.graphml.LineTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
    public static com.syvoto.xml.graphml.LineTypeType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the whole file. A failure to open or read the file comes back as
        // IOException, and a failure in the XML comes back as XmlException.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
    /** @param u the URL from which to load an xml document */
    public static com.syvoto.xml.graphml.LineTypeType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Loads the document from the URL before parsing it, so fetch errors surface as
        // IOException.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
    /** @param is the InputStream from which to load an xml document */
    public static com.syvoto.xml.graphml.LineTypeType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses from a byte stream; read errors surface as IOException.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
    /** @param r the Reader from which to load an xml document */
    public static com.syvoto.xml.graphml.LineTypeType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses from a character stream, so this overload receives characters that are already
        // decoded.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.syvoto.xml.graphml.LineTypeType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses from a StAX reader. Only XmlException is declared, so stream problems reach the
        // caller through that exception.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
    /** @param node the Node from which to load an xml document */
    public static com.syvoto.xml.graphml.LineTypeType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the value from an existing DOM node instead of raw text.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
    public static com.syvoto.xml.graphml.LineTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Parses from an XMLBeans input stream, which can also raise its own XMLStreamException.
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
    public static com.syvoto.xml.graphml.LineTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.syvoto.xml.graphml.LineTypeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapping stream that checks events against this type while they are read,
        // instead of building a parsed object.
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
   * Fixed set of token objects. Because the constructor is private, only the table below creates
   * instances, so each token has exactly one shared object, and forString and forInt both answer
   * from that table.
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
     * Private, so no token outside the table can exist. The string and the int go to the base
     * class, which backs toString and intValue.
     */
    private Enum( String s, int i )
    { super( s, i ); }
    
    /**
     * Codes start at 1 and rise in table order. For example, forInt(2) returns the object whose
     * string is "dashed".
     */
    static final int INT_LINE = 1;
    static final int INT_DASHED = 2;
    static final int INT_DOTTED = 3;
    static final int INT_DASHED_DOTTED = 4;
    
    /**
     * Built once during class initialization from the four objects. Its strings and codes must
     * stay in step with the constants above, so adding a token means adding a code here, a table
     * entry, and matching interface constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum( "line", INT_LINE ),
          new Enum( "dashed", INT_DASHED ),
          new Enum( "dotted", INT_DOTTED ),
          new Enum( "dashed_dotted", INT_DASHED_DOTTED ),
        }
    );

    /**
     * Fixed version id, so serialized values stay readable as long as this number is kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * During deserialization this swaps the incoming copy for the table's own object with the same
     * code. For example, a stream holding code 4 yields DASHED_DOTTED itself, so identity
     * comparisons keep working after a round trip.
     */
    private Object readResolve() { return forInt(intValue()); }
  } // enum Enum
    
}
