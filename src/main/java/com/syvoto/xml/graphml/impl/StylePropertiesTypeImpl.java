/*
 * Implements StylePropertiesType over the XMLBeans store: the list of Property children.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML StylePropertiesType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class StylePropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.StylePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public StylePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Property");
    
    
    /**
     * Gets array of all "Property" elements
     */
    public com.syvoto.xml.graphml.StylePropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            com.syvoto.xml.graphml.StylePropertyType[] result = new com.syvoto.xml.graphml.StylePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public com.syvoto.xml.graphml.StylePropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.StylePropertyType target = null;
            target = (com.syvoto.xml.graphml.StylePropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.syvoto.xml.graphml.StylePropertyType[] propertyArray)
    {
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, com.syvoto.xml.graphml.StylePropertyType property)
    {
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public com.syvoto.xml.graphml.StylePropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.StylePropertyType target = null;
            target = (com.syvoto.xml.graphml.StylePropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public com.syvoto.xml.graphml.StylePropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.StylePropertyType target = null;
            target = (com.syvoto.xml.graphml.StylePropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
