/*
 * Manages the repeated Resource children of a resource block as an indexed list held in the
 * XMLBeans store. Positions are zero-based and count only Resource children. Reading or replacing
 * by index throws IndexOutOfBoundsException when no child sits at that index, while insert, append
 * and remove shift the positions of later children. Each method holds monitor(), so the list
 * cannot change in the middle of a call.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ResourceBlockType;
import com.syvoto.xml.graphml.ResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class ResourceBlockTypeImpl extends XmlComplexContentImpl implements ResourceBlockType {
    private static final long serialVersionUID = 1L;
    
    public ResourceBlockTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RESOURCE$0 = new QName("http://www.syvoto.com/xml/graphml", "Resource");

    /**
     * Collects every Resource child in document order into a new array; an empty block gives a
     * zero-length array.
     */
    @Override
    public ResourceType[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            final ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two Resource children, i = 1 returns the second one and i = 2 throws.
     */
    @Override
    public ResourceType getResourceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(RESOURCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0);
        }
    }

    /**
     * Replaces the whole set of Resource children with the given array in one step.
     */
    @Override
    public void setResourceArray(final ResourceType[] resourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }

    /**
     * Copies the argument into the existing i-th child and never creates a child, so passing an
     * index equal to the size throws.
     */
    @Override
    public void setResourceArray(final int i, final ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(RESOURCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }

    /**
     * Inserts a new, empty Resource before the current i-th one: with children A, B, inserting at
     * 1 gives A, new, B.
     */
    @Override
    public ResourceType insertNewResource(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }

    @Override
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }

    /**
     * Later children shift down by one: removing index 0 from A, B leaves B at index 0.
     */
    @Override
    public void removeResource(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE$0, i);
        }
    }
}
