/*
 * Wraps a document whose root is a single QuadCurveEdge element in the graphml namespace, and
 * reads, replaces or appends that root through the XMLBeans store while holding the shared
 * monitor() lock.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.QuadCurveEdgeDocument;
import com.syvoto.xml.graphml.QuadCurveEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuadCurveEdge(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class QuadCurveEdgeDocumentImpl extends XmlComplexContentImpl implements QuadCurveEdgeDocument {
    private static final long serialVersionUID = 1L;
    
    public QuadCurveEdgeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName QUADCURVEEDGE$0 = new QName("http://www.syvoto.com/xml/graphml", "QuadCurveEdge");

    /**
     * Looks only at index 0 and yields null for an empty document.
     */
    @Override
    public QuadCurveEdgeType getQuadCurveEdge() {
        synchronized (monitor()) {
            check_orphaned();
            QuadCurveEdgeType target = null;
            target = (QuadCurveEdgeType) get_store().find_element_user(QUADCURVEEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps one root: the first QuadCurveEdge is reused if present, and the
     * argument's contents are copied into it.
     */
    @Override
    public void setQuadCurveEdge(final QuadCurveEdgeType quadCurveEdge) {
        synchronized (monitor()) {
            check_orphaned();
            QuadCurveEdgeType target = null;
            target = (QuadCurveEdgeType) get_store().find_element_user(QUADCURVEEDGE$0, 0);
            if (target == null) {
                target = (QuadCurveEdgeType) get_store().add_element_user(QUADCURVEEDGE$0);
            }
            target.set(quadCurveEdge);
        }
    }

    /**
     * Always appends a new QuadCurveEdge element, even when one exists; getQuadCurveEdge keeps
     * returning the first one.
     */
    @Override
    public QuadCurveEdgeType addNewQuadCurveEdge() {
        synchronized (monitor()) {
            check_orphaned();
            QuadCurveEdgeType target = null;
            target = (QuadCurveEdgeType) get_store().add_element_user(QUADCURVEEDGE$0);
            return target;
        }
    }
}
