/*
 * Wraps a port geometry element as an XmlBeans complex value, adding no accessors beyond
 * construction with its schema type.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortGeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortGeometryType.
 *
 * This is a complex type.
 */
public class PortGeometryTypeImpl extends XmlComplexContentImpl implements PortGeometryType
{
  private static final long serialVersionUID = 1L;
  
  public PortGeometryTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
}
