/*
 * One postprocessor, named by its class, with its options as name and value pairs.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML ProcessorType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class ProcessorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ProcessorType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated Option child element; every Option accessor below finds
     * children in the store by this name, so an Option element outside the graphml namespace is
     * not seen.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Option");
    /**
     * The class attribute has an empty namespace, so it matches only an unprefixed class attribute
     * on the Processor element, not one qualified with the graphml namespace.
     */
    private static final javax.xml.namespace.QName CLASS1$2 = 
        new javax.xml.namespace.QName("", "class");
    
    
    /**
     * Gets array of all "Option" elements
     */
    public com.syvoto.xml.graphml.ProcessorType.Option[] getOptionArray()
    {
        // Holding the store's monitor keeps the set of Option children from changing between
        // collecting them and copying them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the Option children in document order,
            // so the array keeps that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            // The array is built fresh on each call and sized to the count at this moment, so
            // later adds or removes on this processor do not change its length; with no Option
            // children it is empty, not null.
            com.syvoto.xml.graphml.ProcessorType.Option[] result = new com.syvoto.xml.graphml.ProcessorType.Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Option" element
     */
    public com.syvoto.xml.graphml.ProcessorType.Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProcessorType.Option target = null;
            // find_element_user returns null when no Option sits at index i; with two options, for
            // example, index 2 finds nothing.
            target = (com.syvoto.xml.graphml.ProcessorType.Option)get_store().find_element_user(OPTION$0, i);
            // The null becomes an IndexOutOfBoundsException, so callers never receive a null
            // Option here; valid indices run from 0 to sizeOfOptionArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Option children; the class attribute does not add to the count.
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "Option" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOptionArray(com.syvoto.xml.graphml.ProcessorType.Option[] optionArray)
    {
        // check_orphaned runs before arraySetterHelper, so a processor already detached from its
        // document fails before any of its children are touched.
        check_orphaned();
        // arraySetterHelper makes the Option children match the given array, one element per entry
        // and in the same order.
        arraySetterHelper(optionArray, OPTION$0);
    }
    
    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, com.syvoto.xml.graphml.ProcessorType.Option option)
    {
        // ARRAYITEM mode writes into the Option already at index i and does not append, so i must
        // name an existing option or the call fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public com.syvoto.xml.graphml.ProcessorType.Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProcessorType.Option target = null;
            // The new Option goes before the current ith one, shifting it and the rest up by one;
            // for options [a, b], insertNewOption(1) gives [a, new, b]. It has no name or value
            // until they are set.
            target = (com.syvoto.xml.graphml.ProcessorType.Option)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public com.syvoto.xml.graphml.ProcessorType.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ProcessorType.Option target = null;
            // The new Option goes after the last one and is returned live, so setting its name and
            // value writes straight into this processor.
            target = (com.syvoto.xml.graphml.ProcessorType.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0; when removing several, work from the highest index down so the remaining indices
            // stay valid.
            get_store().remove_element(OPTION$0, i);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent class attribute yields null, not an empty string, so callers must test for
            // null before using the class name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed attribute object is returned unchecked, so this is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
            return target;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first and one is added only when absent, so
            // repeated calls replace the value and never create a second class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$2);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setClass1, but the value arrives as an XmlString instead
            // of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$2);
            }
            target.set(class1);
        }
    }
    /**
     * An XML Option(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ProcessorType.Option
    {
        private static final long serialVersionUID = 1L;
        
        public OptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * name and value are unqualified attributes on each Option element, together giving one
         * setting of the processor per Option.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the name attribute is absent; no default is supplied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single name attribute, so calling setName twice leaves
                // only the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like getName, this returns null when the attribute is absent, so an Option with
                // a name but no value reads as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as setName, applied to the value attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setValue; the attribute is created first when the Option
                // does not yet have one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
