/*
 * Describes a label as an XmlBeans-bound XML value with two optional child elements, LabelModel
 * and ModelParameter, and optional attributes for geometry, visibility, alignment, colors, text,
 * font, rotation, icon and text placement. Each attribute has a plain get/set pair, a schema-typed
 * xget/xset pair, and isSet/unset to test for it or remove it, so any attribute or child may be
 * absent. FontSize maps the schema unsignedByte range of 0 to 255 to short, because byte stops at
 * 127. IconTextGap maps XmlByte, -128 to 127, straight to byte. The nested Factory classes build
 * or parse instances through the context type loader, each keyed to a static type field.
 */
package com.syvoto.xml.graphml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the LabelType schema type.
 */
public interface LabelType extends XmlObject
{
    /**
     * Looks up the schema type for labels by its handle within the named type system, which is
     * found through this interface's own class loader. Every Factory method below passes this
     * value to the loader, so changing the handle or the system name changes what every
     * newInstance and parse call produces. The value is resolved once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("labeltype3281type");

    /**
     * Gets the "LabelModel" element
     */
    LabelModel getLabelModel();

    /**
     * True if has "LabelModel" element
     */
    boolean isSetLabelModel();

    /**
     * Sets the "LabelModel" element
     */
    void setLabelModel(LabelModel labelModel);

    /**
     * Appends and returns a new empty "LabelModel" element
     */
    LabelModel addNewLabelModel();

    /**
     * Unsets the "LabelModel" element
     */
    void unsetLabelModel();

    /**
     * Gets the "ModelParameter" element
     */
    ModelParameter getModelParameter();

    /**
     * True if has "ModelParameter" element
     */
    boolean isSetModelParameter();

    /**
     * Sets the "ModelParameter" element
     */
    void setModelParameter(ModelParameter modelParameter);

    /**
     * Appends and returns a new empty "ModelParameter" element
     */
    ModelParameter addNewModelParameter();

    /**
     * Unsets the "ModelParameter" element
     */
    void unsetModelParameter();

    /**
     * Gets the "X" attribute
     */
    double getX();

    /**
     * Gets (as xml) the "X" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetX();

    /**
     * True if has "X" attribute
     */
    boolean isSetX();

    /**
     * Sets the "X" attribute
     */
    void setX(double x);

    /**
     * Sets (as xml) the "X" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);

    /**
     * Unsets the "X" attribute
     */
    void unsetX();

    /**
     * Gets the "Y" attribute
     */
    double getY();

    /**
     * Gets (as xml) the "Y" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetY();

    /**
     * True if has "Y" attribute
     */
    boolean isSetY();

    /**
     * Sets the "Y" attribute
     */
    void setY(double y);

    /**
     * Sets (as xml) the "Y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);

    /**
     * Unsets the "Y" attribute
     */
    void unsetY();

    /**
     * Gets the "Width" attribute
     */
    double getWidth();

    /**
     * Gets (as xml) the "Width" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetWidth();

    /**
     * True if has "Width" attribute
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" attribute
     */
    void setWidth(double width);

    /**
     * Sets (as xml) the "Width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlDouble width);

    /**
     * Unsets the "Width" attribute
     */
    void unsetWidth();

    /**
     * Gets the "Height" attribute
     */
    double getHeight();

    /**
     * Gets (as xml) the "Height" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetHeight();

    /**
     * True if has "Height" attribute
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" attribute
     */
    void setHeight(double height);

    /**
     * Sets (as xml) the "Height" attribute
     */
    void xsetHeight(org.apache.xmlbeans.XmlDouble height);

    /**
     * Unsets the "Height" attribute
     */
    void unsetHeight();

    /**
     * Gets the "Visible" attribute
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "Visible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();

    /**
     * True if has "Visible" attribute
     */
    boolean isSetVisible();

    /**
     * Sets the "Visible" attribute
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "Visible" attribute
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

    /**
     * Unsets the "Visible" attribute
     */
    void unsetVisible();

