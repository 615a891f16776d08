/*
 * Wraps a document holding one PortLabelModelParameter element in the yWorks graphml namespace,
 * giving get, set and append access to it through the inherited XmlBeans store. Each method takes
 * the shared monitor and verifies the object is still attached first. The getter and setter both
 * work on the first matching child, while the append method adds a new empty child and returns it
 * for filling in.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortLabelModelParameterDocument;
import com.syvoto.xml.graphml.PortLabelModelParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PortLabelModelParameter element.
 *
 * This is a complex type.
 */
public class PortLabelModelParameterDocumentImpl extends XmlComplexContentImpl implements PortLabelModelParameterDocument
{
  private static final long serialVersionUID = 1L;
  
  public PortLabelModelParameterDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PORTLABELMODELPARAMETER$0 = 
    new QName("http://www.syvoto.com/xml/graphml", "PortLabelModelParameter");
  
  
  /**
   * Gets the "PortLabelModelParameter" element
   */
  @Override
public PortLabelModelParameterType getPortLabelModelParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelParameterType target = null;
      // Asks the store for the child at position 0; null when none exists yet.
      target = (PortLabelModelParameterType)get_store().find_element_user(PORTLABELMODELPARAMETER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PortLabelModelParameter" element
   */
  @Override
public void setPortLabelModelParameter(PortLabelModelParameterType portLabelModelParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelParameterType target = null;
      target = (PortLabelModelParameterType)get_store().find_element_user(PORTLABELMODELPARAMETER$0, 0);
      if (target == null)
      {
        // Creates the element only when none exists, so setting twice replaces the content of the
        // same child rather than adding another.
        target = (PortLabelModelParameterType)get_store().add_element_user(PORTLABELMODELPARAMETER$0);
      }
      // The argument's content is copied in; later changes to the argument do not reach the
      // document.
      target.set(portLabelModelParameter);
    }
  }
  
  /**
   * Appends and returns a new empty "PortLabelModelParameter" element
   */
  @Override
public PortLabelModelParameterType addNewPortLabelModelParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelParameterType target = null;
      // Never reuses an existing child: each call adds one more PortLabelModelParameter, and the
      // getter keeps returning the first.
      target = (PortLabelModelParameterType)get_store().add_element_user(PORTLABELMODELPARAMETER$0);
      return target;
    }
  }
}
