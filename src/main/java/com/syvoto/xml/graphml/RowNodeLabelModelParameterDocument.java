/*
 * Binds an XML document holding a single "RowNodeLabelModelParameter" element to typed Java views
 * through Apache XmlBeans. Unlike the other documents here, the element's type is declared inside
 * this interface. That nested type extends TableNodeLabelModelParameterType and adds an optional
 * horizontalPosition value of type double. The outer Factory creates or parses whole documents
 * through the thread's context type loader, and callers then reach the element with
 * getRowNodeLabelModelParameter or create one with addNewRowNodeLabelModelParameter. The nested
 * Factory can only create bare element values, so reading this element from XML always goes
 * through the outer document Factory.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RowNodeLabelModelParameter element.
 */
public interface RowNodeLabelModelParameterDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Its
     * handle differs from the one the nested element type resolves below, so the document type and
     * the element type are looked up separately in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowNodeLabelModelParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("rownodelabelmodelparameterd8eddoctype");
    
    /**
     * Gets the "RowNodeLabelModelParameter" element
     */
    RowNodeLabelModelParameter getRowNodeLabelModelParameter();
    
    /**
     * Sets the "RowNodeLabelModelParameter" element
     */
    void setRowNodeLabelModelParameter(RowNodeLabelModelParameter rowNodeLabelModelParameter);
    
    /**
     * Appends and returns a new empty "RowNodeLabelModelParameter" element
     */
    RowNodeLabelModelParameter addNewRowNodeLabelModelParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document. Until setRowNodeLabelModelParameter or
         * addNewRowNodeLabelModelParameter is called, it has no RowNodeLabelModelParameter element
         * to read.
         */
        public static RowNodeLabelModelParameterDocument newInstance() {
          // The cast holds only if the context class loader sees the same schema classes as the
          // loader that resolved type; otherwise a ClassCastException can occur here.
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().newInstance( RowNodeLabelModelParameterDocument.type, null );
        }
        
        /**
         * The given options reach the loader as they are; the overload above uses null, which
         * means default options.
         */
        public static RowNodeLabelModelParameterDocument newInstance(XmlOptions options) {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().newInstance( RowNodeLabelModelParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowNodeLabelModelParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole document. If the text cannot be loaded, XmlException is
          // thrown.
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowNodeLabelModelParameterDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options applied to this call only.
         */
        public static RowNodeLabelModelParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowNodeLabelModelParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, while content that cannot be parsed comes
          // back as XmlException.
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( file, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( file, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so fetching it can fail with IOException before parsing
         * begins.
         */
        public static RowNodeLabelModelParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( u, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( u, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static RowNodeLabelModelParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives undecoded bytes from the caller's stream, so the parser decides the character
          // encoding.
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( is, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( is, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static RowNodeLabelModelParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so byte encoding plays no part at this
          // stage.
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( r, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( r, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader that already exists.
         */
        public static RowNodeLabelModelParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /**
         * Starts from a DOM node in memory instead of serialized XML.
         */
        public static RowNodeLabelModelParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( node, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( node, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /**
         * XMLInputStream input can fail with the XmlBeans XMLStreamException as well as
         * XmlException.
         */
        public static RowNodeLabelModelParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, RowNodeLabelModelParameterDocument.type, null );
        }
        
        public static RowNodeLabelModelParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RowNodeLabelModelParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, RowNodeLabelModelParameterDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around the stream instead of a document. Each event the
         * caller reads from it is checked against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowNodeLabelModelParameterDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with options supplied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowNodeLabelModelParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RowNodeLabelModelParameter element.
     */
    public interface RowNodeLabelModelParameter extends TableNodeLabelModelParameterType
    {
        /**
         * Element type with its own handle. It adds the horizontalPosition accessors to everything
         * inherited from TableNodeLabelModelParameterType. Because getHorizontalPosition returns a
         * primitive double and cannot signal absence, isSetHorizontalPosition is the way to tell
         * whether the element is present. The xget and xset forms work on the XmlDouble view, and
         * unsetHorizontalPosition removes the element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowNodeLabelModelParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("rownodelabelmodelparameter65b9elemtype");
        
        /**
         * Gets the "horizontalPosition" element
         */
        double getHorizontalPosition();
        
        /**
         * Gets (as xml) the "horizontalPosition" element
         */
        org.apache.xmlbeans.XmlDouble xgetHorizontalPosition();
        
        /**
         * True if has "horizontalPosition" element
         */
        boolean isSetHorizontalPosition();
        
        /**
         * Sets the "horizontalPosition" element
         */
        void setHorizontalPosition(double horizontalPosition);
        
        /**
         * Sets (as xml) the "horizontalPosition" element
         */
        void xsetHorizontalPosition(org.apache.xmlbeans.XmlDouble horizontalPosition);
        
        /**
         * Unsets the "horizontalPosition" element
         */
        void unsetHorizontalPosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element value of this type. This Factory has no parse methods, so
             * to read an element from XML, parse a RowNodeLabelModelParameterDocument and call
             * getRowNodeLabelModelParameter on it.
             */
            public static RowNodeLabelModelParameter newInstance() {
              return (RowNodeLabelModelParameter) XmlBeans.getContextTypeLoader().newInstance( RowNodeLabelModelParameter.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the context type loader.
             */
            public static RowNodeLabelModelParameter newInstance(XmlOptions options) {
              return (RowNodeLabelModelParameter) XmlBeans.getContextTypeLoader().newInstance( RowNodeLabelModelParameter.type, options );
            }
            
            /**
             * This nested Factory is a different class from the document Factory, and its only
             * members are the two newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
