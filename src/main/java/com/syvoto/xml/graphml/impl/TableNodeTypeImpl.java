/*
 * Implements TableNodeType: a generic group node that adds the Table element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML TableNodeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class TableNodeTypeImpl extends com.syvoto.xml.graphml.impl.GenericGroupNodeTypeImpl implements com.syvoto.xml.graphml.TableNodeType
{
    private static final long serialVersionUID = 1L;
    
    public TableNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Table");
    
    
    /**
     * Gets the "Table" element
     */
    public com.syvoto.xml.graphml.TableType getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableType target = null;
            target = (com.syvoto.xml.graphml.TableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Table" element
     */
    public void setTable(com.syvoto.xml.graphml.TableType table)
    {
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Table" element
     */
    public com.syvoto.xml.graphml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableType target = null;
            target = (com.syvoto.xml.graphml.TableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
}
