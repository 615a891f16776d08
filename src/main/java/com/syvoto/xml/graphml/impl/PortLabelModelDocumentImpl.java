/*
 * Wraps a document whose content is one PortLabelModel element in the yWorks graphml namespace,
 * and lets callers read, replace or append that element through the inherited XmlBeans store. All
 * three methods lock the shared monitor and check that the object is still attached before
 * touching the store.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortLabelModelDocument;
import com.syvoto.xml.graphml.PortLabelModelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PortLabelModel element.
 *
 * This is a complex type.
 */
public class PortLabelModelDocumentImpl extends XmlComplexContentImpl implements PortLabelModelDocument
{
  private static final long serialVersionUID = 1L;
  
  public PortLabelModelDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unlike the attribute keys elsewhere, this element key carries the graphml namespace, so only
   * elements in that namespace match.
   */
  private static final QName PORTLABELMODEL$0 = 
    new QName("http://www.syvoto.com/xml/graphml", "PortLabelModel");
  
  
  /**
   * Gets the "PortLabelModel" element
   */
  @Override
public PortLabelModelType getPortLabelModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelType target = null;
      // Index 0 selects the first matching child; the result is null while the document holds no
      // PortLabelModel.
      target = (PortLabelModelType)get_store().find_element_user(PORTLABELMODEL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PortLabelModel" element
   */
  @Override
public void setPortLabelModel(PortLabelModelType portLabelModel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelType target = null;
      // Reuses the first element if present, else creates one, then copies the argument's content
      // into it.
      target = (PortLabelModelType)get_store().find_element_user(PORTLABELMODEL$0, 0);
      if (target == null)
      {
        target = (PortLabelModelType)get_store().add_element_user(PORTLABELMODEL$0);
      }
      target.set(portLabelModel);
    }
  }
  
  /**
   * Appends and returns a new empty "PortLabelModel" element
   */
  @Override
public PortLabelModelType addNewPortLabelModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelType target = null;
      // Appends unconditionally: on a document that already has a PortLabelModel this adds a
      // second one, and getPortLabelModel still returns the first.
      target = (PortLabelModelType)get_store().add_element_user(PORTLABELMODEL$0);
      return target;
    }
  }
}
