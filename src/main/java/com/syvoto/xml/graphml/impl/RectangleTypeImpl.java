/*
 * Maps an element's four unqualified double attributes, x, y, width and height, onto Java
 * accessors over an XMLBeans store. Each attribute has the same four methods: a getter that parses
 * the text to a double, an x-getter that returns the typed XmlDouble node, a setter that converts
 * a double, and an x-setter that copies an XmlDouble. All of them run under the shared monitor()
 * lock after check_orphaned(), and the setters create the attribute on first write. There is no
 * isSet or unset method, so an absent attribute reads as 0.0 and stays present once it has been
 * written.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.RectangleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class RectangleTypeImpl extends XmlComplexContentImpl implements RectangleType {
    private static final long serialVersionUID = 1L;
    
    public RectangleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These attribute names have an empty namespace URI, so only unqualified x, y, width and
     * height attributes match.
     */
    private static final QName X$0 = new QName("", "x");
    private static final QName Y$2 = new QName("", "y");
    private static final QName WIDTH$4 = new QName("", "width");
    private static final QName HEIGHT$6 = new QName("", "height");

    /**
     * A missing x yields 0.0: for an element that carries only width="5", getX returns 0.0 while
     * getWidth returns 5.0.
     */
    @Override
    public double getX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(X$0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when x is absent, which is the only way in this class to tell a missing
     * attribute from an explicit 0.
     */
    @Override
    public XmlDouble xgetX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(X$0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite it in place, so
     * x never appears twice.
     */
    @Override
    public void setX(final double x) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(X$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(X$0);
            }
            target.setDoubleValue(x);
        }
    }

    /**
     * Copies the value of the given XmlDouble into the attribute instead of attaching the argument
     * object itself.
     */
    @Override
    public void xsetX(final XmlDouble x) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(X$0);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(X$0);
            }
            target.set(x);
        }
    }

    /**
     * Uses the same fallback as getX: an absent y reads as 0.0.
     */
    @Override
    public double getY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(Y$2);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when y is absent.
     */
    @Override
    public XmlDouble xgetY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(Y$2);
            return target;
        }
    }

    /**
     * Adds y on the first write, then overwrites it on later writes.
     */
    @Override
    public void setY(final double y) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(Y$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(Y$2);
            }
            target.setDoubleValue(y);
        }
    }

    /**
     * Copies the typed value into y, creating the attribute first if it is missing.
     */
    @Override
    public void xsetY(final XmlDouble y) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(Y$2);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(Y$2);
            }
            target.set(y);
        }
    }

    /**
     * An absent width reads as 0.0, which cannot be told apart from width="0" without calling
     * xgetWidth.
     */
    @Override
    public double getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH$4);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when width is absent.
     */
    @Override
    public XmlDouble xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(WIDTH$4);
            return target;
        }
    }

    /**
     * Adds width if it is missing, then stores the double as text.
     */
    @Override
    public void setWidth(final double width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WIDTH$4);
            }
            target.setDoubleValue(width);
        }
    }

    /**
     * Copies the typed value into width, creating the attribute if it is missing.
     */
    @Override
    public void xsetWidth(final XmlDouble width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(WIDTH$4);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(WIDTH$4);
            }
            target.set(width);
        }
    }

    /**
     * An absent height reads as 0.0; for example, an element with only width="5" gives a height of
     * 0.0.
     */
    @Override
    public double getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT$6);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when height is absent.
     */
    @Override
    public XmlDouble xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(HEIGHT$6);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as setWidth, applied to height.
     */
    @Override
    public void setHeight(final double height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEIGHT$6);
            }
            target.setDoubleValue(height);
        }
    }

    /**
     * Copies the typed value into height, creating the attribute if it is missing.
     */
    @Override
    public void xsetHeight(final XmlDouble height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(HEIGHT$6);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(HEIGHT$6);
            }
            target.set(height);
        }
    }
}
