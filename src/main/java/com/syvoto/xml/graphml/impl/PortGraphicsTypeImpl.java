/*
 * Exposes the two attributes of a port graphics element over the inherited XmlBeans store:
 * configuration as a String and selected as a boolean. Each accessor locks the shared monitor,
 * checks that the object is still attached, and finds the attribute by its QName key. Setters add
 * the attribute when it is missing and then overwrite it. Only selected supports isSet and unset;
 * configuration can be written but not removed through this class.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortGraphicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortGraphicsType.
 *
 * This is a complex type.
 */
public class PortGraphicsTypeImpl extends XmlComplexContentImpl implements PortGraphicsType
{
  private static final long serialVersionUID = 1L;
  
  public PortGraphicsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup keys; every accessor for an attribute must use the same QName or reads and writes would
   * hit different attributes.
   */
  private static final QName CONFIGURATION$0 = 
    new QName("", "configuration");
  private static final QName SELECTED$2 = 
    new QName("", "selected");
  
  
  /**
   * Gets the "configuration" attribute
   */
  @Override
public String getConfiguration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$0);
      if (target == null)
      {
        // A missing configuration reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "configuration" attribute
   */
  @Override
public XmlString xgetConfiguration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONFIGURATION$0);
      return target;
    }
  }
  
  /**
   * Sets the "configuration" attribute
   */
  @Override
public void setConfiguration(String configuration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CONFIGURATION$0);
      }
      target.setStringValue(configuration);
    }
  }
  
  /**
   * Sets (as xml) the "configuration" attribute
   */
  @Override
public void xsetConfiguration(XmlString configuration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONFIGURATION$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(CONFIGURATION$0);
      }
      target.set(configuration);
    }
  }
  
  /**
   * Gets the "selected" attribute
   */
  @Override
public boolean getSelected()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SELECTED$2);
      if (target == null)
      {
        // A missing selected attribute reads as false with no default lookup, so false here cannot
        // tell unset from false; isSetSelected can.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "selected" attribute
   */
  @Override
public XmlBoolean xgetSelected()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(SELECTED$2);
      // Returns the stored object itself or null, with no default substituted.
      return target;
    }
  }
  
  /**
   * True if has "selected" attribute
   */
  @Override
public boolean isSetSelected()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SELECTED$2) != null;
    }
  }
  
  /**
   * Sets the "selected" attribute
   */
  @Override
public void setSelected(boolean selected)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SELECTED$2);
      if (target == null)
      {
        // Created only when absent, keeping one selected attribute however often it is set.
        target = (SimpleValue)get_store().add_attribute_user(SELECTED$2);
      }
      target.setBooleanValue(selected);
    }
  }
  
  /**
   * Sets (as xml) the "selected" attribute
   */
  @Override
public void xsetSelected(XmlBoolean selected)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(SELECTED$2);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(SELECTED$2);
      }
      // Copies the content of the given XML boolean into the stored attribute.
      target.set(selected);
    }
  }
  
  /**
   * Unsets the "selected" attribute
   */
  @Override
public void unsetSelected()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getSelected returns false, xgetSelected null and isSetSelected false.
      get_store().remove_attribute(SELECTED$2);
    }
  }
}
