/*
 * A document whose root is one PortConstraint element: the side of the node that an edge end must use.
 */
package com.syvoto.xml.graphml.impl;
/**
 * A document containing one PortConstraint(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class PortConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PortConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTCONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "PortConstraint");
    
    
    /**
     * Gets the "PortConstraint" element
     */
    public com.syvoto.xml.graphml.PortConstraintType getPortConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PortConstraintType target = null;
            target = (com.syvoto.xml.graphml.PortConstraintType)get_store().find_element_user(PORTCONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortConstraint" element
     */
    public void setPortConstraint(com.syvoto.xml.graphml.PortConstraintType portConstraint)
    {
        generatedSetterHelperImpl(portConstraint, PORTCONSTRAINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortConstraint" element
     */
    public com.syvoto.xml.graphml.PortConstraintType addNewPortConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PortConstraintType target = null;
            target = (com.syvoto.xml.graphml.PortConstraintType)get_store().add_element_user(PORTCONSTRAINT$0);
            return target;
        }
    }
}
