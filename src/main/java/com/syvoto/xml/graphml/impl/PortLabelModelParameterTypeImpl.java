/*
 * Binds the id and position attributes of a port label model parameter to Java accessors over the
 * inherited XmlBeans store. id is read and written as a String, position as a value of the
 * PortLabelModelParameterPositionType enumeration. Every accessor locks the shared monitor and
 * checks that the object is still attached before using the QName keys. Setters create an
 * attribute only when it is missing. position can also be tested with isSet and removed with
 * unset, while id has no such pair here.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortLabelModelParameterPositionType;
import com.syvoto.xml.graphml.PortLabelModelParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortLabelModelParameterType.
 *
 * This is a complex type.
 */
public class PortLabelModelParameterTypeImpl extends XmlComplexContentImpl implements PortLabelModelParameterType
{
  private static final long serialVersionUID = 1L;
  
  public PortLabelModelParameterTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Keys shared by the getters and setters of each attribute; they must match for a value written
   * by a setter to be read back.
   */
  private static final QName ID$0 = 
    new QName("", "id");
  private static final QName POSITION$2 = 
    new QName("", "position");
  
  
  /**
   * Gets the "id" attribute
   */
  @Override
public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // A missing id yields null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
public XmlString xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID$0);
      // The stored object itself, or null if id was never set.
      return target;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // Adds the attribute on first use only, so the element never gets two id attributes from
        // this setter.
        target = (SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
public void xsetId(XmlString id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ID$0);
      }
      // Copies the content of the given XML string into the stored attribute.
      target.set(id);
    }
  }
  
  /**
   * Gets the "position" attribute
   */
  @Override
public PortLabelModelParameterPositionType.Enum getPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(POSITION$2);
      if (target == null)
      {
        // No default lookup: an absent position reads as null.
        return null;
      }
      // The cast relies on the store holding a position enumeration value under this key.
      return (PortLabelModelParameterPositionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "position" attribute
   */
  @Override
public PortLabelModelParameterPositionType xgetPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelParameterPositionType target = null;
      target = (PortLabelModelParameterPositionType)get_store().find_attribute_user(POSITION$2);
      return target;
    }
  }
  
  /**
   * True if has "position" attribute
   */
  @Override
public boolean isSetPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: true once position has been written, false after unsetPosition.
      return get_store().find_attribute_user(POSITION$2) != null;
    }
  }
  
  /**
   * Sets the "position" attribute
   */
  @Override
public void setPosition(PortLabelModelParameterPositionType.Enum position)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(POSITION$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(POSITION$2);
      }
      // Writes the enum into the found or newly added attribute.
      target.setEnumValue(position);
    }
  }
  
  /**
   * Sets (as xml) the "position" attribute
   */
  @Override
public void xsetPosition(PortLabelModelParameterPositionType position)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortLabelModelParameterPositionType target = null;
      target = (PortLabelModelParameterPositionType)get_store().find_attribute_user(POSITION$2);
      if (target == null)
      {
        target = (PortLabelModelParameterPositionType)get_store().add_attribute_user(POSITION$2);
      }
      target.set(position);
    }
  }
  
  /**
   * Unsets the "position" attribute
   */
  @Override
public void unsetPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getPosition and xgetPosition return null.
      get_store().remove_attribute(POSITION$2);
    }
  }
}
