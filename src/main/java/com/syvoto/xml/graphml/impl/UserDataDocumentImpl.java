/*
 * Gives access to the single UserData element at the root of a document, using the same
 * lock-then-check pattern as the table accessors. The getter returns the first UserData element or
 * null, the setter copies a value into that element (creating it if needed), and addNewUserData
 * always appends another.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.UserDataDocument;
import com.syvoto.xml.graphml.UserDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserData(@http://www.syvoto.com/xml/graphml) element.
 *
 * This is a complex type.
 */
public class UserDataDocumentImpl extends XmlComplexContentImpl implements UserDataDocument
{
  private static final long serialVersionUID = 1L;
  
  public UserDataDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName USERDATA$0 = 
      new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "UserData");
  
  
  /**
   * Gets the "UserData" element
   */
  @Override
  public UserDataType getUserData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserDataType target = null;
      // Index 0 picks the first UserData element; null when the document has none.
      target = (UserDataType) get_store().find_element_user(USERDATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UserData" element
   */
  @Override
  public void setUserData(UserDataType userData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserDataType target = null;
      target = (UserDataType) get_store().find_element_user(USERDATA$0, 0);
      if (target == null)
      {
        // Created only when no UserData element exists, so repeated setUserData calls keep a
        // single element.
        target = (UserDataType) get_store().add_element_user(USERDATA$0);
      }
      // Copies the argument's content in; the caller's object is not linked into the document.
      target.set(userData);
    }
  }
  
  /**
   * Appends and returns a new empty "UserData" element
   */
  @Override
  public UserDataType addNewUserData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserDataType target = null;
      // Appends even if a UserData element exists; getUserData still returns the first one.
      target = (UserDataType) get_store().add_element_user(USERDATA$0);
      return target;
    }
  }
}
