/*
 * Gives typed XMLBeans access to a node element that may carry six child elements on top of the
 * NodeType it extends: a shape, a drop shadow, a state, node bounds, inner insets and border
 * insets. Each child has the same five accessors. Because a getter returns null when its element
 * is absent, callers test with the isSet method first. A missing child is created with the addNew
 * method, and the caller then fills in the returned object. The nested Shape, State and NodeBounds
 * interfaces hold the attributes of those three children, while drop shadow and both insets reuse
 * types declared elsewhere in the package. Every interface here resolves its SchemaType once, as
 * it is loaded, and its Factory hands that SchemaType to the XMLBeans context type loader to
 * create or parse instances.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GroupNodeType.
 *
 * This is a complex type.
 */
public interface GroupNodeType extends com.syvoto.xml.graphml.NodeType
{
    /**
     * Evaluated once when the interface is initialized. XMLBeans loads the named schema type
     * system through this interface's own class loader and resolves the handle in it, so that
     * system must be reachable from that loader. Every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupNodeType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle( "groupnodetypea76etype" );
    
    /**
     * Gets the "Shape" element
     */
    Shape getShape();
    
    /**
     * True if has "Shape" element
     */
    boolean isSetShape();
    
    /**
     * Sets the "Shape" element
     */
    void setShape( Shape shape );
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    Shape addNewShape();
    
    /**
     * Unsets the "Shape" element
     */
    void unsetShape();
    
    /**
     * Gets the "DropShadow" element
     */
    DropShadowType getDropShadow();
    
    /**
     * True if has "DropShadow" element
     */
    boolean isSetDropShadow();
    
    /**
     * Sets the "DropShadow" element
     */
    void setDropShadow( DropShadowType dropShadow );
    
    /**
     * Appends and returns a new empty "DropShadow" element
     */
    DropShadowType addNewDropShadow();
    
    /**
     * Unsets the "DropShadow" element
     */
    void unsetDropShadow();
    
    /**
     * Gets the "State" element
     */
    GroupNodeType.State getState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(GroupNodeType.State state);
    
    /**
     * Appends and returns a new empty "State" element
     */
    GroupNodeType.State addNewState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "NodeBounds" element
     */
    NodeBounds getNodeBounds();
    
    /**
     * True if has "NodeBounds" element
     */
    boolean isSetNodeBounds();
    
    /**
     * Sets the "NodeBounds" element
     */
    void setNodeBounds( NodeBounds nodeBounds );
    
    /**
     * Appends and returns a new empty "NodeBounds" element
     */
    NodeBounds addNewNodeBounds();
    
    /**
     * Unsets the "NodeBounds" element
     */
    void unsetNodeBounds();
    
    /**
     * Gets the "Insets" element
     */
    InsetsType getInsets();
    
    /**
     * True if has "Insets" element
     */
    boolean isSetInsets();
    
    /**
     * Sets the "Insets" element
     */
    void setInsets( InsetsType insets );
    
    /**
     * Appends and returns a new empty "Insets" element
     */
    InsetsType addNewInsets();
    
    /**
     * Unsets the "Insets" element
     */
    void unsetInsets();
    
    /**
     * Gets the "BorderInsets" element
     */
    InsetsType getBorderInsets();
    
    /**
     * True if has "BorderInsets" element
     */
    boolean isSetBorderInsets();
    
    /**
     * Sets the "BorderInsets" element
     */
    void setBorderInsets( InsetsType borderInsets );
    
    /**
     * Appends and returns a new empty "BorderInsets" element
     */
    InsetsType addNewBorderInsets();
    
    /**
     * Unsets the "BorderInsets" element
     */
    void unsetBorderInsets();
    
