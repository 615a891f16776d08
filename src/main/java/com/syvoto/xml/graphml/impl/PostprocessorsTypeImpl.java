/*
 * The list of processors run over the graph after it is read, in document order.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PostprocessorsType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class PostprocessorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PostprocessorsType
{
    private static final long serialVersionUID = 1L;
    
    public PostprocessorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSOR$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Processor");
    
    
    /**
     * Gets array of all "Processor" elements
     */
    public com.syvoto.xml.graphml.ProcessorType[] getProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSOR$0, targetList);
            com.syvoto.xml.graphml.ProcessorType[] result = new com.syvoto.xml.graphml.ProcessorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Processor" element
     */
    public com.syvoto.xml.graphml.ProcessorType getProcessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProcessorType target = null;
            target = (com.syvoto.xml.graphml.ProcessorType)get_store().find_element_user(PROCESSOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Processor" element
     */
    public int sizeOfProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSOR$0);
        }
    }
    
    /**
     * Sets array of all "Processor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessorArray(com.syvoto.xml.graphml.ProcessorType[] processorArray)
    {
        check_orphaned();
        arraySetterHelper(processorArray, PROCESSOR$0);
    }
    
    /**
     * Sets ith "Processor" element
     */
    public void setProcessorArray(int i, com.syvoto.xml.graphml.ProcessorType processor)
    {
        generatedSetterHelperImpl(processor, PROCESSOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Processor" element
     */
    public com.syvoto.xml.graphml.ProcessorType insertNewProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProcessorType target = null;
            target = (com.syvoto.xml.graphml.ProcessorType)get_store().insert_element_user(PROCESSOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Processor" element
     */
    public com.syvoto.xml.graphml.ProcessorType addNewProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProcessorType target = null;
            target = (com.syvoto.xml.graphml.ProcessorType)get_store().add_element_user(PROCESSOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Processor" element
     */
    public void removeProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSOR$0, i);
        }
    }
}