    /**
     * Gets the "Alignment" attribute
     */
    com.syvoto.xml.graphml.AlignmentType.Enum getAlignment();

    /**
     * Gets (as xml) the "Alignment" attribute
     */
    com.syvoto.xml.graphml.AlignmentType xgetAlignment();

    /**
     * True if has "Alignment" attribute
     */
    boolean isSetAlignment();

    /**
     * Sets the "Alignment" attribute
     */
    void setAlignment(com.syvoto.xml.graphml.AlignmentType.Enum alignment);

    /**
     * Sets (as xml) the "Alignment" attribute
     */
    void xsetAlignment(com.syvoto.xml.graphml.AlignmentType alignment);

    /**
     * Unsets the "Alignment" attribute
     */
    void unsetAlignment();

    /**
     * Gets the "TextColor" attribute
     */
    java.lang.String getTextColor();

    /**
     * Gets (as xml) the "TextColor" attribute
     */
    com.syvoto.xml.graphml.ColorType xgetTextColor();

    /**
     * True if has "TextColor" attribute
     */
    boolean isSetTextColor();

    /**
     * Sets the "TextColor" attribute
     */
    void setTextColor(java.lang.String textColor);

    /**
     * Sets (as xml) the "TextColor" attribute
     */
    void xsetTextColor(com.syvoto.xml.graphml.ColorType textColor);

    /**
     * Unsets the "TextColor" attribute
     */
    void unsetTextColor();

    /**
     * Gets the "LineColor" attribute
     */
    java.lang.String getLineColor();

    /**
     * Gets (as xml) the "LineColor" attribute
     */
    com.syvoto.xml.graphml.ColorType xgetLineColor();

    /**
     * True if has "LineColor" attribute
     */
    boolean isSetLineColor();

    /**
     * Sets the "LineColor" attribute
     */
    void setLineColor(java.lang.String lineColor);

    /**
     * Sets (as xml) the "LineColor" attribute
     */
    void xsetLineColor(com.syvoto.xml.graphml.ColorType lineColor);

    /**
     * Unsets the "LineColor" attribute
     */
    void unsetLineColor();

    /**
     * Gets the "HasLineColor" attribute
     */
    boolean getHasLineColor();

    /**
     * Gets (as xml) the "HasLineColor" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLineColor();

    /**
     * True if has "HasLineColor" attribute
     */
    boolean isSetHasLineColor();

    /**
     * Sets the "HasLineColor" attribute
     */
    void setHasLineColor(boolean hasLineColor);

    /**
     * Sets (as xml) the "HasLineColor" attribute
     */
    void xsetHasLineColor(org.apache.xmlbeans.XmlBoolean hasLineColor);

    /**
     * Unsets the "HasLineColor" attribute
     */
    void unsetHasLineColor();

    /**
     * Gets the "BackgroundColor" attribute
     */
    java.lang.String getBackgroundColor();

    /**
     * Gets (as xml) the "BackgroundColor" attribute
     */
    com.syvoto.xml.graphml.ColorType xgetBackgroundColor();

    /**
     * True if has "BackgroundColor" attribute
     */
    boolean isSetBackgroundColor();

    /**
     * Sets the "BackgroundColor" attribute
     */
    void setBackgroundColor(java.lang.String backgroundColor);

    /**
     * Sets (as xml) the "BackgroundColor" attribute
     */
    void xsetBackgroundColor(com.syvoto.xml.graphml.ColorType backgroundColor);

    /**
     * Unsets the "BackgroundColor" attribute
     */
    void unsetBackgroundColor();

    /**
     * Gets the "HasBackgroundColor" attribute
     */
    boolean getHasBackgroundColor();

    /**
     * Gets (as xml) the "HasBackgroundColor" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasBackgroundColor();

    /**
     * True if has "HasBackgroundColor" attribute
     */
    boolean isSetHasBackgroundColor();

    /**
     * Sets the "HasBackgroundColor" attribute
     */
    void setHasBackgroundColor(boolean hasBackgroundColor);

