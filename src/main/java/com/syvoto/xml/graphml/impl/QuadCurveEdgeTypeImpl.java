/*
 * Extends the inherited edge type with one optional, unqualified straightness attribute stored as
 * an XmlDouble. Each method locks monitor() and checks that the object is still attached before it
 * touches the store. Use isSetStraightness to test whether the attribute is present and
 * unsetStraightness to clear it, because getStraightness cannot tell a missing attribute from a
 * stored zero.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.QuadCurveEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML type.
 *
 */
public class QuadCurveEdgeTypeImpl extends EdgeTypeImpl implements QuadCurveEdgeType {
    private static final long serialVersionUID = 1L;
    
    public QuadCurveEdgeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName STRAIGHTNESS$0 = new QName("", "straightness");

    /**
     * Falls back to 0.0 when the attribute is absent, so an edge without straightness reads the
     * same as one with straightness="0".
     */
    @Override
    public double getStraightness() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STRAIGHTNESS$0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when the attribute is absent, unlike getStraightness, which returns 0.0.
     */
    @Override
    public XmlDouble xgetStraightness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(STRAIGHTNESS$0);
            return target;
        }
    }

    @Override
    public boolean isSetStraightness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STRAIGHTNESS$0) != null;
        }
    }

    /**
     * Creates the attribute on first use, so isSetStraightness returns true after this call.
     */
    @Override
    public void setStraightness(final double straightness) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STRAIGHTNESS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STRAIGHTNESS$0);
            }
            target.setDoubleValue(straightness);
        }
    }

    @Override
    public void xsetStraightness(final XmlDouble straightness) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(STRAIGHTNESS$0);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(STRAIGHTNESS$0);
            }
            target.set(straightness);
        }
    }

    /**
     * Deletes the attribute; afterwards getStraightness returns 0.0 and xgetStraightness returns
     * null.
     */
    @Override
    public void unsetStraightness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STRAIGHTNESS$0);
        }
    }
}