    /**
     * An XML Shape element.
     */
    public static interface Shape extends XmlObject
    {
        /**
         * Resolved from the same type system as GroupNodeType but under a separate handle, so
         * Shape instances are created and checked against the Shape element's own type, which
         * carries only the type attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Shape.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle( "shapee81belemtype" );
        
        /**
         * Gets the value of the "type" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Shape whose type attribute is not yet set. To create the child
             * directly inside an existing GroupNodeType, use addNewShape instead.
             */
            public static com.syvoto.xml.graphml.GroupNodeType.Shape newInstance()
            {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, and the null argument requests default options. The cast holds because
                // the instance is created for Shape.type.
                return (com.syvoto.xml.graphml.GroupNodeType.Shape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.Shape.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created; passing null gives exactly the call above.
             */
            public static com.syvoto.xml.graphml.GroupNodeType.Shape newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.syvoto.xml.graphml.GroupNodeType.Shape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.Shape.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML State element.
     */
    public static interface State extends XmlObject
    {
        /**
         * Same lookup pattern as Shape.type, with the State element's own handle, so State values
         * are checked against a type that declares the closed and innerGraphDisplayEnabled
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( State.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle( "state410belemtype" );
        
        /**
         * Gets the value of the "closed" attribute
         */
        boolean getClosed();
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetClosed();
        
        /**
         * True if has "closed" attribute
         */
        boolean isSetClosed();
        
        /**
         * Sets the "closed" attribute
         */
        void setClosed( boolean closed );
        
        /**
         * Sets (as xml) the "closed" attribute
         */
        void xsetClosed( org.apache.xmlbeans.XmlBoolean closed );
        
        /**
         * Unsets the "closed" attribute
         */
        void unsetClosed();
        
        /**
         * Gets the value of the "innerGraphDisplayEnabled" attribute
         */
        boolean getInnerGraphDisplayEnabled();
        
        /**
         * Gets (as xml) the "innerGraphDisplayEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInnerGraphDisplayEnabled();
        
        /**
         * True if has "innerGraphDisplayEnabled" attribute
         */
        boolean isSetInnerGraphDisplayEnabled();
        
        /**
         * Sets the "innerGraphDisplayEnabled" attribute
         */
        void setInnerGraphDisplayEnabled( boolean innerGraphDisplayEnabled );
        
        /**
         * Sets (as xml) the "innerGraphDisplayEnabled" attribute
         */
        void xsetInnerGraphDisplayEnabled( org.apache.xmlbeans.XmlBoolean innerGraphDisplayEnabled );
        
        /**
         * Unsets the "innerGraphDisplayEnabled" attribute
         */
        void unsetInnerGraphDisplayEnabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a State with neither attribute present, so isSetClosed and
             * isSetInnerGraphDisplayEnabled both report false until a setter runs. The boolean
             * getters cannot show that difference, since they return a primitive either way.
             */
            public static com.syvoto.xml.graphml.GroupNodeType.State newInstance()
            {
                return (com.syvoto.xml.graphml.GroupNodeType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.State.type, null );
            }
            
            /**
             * Options-taking variant of the factory above; null behaves exactly like the
             * no-argument overload, which passes null itself.
             */
            public static com.syvoto.xml.graphml.GroupNodeType.State newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.syvoto.xml.graphml.GroupNodeType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.State.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NodeBounds element.
     */
    public static interface NodeBounds extends XmlObject
    {
        /**
         * Handle lookup for the NodeBounds element type, whose only declared attribute is
         * considerNodeLabelSize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NodeBounds.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle( "nodeboundseac1elemtype" );
        
        /**
         * Gets the value of the "considerNodeLabelSize" attribute
         */
        boolean getConsiderNodeLabelSize();
        
        /**
         * Gets (as xml) the "considerNodeLabelSize" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetConsiderNodeLabelSize();
        
        /**
         * True if has "considerNodeLabelSize" attribute
         */
        boolean isSetConsiderNodeLabelSize();
        
        /**
         * Sets the "considerNodeLabelSize" attribute
         */
        void setConsiderNodeLabelSize( boolean considerNodeLabelSize );
        
        /**
         * Sets (as xml) the "considerNodeLabelSize" attribute
         */
        void xsetConsiderNodeLabelSize( org.apache.xmlbeans.XmlBoolean considerNodeLabelSize );
        
        /**
         * Unsets the "considerNodeLabelSize" attribute
         */
        void unsetConsiderNodeLabelSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a NodeBounds without considerNodeLabelSize. An absent attribute and an
             * explicit false look alike through getConsiderNodeLabelSize, so
             * isSetConsiderNodeLabelSize is the only way to tell them apart.
             */
            public static com.syvoto.xml.graphml.GroupNodeType.NodeBounds newInstance()
            {
                return (com.syvoto.xml.graphml.GroupNodeType.NodeBounds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.NodeBounds.type, null );
            }
            
            /**
             * As above with caller-supplied options; null yields the same call as the overload
             * without options.
             */
            public static com.syvoto.xml.graphml.GroupNodeType.NodeBounds newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.syvoto.xml.graphml.GroupNodeType.NodeBounds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.NodeBounds.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a GroupNodeType in which none of the six children declared here exist. Each of
         * their isSet methods returns false and each getter returns null until an addNew or set
         * call adds the element.
         */
        public static com.syvoto.xml.graphml.GroupNodeType newInstance()
        {
            // The loader's result is typed as a generic XmlObject; the cast is sound because the
            // instance is created for GroupNodeType.type.
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        /**
         * Variant taking XmlOptions; each newInstance or parse overload in this Factory that lacks
         * an options argument makes the same call with null.
         */
        public static com.syvoto.xml.graphml.GroupNodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        
        /**
         * Parses XML held in a string and binds it to GroupNodeType; XML that cannot be parsed
         * ends in XmlException rather than a partial result.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        /**
         * Same parse with options; the string overload above passes null here, so null options
         * change nothing.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Reads the file and parses it. Beyond XmlException for bad XML, an IOException arises
         * when the file cannot be opened or read.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        /**
         * File parse with options; the one-argument file overload is this call with null.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * surfaces as IOException.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, which takes the
         * encoding from the document itself or from its defaults.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.GroupNodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader; unlike the file, URL, byte stream and
         * Reader forms, no IOException is declared.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.GroupNodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no reading or decoding takes place and
         * only XmlException is declared.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.GroupNodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static com.syvoto.xml.graphml.GroupNodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        public static com.syvoto.xml.graphml.GroupNodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.GroupNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the events of xis pass through it and are
         * validated against GroupNodeType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.GroupNodeType.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.GroupNodeType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
