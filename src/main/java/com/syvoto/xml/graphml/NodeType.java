package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NodeType.
 *
 * This is a complex type.
 */
public interface NodeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that is looked
     * up through this interface's own class loader. The system name and the handle must match the
     * compiled schema metadata exactly, or the lookup fails and NodeType cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("nodetypee481type");
    
    /**
     * Gets the &quot;Geometry&quot; element
     */
    GeometryType getGeometry();
    
    /**
     * True if has &quot;Geometry&quot; element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the &quot;Geometry&quot; element
     */
    void setGeometry(GeometryType geometry);
    
    /**
     * Appends and returns a new empty &quot;Geometry&quot; element
     */
    GeometryType addNewGeometry();
    
    /**
     * Unsets the &quot;Geometry&quot; element
     */
    void unsetGeometry();
    
    /**
     * Gets the &quot;Fill&quot; element
     */
    Fill getFill();
    
    /**
     * True if has &quot;Fill&quot; element
     */
    boolean isSetFill();
    
    /**
     * Sets the &quot;Fill&quot; element
     */
    void setFill(Fill fill);
    
    /**
     * Appends and returns a new empty &quot;Fill&quot; element
     */
    Fill addNewFill();
    
    /**
     * Unsets the &quot;Fill&quot; element
     */
    void unsetFill();
    
    /**
     * Gets the &quot;BorderStyle&quot; element
     */
    LineStyleType getBorderStyle();
    
    /**
     * True if has &quot;BorderStyle&quot; element
     */
    boolean isSetBorderStyle();
    
    /**
     * Sets the &quot;BorderStyle&quot; element
     */
    void setBorderStyle(LineStyleType borderStyle);
    
    /**
     * Appends and returns a new empty &quot;BorderStyle&quot; element
     */
    LineStyleType addNewBorderStyle();
    
    /**
     * Unsets the &quot;BorderStyle&quot; element
     */
    void unsetBorderStyle();
    
    /**
     * Gets array of all &quot;NodeLabel&quot; elements
     */
    NodeLabelType[] getNodeLabelArray();
    
    /**
     * Gets ith &quot;NodeLabel&quot; element
     */
    NodeLabelType getNodeLabelArray(int i);
    
    /**
     * Returns number of &quot;NodeLabel&quot; element
     */
    int sizeOfNodeLabelArray();
    
    /**
     * Sets array of all &quot;NodeLabel&quot; element
     */
    void setNodeLabelArray(NodeLabelType[] nodeLabelArray);
    
    /**
     * Sets ith &quot;NodeLabel&quot; element
     */
    void setNodeLabelArray(int i, NodeLabelType nodeLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;NodeLabel&quot; element
     */
    NodeLabelType insertNewNodeLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;NodeLabel&quot; element
     */
    NodeLabelType addNewNodeLabel();
    
    /**
     * Removes the ith &quot;NodeLabel&quot; element
     */
    void removeNodeLabel(int i);
    
    /**
     * Gets the &quot;NodePorts&quot; element
     */
    NodePortsType getNodePorts();
    
    /**
     * True if has &quot;NodePorts&quot; element
     */
    boolean isSetNodePorts();
    
    /**
     * Sets the &quot;NodePorts&quot; element
     */
    void setNodePorts(NodePortsType nodePorts);
    
    /**
     * Appends and returns a new empty &quot;NodePorts&quot; element
     */
    NodePortsType addNewNodePorts();
    
    /**
     * Unsets the &quot;NodePorts&quot; element
     */
    void unsetNodePorts();
    
    /**
     * Gets the &quot;Selected&quot; attribute
     */
    boolean getSelected();
    
    /**
     * Gets (as xml) the &quot;Selected&quot; attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSelected();
    
    /**
     * True if has &quot;Selected&quot; attribute
     */
    boolean isSetSelected();
    
    /**
     * Sets the &quot;Selected&quot; attribute
     */
    void setSelected(boolean selected);
    
    /**
     * Sets (as xml) the &quot;Selected&quot; attribute
     */
    void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);
    
    /**
     * Unsets the &quot;Selected&quot; attribute
     */
    void unsetSelected();
    
    /**
     * An XML Fill.
     *
     * This is a complex type.
     */
    public interface Fill extends XmlObject
    {
        /**
         * The nested Fill type comes from the same type system as NodeType, but through Fill's own
         * class loader. Its handle differs from the outer one, so each nested type must keep its
         * own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("fill18a2elemtype");
        
        /**
         * Gets the &quot;hasColor&quot; attribute
         */
        boolean getHasColor();
        
        /**
         * Gets (as xml) the &quot;hasColor&quot; attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasColor();
        
        /**
         * True if has &quot;hasColor&quot; attribute
         */
        boolean isSetHasColor();
        
        /**
         * Sets the &quot;hasColor&quot; attribute
         */
        void setHasColor(boolean hasColor);
        
        /**
         * Sets (as xml) the &quot;hasColor&quot; attribute
         */
        void xsetHasColor(org.apache.xmlbeans.XmlBoolean hasColor);
        
        /**
         * Unsets the &quot;hasColor&quot; attribute
         */
        void unsetHasColor();
        
        /**
         * Gets the &quot;color&quot; attribute
         */
        java.lang.String getColor();
        
        /**
         * Gets (as xml) the &quot;color&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetColor();
        
        /**
         * True if has &quot;color&quot; attribute
         */
        boolean isSetColor();
        
        /**
         * Sets the &quot;color&quot; attribute
         */
        void setColor(java.lang.String color);
        
        /**
         * Sets (as xml) the &quot;color&quot; attribute
         */
        void xsetColor(org.apache.xmlbeans.XmlString color);
        
        /**
         * Unsets the &quot;color&quot; attribute
         */
        void unsetColor();
        
        /**
         * Gets the &quot;color2&quot; attribute
         */
        java.lang.String getColor2();
        
        /**
         * Gets (as xml) the &quot;color2&quot; attribute
         */
        org.apache.xmlbeans.XmlString xgetColor2();
        
        /**
         * True if has &quot;color2&quot; attribute
         */
        boolean isSetColor2();
        
        /**
         * Sets the &quot;color2&quot; attribute
         */
        void setColor2(java.lang.String color2);
        
        /**
         * Sets (as xml) the &quot;color2&quot; attribute
         */
        void xsetColor2(org.apache.xmlbeans.XmlString color2);
        
        /**
         * Unsets the &quot;color2&quot; attribute
         */
        void unsetColor2();
        
        /**
         * Gets the &quot;transparent&quot; attribute
         */
        boolean getTransparent();
        
        /**
         * Gets (as xml) the &quot;transparent&quot; attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTransparent();
        
        /**
         * True if has &quot;transparent&quot; attribute
         */
        boolean isSetTransparent();
        
        /**
         * Sets the &quot;transparent&quot; attribute
         */
        void setTransparent(boolean transparent);
        
        /**
         * Sets (as xml) the &quot;transparent&quot; attribute
         */
        void xsetTransparent(org.apache.xmlbeans.XmlBoolean transparent);
        
        /**
         * Unsets the &quot;transparent&quot; attribute
         */
        void unsetTransparent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached Fill. The factories use the context type loader, not the
             * class loader that resolved Fill.type above, so both loaders must be able to see the
             * same schema metadata.
             */
            public static Fill newInstance() {
              return (Fill) XmlBeans.getContextTypeLoader().newInstance( Fill.type, null );
            }
            
            /**
             * Same as the no-argument form; passing null options, as that form does, means library
             * defaults.
             */
            public static Fill newInstance(XmlOptions options) {
              return (Fill) XmlBeans.getContextTypeLoader().newInstance( Fill.type, options );
            }
            
            /**
             * Fill offers only newInstance and no parse methods. Fill content is normally reached
             * through NodeType.getFill or addNewFill rather than loaded on its own.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NodeType with none of its optional elements or attributes set. Each
         * isSet method returns false until the matching set or addNew call is made.
         */
        public static NodeType newInstance() {
          return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; the no-argument overload is this
         * call with null.
         */
        public static NodeType newInstance(XmlOptions options) {
          return (NodeType) XmlBeans.getContextTypeLoader().newInstance( NodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload asks the loader for NodeType.type and casts the result. The cast
          // only holds if the loader hands back an instance of this interface for that type.
          return (NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeType.type, null );
        }
        
        public static NodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed XML surfaces as XmlException; whether the content is also validated against
          // the schema depends on the options given.
          return (NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (NodeType) XmlBeans.getContextTypeLoader().parse( file, NodeType.type, null );
        }
        
        public static NodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( file, NodeType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access errors arrive as IOException.
         */
        public static NodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( u, NodeType.type, null );
        }
        
        public static NodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( u, NodeType.type, options );
        }
        
        /**
         * The stream is read by the loader and is not closed here; the caller keeps ownership of
         * it.
         */
        public static NodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( is, NodeType.type, null );
        }
        
        public static NodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( is, NodeType.type, options );
        }
        
        /**
         * Character input, so the encoding is fixed by the Reader rather than by any XML
         * declaration; the caller closes the Reader.
         */
        public static NodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( r, NodeType.type, null );
        }
        
        public static NodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( r, NodeType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must place it on the
         * intended content first.
         */
        public static NodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( sr, NodeType.type, null );
        }
        
        public static NodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( sr, NodeType.type, options );
        }
        
        /**
         * Builds an XmlBeans copy from the DOM node; later edits to the result are not written
         * back to the node.
         */
        public static NodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( node, NodeType.type, null );
        }
        
        public static NodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( node, NodeType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, which is distinct from javax.xml.stream; its read
         * errors come as XMLStreamException.
         */
        public static NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( xis, NodeType.type, null );
        }
        
        public static NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NodeType) XmlBeans.getContextTypeLoader().parse( xis, NodeType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against NodeType.type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeType.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