    /**
     * Sets (as xml) the "HasBackgroundColor" attribute
     */
    void xsetHasBackgroundColor(org.apache.xmlbeans.XmlBoolean hasBackgroundColor);

    /**
     * Unsets the "HasBackgroundColor" attribute
     */
    void unsetHasBackgroundColor();

    /**
     * Gets the "HasText" attribute
     */
    boolean getHasText();

    /**
     * Gets (as xml) the "HasText" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasText();

    /**
     * True if has "HasText" attribute
     */
    boolean isSetHasText();

    /**
     * Sets the "HasText" attribute
     */
    void setHasText(boolean hasText);

    /**
     * Sets (as xml) the "HasText" attribute
     */
    void xsetHasText(org.apache.xmlbeans.XmlBoolean hasText);

    /**
     * Unsets the "HasText" attribute
     */
    void unsetHasText();

    /**
     * Gets the "FontFamily" attribute
     */
    java.lang.String getFontFamily();

    /**
     * Gets (as xml) the "FontFamily" attribute
     */
    org.apache.xmlbeans.XmlString xgetFontFamily();

    /**
     * True if has "FontFamily" attribute
     */
    boolean isSetFontFamily();

    /**
     * Sets the "FontFamily" attribute
     */
    void setFontFamily(java.lang.String fontFamily);

    /**
     * Sets (as xml) the "FontFamily" attribute
     */
    void xsetFontFamily(org.apache.xmlbeans.XmlString fontFamily);

    /**
     * Unsets the "FontFamily" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "FontSize" attribute
     */
    short getFontSize();

    /**
     * Gets (as xml) the "FontSize" attribute
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetFontSize();

    /**
     * True if has "FontSize" attribute
     */
    boolean isSetFontSize();

    /**
     * Sets the "FontSize" attribute
     */
    void setFontSize(short fontSize);

    /**
     * Sets (as xml) the "FontSize" attribute
     */
    void xsetFontSize(org.apache.xmlbeans.XmlUnsignedByte fontSize);

    /**
     * Unsets the "FontSize" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "FontStyle" attribute
     */
    com.syvoto.xml.graphml.FontStyleType.Enum getFontStyle();

    /**
     * Gets (as xml) the "FontStyle" attribute
     */
    com.syvoto.xml.graphml.FontStyleType xgetFontStyle();

    /**
     * True if has "FontStyle" attribute
     */
    boolean isSetFontStyle();

    /**
     * Sets the "FontStyle" attribute
     */
    void setFontStyle(com.syvoto.xml.graphml.FontStyleType.Enum fontStyle);

    /**
     * Sets (as xml) the "FontStyle" attribute
     */
    void xsetFontStyle(com.syvoto.xml.graphml.FontStyleType fontStyle);

    /**
     * Unsets the "FontStyle" attribute
     */
    void unsetFontStyle();

    /**
     * Gets the "RotationAngle" attribute
     */
    double getRotationAngle();

    /**
     * Gets (as xml) the "RotationAngle" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetRotationAngle();

    /**
     * True if has "RotationAngle" attribute
     */
    boolean isSetRotationAngle();

    /**
     * Sets the "RotationAngle" attribute
     */
    void setRotationAngle(double rotationAngle);

    /**
     * Sets (as xml) the "RotationAngle" attribute
     */
    void xsetRotationAngle(org.apache.xmlbeans.XmlDouble rotationAngle);

    /**
     * Unsets the "RotationAngle" attribute
     */
    void unsetRotationAngle();

    /**
     * Gets the "Icon" attribute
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
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "Icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlAnyURI icon);

    /**
     * Unsets the "Icon" attribute
     */
    void unsetIcon();

    /**
     * Gets the "Image" attribute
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
    void setImage(java.lang.String image);

    /**
     * Sets (as xml) the "Image" attribute
     */
    void xsetImage(org.apache.xmlbeans.XmlString image);

    /**
     * Unsets the "Image" attribute
     */
    void unsetImage();

    /**
     * Gets the "IconData" attribute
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
    void setIconData(java.lang.String iconData);

    /**
     * Sets (as xml) the "IconData" attribute
     */
    void xsetIconData(org.apache.xmlbeans.XmlString iconData);

