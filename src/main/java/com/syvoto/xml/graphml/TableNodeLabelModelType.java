/*
 * Declares a schema-bound XML object that holds one optional double, the offset, along with a
 * nested Factory that creates and parses instances. The static type field is resolved once, when
 * the interface is initialized, and every Factory method passes it to the context type loader, so
 * each result is built or read as this schema type. The offset has six accessors: plain and
 * XML-typed get and set, an isSet test and an unset. Because getOffset returns a primitive double
 * that cannot be null, callers can tell an absent offset from 0.0 only through isSetOffset.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TableNodeLabelModelType extends XmlObject
{
  /**
   * Looks up the schema type by a fixed handle in the type system named by the fixed string. It
   * uses this interface's own class loader, not the thread's, so the lookup does not depend on
   * which thread first touches the interface. The value is shared by all instances and by each
   * Factory method below, where it is the only argument naming the schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableNodeLabelModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tablenodelabelmodeltype9e32type");

  /**
   * Gets the offset
   */
  double getOffset();

  /**
   * Gets (as xml) the offset
   */
  org.apache.xmlbeans.XmlDouble xgetOffset();

  /**
   * True if the offset is set
   */
  boolean isSetOffset();

  /**
   * Sets the offset
   */
  void setOffset(double offset);

  /**
   * Sets (as xml) the offset
   */
  void xsetOffset(org.apache.xmlbeans.XmlDouble offset);

  /**
   * Unsets the offset
   */
  void unsetOffset();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, passed as null. The loader comes from the
     * current thread's context class loader, so the classes visible at this point depend on the
     * calling thread, unlike the fixed lookup of type.
     */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType newInstance() {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    /**
     * Forwards the caller's XmlOptions to the loader. Passing null gives exactly the same call as
     * the no-argument newInstance.
     */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML and casts the loader's result to this interface. Bad XML
      // surfaces as XmlException, while a result of another type would fail the cast with
      // ClassCastException.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    /**
     * Each parse overload in Factory has a twin like this one that takes options. The one-argument
     * form is the same call with null options.
     */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, I/O failures on the file, such as a missing path,
      // propagate as IOException.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before it is parsed, so network or access failures
      // come back as IOException, not XmlException.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed straight to the loader with no buffering or closing added here, so
      // the caller keeps ownership of it.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based form: the Reader supplies text that is already decoded, unlike the byte
      // stream form above.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares only
      // XmlException and no IOException.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text, so only XmlException is
      // declared.
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream event stream, which adds its own XMLStreamException
     * to the declared failures.
     */
    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    public static com.syvoto.xml.graphml.TableNodeLabelModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.syvoto.xml.graphml.TableNodeLabelModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    /**
     * Builds no object. It returns a wrapper around xis that checks events against this schema
     * type as they are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeLabelModelType.type, null );
    }

    /**
     * The same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableNodeLabelModelType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
