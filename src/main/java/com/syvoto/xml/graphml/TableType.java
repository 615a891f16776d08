/*
 * Gives typed access to a table's XML description. It holds three inset elements, optional Columns
 * and Rows containers with lists of TableColumnType and TableRowType, and five attributes: one
 * boolean and four doubles. Each attribute has plain and XML-typed getters and setters plus isSet
 * and unset. The static type field binds the interface to one schema type, and every Factory
 * method passes that same SchemaType to the context type loader, so created or parsed objects are
 * typed by it. Columns and Rows repeat this pattern one level down, but their factories only build
 * empty instances.
 */
package com.syvoto.xml.graphml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tableType.
 *
 * This is a complex type.
 */
public interface TableType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type-system resource is looked
     * up through this interface's own class loader, and resolveHandle selects the table type
     * inside it. The same resource name appears in Columns, Rows, UserDataDocument and
     * UserDataType, so all of them resolve from one type system, and every Factory method below
     * passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("tabletype7bdbtype");

    /**
     * Gets the "DefaultColumnInsets" element.
     */
    com.syvoto.xml.graphml.FloatInsetsType getDefaultColumnInsets();

    /**
     * Sets the "DefaultColumnInsets" element.
     */
    void setDefaultColumnInsets(com.syvoto.xml.graphml.FloatInsetsType defaultColumnInsets);

    /**
     * Appends and returns a new empty "DefaultColumnInsets" element.
     */
    com.syvoto.xml.graphml.FloatInsetsType addNewDefaultColumnInsets();

    /**
     * Gets the "DefaultRowInsets" element.
     */
    com.syvoto.xml.graphml.FloatInsetsType getDefaultRowInsets();

    /**
     * Sets the "DefaultRowInsets" element.
     */
    void setDefaultRowInsets(com.syvoto.xml.graphml.FloatInsetsType defaultRowInsets);

    /**
     * Appends and returns a new empty "DefaultRowInsets" element.
     */
    com.syvoto.xml.graphml.FloatInsetsType addNewDefaultRowInsets();

    /**
     * Gets the "Insets" element.
     */
    com.syvoto.xml.graphml.FloatInsetsType getInsets();

    /**
     * Sets the "Insets" element.
     */
    void setInsets(com.syvoto.xml.graphml.FloatInsetsType insets);

    /**
     * Appends and returns a new empty "Insets" element.
     */
    com.syvoto.xml.graphml.FloatInsetsType addNewInsets();

    /**
     * Gets the "Columns" element.
     */
    com.syvoto.xml.graphml.TableType.Columns getColumns();

    /**
     * Sets the "Columns" element.
     */
    void setColumns(com.syvoto.xml.graphml.TableType.Columns columns);

    /**
     * Appends and returns a new empty "Columns" element.
     */
    com.syvoto.xml.graphml.TableType.Columns addNewColumns();

    /**
     * Gets the "Rows" element.
     */
    com.syvoto.xml.graphml.TableType.Rows getRows();

    /**
     * Sets the "Rows" element.
     */
    void setRows(com.syvoto.xml.graphml.TableType.Rows rows);

    /**
     * Appends and returns a new empty "Rows" element.
     */
    com.syvoto.xml.graphml.TableType.Rows addNewRows();

    /**
     * Gets the "autoResizeTable" attribute.
     */
    boolean getAutoResizeTable();

    /**
     * Gets (as xml) the "autoResizeTable" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoResizeTable();

    /**
     * True if has "autoResizeTable" attribute.
     */
    boolean isSetAutoResizeTable();

    /**
     * Sets the "autoResizeTable" attribute.
     */
    void setAutoResizeTable(boolean autoResizeTable);

    /**
     * Sets (as xml) the "autoResizeTable" attribute.
     */
    void xsetAutoResizeTable(org.apache.xmlbeans.XmlBoolean autoResizeTable);

    /**
     * Unsets the "autoResizeTable" attribute.
     */
    void unsetAutoResizeTable();

    /**
     * Gets the "DefaultColumnWidth" attribute.
     */
    double getDefaultColumnWidth();

    /**
     * Gets (as xml) the "DefaultColumnWidth" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetDefaultColumnWidth();

    /**
     * True if has "DefaultColumnWidth" attribute.
     */
    boolean isSetDefaultColumnWidth();

    /**
     * Sets the "DefaultColumnWidth" attribute.
     */
    void setDefaultColumnWidth(double defaultColumnWidth);

    /**
     * Sets (as xml) the "DefaultColumnWidth" attribute.
     */
    void xsetDefaultColumnWidth(org.apache.xmlbeans.XmlDouble defaultColumnWidth);

    /**
     * Unsets the "DefaultColumnWidth" attribute.
     */
    void unsetDefaultColumnWidth();

    /**
     * Gets the "DefaultMinimumColumnWidth" attribute.
     */
    double getDefaultMinimumColumnWidth();

    /**
     * Gets (as xml) the "DefaultMinimumColumnWidth" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetDefaultMinimumColumnWidth();

    /**
     * True if has "DefaultMinimumColumnWidth" attribute.
     */
    boolean isSetDefaultMinimumColumnWidth();

    /**
     * Sets the "DefaultMinimumColumnWidth" attribute.
     */
    void setDefaultMinimumColumnWidth(double defaultMinimumColumnWidth);

    /**
     * Sets (as xml) the "DefaultMinimumColumnWidth" attribute.
     */
    void xsetDefaultMinimumColumnWidth(org.apache.xmlbeans.XmlDouble defaultMinimumColumnWidth);

    /**
     * Unsets the "DefaultMinimumColumnWidth" attribute.
     */
    void unsetDefaultMinimumColumnWidth();

    /**
     * Gets the "DefaultRowHeight" attribute.
     */
    double getDefaultRowHeight();

    /**
     * Gets (as xml) the "DefaultRowHeight" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetDefaultRowHeight();

    /**
     * True if has "DefaultRowHeight" attribute.
     */
    boolean isSetDefaultRowHeight();

    /**
     * Sets the "DefaultRowHeight" attribute.
     */
    void setDefaultRowHeight(double defaultRowHeight);

    /**
     * Sets (as xml) the "DefaultRowHeight" attribute.
     */
    void xsetDefaultRowHeight(org.apache.xmlbeans.XmlDouble defaultRowHeight);

    /**
     * Unsets the "DefaultRowHeight" attribute.
     */
    void unsetDefaultRowHeight();

    /**
     * Gets the "DefaultMinimumRowHeight" attribute.
     */
    double getDefaultMinimumRowHeight();

    /**
     * Gets (as xml) the "DefaultMinimumRowHeight" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetDefaultMinimumRowHeight();

    /**
     * True if has "DefaultMinimumRowHeight" attribute.
     */
    boolean isSetDefaultMinimumRowHeight();

    /**
     * Sets the "DefaultMinimumRowHeight" attribute.
     */
    void setDefaultMinimumRowHeight(double defaultMinimumRowHeight);

    /**
     * Sets (as xml) the "DefaultMinimumRowHeight" attribute.
     */
    void xsetDefaultMinimumRowHeight(org.apache.xmlbeans.XmlDouble defaultMinimumRowHeight);

    /**
     * Unsets the "DefaultMinimumRowHeight" attribute.
     */
    void unsetDefaultMinimumRowHeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a detached, empty instance of type with
         * default options. No element or attribute exists yet, so each isSet method reports false
         * until a setter runs.
         */
        public static com.syvoto.xml.graphml.TableType newInstance() {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * The options are passed to the loader unchanged. Passing null gives the same call as the
         * no-argument overload.
         */
        public static com.syvoto.xml.graphml.TableType newInstance(XmlOptions options) {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.syvoto.xml.graphml.TableType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a TableType, and malformed XML raises XmlException. The
          // cast is needed because the loader's parse returns a plain XmlObject.
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * Load options reach the parser unchanged, and null options make this identical to the
         * single-argument form.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.syvoto.xml.graphml.TableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.syvoto.xml.graphml.TableType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed.
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the file variant with caller-supplied load options. Null options match the
         * overload above.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( file, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or stream failures surface
         * as IOException.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.net.URL u) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the URL variant with options. Null options give the same call as the
         * one-argument form.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( u, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * The input is bytes, so the XML parser works out the character encoding itself, from the
         * XML declaration or its defaults.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the byte-stream variant with options, passed straight through to the loader.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( is, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * The input is characters, so decoding has already been done by the Reader and any
         * encoding named in the XML declaration does not change it.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the Reader variant with options. Null options match the single-argument form.
         */
        public static com.syvoto.xml.graphml.TableType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( r, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, because
         * reading is done through the supplied reader rather than a file or stream opened here.
         */
        public static com.syvoto.xml.graphml.TableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the StAX variant with options, forwarded unchanged to the loader.
         */
        public static com.syvoto.xml.graphml.TableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( sr, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, such as a Document or Element. No
         * IOException is declared.
         */
        public static com.syvoto.xml.graphml.TableType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the DOM variant with options. Null options behave like the overload above.
         */
        public static com.syvoto.xml.graphml.TableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( node, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to
         * the XmlException of the other parse methods.
         */
        public static com.syvoto.xml.graphml.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the XMLInputStream variant with options, passed through unchanged.
         */
        public static com.syvoto.xml.graphml.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.syvoto.xml.graphml.TableType) XmlBeans.getContextTypeLoader().parse( xis, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * Builds no TableType. It returns a stream that yields the events of xis while checking
         * them against type, so validation problems appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableType.type, null );
        }

        /**
         * This is the validating wrapper with options. Null options make it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.syvoto.xml.graphml.TableType.type, options );
        }

        /**
         * Every member here is static and depends only on the shared type field, so there is no
         * per-instance state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Columns.
     *
     * This is a complex type.
     */
    public interface Columns extends XmlObject
    {
        /**
         * Handle for the Columns container's type. It is resolved from the same type-system
         * resource as TableType.type, through this nested interface's class loader, and used by
         * the factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("columns6844elemtype");

        /**
         * Gets array of all "Column" elements
         */
        com.syvoto.xml.graphml.TableColumnType[] getColumnArray();

        /**
         * Gets ith "Column" element
         */
        com.syvoto.xml.graphml.TableColumnType getColumnArray(int i);

        /**
         * Returns number of "Column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "Column" element
         */
        void setColumnArray(com.syvoto.xml.graphml.TableColumnType[] columnArray);

        /**
         * Sets ith "Column" element
         */
        void setColumnArray(int i, com.syvoto.xml.graphml.TableColumnType column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         */
        com.syvoto.xml.graphml.TableColumnType insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Column" element
         */
        com.syvoto.xml.graphml.TableColumnType addNewColumn();

        /**
         * Removes the ith "Column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached Columns with no Column children, so sizeOfColumnArray
             * starts at 0. A Columns already in place inside a table comes from
             * TableType.addNewColumns instead.
             */
            public static com.syvoto.xml.graphml.TableType.Columns newInstance() {
              return (com.syvoto.xml.graphml.TableType.Columns) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableType.Columns.type, null );
            }

            /**
             * Same empty Columns, with the caller's options passed to the loader. Null options
             * match the overload above.
             */
            public static com.syvoto.xml.graphml.TableType.Columns newInstance(XmlOptions options) {
              return (com.syvoto.xml.graphml.TableType.Columns) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableType.Columns.type, options );
            }

            /**
             * Unlike TableType.Factory, this factory has no parse overloads. Columns content read
             * from XML is reached through an enclosing TableType's getColumns.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Rows.
     *
     * This is a complex type.
     */
    public interface Rows extends XmlObject
    {
        /**
         * Handle for the Rows container's type. It comes from the same type-system resource as
         * TableType.type and is looked up through this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rows.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2762D1C53F3BDA3C94F9CA5F367B0DEC").resolveHandle("rows31b0elemtype");

        /**
         * Gets array of all "Row" elements
         */
        com.syvoto.xml.graphml.TableRowType[] getRowArray();

        /**
         * Gets ith "Row" element
         */
        com.syvoto.xml.graphml.TableRowType getRowArray(int i);

        /**
         * Returns number of "Row" element
         */
        int sizeOfRowArray();

        /**
         * Sets array of all "Row" element
         */
        void setRowArray(com.syvoto.xml.graphml.TableRowType[] rowArray);

        /**
         * Sets ith "Row" element
         */
        void setRowArray(int i, com.syvoto.xml.graphml.TableRowType row);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Row" element
         */
        com.syvoto.xml.graphml.TableRowType insertNewRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Row" element
         */
        com.syvoto.xml.graphml.TableRowType addNewRow();

        /**
         * Removes the ith "Row" element
         */
        void removeRow(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached Rows with no Row children, so sizeOfRowArray starts at 0.
             * A Rows already attached to a table comes from TableType.addNewRows.
             */
            public static com.syvoto.xml.graphml.TableType.Rows newInstance() {
              return (com.syvoto.xml.graphml.TableType.Rows) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableType.Rows.type, null );
            }

            /**
             * Same empty Rows, with options passed through. Null options make it identical to the
             * no-argument form.
             */
            public static com.syvoto.xml.graphml.TableType.Rows newInstance(XmlOptions options) {
              return (com.syvoto.xml.graphml.TableType.Rows) XmlBeans.getContextTypeLoader().newInstance( com.syvoto.xml.graphml.TableType.Rows.type, options );
            }

            /**
             * Only creation methods exist here, so Rows read from XML are reached through an
             * enclosing TableType's getRows.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
