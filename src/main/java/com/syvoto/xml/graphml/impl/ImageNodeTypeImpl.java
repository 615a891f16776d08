/*
 * Implements ImageNodeType over the XMLBeans store: the node content of NodeTypeImpl and the
 * required Image child, whose href, alphaImage and refid attributes name the picture.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML ImageNodeType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class ImageNodeTypeImpl extends com.syvoto.xml.graphml.impl.NodeTypeImpl implements com.syvoto.xml.graphml.ImageNodeType
{
    /**
     * XmlObjectBase is Serializable, so this fixes the stream version of the class; changing it
     * makes objects serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type this object stands for, when a document is parsed or
     * a parent's addNew call creates the element, rather than by application code.
     */
    public ImageNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Image child is qualified with the graphml namespace, so an Image element in any other
     * namespace, or in none, is not matched by the accessors below.
     */
    private static final javax.xml.namespace.QName IMAGE$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Image");
    
    
    /**
     * Gets the "Image" element
     */
    public com.syvoto.xml.graphml.ImageNodeType.Image getImage()
    {
        // Each accessor holds the lock returned by monitor(), which objects of the same document
        // share, so a lookup and the step after it cannot interleave with another thread changing
        // the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been cut loose from its document, for example after its
            // element was removed or replaced, so a stale object fails at once instead of acting
            // on a detached store.
            check_orphaned();
            com.syvoto.xml.graphml.ImageNodeType.Image target = null;
            // Index 0 asks for the first Image child; if the XML holds several, only the first is
            // reachable through this getter.
            target = (com.syvoto.xml.graphml.ImageNodeType.Image)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than a new element; addNewImage is the way to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(com.syvoto.xml.graphml.ImageNodeType.Image image)
    {
        // Finds the first Image child, adding one if there is none, then copies the argument's
        // content into it; the argument itself is not put into the tree, so changing it afterwards
        // does not change this document.
        generatedSetterHelperImpl(image, IMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Image" element
     */
    public com.syvoto.xml.graphml.ImageNodeType.Image addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.ImageNodeType.Image target = null;
            // Adds a new, empty Image child on every call; after two calls there are two children
            // and getImage still returns the first.
            target = (com.syvoto.xml.graphml.ImageNodeType.Image)get_store().add_element_user(IMAGE$0);
            return target;
        }
    }
    /**
     * An XML Image(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.ImageNodeType.Image
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each Image element, with the schema type of this nested type.
         */
        public ImageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have an empty namespace URI, so they match plain unprefixed
         * attributes such as href and not a namespaced attribute with the same local name.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName ALPHAIMAGE$2 = 
            new javax.xml.namespace.QName("", "alphaImage");
        private static final javax.xml.namespace.QName REFID$4 = 
            new javax.xml.namespace.QName("", "refid");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup yields the attribute's typed value object, or null when the
                // element has no href.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // A missing href reads as null, while href="" reads as an empty string, so
                    // callers can tell absent from empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                // Unlike getHref this returns the live XmlAnyURI node, or null when absent;
                // changes made through it change the document.
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an href holding an empty string still counts as set.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls overwrite one
                    // href instead of adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$0);
                }
                // set copies the type and value of the given XmlAnyURI into the attribute node
                // that belongs to this element.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHref returns null and isSetHref returns false; nothing happens
                // when href was already absent.
                get_store().remove_attribute(HREF$0);
            }
        }
        
        /**
         * Gets the "alphaImage" attribute
         */
        public boolean getAlphaImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALPHAIMAGE$2);
                if (target == null)
                {
                    // A missing alphaImage reads as false, the same as alphaImage="false";
                    // isSetAlphaImage tells the two apart.
                    return false;
                }
                // Converts the XML Schema boolean text, where "true" and "1" give true and "false"
                // and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "alphaImage" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlphaImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALPHAIMAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "alphaImage" attribute
         */
        public boolean isSetAlphaImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the XML, whatever its value.
                return get_store().find_attribute_user(ALPHAIMAGE$2) != null;
            }
        }
        
        /**
         * Sets the "alphaImage" attribute
         */
        public void setAlphaImage(boolean alphaImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALPHAIMAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALPHAIMAGE$2);
                }
                // Stores the boolean as attribute text, overwriting any earlier value.
                target.setBooleanValue(alphaImage);
            }
        }
        
        /**
         * Sets (as xml) the "alphaImage" attribute
         */
        public void xsetAlphaImage(org.apache.xmlbeans.XmlBoolean alphaImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALPHAIMAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALPHAIMAGE$2);
                }
                // Copies the given XmlBoolean's value into this element's attribute rather than
                // attaching that object.
                target.set(alphaImage);
            }
        }
        
        /**
         * Unsets the "alphaImage" attribute
         */
        public void unsetAlphaImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing alphaImage makes getAlphaImage fall back to false.
                get_store().remove_attribute(ALPHAIMAGE$2);
            }
        }
        
        /**
         * Gets the "refid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRefid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // refid may hold any simple type, so the raw value object is handed back and the
                // caller chooses how to read it, for example through getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REFID$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "refid" attribute
         */
        public boolean isSetRefid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the value is not inspected.
                return get_store().find_attribute_user(REFID$4) != null;
            }
        }
        
        /**
         * Sets the "refid" attribute
         */
        public void setRefid(org.apache.xmlbeans.XmlAnySimpleType refid)
        {
            generatedSetterHelperImpl(refid, REFID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "refid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRefid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // There is no lookup first, unlike setHref; the call goes straight to the store's
                // add, so it is meant for an Image element that has no refid yet, which isSetRefid
                // can confirm.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REFID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "refid" attribute
         */
        public void unsetRefid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refid only; href and alphaImage on the same element are left as they
                // are.
                get_store().remove_attribute(REFID$4);
            }
        }
    }
}
