/*
 * Holds a position value as a string restricted to a schema enumeration, leaving conversion and
 * checks to the XmlBeans base class.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortLabelModelParameterPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PortLabelModelParameterPositionType.
 *
 * This is a string enumeration type.
 */
public class PortLabelModelParameterPositionTypeImpl extends JavaStringEnumerationHolderEx implements PortLabelModelParameterPositionType
{
  private static final long serialVersionUID = 1L;
  
  public PortLabelModelParameterPositionTypeImpl(SchemaType sType)
  {
    // The public constructor fixes the base-class flag to false; the protected one below forwards
    // any flag for subclasses.
    super(sType, false);
  }
  
  protected PortLabelModelParameterPositionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
