/*
 * Exposes a GraphML key definition as typed Java accessors over an XMLBeans store: an optional
 * desc text element, an optional default child element, and the id, for, attr.name, attr.type and
 * yfiles.type attributes. Each accessor locks the object's monitor and confirms through
 * check_orphaned that the object is still attached to a document. It then finds, adds or removes
 * the child in the store by one of the QName constants below. Plain getters and setters convert to
 * and from strings or enum constants, while the x-prefixed variants read or write XMLBeans typed
 * values. Setters reuse an existing child and create it only when absent, so set calls never add a
 * second copy; only addNewDefault appends unconditionally.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.KeyType;

/**
 * An XML keyType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends XmlComplexContentImpl implements KeyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl; no other state is set up here, since
     * every value lives in the base class's store and is reached through get_store().
     */
    public KeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements and attributes are matched in the store by full QName, namespace plus local name,
     * so each constant must agree with the schema exactly; otherwise lookups return null and
     * setters add a node under the wrong name.
     */
    private static final QName DESC$0 = 
        new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName DEFAULT$2 = 
        new QName("http://graphml.calderio.org/xmlns", "default");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName FOR$6 = 
        new QName("", "for");
    private static final QName ATTRNAME$8 = 
        new QName("", "attr.name");
    private static final QName ATTRTYPE$10 = 
        new QName("", "attr.type");
    private static final QName YFILESTYPE$12 = 
        new QName("", "yfiles.type");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Reads only the first desc element (index 0) and returns null when none exists, so a
        // missing desc (null) is told apart from an empty one (an empty string). The monitor lock
        // is shared by every accessor on this object, which makes each find-then-read or
        // find-then-add sequence atomic with respect to the others.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store; every accessor below starts the same
            // way.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        // Returns the typed XmlString for the first desc element, or null when absent, with no
        // conversion to a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        // Counts desc elements rather than looking one up, so the result is true for one or more
        // occurrences.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        // Worked case: on a key with no desc, setDesc("a") appends one desc element holding a. A
        // following setDesc("b") finds that element at index 0 and overwrites it, leaving exactly
        // one desc that holds b.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            // add_element_user runs only when no desc exists yet, which keeps repeated set calls
            // from growing the element list.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        // Same find-or-append step as setDesc, but set copies the whole typed value into the
        // stored element instead of assigning a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$0);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        // Removes only the desc element at index 0; if several were present, the next one would
        // become the first, and getDesc would then return it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public org.calderio.graphml.xmlns.DefaultType getDefault()
    {
        // Returns the first default child as its typed object, or null when there is none; the
        // explicit null branch gives the same result as returning target directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        // True whenever at least one default element exists, using the same count test as
        // isSetDesc.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(org.calderio.graphml.xmlns.DefaultType default$)
    {
        // Reuses the first default element if present, otherwise appends one, then copies the
        // content of the given DefaultType into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT$2);
            }
            target.set(default$);
        }
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public org.calderio.graphml.xmlns.DefaultType addNewDefault()
    {
        // Unlike setDefault, this appends without checking for an existing child. On a key that
        // already has a default, it leaves two default elements, and getDefault, setDefault and
        // unsetDefault keep working on the first one only. The returned element starts empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        // Removes only the default element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Reads the id attribute as plain text and returns null when it is absent; unlike getFor,
        // no schema default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        // Returns the attribute typed as XmlNMTOKEN, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Adds the id attribute on the first call and overwrites its text on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        // Copies a typed NMTOKEN value into the existing or newly added id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "for" attribute
     */
    public org.calderio.graphml.xmlns.KeyForType.Enum getFor()
    {
        // Unlike the other attribute getters, this one falls back to the schema's declared default
        // for the for attribute, and returns null only when there is neither an attribute nor a
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                // Example: for a key written without a for attribute, the store lookup above
                // yields null, so the schema default is used here; isSetFor still returns false in
                // that case.
                target = (SimpleValue)get_default_attribute_value(FOR$6);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enum constant and narrowed to KeyForType.Enum.
            return (org.calderio.graphml.xmlns.KeyForType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "for" attribute
     */
    public org.calderio.graphml.xmlns.KeyForType xgetFor()
    {
        // Uses the same default fallback as getFor but returns the typed KeyForType value, or null
        // when neither an attribute nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyForType target = null;
            target = (org.calderio.graphml.xmlns.KeyForType)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyForType)get_default_attribute_value(FOR$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "for" attribute
     */
    public boolean isSetFor()
    {
        // Looks only at the attribute actually present and never at the schema default, so it
        // separates an explicit for value from a defaulted one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FOR$6) != null;
        }
    }
    
    /**
     * Sets the "for" attribute
     */
    public void setFor(org.calderio.graphml.xmlns.KeyForType.Enum for$)
    {
        // Stores the enum through setEnumValue on the existing or newly added attribute;
        // afterwards isSetFor is true even if the value equals the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FOR$6);
            }
            target.setEnumValue(for$);
        }
    }
    
    /**
     * Sets (as xml) the "for" attribute
     */
    public void xsetFor(org.calderio.graphml.xmlns.KeyForType for$)
    {
        // Typed counterpart of setFor; copies the given KeyForType into the attribute, creating it
        // on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyForType target = null;
            target = (org.calderio.graphml.xmlns.KeyForType)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyForType)get_store().add_attribute_user(FOR$6);
            }
            target.set(for$);
        }
    }
    
    /**
     * Unsets the "for" attribute
     */
    public void unsetFor()
    {
        // After removal, getFor reports the schema default again, or null if the schema declares
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FOR$6);
        }
    }
    
    /**
     * Gets the "attr.name" attribute
     */
    public java.lang.String getAttrName()
    {
        // Returns attr.name as text; a missing attribute gives null, with no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr.name" attribute
     */
    public org.calderio.graphml.xmlns.KeyNameType xgetAttrName()
    {
        // The typed view uses KeyNameType, the attribute's own schema type, rather than a plain
        // XmlString; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyNameType target = null;
            target = (org.calderio.graphml.xmlns.KeyNameType)get_store().find_attribute_user(ATTRNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "attr.name" attribute
     */
    public boolean isSetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRNAME$8) != null;
        }
    }
    
    /**
     * Sets the "attr.name" attribute
     */
    public void setAttrName(java.lang.String attrName)
    {
        // Adds attr.name on the first call and replaces its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ATTRNAME$8);
            }
            target.setStringValue(attrName);
        }
    }
    
    /**
     * Sets (as xml) the "attr.name" attribute
     */
    public void xsetAttrName(org.calderio.graphml.xmlns.KeyNameType attrName)
    {
        // Copies a typed KeyNameType value into the existing or newly added attr.name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyNameType target = null;
            target = (org.calderio.graphml.xmlns.KeyNameType)get_store().find_attribute_user(ATTRNAME$8);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyNameType)get_store().add_attribute_user(ATTRNAME$8);
            }
            target.set(attrName);
        }
    }
    
    /**
     * Unsets the "attr.name" attribute
     */
    public void unsetAttrName()
    {
        // Afterwards getAttrName and xgetAttrName return null and isSetAttrName returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRNAME$8);
        }
    }
    
    /**
     * Gets the "attr.type" attribute
     */
    public org.calderio.graphml.xmlns.KeyTypeType.Enum getAttrType()
    {
        // Maps attr.type to its KeyTypeType enum constant; unlike getFor, it returns null when the
        // attribute is missing, without consulting any default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRTYPE$10);
            if (target == null)
            {
                return null;
            }
            return (org.calderio.graphml.xmlns.KeyTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr.type" attribute
     */
    public org.calderio.graphml.xmlns.KeyTypeType xgetAttrType()
    {
        // Typed KeyTypeType view of attr.type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyTypeType target = null;
            target = (org.calderio.graphml.xmlns.KeyTypeType)get_store().find_attribute_user(ATTRTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "attr.type" attribute
     */
    public boolean isSetAttrType()
    {
        // Reports only an attr.type attribute actually present in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "attr.type" attribute
     */
    public void setAttrType(org.calderio.graphml.xmlns.KeyTypeType.Enum attrType)
    {
        // Writes the enum constant through setEnumValue, creating attr.type on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ATTRTYPE$10);
            }
            target.setEnumValue(attrType);
        }
    }
    
    /**
     * Sets (as xml) the "attr.type" attribute
     */
    public void xsetAttrType(org.calderio.graphml.xmlns.KeyTypeType attrType)
    {
        // Copies a typed KeyTypeType value into the existing or newly added attr.type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyTypeType target = null;
            target = (org.calderio.graphml.xmlns.KeyTypeType)get_store().find_attribute_user(ATTRTYPE$10);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyTypeType)get_store().add_attribute_user(ATTRTYPE$10);
            }
            target.set(attrType);
        }
    }
    
    /**
     * Unsets the "attr.type" attribute
     */
    public void unsetAttrType()
    {
        // Afterwards getAttrType and xgetAttrType return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRTYPE$10);
        }
    }
    
    /**
     * Gets the "yfiles.type" attribute
     */
    public java.lang.String getYfilesType()
    {
        // yfiles.type is read as free text, with no enum mapping and no default; null means the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YFILESTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yfiles.type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYfilesType()
    {
        // Typed XmlString view of yfiles.type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YFILESTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "yfiles.type" attribute
     */
    public boolean isSetYfilesType()
    {
        // Tests for presence by lookup rather than by count, since an attribute occurs at most
        // once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YFILESTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "yfiles.type" attribute
     */
    public void setYfilesType(java.lang.String yfilesType)
    {
        // Adds yfiles.type on the first call and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YFILESTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(YFILESTYPE$12);
            }
            target.setStringValue(yfilesType);
        }
    }
    
    /**
     * Sets (as xml) the "yfiles.type" attribute
     */
    public void xsetYfilesType(org.apache.xmlbeans.XmlString yfilesType)
    {
        // Copies a typed XmlString into the existing or newly added yfiles.type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YFILESTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YFILESTYPE$12);
            }
            target.set(yfilesType);
        }
    }
    
    /**
     * Unsets the "yfiles.type" attribute
     */
    public void unsetYfilesType()
    {
        // Afterwards getYfilesType returns null and isSetYfilesType returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YFILESTYPE$12);
        }
    }
}
