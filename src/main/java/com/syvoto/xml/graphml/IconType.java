/*
 * Models an element with three optional attributes: Icon, typed as a URI, and Image and IconData,
 * typed as plain strings. Each attribute has a plain getter and setter, xget and xset variants
 * that work on the XMLBeans typed value, an isSet test and an unset call, so absence can be told
 * apart from an empty value. The Factory creates empty instances or parses XML into this type
 * through the XMLBeans context type loader, using the SchemaType resolved when the interface is
 * loaded.
 */
package com.syvoto.xml.graphml;

/**
 * An XML IconType.
 *
 * This is a complex type.
 */
public interface IconType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader; the Factory
     * below creates and parses IconType values against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IconType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC" ).resolveHandle( "icontypee1b8type" );
    
    /**
     * Gets the value of the "Icon" attribute
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "Icon" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetIcon();
    
    /**
     * True if has "Icon" attribute
     */
    boolean isSetIcon();
    
    /**
     * Sets the "Icon" attribute
     */
    void setIcon( java.lang.String icon );
    
    /**
     * Sets (as xml) the "Icon" attribute
     */
    void xsetIcon( org.apache.xmlbeans.XmlAnyURI icon );
    
    /**
     * Unsets the "Icon" attribute
     */
    void unsetIcon();
    
    /**
     * Gets the value of the "Image" attribute
     */
    java.lang.String getImage();
    
    /**
     * Gets (as xml) the "Image" attribute
     */
    org.apache.xmlbeans.XmlString xgetImage();
    
    /**
     * True if has "Image" attribute
     */
    boolean isSetImage();
    
    /**
     * Sets the "Image" attribute
     */
    void setImage( java.lang.String image );
    
    /**
     * Sets (as xml) the "Image" attribute
     */
    void xsetImage( org.apache.xmlbeans.XmlString image );
    
    /**
     * Unsets the "Image" attribute
     */
    void unsetImage();
    
    /**
     * Gets the value of the "IconData" attribute
     */
    java.lang.String getIconData();
    
    /**
     * Gets (as xml) the "IconData" attribute
     */
    org.apache.xmlbeans.XmlString xgetIconData();
    
    /**
     * True if has "IconData" attribute
     */
    boolean isSetIconData();
    
    /**
     * Sets the "IconData" attribute
     */
    void setIconData( java.lang.String iconData );
    
    /**
     * Sets (as xml) the "IconData" attribute
     */
    void xsetIconData( org.apache.xmlbeans.XmlString iconData );
    
    /**
     * Unsets the "IconData" attribute
     */
    void unsetIconData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an IconType carrying none of its three attributes. Every isSet method returns
         * false, and getIcon, getImage and getIconData return null until a setter runs.
         */
        public static com.syvoto.xml.graphml.IconType newInstance()
        {
            // The loader uses the current thread's context class loader, and null selects default
            // options. The cast is valid because the instance is made for IconType.type.
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.IconType.type, null );
        }
        
        /**
         * Options variant; the no-argument form above is this call with null.
         */
        public static com.syvoto.xml.graphml.IconType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Parses XML text and binds it to IconType. After that, getIcon returns the URI attribute
         * as text, while xgetIcon returns it as an XmlAnyURI.
         */
        public static com.syvoto.xml.graphml.IconType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        /**
         * String parse with options; null gives the same result as the overload above.
         */
        public static com.syvoto.xml.graphml.IconType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Reads and parses a file; an unreadable file raises IOException, while malformed content
         * raises XmlException.
         */
        public static com.syvoto.xml.graphml.IconType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so connection or read failures appear as
         * IOException.
         */
        public static com.syvoto.xml.graphml.IconType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser picks the character encoding from the document or
         * its defaults.
         */
        public static com.syvoto.xml.graphml.IconType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the XML declaration's encoding does not
         * change how they are read.
         */
        public static com.syvoto.xml.graphml.IconType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Binds content from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static com.syvoto.xml.graphml.IconType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no reading takes place and only
         * XmlException is declared.
         */
        public static com.syvoto.xml.graphml.IconType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static com.syvoto.xml.graphml.IconType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        public static com.syvoto.xml.graphml.IconType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.syvoto.xml.graphml.IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        /**
         * Returns a stream through which the events of xis pass while being validated against
         * IconType.type, rather than a bound IconType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.IconType.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.IconType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