    /**
     * Unsets the "IconData" attribute
     */
    void unsetIconData();

    /**
     * Gets the "UnderlinedText" attribute
     */
    boolean getUnderlinedText();

    /**
     * Gets (as xml) the "UnderlinedText" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUnderlinedText();

    /**
     * True if has "UnderlinedText" attribute
     */
    boolean isSetUnderlinedText();

    /**
     * Sets the "UnderlinedText" attribute
     */
    void setUnderlinedText(boolean underlinedText);

    /**
     * Sets (as xml) the "UnderlinedText" attribute
     */
    void xsetUnderlinedText(org.apache.xmlbeans.XmlBoolean underlinedText);

    /**
     * Unsets the "UnderlinedText" attribute
     */
    void unsetUnderlinedText();

    /**
     * Gets the "HorizontalTextPosition" attribute
     */
    com.syvoto.xml.graphml.HorizontalTextPositionType.Enum getHorizontalTextPosition();

    /**
     * Gets (as xml) the "HorizontalTextPosition" attribute
     */
    com.syvoto.xml.graphml.HorizontalTextPositionType xgetHorizontalTextPosition();

    /**
     * True if has "HorizontalTextPosition" attribute
     */
    boolean isSetHorizontalTextPosition();

    /**
     * Sets the "HorizontalTextPosition" attribute
     */
    void setHorizontalTextPosition(com.syvoto.xml.graphml.HorizontalTextPositionType.Enum horizontalTextPosition);

    /**
     * Sets (as xml) the "HorizontalTextPosition" attribute
     */
    void xsetHorizontalTextPosition(com.syvoto.xml.graphml.HorizontalTextPositionType horizontalTextPosition);

    /**
     * Unsets the "HorizontalTextPosition" attribute
     */
    void unsetHorizontalTextPosition();

    /**
     * Gets the "VerticalTextPosition" attribute
     */
    com.syvoto.xml.graphml.VerticalTextPositionType.Enum getVerticalTextPosition();

    /**
     * Gets (as xml) the "VerticalTextPosition" attribute
     */
    com.syvoto.xml.graphml.VerticalTextPositionType xgetVerticalTextPosition();

    /**
     * True if has "VerticalTextPosition" attribute
     */
    boolean isSetVerticalTextPosition();

    /**
     * Sets the "VerticalTextPosition" attribute
     */
    void setVerticalTextPosition(com.syvoto.xml.graphml.VerticalTextPositionType.Enum verticalTextPosition);

    /**
     * Sets (as xml) the "VerticalTextPosition" attribute
     */
    void xsetVerticalTextPosition(com.syvoto.xml.graphml.VerticalTextPositionType verticalTextPosition);

    /**
     * Unsets the "VerticalTextPosition" attribute
     */
    void unsetVerticalTextPosition();

    /**
     * Gets the "IconTextGap" attribute
     */
    byte getIconTextGap();

    /**
     * Gets (as xml) the "IconTextGap" attribute
     */
    org.apache.xmlbeans.XmlByte xgetIconTextGap();

    /**
     * True if has "IconTextGap" attribute
     */
    boolean isSetIconTextGap();

    /**
     * Sets the "IconTextGap" attribute
     */
    void setIconTextGap(byte iconTextGap);

    /**
     * Sets (as xml) the "IconTextGap" attribute
     */
    void xsetIconTextGap(org.apache.xmlbeans.XmlByte iconTextGap);

    /**
     * Unsets the "IconTextGap" attribute
     */
    void unsetIconTextGap();

    /**
     * Gets the "Configuration" attribute
     */
    java.lang.String getConfiguration();

    /**
     * Gets (as xml) the "Configuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();

    /**
     * True if has "Configuration" attribute
     */
    boolean isSetConfiguration();

    /**
     * Sets the "Configuration" attribute
     */
    void setConfiguration(java.lang.String configuration);

