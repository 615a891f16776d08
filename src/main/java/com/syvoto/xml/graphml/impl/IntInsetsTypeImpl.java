/*
 * Binds an XML complex type with four optional non-negative integer attributes (top, bottom, left,
 * right) to Java accessors backed by an XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up its attribute in get_store() by one fixed QName. Each
 * attribute has six accessors: plain get/set as BigInteger, typed xget/xset as
 * XmlNonNegativeInteger, and isSet/unset. All six act on the same stored attribute, so a value
 * written through one form is read back through the other. A missing attribute is reported as null
 * or false, not as an exception.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.IntInsetsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntInsetsType.
 *
 * This is a complex type.
 */
public class IntInsetsTypeImpl extends XmlComplexContentImpl implements IntInsetsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents straight to the XMLBeans base class; nothing
     * else is set up here because every value lives in the store.
     */
    public IntInsetsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the four attributes. All six accessors of one attribute use the same QName,
     * so changing a name here changes what each of them reads, writes, tests and removes.
     */
    private static final QName TOP$0 = new QName("",
            "top");
    private static final QName BOTTOM$2 = new QName("",
            "bottom");
    private static final QName LEFT$4 = new QName("",
            "left");
    private static final QName RIGHT$6 = new QName("",
            "right");
    
    
    /**
     * Gets the "top" attribute
     */
    public java.math.BigInteger getTop() {
        // Locking monitor() orders this read against writers on the same store. check_orphaned()
        // runs before get_store(), so an object cut off from its document is rejected before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOP$0);
            // A missing attribute yields null rather than zero, so a caller can tell an unset
            // inset from an explicit top="0".
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger; for example top="12" returns 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "top" attribute
     */
    public XmlNonNegativeInteger xgetTop() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed attribute object found in the store without converting its value,
            // or null when top is absent.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TOP$0);
            return target;
        }
    }
    
    /**
     * True if has "top" attribute
     */
    public boolean isSetTop() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the attribute's content is not parsed.
            return get_store().find_attribute_user(TOP$0) != null;
        }
    }
    
    /**
     * Sets the "top" attribute
     */
    public void setTop(final java.math.BigInteger topValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOP$0);
            // Find-then-add keeps at most one top attribute. Calling setTop(5) after setTop(3)
            // overwrites the existing value instead of adding a second attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOP$0);
            }
            target.setBigIntegerValue(topValue);
        }
    }
    
    /**
     * Sets (as xml) the "top" attribute
     */
    public void xsetTop(final XmlNonNegativeInteger topValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(TOP$0);
            // Uses the same find-or-create step as setTop, then set() copies the given typed value
            // into the stored attribute.
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(TOP$0);
            }
            target.set(topValue);
        }
    }
    
    /**
     * Unsets the "top" attribute
     */
    public void unsetTop() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTop() and xgetTop() return null and isSetTop() returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(TOP$0);
        }
    }
    
    /**
     * Gets the "bottom" attribute
     */
    public java.math.BigInteger getBottom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOTTOM$2);
            // Same lookup as getTop but keyed by BOTTOM$2; an absent bottom gives null, not 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottom" attribute
     */
    public XmlNonNegativeInteger xgetBottom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BOTTOM$2);
            return target;
        }
    }
    
    /**
     * True if has "bottom" attribute
     */
    public boolean isSetBottom() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a bottom attribute exists, whatever its value.
            return get_store().find_attribute_user(BOTTOM$2) != null;
        }
    }
    
    /**
     * Sets the "bottom" attribute
     */
    public void setBottom(final java.math.BigInteger bottomValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOTTOM$2);
            // Creates bottom only when missing, so repeated calls replace one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOTTOM$2);
            }
            target.setBigIntegerValue(bottomValue);
        }
    }
    
    /**
     * Sets (as xml) the "bottom" attribute
     */
    public void xsetBottom(final XmlNonNegativeInteger bottomValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BOTTOM$2);
            // Creates bottom only when missing, so the typed value is written into one attribute.
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(BOTTOM$2);
            }
            target.set(bottomValue);
        }
    }
    
    /**
     * Unsets the "bottom" attribute
     */
    public void unsetBottom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BOTTOM$2);
        }
    }
    
    /**
     * Gets the "left" attribute
     */
    public java.math.BigInteger getLeft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEFT$4);
            // An absent left attribute gives null; left="0" gives BigInteger zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "left" attribute
     */
    public XmlNonNegativeInteger xgetLeft() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(LEFT$4);
            return target;
        }
    }
    
    /**
     * True if has "left" attribute
     */
    public boolean isSetLeft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEFT$4) != null;
        }
    }
    
    /**
     * Sets the "left" attribute
     */
    public void setLeft(final java.math.BigInteger leftValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEFT$4);
            // Find-or-add on LEFT$4 keeps a single left attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEFT$4);
            }
            target.setBigIntegerValue(leftValue);
        }
    }
    
    /**
     * Sets (as xml) the "left" attribute
     */
    public void xsetLeft(final XmlNonNegativeInteger leftValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(LEFT$4);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(LEFT$4);
            }
            target.set(leftValue);
        }
    }
    
    /**
     * Unsets the "left" attribute
     */
    public void unsetLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getLeft() returns null and isSetLeft() returns false.
            get_store().remove_attribute(LEFT$4);
        }
    }
    
    /**
     * Gets the "right" attribute
     */
    public java.math.BigInteger getRight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RIGHT$6);
            // An absent right attribute gives null, matching the other three getters.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "right" attribute
     */
    public XmlNonNegativeInteger xgetRight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RIGHT$6);
            return target;
        }
    }
    
    /**
     * True if has "right" attribute
     */
    public boolean isSetRight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RIGHT$6) != null;
        }
    }
    
    /**
     * Sets the "right" attribute
     */
    public void setRight(final java.math.BigInteger rightValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RIGHT$6);
            // Creates right only when missing, then overwrites its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RIGHT$6);
            }
            target.setBigIntegerValue(rightValue);
        }
    }
    
    /**
     * Sets (as xml) the "right" attribute
     */
    public void xsetRight(final XmlNonNegativeInteger rightValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(RIGHT$6);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(RIGHT$6);
            }
            target.set(rightValue);
        }
    }
    
    /**
     * Unsets the "right" attribute
     */
    public void unsetRight() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getRight() and xgetRight() return null.
            get_store().remove_attribute(RIGHT$6);
        }
    }
}
