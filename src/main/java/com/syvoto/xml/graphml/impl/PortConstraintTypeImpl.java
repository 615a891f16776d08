/*
 * Binds the four attributes of a port-constraint element (endpoint, side, strong and groupid) to
 * typed Java accessors over the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor locks the shared monitor, calls check_orphaned, then looks the attribute up by one of
 * the static QName keys. Plain getters convert the found value to an enum, boolean or String,
 * while x-getters return the stored XML value object itself. Setters create the attribute only
 * when it is missing and then overwrite it, so repeated sets keep a single attribute. Only strong
 * and groupid can be tested with isSet and removed with unset.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.PortConstraintEndpointType;
import com.syvoto.xml.graphml.PortConstraintSideType;
import com.syvoto.xml.graphml.PortConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortConstraintType.
 *
 * This is a complex type.
 */
public class PortConstraintTypeImpl extends XmlComplexContentImpl implements PortConstraintType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type describing this element to the base class unchanged.
   */
  public PortConstraintTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Keys for every store lookup in this class: an attribute is matched only by its exact QName, so
   * changing a key changes which XML attribute is read and written.
   */
  private static final QName ENDPOINT$0 = 
    new QName("", "endpoint");
  private static final QName SIDE$2 = 
    new QName("", "side");
  private static final QName STRONG$4 = 
    new QName("", "strong");
  private static final QName GROUPID$6 = 
    new QName("", "groupid");
  
  
  /**
   * Gets the "endpoint" attribute
   */
  @Override
public PortConstraintEndpointType.Enum getEndpoint()
  {
    // Holding the document's shared monitor keeps the find-then-read steps together while other
    // threads use the same document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$0);
      // An absent attribute yields null rather than a default, so callers must null-check the
      // returned enum.
      if (target == null)
      {
        return null;
      }
      // The cast relies on the store holding an endpoint enumeration value under this key.
      return (PortConstraintEndpointType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "endpoint" attribute
   */
  @Override
public PortConstraintEndpointType xgetEndpoint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortConstraintEndpointType target = null;
      target = (PortConstraintEndpointType)get_store().find_attribute_user(ENDPOINT$0);
      // Returns the stored object, not a copy, so edits through it change the document; null when
      // the attribute is absent.
      return target;
    }
  }
  
  /**
   * Sets the "endpoint" attribute
   */
  @Override
public void setEndpoint(PortConstraintEndpointType.Enum endpoint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$0);
      // Find-or-add: the attribute is created only on first use, so calling the setter twice
      // overwrites one attribute instead of adding a second.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ENDPOINT$0);
      }
      target.setEnumValue(endpoint);
    }
  }
  
  /**
   * Sets (as xml) the "endpoint" attribute
   */
  @Override
public void xsetEndpoint(PortConstraintEndpointType endpoint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortConstraintEndpointType target = null;
      target = (PortConstraintEndpointType)get_store().find_attribute_user(ENDPOINT$0);
      if (target == null)
      {
        target = (PortConstraintEndpointType)get_store().add_attribute_user(ENDPOINT$0);
      }
      // set copies the content of the given XML value into the stored attribute; the argument
      // object itself is not attached to the document.
      target.set(endpoint);
    }
  }
  
  /**
   * Gets the "side" attribute
   */
  @Override
public PortConstraintSideType.Enum getSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SIDE$2);
      if (target == null)
      {
        // No default lookup for side: a missing attribute simply reads as null.
        return null;
      }
      return (PortConstraintSideType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "side" attribute
   */
  @Override
public PortConstraintSideType xgetSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortConstraintSideType target = null;
      target = (PortConstraintSideType)get_store().find_attribute_user(SIDE$2);
      return target;
    }
  }
  
  /**
   * Sets the "side" attribute
   */
  @Override
public void setSide(PortConstraintSideType.Enum side)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SIDE$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SIDE$2);
      }
      target.setEnumValue(side);
    }
  }
  
  /**
   * Sets (as xml) the "side" attribute
   */
  @Override
public void xsetSide(PortConstraintSideType side)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortConstraintSideType target = null;
      target = (PortConstraintSideType)get_store().find_attribute_user(SIDE$2);
      if (target == null)
      {
        target = (PortConstraintSideType)get_store().add_attribute_user(SIDE$2);
      }
      target.set(side);
    }
  }
  
  /**
   * Gets the "strong" attribute
   */
  @Override
public boolean getStrong()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(STRONG$4);
      if (target == null)
      {
        // When strong is absent the schema's default value is used, if the schema declares one.
        target = (SimpleValue)get_default_attribute_value(STRONG$4);
      }
      if (target == null)
      {
        // Only with neither an attribute nor a default does the getter return false, so false does
        // not show whether strong was written.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "strong" attribute
   */
  @Override
public XmlBoolean xgetStrong()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(STRONG$4);
      if (target == null)
      {
        // Also falls back to the default, so a non-null result does not prove the attribute is
        // present; isSetStrong checks presence.
        target = (XmlBoolean)get_default_attribute_value(STRONG$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "strong" attribute
   */
  @Override
public boolean isSetStrong()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence in the store only; a schema default does not count as set.
      return get_store().find_attribute_user(STRONG$4) != null;
    }
  }
  
  /**
   * Sets the "strong" attribute
   */
  @Override
public void setStrong(boolean strong)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(STRONG$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(STRONG$4);
      }
      target.setBooleanValue(strong);
    }
  }
  
  /**
   * Sets (as xml) the "strong" attribute
   */
  @Override
public void xsetStrong(XmlBoolean strong)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(STRONG$4);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(STRONG$4);
      }
      target.set(strong);
    }
  }
  
  /**
   * Unsets the "strong" attribute
   */
  @Override
public void unsetStrong()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getStrong goes back to the default-or-false fallback and isSetStrong returns
      // false.
      get_store().remove_attribute(STRONG$4);
    }
  }
  
  /**
   * Gets the "groupid" attribute
   */
  @Override
public String getGroupid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GROUPID$6);
      if (target == null)
      {
        // Unlike strong, groupid has no default lookup: missing means null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "groupid" attribute
   */
  @Override
public XmlString xgetGroupid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(GROUPID$6);
      return target;
    }
  }
  
  /**
   * True if has "groupid" attribute
   */
  @Override
public boolean isSetGroupid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(GROUPID$6) != null;
    }
  }
  
  /**
   * Sets the "groupid" attribute
   */
  @Override
public void setGroupid(String groupid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GROUPID$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(GROUPID$6);
      }
      // Writes the string into the found or newly added attribute.
      target.setStringValue(groupid);
    }
  }
  
  /**
   * Sets (as xml) the "groupid" attribute
   */
  @Override
public void xsetGroupid(XmlString groupid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(GROUPID$6);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(GROUPID$6);
      }
      target.set(groupid);
    }
  }
  
  /**
   * Unsets the "groupid" attribute
   */
  @Override
public void unsetGroupid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getGroupid and xgetGroupid return null and isSetGroupid returns false.
      get_store().remove_attribute(GROUPID$6);
    }
  }
}
