/*
 * Exposes three unqualified attributes of a resource element, id, type and format, each held as an
 * untyped XmlAnySimpleType node in the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first. Getters return the node itself or null, setters copy a value into the
 * found or newly created node, and addNew methods add the attribute and return its node for the
 * caller to fill. Type and format also have isSet and unset methods; id has neither.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so only unqualified attributes match them.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName FORMAT$4 = new QName("", "format");

    /**
     * Returns the store's own attribute node, so changes made through it change the document;
     * returns null when id is absent.
     */
    @Override
    public XmlAnySimpleType getId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing id node or creates one, then copies the argument's value into it.
     */
    @Override
    public void setId(final XmlAnySimpleType id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Adds the id attribute through the store and returns the new, empty node; unlike setId, it
     * does not look for an existing node first.
     */
    @Override
    public XmlAnySimpleType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Returns null when type is absent; isSetType gives the same answer without returning the
     * node.
     */
    @Override
    public XmlAnySimpleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * After this call isSetType returns true, whatever value was copied.
     */
    @Override
    public void setType(final XmlAnySimpleType type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Skips the lookup that setType performs and adds the attribute directly.
     */
    @Override
    public XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Removes type; getType then returns null and isSetType returns false.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    @Override
    public XmlAnySimpleType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(FORMAT$4);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests only whether format is present, not what it contains.
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$4) != null;
        }
    }

    /**
     * Uses the same find-or-create-then-copy step as setType.
     */
    @Override
    public void setFormat(final XmlAnySimpleType format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(FORMAT$4);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(FORMAT$4);
            }
            target.set(format);
        }
    }

    @Override
    public XmlAnySimpleType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(FORMAT$4);
            return target;
        }
    }

    /**
     * Removes format; a later setFormat or addNewFormat creates it again.
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMAT$4);
        }
    }
}
