/*
 * Binds an XML document holding a single "rowNodeLabelModel" element, whose content has type
 * TableNodeLabelModelType, to a typed Java view through Apache XmlBeans. The type field resolves
 * this document's schema type from the same type system name used by the other documents in this
 * package. The nested Factory routes every create, parse and validation call through the thread's
 * context type loader with that type. Callers then use the accessors on the returned document to
 * get, set or append the rowNodeLabelModel child.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rowNodeLabelModel element.
 */
public interface RowNodeLabelModelDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through RowNodeLabelModelDocument's
     * own class loader. Every Factory method depends on this value, so an error here prevents any
     * instance from being built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowNodeLabelModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("rownodelabelmodel0714doctype");
    
    /**
     * Gets the "rowNodeLabelModel" element
     */
    TableNodeLabelModelType getRowNodeLabelModel();
    
    /**
     * Sets the "rowNodeLabelModel" element
     */
    void setRowNodeLabelModel(TableNodeLabelModelType rowNodeLabelModel);
    
    /**
     * Appends and returns a new empty "rowNodeLabelModel" element
     */
    TableNodeLabelModelType addNewRowNodeLabelModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Its rowNodeLabelModel element exists only after
         * setRowNodeLabelModel or addNewRowNodeLabelModel adds it.
         */
        public static RowNodeLabelModelDocument newInstance() {
          // The result is cast to this interface; the context loader and the loader that resolved
          // type must agree on the schema classes, or the cast can fail.
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().newInstance( RowNodeLabelModelDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; the plain overload above passes
         * null, meaning default options.
         */
        public static RowNodeLabelModelDocument newInstance(XmlOptions options) {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().newInstance( RowNodeLabelModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowNodeLabelModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the entire XML text of a rowNodeLabelModel document; malformed
          // input raises XmlException.
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowNodeLabelModelDocument.type, null );
        }
        
        /**
         * Each parse overload has this options twin. Options given here apply only to this one
         * call.
         */
        public static RowNodeLabelModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowNodeLabelModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowNodeLabelModelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both XmlException for bad content and IOException for an unreadable file can escape,
          // so callers handle the two separately.
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( file, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( file, RowNodeLabelModelDocument.type, options );
        }
        
        /**
         * The content is retrieved from the URL before parsing, so reaching the URL can fail with
         * IOException.
         */
        public static RowNodeLabelModelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( u, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( u, RowNodeLabelModelDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static RowNodeLabelModelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the given stream, so the parser is responsible for determining the
          // character encoding.
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( is, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( is, RowNodeLabelModelDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static RowNodeLabelModelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader hands over characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read.
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( r, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( r, RowNodeLabelModelDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this form.
         */
        public static RowNodeLabelModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( sr, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( sr, RowNodeLabelModelDocument.type, options );
        }
        
        /**
         * Uses a DOM node that is already in memory as the source, instead of serialized text.
         */
        public static RowNodeLabelModelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( node, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( node, RowNodeLabelModelDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static RowNodeLabelModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xis, RowNodeLabelModelDocument.type, null );
        }
        
        public static RowNodeLabelModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RowNodeLabelModelDocument) XmlBeans.getContextTypeLoader().parse( xis, RowNodeLabelModelDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document's type while the
         * caller reads from the wrapper; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowNodeLabelModelDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowNodeLabelModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