    /**
     * Sets (as xml) the "Configuration" attribute
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);

    /**
     * Unsets the "Configuration" attribute
     */
    void unsetConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty label that belongs to no document. Attributes and children are filled in
         * afterwards through the setters or the addNew methods.
         */
        public static com.syvoto.xml.graphml.LabelType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Null options make it use its defaults. The cast narrows the returned XmlObject
          // to this interface, which matches because the loader is asked for exactly this type.
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.syvoto.xml.graphml.LabelType newInstance(XmlOptions options) {
          // Options affect only how this one instance is created; they are not stored on the
          // Factory.
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LabelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.LabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the label type. Input that is
          // not well-formed XML raises XmlException.
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * Options tune loading, for example whitespace handling. The one-argument form passes null
         * and so gets the defaults.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as above; only the options argument differs.
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.LabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Bad XML raises XmlException, while failures to
          // open or read the file raise IOException.
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * File-based parse with caller-supplied options in place of the defaults.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Fetches the resource the URL names and parses it, so access or network failures come
         * back as IOException.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * URL-based parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.LabelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Builds the label from events pulled off a StAX reader from the javax.xml.stream API.
         * Only XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static com.syvoto.xml.graphml.LabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * StAX-based parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.LabelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Binds a node from a W3C DOM tree, such as a document or an element, as a label.
         */
        public static com.syvoto.xml.graphml.LabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.LabelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Faults in that stream raise
         * XMLStreamException, which is kept apart from XmlException for content that cannot be
         * bound.
         */
        public static com.syvoto.xml.graphml.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * XMLInputStream-based parse with caller-supplied options.
         */
        public static com.syvoto.xml.graphml.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.LabelType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Binds nothing and returns no label. It wraps the given stream so that its events are
         * checked against the label type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader builds the wrapper around the given stream, using this type and no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.LabelType.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.LabelType.type, options );
        }

        /**
         * Because the class is final and this is its only constructor, the static methods are the
         * sole way in, and each one works only from its arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the LabelModel element.
     */
    interface LabelModel extends XmlObject
    {
        /**
         * Resolves the schema type of the LabelModel child element in the same type system as the
         * label, through LabelModel's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("labelmodeld812elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, detached LabelModel. This interface declares no accessors of its
             * own, so its content is read and written through the inherited XmlObject methods.
             */
            public static com.syvoto.xml.graphml.LabelType.LabelModel newInstance() {
              // To get one already placed inside a label, call addNewLabelModel on that label
              // instead, or hand this instance to setLabelModel.
              return (com.syvoto.xml.graphml.LabelType.LabelModel) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LabelType.LabelModel.type, null );
            }

            /**
             * Only newInstance is offered for this element type. XML that already exists reaches a
             * LabelModel through a parsed label's getLabelModel.
             */
            public static com.syvoto.xml.graphml.LabelType.LabelModel newInstance(XmlOptions options) {
              return (com.syvoto.xml.graphml.LabelType.LabelModel) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LabelType.LabelModel.type, options );
            }

            /**
             * Leaves the two newInstance methods as the only members that can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the ModelParameter element.
     */
    interface ModelParameter extends XmlObject
    {
        /**
         * Resolves the schema type of the ModelParameter child element in the label's type system,
         * through ModelParameter's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModelParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("modelparameteraabdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, detached ModelParameter whose content, as with LabelModel, is
             * handled only through the inherited XmlObject methods.
             */
            public static com.syvoto.xml.graphml.LabelType.ModelParameter newInstance() {
              // addNewModelParameter on a label creates one already in place. This method's result
              // stays outside any label until it is passed to setModelParameter.
              return (com.syvoto.xml.graphml.LabelType.ModelParameter) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LabelType.ModelParameter.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options given to the loader.
             */
            public static com.syvoto.xml.graphml.LabelType.ModelParameter newInstance(XmlOptions options) {
              return (com.syvoto.xml.graphml.LabelType.ModelParameter) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.LabelType.ModelParameter.type, options );
            }

            /**
             * No parse methods exist here, so a parsed label's getModelParameter is the way to
             * reach existing XML.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
