/*
 * Models a font style as a restricted XML token with four allowed words, plain, bold, italic and
 * bolditalic, each paired with an int code from 1 to 4. The nested Enum builds a lookup table from
 * these pairs. The interface constants are taken from that table, so the string view and the int
 * view always name the same objects. The Factory turns Java values or XML input into instances of
 * the schema type held in type, and enumValue and set move between an instance and its Enum
 * constant.
 */
package com.syvoto.xml.graphml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FontStyleType extends XmlNMTOKEN
{
    /**
     * Resolved once from the type system bundled for this class loader. It is used both by
     * Factory.newValue and by the loader calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                       FontStyleType.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC")
                       .resolveHandle("fontstyletype382ftype");

    /**
     * Each constant is fetched from Enum.table by its exact string, so PLAIN is the same object
     * the table holds for "plain" and can be compared with ==.
     */
    Enum PLAIN = Enum.forString("plain");
    Enum BOLD = Enum.forString("bold");
    Enum ITALIC = Enum.forString("italic");
    Enum BOLDITALIC = Enum.forString("bolditalic");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() using names from
     * this interface. For example, BOLD.intValue() is 2, which matches INT_BOLD.
     */
    int INT_PLAIN = Enum.INT_PLAIN;
    int INT_BOLD = Enum.INT_BOLD;
    int INT_ITALIC = Enum.INT_ITALIC;
    int INT_BOLDITALIC = Enum.INT_BOLDITALIC;

    /**
     * Returns the current value as its Enum constant; set replaces the current value with the
     * given constant.
     */
    StringEnumAbstractBase enumValue();

    void set(final StringEnumAbstractBase enums);

    public static final class Factory
    {
        /**
         * Asks the schema type to build a value from a plain Java object, such as the string
         * "italic", rather than from XML markup.
         */
        public static FontStyleType newValue(final Object object)
        {
            return (FontStyleType) type.newValue(object);
        }

        /**
         * Each method delegates to the context type loader with FontStyleType.type and casts the
         * result; null options select the loader's defaults.
         */
        public static FontStyleType newInstance()
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().newInstance(FontStyleType.type, null);
        }

        public static FontStyleType newInstance(final XmlOptions options)
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().newInstance(FontStyleType.type, options);
        }

        /**
         * Parses XML text that holds a font style token; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static FontStyleType parse(final String xmlAsString) throws XmlException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, FontStyleType.type, null);
        }

        public static FontStyleType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, FontStyleType.type, options);
        }

        public static FontStyleType parse(final File file) throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(file, FontStyleType.type, null);
        }

        public static FontStyleType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(file, FontStyleType.type, options);
        }

        public static FontStyleType parse(final URL u) throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(u, FontStyleType.type, null);
        }

        public static FontStyleType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(u, FontStyleType.type, options);
        }

        public static FontStyleType parse(final InputStream is) throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(is, FontStyleType.type, null);
        }

        public static FontStyleType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(is, FontStyleType.type, options);
        }

        public static FontStyleType parse(final Reader r) throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(r, FontStyleType.type, null);
        }

        public static FontStyleType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(r, FontStyleType.type, options);
        }

        public static FontStyleType parse(final XMLStreamReader sr) throws XmlException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(sr, FontStyleType.type, null);
        }

        public static FontStyleType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(sr, FontStyleType.type, options);
        }

        public static FontStyleType parse(final Node node) throws XmlException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(node, FontStyleType.type, null);
        }

        public static FontStyleType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(node, FontStyleType.type, options);
        }

        public static FontStyleType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(xis, FontStyleType.type, null);
        }

        public static FontStyleType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (FontStyleType)
                XmlBeans.getContextTypeLoader().parse(xis, FontStyleType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against FontStyleType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontStyleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontStyleType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * A closed set of the four allowed strings, built on StringEnumAbstractBase from XMLBeans. The
     * constructor is private, so only the entries created in table ever exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and are contiguous. Adding a style needs a new code here, an entry in
         * table, and matching Enum and INT constants in the interface.
         */
        static final int INT_PLAIN = 1;
        static final int INT_BOLD = 2;
        static final int INT_ITALIC = 3;
        static final int INT_BOLDITALIC = 4;

        /**
         * Maps both ways between strings and codes. It is built when Enum is first initialised,
         * which happens before the interface constants above call forString.
         */
        public static final Table table = new Table(new Enum[]
        {
            new Enum("plain", INT_PLAIN),
            new Enum("bold", INT_BOLD),
            new Enum("italic", INT_ITALIC),
            new Enum("bolditalic", INT_BOLDITALIC),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Matches the string exactly and returns null for anything not in the table, such as
         * "Bold" or "underline".
         */
        public static Enum forString(final String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a constant up by its code, so forInt(3) returns ITALIC.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. It swaps the fresh copy for the
         * table's own constant with the same code, so a deserialized BOLD is still ==
         * FontStyleType.BOLD.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
