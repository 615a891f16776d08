/*
 * Models the complex content of a ShapeNode element, extending NodeType with two optional child
 * elements: Shape and DropShadow. Each child is handled by a get, isSet, set, addNew and unset
 * group, so code can check for presence before reading and can remove a child instead of emptying
 * it. The nested Shape type carries a single type attribute whose value is limited to the
 * ShapeTypeType enumeration. That value can be read either as an Enum constant or as an XML value
 * object. This interface and Shape each keep a static SchemaType that their Factory classes hand
 * to the XmlBeans context type loader. Shape's Factory can only create empty instances, not parse
 * them.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ShapeNode type.
 *
 * This is a complex type.
 */
public interface ShapeNodeType extends NodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ShapeNodeType with neither Shape nor DropShadow set. In that state
         * isSetShape and isSetDropShadow report false until a setter or addNew method runs.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType newInstance() {
            return (com.syvoto.xml.graphml.ShapeNodeType)
                XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * Empty-instance creation that passes the caller's XmlOptions to the loader.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType newInstance( XmlOptions options ) {
            return (com.syvoto.xml.graphml.ShapeNodeType)
                XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text with ShapeNodeType itself as the target schema type. The result is
          // therefore typed as the node content, not as a ShapeNodeDocument wrapping a ShapeNode
          // root. An XmlException reports text that cannot be loaded as this type.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as ShapeNodeType content. IOException covers read
          // failures and XmlException covers XML failures.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so connection and access failures arrive as IOException before any
          // XML checking happens.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves character decoding to the XML parser.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeNodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, because the
          // reader has no IOException in this signature.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        public static com.syvoto.xml.graphml.ShapeNodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a ShapeNodeType view, with no options.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static com.syvoto.xml.graphml.ShapeNodeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.syvoto.xml.graphml.ShapeNodeType)
              XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against ShapeNodeType as they are
          // pulled. It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ShapeNodeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.ShapeNodeType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Shape" element
     */
    com.syvoto.xml.graphml.ShapeNodeType.Shape getShape();
    
    /**
     * True if has "Shape" element
     */
    boolean isSetShape();
    
    /**
     * Sets the "Shape" element
     */
    void setShape( com.syvoto.xml.graphml.ShapeNodeType.Shape shape );
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    com.syvoto.xml.graphml.ShapeNodeType.Shape addNewShape();
    
    /**
     * Unsets the "Shape" element
     */
    void unsetShape();
    
    /**
     * Gets the "DropShadow" element
     */
    com.syvoto.xml.graphml.DropShadowType getDropShadow();
    
    /**
     * True if has "DropShadow" element
     */
    boolean isSetDropShadow();
    
    /**
     * Sets the "DropShadow" element
     */
    void setDropShadow( com.syvoto.xml.graphml.DropShadowType dropShadow );
    
    /**
     * Appends and returns a new empty "DropShadow" element
     */
    com.syvoto.xml.graphml.DropShadowType addNewDropShadow();
    
    /**
     * Unsets the "DropShadow" element
     */
    void unsetDropShadow();
    
    /**
     * An XML Shape element type.
     *
     * This is a complex type.
     */
    public interface Shape extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Shape element value. Its type attribute has not been assigned until
             * setType or xsetType is called.
             */
            public static com.syvoto.xml.graphml.ShapeNodeType.Shape newInstance() {
              return (com.syvoto.xml.graphml.ShapeNodeType.Shape) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeNodeType.Shape.type, null );
            }
            
            /**
             * Empty Shape creation that passes the caller's XmlOptions to the loader. This Factory
             * has no parse methods, so Shape values come from here or from
             * ShapeNodeType.addNewShape.
             */
            public static com.syvoto.xml.graphml.ShapeNodeType.Shape newInstance( XmlOptions options ) {
              return (com.syvoto.xml.graphml.ShapeNodeType.Shape) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.ShapeNodeType.Shape.type, options );
            }
            
            /**
             * Blocks instantiation so that Shape.Factory is used only through its two static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "type" attribute
         */
        com.syvoto.xml.graphml.ShapeTypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.syvoto.xml.graphml.ShapeTypeType xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( com.syvoto.xml.graphml.ShapeTypeType.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.syvoto.xml.graphml.ShapeTypeType type );
        
        /**
         * Resolves the schema type for the nested Shape element from the same named type system,
         * using Shape's class loader. Both Shape.Factory methods pass this value, and it is
         * computed once when Shape is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( Shape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("shapeb6bdelemtype");
        
    }
    
    /**
     * Resolves the ShapeNodeType schema type from the shared type system, using this interface's
     * class loader. It is computed once at interface initialization, and the outer Factory passes
     * it to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ShapeNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle("shapenodetype7610type");
    
}
