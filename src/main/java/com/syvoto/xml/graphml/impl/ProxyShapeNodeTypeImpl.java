/*
 * Gives typed, synchronized access to a ProxyShapeNode XML element held in an XMLBeans store. The
 * outer class reads, replaces or appends its Realizers child element. The nested RealizersImpl
 * reads and writes that child's unqualified active attribute, either as a BigInteger or as an
 * XmlNonNegativeInteger. Every accessor first locks the shared monitor() and calls
 * check_orphaned(), so access to one document is serialized and an object detached from its
 * document fails before it touches the store.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ProxyShapeNodeType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class ProxyShapeNodeTypeImpl extends XmlComplexContentImpl implements ProxyShapeNodeType {
    private static final long serialVersionUID = 1L;
    
    public ProxyShapeNodeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched in the graphml namespace, so a Realizers element in any other
     * namespace is not found.
     */
    private static final QName REALIZERS$0 = new QName("http://www.syvoto.com/xml/graphml", "Realizers");

    /**
     * Reads only the first Realizers child (index 0) and returns null when there is none; later
     * siblings are never returned here.
     */
    @Override
    public Realizers getRealizers() {
        synchronized (monitor()) {
            check_orphaned();
            Realizers target = null;
            target = (Realizers) get_store().find_element_user(REALIZERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Realizers child if there is one, otherwise appends one, then copies the
     * argument's contents into it, so repeated calls keep a single child.
     */
    @Override
    public void setRealizers(final Realizers realizers) {
        synchronized (monitor()) {
            check_orphaned();
            Realizers target = null;
            target = (Realizers) get_store().find_element_user(REALIZERS$0, 0);
            if (target == null) {
                target = (Realizers) get_store().add_element_user(REALIZERS$0);
            }
            target.set(realizers);
        }
    }

    /**
     * Appends a new Realizers child even when one already exists; getRealizers still returns the
     * first child, not this one.
     */
    @Override
    public Realizers addNewRealizers() {
        synchronized (monitor()) {
            check_orphaned();
            Realizers target = null;
            target = (Realizers) get_store().add_element_user(REALIZERS$0);
            return target;
        }
    }
    /**
     * An XML type.
     *
     */
    public static class RealizersImpl extends XmlComplexContentImpl implements Realizers {
        private static final long serialVersionUID = 1L;
        
        public RealizersImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName ACTIVE$0 = new QName("", "active");

        /**
         * Returns null rather than a number when the attribute is absent; otherwise it parses the
         * attribute text as a BigInteger.
         */
        @Override
        public BigInteger getActive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVE$0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null when it is absent.
         */
        @Override
        public XmlNonNegativeInteger xgetActive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(ACTIVE$0);
                return target;
            }
        }

        /**
         * Creates the attribute on the first write, then stores the value as text; later calls
         * overwrite it instead of adding a second one.
         */
        @Override
        public void setActive(final BigInteger active) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTIVE$0);
                }
                target.setBigIntegerValue(active);
            }
        }

        /**
         * Uses the same find-or-create step as setActive, but copies a whole XmlNonNegativeInteger
         * instead of converting a BigInteger.
         */
        @Override
        public void xsetActive(final XmlNonNegativeInteger active) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(ACTIVE$0);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(ACTIVE$0);
                }
                target.set(active);
            }
        }
    }
}
