/*
 * Wraps a port element whose only modelled content is an unqualified id attribute of any simple
 * type, which is read and written through the XMLBeans store under the document's monitor lock.
 */
package com.syvoto.xml.graphml.impl;

/**
 * An XML NodePortType.
 *
 * This is a complex type.
 */
public class NodePortTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.NodePortType
{
    private static final long serialVersionUID = 1L;

    public NodePortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // XmlAnySimpleType keeps the id as untyped simple text, so no specific lexical form is
            // required of it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when missing, so setId replaces the existing id
                // value instead of adding a second id attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setId, this calls add_attribute_user directly without a lookup and returns
            // the new empty value for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
            return target;
        }
    }
}
