/*
 * Declares a schema-bound XML object for a table row. It holds one insets child element of type
 * FloatInsetsType and three optional values: a string id and the doubles minimumHeight and height.
 * Each optional value has the same six accessors: primitive get and set, XML-typed xget and xset,
 * an isSet test and an unset. The insets element has only get, set and addNew. Because the height
 * getters return primitives, an absent height and a height of 0.0 can be told apart only through
 * isSet. For example, after unsetHeight(), isSetHeight() is false whatever getHeight() then
 * returns. The static type field and the Factory bind every create and parse call to this row
 * type.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TableRowType extends XmlObject
{
  /**
   * Resolved once from the type system named by the fixed string, through this interface's class
   * loader, and shared by all row instances. Each Factory method passes it so that the loader
   * builds or reads a row rather than some other schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableRowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tablerowtype05abtype");

  /**
   * Gets the insets element
   */
  com.syvoto.xml.graphml.FloatInsetsType getInsets();

  /**
   * Sets the insets element
   */
  void setInsets(com.syvoto.xml.graphml.FloatInsetsType insets);

  /**
   * Appends and returns a new empty insets element
   */
  com.syvoto.xml.graphml.FloatInsetsType addNewInsets();

  /**
   * Gets the id
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the id
   */
  org.apache.xmlbeans.XmlString xgetId();

  /**
   * True if the id is set
   */
  boolean isSetId();

  /**
   * Sets the id
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the id
   */
  void xsetId(org.apache.xmlbeans.XmlString id);

  /**
   * Unsets the id
   */
  void unsetId();

  /**
   * Gets the minimum height
   */
  double getMinimumHeight();

  /**
   * Gets (as xml) the minimum height
   */
  org.apache.xmlbeans.XmlDouble xgetMinimumHeight();

  /**
   * True if the minimum height is set
   */
  boolean isSetMinimumHeight();

  /**
   * Sets the minimum height
   */
  void setMinimumHeight(double minimumHeight);

  /**
   * Sets (as xml) the minimum height
   */
  void xsetMinimumHeight(org.apache.xmlbeans.XmlDouble minimumHeight);

  /**
   * Unsets the minimum height
   */
  void unsetMinimumHeight();

  /**
   * Gets the height
   */
  double getHeight();

  /**
   * Gets (as xml) the height
   */
  org.apache.xmlbeans.XmlDouble xgetHeight();

  /**
   * True if the height is set
   */
  boolean isSetHeight();

  /**
   * Sets the height
   */
  void setHeight(double height);

  /**
   * Sets (as xml) the height
   */
  void xsetHeight(org.apache.xmlbeans.XmlDouble height);

  /**
   * Unsets the height
   */
  void unsetHeight();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty row with default options. Fill it in with addNewInsets and the setters, and
     * use isSet afterwards to check which optional values have been given.
     */
    public static com.syvoto.xml.graphml.TableRowType newInstance() {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableRowType.type, null );
    }

    /**
     * Options twin of the method above. Passing null is the same as calling the no-argument
     * newInstance.
     */
    public static com.syvoto.xml.graphml.TableRowType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.syvoto.xml.graphml.TableRowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a row and casts the loader's result. A result of another type would
      // fail the cast with ClassCastException rather than raising XmlException.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    /**
     * Same parse with the caller's options forwarded. Each parse overload below has a twin like
     * this, and its one-argument form is the twin called with null.
     */
    public static com.syvoto.xml.graphml.TableRowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.syvoto.xml.graphml.TableRowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. Besides XmlException for bad content, failures to open or read it
      // propagate as IOException.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.syvoto.xml.graphml.TableRowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so access failures come back as
      // IOException.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.syvoto.xml.graphml.TableRowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream goes straight to the loader without buffering or closing here, so the
      // caller keeps responsibility for it.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.syvoto.xml.graphml.TableRowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form, for text that has already been decoded to characters, unlike the InputStream
      // form.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.syvoto.xml.graphml.TableRowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader positioned by the caller. Only XmlException is declared.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.syvoto.xml.graphml.TableRowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the row from an existing DOM node rather than from text, so no IOException is
      // possible here.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event stream, which can also raise
      // XMLStreamException.
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    public static com.syvoto.xml.graphml.TableRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.syvoto.xml.graphml.TableRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    /**
     * Returns a wrapper around xis that checks its events against this row type as they are read,
     * for example the height values against the double type. It builds no object and uses default
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableRowType.type, null );
    }

    /**
     * The same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableRowType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
