/*
 * Binds an XML document holding a single "resources" element to a typed Java view through Apache
 * XmlBeans. The static type field resolves the schema type once, and every Factory method hands
 * that type to the current thread's context type loader. That loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. Callers then use the accessors on the returned document to read,
 * replace or append its ResourceBlockType child.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resources element.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and then shared by every Factory call
     * below. The type system is looked up through the class loader that loaded ResourcesDocument,
     * so it must be reachable from that loader; an error in this lookup surfaces when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("resourcesaa88doctype");
    
    /**
     * Gets the "resources" element
     */
    ResourceBlockType getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(ResourceBlockType resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    ResourceBlockType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content, so callers add the resources element
         * with setResources or addNewResources before using it.
         */
        public static ResourcesDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the loader used to
          // resolve type above. If the two see different copies of the schema classes, the cast
          // can fail with a ClassCastException.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader; the no-argument
         * form passes null, which XmlBeans takes as default options.
         */
        public static ResourcesDocument newInstance(XmlOptions options) {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that cannot
          // be loaded raises XmlException.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourcesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so failed reads arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcesDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; access or network problems surface as
         * IOException.
         */
        public static ResourcesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcesDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static ResourcesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller supplies, so character decoding is left to
          // the parser.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcesDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static ResourcesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, unlike the InputStream form,
          // which receives raw bytes.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader that the caller has already
         * created.
         */
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcesDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static ResourcesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which can also raise its own XMLStreamException.
         */
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * this document's type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
