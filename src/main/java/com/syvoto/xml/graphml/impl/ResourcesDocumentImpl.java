/*
 * Wraps a document whose root is one Resources element in the graphml namespace, with a resource
 * block as its content. It reads, replaces or appends that root through the XMLBeans store while
 * holding the shared monitor() lock.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.ResourceBlockType;
import com.syvoto.xml.graphml.ResourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Resources(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument {
    private static final long serialVersionUID = 1L;
    
    public ResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RESOURCES$0 = new QName("http://www.syvoto.com/xml/graphml", "Resources");

    /**
     * Returns the first Resources element, or null for an empty document.
     */
    @Override
    public ResourceBlockType getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceBlockType target = null;
            target = (ResourceBlockType) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise adds one, then copies the whole block
     * into it, including its Resource children.
     */
    @Override
    public void setResources(final ResourceBlockType resources) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceBlockType target = null;
            target = (ResourceBlockType) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                target = (ResourceBlockType) get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }

    /**
     * Appends a new root even when one exists; after a second call, getResources still returns the
     * first root.
     */
    @Override
    public ResourceBlockType addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceBlockType target = null;
            target = (ResourceBlockType) get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}
