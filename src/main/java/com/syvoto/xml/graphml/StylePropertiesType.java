/*
 * Binds a schema complex type that holds an ordered, repeatable list of "property" elements, each
 * a StylePropertyType, to Java through XmlBeans. Entries are reached by zero-based position in
 * document order. Whole-array methods read or replace the full list, and indexed methods read,
 * replace, insert or remove single entries. Instances come from the nested factory. Each factory
 * call sends this type and either null or the caller's options to the thread's context type loader
 * and casts the result. The type field is resolved by handle from a compiled type system through
 * this interface's class loader.
 */
package com.syvoto.xml.graphml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Positions shift on insert and remove. With entries A, B, C, insertNewProperty(1) gives A, new,
 * B, C, and a following removeProperty(0) gives new, B, C. sizeOfPropertyArray returns the current
 * count for bounding loops. getPropertyArray() returns a snapshot array of the entries, and
 * setPropertyArray with an array replaces the whole list at once. addNewProperty always appends
 * after the last entry.
 */
public interface StylePropertiesType extends XmlObject {
    /**
     * Gets array of all "property" elements
     */
    com.syvoto.xml.graphml.StylePropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    com.syvoto.xml.graphml.StylePropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.syvoto.xml.graphml.StylePropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.syvoto.xml.graphml.StylePropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.syvoto.xml.graphml.StylePropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.syvoto.xml.graphml.StylePropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no property elements, so sizeOfPropertyArray starts at
         * zero until entries are added.
         */
        public static com.syvoto.xml.graphml.StylePropertiesType newInstance() {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().newInstance(
                    StylePropertiesType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions instead of null.
         */
        public static com.syvoto.xml.graphml.StylePropertiesType newInstance(XmlOptions options) {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().newInstance(
                    StylePropertiesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.syvoto.xml.graphml.StylePropertiesType parse(String xmlAsString
        ) throws XmlException {
            // Binds the string to this type; malformed XML or content the loader rejects gives
            // XmlException.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StylePropertiesType.type, null);
        }

        /**
         * null options here is equivalent to the one-argument overload, which forwards null.
         */
        public static com.syvoto.xml.graphml.StylePropertiesType parse(String xmlAsString, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StylePropertiesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.syvoto.xml.graphml.StylePropertiesType parse(File file
        ) throws XmlException, IOException {
            // File read errors surface as IOException; binding errors surface as XmlException.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(file,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(File file, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(file,
                    StylePropertiesType.type, options);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(URL u
        ) throws XmlException, IOException {
            // The URL is read before binding, so fetch failures arrive as IOException.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(u,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(URL u, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(u,
                    StylePropertiesType.type, options);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(InputStream is
        ) throws XmlException, IOException {
            // Byte stream variant; the XML parser works out the encoding from the content.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(is,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(InputStream is, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(is,
                    StylePropertiesType.type, options);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(Reader r
        ) throws XmlException, IOException {
            // Character stream variant; text arrives already decoded by the caller's Reader.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(r,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(Reader r, XmlOptions options
        ) throws XmlException, IOException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(r,
                    StylePropertiesType.type, options);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(XMLStreamReader sr
        ) throws XmlException {
            // Pulls from an existing StAX reader; only XmlException is declared.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(sr,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(sr,
                    StylePropertiesType.type, options);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(Node node
        ) throws XmlException {
            // Binds a DOM Node held in memory; only XmlException is declared.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(node,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(Node node, XmlOptions options
        ) throws XmlException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(node,
                    StylePropertiesType.type, options);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source; stream failures come as that package's
            // XMLStreamException.
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(xis,
                    StylePropertiesType.type, null);
        }

        public static com.syvoto.xml.graphml.StylePropertiesType parse(XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (com.syvoto.xml.graphml.StylePropertiesType) XmlBeans.getContextTypeLoader().parse(xis,
                    StylePropertiesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks events against this type as they are pulled;
            // nothing is bound or returned as a StylePropertiesType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StylePropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StylePropertiesType.type,
                    options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

    /**
     * Resolved once through this interface's class loader under its own handle; all Factory
     * methods pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StylePropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle(
            "stylepropertiestyped491type");
}
