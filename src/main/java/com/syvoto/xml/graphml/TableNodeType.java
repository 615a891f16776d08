/*
 * Declares a schema-bound XML object for a table node. It inherits every member of
 * GenericGroupNodeType and adds one table child element of type TableType, reached through get,
 * set and addNew. The static type field fixes the schema type once, at interface initialization,
 * and every Factory method passes it to the context type loader. Creating or parsing through this
 * Factory therefore yields the table node type rather than the inherited group node type. This
 * interface declares no isSet or unset for the table element; addNewTable is how an empty one is
 * started before its contents are filled in.
 */
package com.syvoto.xml.graphml;

/**
 * This is a complex type.
 */
public interface TableNodeType extends GenericGroupNodeType
{
  /**
   * Resolved once from the type system named by the fixed string, through this interface's class
   * loader. It is shared by all instances, and each Factory method below passes it as the only
   * argument that names the schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tablenodetyped9fdtype");

  /**
   * Gets the table element
   */
  com.syvoto.xml.graphml.TableType getTable();

  /**
   * Sets the table element
   */
  void setTable(com.syvoto.xml.graphml.TableType table);

  /**
   * Appends and returns a new empty table element
   */
  com.syvoto.xml.graphml.TableType addNewTable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty table node with default options. To give it a table, call addNewTable on
     * the result and fill in the returned element, or pass a prepared TableType to setTable.
     */
    public static com.syvoto.xml.graphml.TableNodeType newInstance() {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    /**
     * Options twin of the method above. The no-argument newInstance is exactly this call with
     * null.
     */
    public static com.syvoto.xml.graphml.TableNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.syvoto.xml.graphml.TableNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this table node type. The cast gives the caller the
      // TableNodeType view, in which the inherited group node accessors are also available.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    /**
     * Same as the string form, with the caller's options forwarded unchanged.
     */
    public static com.syvoto.xml.graphml.TableNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. Bad content raises XmlException, while failures to open or read the file
      // raise IOException.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is resolved and read before parsing, so fetch failures come back as IOException.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the byte stream straight to the loader. Nothing here closes it, so ownership stays
      // with the caller.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based counterpart of the InputStream form, for text that a Reader has already
      // decoded.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader. Only XmlException is declared, since no file or network
      // access happens in this method.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the table node from an existing DOM node instead of from raw text.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event stream, which can also raise
      // XMLStreamException.
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.syvoto.xml.graphml.TableNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    /**
     * Returns a wrapper that validates the events of xis against this table node type as they are
     * read. It does not build an object, and it uses default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeType.type, null );
    }

    /**
     * Validating wrapper as above, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
