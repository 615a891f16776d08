/*
 * Implements TableNodeDocument: a document whose root is one TableNode element.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one TableNode(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class TableNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.TableNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TABLENODE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "TableNode");
    
    
    /**
     * Gets the "TableNode" element
     */
    public com.syvoto.xml.graphml.TableNodeType getTableNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableNodeType target = null;
            target = (com.syvoto.xml.graphml.TableNodeType)get_store().find_element_user(TABLENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TableNode" element
     */
    public void setTableNode(com.syvoto.xml.graphml.TableNodeType tableNode)
    {
        generatedSetterHelperImpl(tableNode, TABLENODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TableNode" element
     */
    public com.syvoto.xml.graphml.TableNodeType addNewTableNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.TableNodeType target = null;
            target = (com.syvoto.xml.graphml.TableNodeType)get_store().add_element_user(TABLENODE$0);
            return target;
        }
    }
}
