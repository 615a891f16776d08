/*
 * Binds a graphml table element to an XmlBeans backing store: every accessor locks the document
 * monitor, checks that this object is still attached, then finds, adds, inserts or removes child
 * elements and attributes by qualified name. The outer class handles three single inset elements,
 * one Columns and one Rows container, and five optional attributes (one boolean, four doubles).
 * The nested Rows and Columns classes manage repeated Row and Column children by position. Setters
 * reuse the first existing node and create one only when none exists, while addNew methods always
 * append, so getters see only the first occurrence. No per-instance state is kept here; all data
 * lives in the store.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.FloatInsetsType;
import com.syvoto.xml.graphml.TableColumnType;
import com.syvoto.xml.graphml.TableRowType;
import com.syvoto.xml.graphml.TableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Table(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds this wrapper to the schema type it is created for; all content is reached later through
   * get_store().
   */
  public TableTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child element names are qualified with the graphml namespace; a lookup with the wrong
   * namespace or local name finds nothing and behaves as if the element were absent.
   */
  private static final javax.xml.namespace.QName DEFAULTCOLUMNINSETS$0 = 
      new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "DefaultColumnInsets");
  private static final javax.xml.namespace.QName DEFAULTROWINSETS$2 = 
      new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "DefaultRowInsets");
  private static final javax.xml.namespace.QName INSETS$4 = 
      new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Insets");
  private static final javax.xml.namespace.QName COLUMNS$6 = 
      new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Columns");
  private static final javax.xml.namespace.QName ROWS$8 = 
      new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Rows");
  /**
   * Attribute names use the empty namespace, so they match unqualified attributes on the table
   * element; qualifying them with the graphml namespace would make every find return null.
   */
  private static final javax.xml.namespace.QName AUTORESIZETABLE$10 = 
      new javax.xml.namespace.QName("", "autoResizeTable");
  private static final javax.xml.namespace.QName DEFAULTCOLUMNWIDTH$12 = 
      new javax.xml.namespace.QName("", "defaultColumnWidth");
  private static final javax.xml.namespace.QName DEFAULTMINIMUMCOLUMNWIDTH$14 = 
      new javax.xml.namespace.QName("", "defaultMinimumColumnWidth");
  private static final javax.xml.namespace.QName DEFAULTROWHEIGHT$16 = 
      new javax.xml.namespace.QName("", "defaultRowHeight");
  private static final javax.xml.namespace.QName DEFAULTMINIMUMROWHEIGHT$18 = 
      new javax.xml.namespace.QName("", "defaultMinimumRowHeight");
  
  
  /**
   * Gets the "DefaultColumnInsets" element
   */
  @Override
  public FloatInsetsType getDefaultColumnInsets()
  {
    // Locking on the shared monitor keeps this read from interleaving with edits made through any
    // other wrapper of the same document.
    synchronized (monitor())
    {
      // Fails before touching the store if this node has been detached from its document, so no
      // accessor operates on a stale node.
      check_orphaned();
      FloatInsetsType target = null;
      // Index 0 selects the first DefaultColumnInsets child; the store yields null when there is
      // none, which is passed on to the caller.
      target = (FloatInsetsType) get_store().find_element_user(DEFAULTCOLUMNINSETS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DefaultColumnInsets" element
   */
  @Override
  public void setDefaultColumnInsets(FloatInsetsType defaultColumnInsets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Looks for an existing child first so that repeated calls overwrite one element instead of
      // piling up copies.
      target = (FloatInsetsType) get_store().find_element_user(DEFAULTCOLUMNINSETS$0, 0);
      if (target == null)
      {
        // Only reached when no DefaultColumnInsets child exists yet; the new element is appended
        // after any existing children.
        target = (FloatInsetsType) get_store()
          .add_element_user(DEFAULTCOLUMNINSETS$0);
      }
      // XmlObject.set copies the argument's content into the node in the tree, so later changes to
      // the caller's object do not reach the document.
      target.set(defaultColumnInsets);
    }
  }
  
  /**
   * Appends and returns a new empty "DefaultColumnInsets" element
   */
  @Override
  public FloatInsetsType addNewDefaultColumnInsets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Appends unconditionally; if a DefaultColumnInsets child already existed,
      // getDefaultColumnInsets keeps returning the older one and the new element is reachable only
      // through the returned reference.
      target = (FloatInsetsType) get_store().add_element_user(DEFAULTCOLUMNINSETS$0);
      return target;
    }
  }
  
  /**
   * Gets the "DefaultRowInsets" element
   */
  @Override
  public FloatInsetsType getDefaultRowInsets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Same first-occurrence lookup as getDefaultColumnInsets, keyed by the DefaultRowInsets
      // name; null means the element is absent.
      target = (FloatInsetsType) get_store().find_element_user(DEFAULTROWINSETS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DefaultRowInsets" element
   */
  @Override
  public void setDefaultRowInsets(FloatInsetsType defaultRowInsets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Reuses the first DefaultRowInsets child if present, otherwise creates one, then copies the
      // argument into it.
      target = (FloatInsetsType) get_store().find_element_user(DEFAULTROWINSETS$2, 0);
      if (target == null)
      {
        target = (FloatInsetsType) get_store().add_element_user(DEFAULTROWINSETS$2);
      }
      target.set(defaultRowInsets);
    }
  }
  
  /**
   * Appends and returns a new empty "DefaultRowInsets" element
   */
  @Override
  public FloatInsetsType addNewDefaultRowInsets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Always adds another DefaultRowInsets child, even if one is already present.
      target = (FloatInsetsType) get_store().add_element_user(DEFAULTROWINSETS$2);
      return target;
    }
  }
  
  /**
   * Gets the "Insets" element
   */
  @Override
  public FloatInsetsType getInsets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Returns the first Insets child or null; this is independent of the default column and row
      // insets, which are stored under different names.
      target = (FloatInsetsType) get_store().find_element_user(INSETS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Insets" element
   */
  @Override
  public void setInsets(FloatInsetsType insets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Find-or-create keeps at most one Insets element produced through this setter; the value is
      // copied in, not linked.
      target = (FloatInsetsType) get_store().find_element_user(INSETS$4, 0);
      if (target == null)
      {
        target = (FloatInsetsType) get_store().add_element_user(INSETS$4);
      }
      target.set(insets);
    }
  }
  
  /**
   * Appends and returns a new empty "Insets" element
   */
  @Override
  public FloatInsetsType addNewInsets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatInsetsType target = null;
      // Appends a fresh, empty Insets element for the caller to fill in place.
      target = (FloatInsetsType) get_store().add_element_user(INSETS$4);
      return target;
    }
  }
  
  /**
   * Gets the "Columns" element
   */
  @Override
  public TableType.Columns getColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Columns target = null;
      // The Columns container is itself a complex element; the returned object is a ColumnsImpl
      // view onto the live child, so edits through it change the document.
      target = (TableType.Columns) get_store().find_element_user(COLUMNS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Columns" element
   */
  @Override
  public void setColumns(TableType.Columns columns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Columns target = null;
      // Replaces the content of the first Columns child with a copy of the argument, including all
      // its Column children; a new container is appended only if none exists.
      target = (TableType.Columns) get_store().find_element_user(COLUMNS$6, 0);
      if (target == null)
      {
        target = (TableType.Columns) get_store().add_element_user(COLUMNS$6);
      }
      target.set(columns);
    }
  }
  
  /**
   * Appends and returns a new empty "Columns" element
   */
  @Override
  public TableType.Columns addNewColumns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Columns target = null;
      // Appends an empty Columns container; populate it with addNewColumn or insertNewColumn on
      // the returned object.
      target = (TableType.Columns) get_store().add_element_user(COLUMNS$6);
      return target;
    }
  }
  
  /**
   * Gets the "Rows" element
   */
  @Override
  public TableType.Rows getRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Rows target = null;
      // Returns the first Rows container as a live RowsImpl view, or null when the table has no
      // Rows element.
      target = (TableType.Rows) get_store().find_element_user(ROWS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Rows" element
   */
  @Override
  public void setRows(TableType.Rows rows)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Rows target = null;
      // Same find-or-create-then-copy sequence as setColumns, for the Rows container.
      target = (TableType.Rows) get_store().find_element_user(ROWS$8, 0);
      if (target == null)
      {
        target = (TableType.Rows) get_store().add_element_user(ROWS$8);
      }
      target.set(rows);
    }
  }
  
  /**
   * Appends and returns a new empty "Rows" element
   */
  @Override
  public TableType.Rows addNewRows()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TableType.Rows target = null;
      // Appends an empty Rows container even when one exists; getRows would still return the
      // first.
      target = (TableType.Rows) get_store().add_element_user(ROWS$8);
      return target;
    }
  }
  
  /**
   * Gets the "autoResizeTable" attribute
   */
  @Override
  public boolean getAutoResizeTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A null result means the attribute is absent from the element.
      target = (SimpleValue) get_store().find_attribute_user(AUTORESIZETABLE$10);
      if (target == null)
      {
        // An absent attribute reads as false, which cannot be told apart from an explicit false;
        // use isSetAutoResizeTable for that.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "autoResizeTable" attribute
   */
  @Override
  public XmlBoolean xgetAutoResizeTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike getAutoResizeTable, this returns null rather than false when the attribute is
      // missing.
      target = (XmlBoolean) get_store().find_attribute_user(AUTORESIZETABLE$10);
      return target;
    }
  }
  
  /**
   * Tests whether the "autoResizeTable" attribute is set
   */
  @Override
  public boolean isSetAutoResizeTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: the attribute counts as set even when its value is false.
      return get_store().find_attribute_user(AUTORESIZETABLE$10) != null;
    }
  }
  
  /**
   * Sets the "autoResizeTable" attribute
   */
  @Override
  public void setAutoResizeTable(boolean autoResizeTable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AUTORESIZETABLE$10);
      if (target == null)
      {
        // Creates the attribute on first write; later writes reuse the same attribute node.
        target = (SimpleValue) get_store().add_attribute_user(AUTORESIZETABLE$10);
      }
      target.setBooleanValue(autoResizeTable);
    }
  }
  
  /**
   * Sets (as xml) the "autoResizeTable" attribute
   */
  @Override
  public void xsetAutoResizeTable(XmlBoolean autoResizeTable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(AUTORESIZETABLE$10);
      if (target == null)
      {
        target = (XmlBoolean) get_store().add_attribute_user(AUTORESIZETABLE$10);
      }
      // Copies the value held by the given XmlBoolean into this table's attribute; the argument
      // itself is not attached.
      target.set(autoResizeTable);
    }
  }
  
  /**
   * Unsets the "autoResizeTable" attribute
   */
  @Override
  public void unsetAutoResizeTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getAutoResizeTable reads false and xgetAutoResizeTable returns null.
      get_store().remove_attribute(AUTORESIZETABLE$10);
    }
  }
  
  /**
   * Gets the "defaultColumnWidth" attribute
   */
  @Override
  public double getDefaultColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The width is read from the attribute node when present; no schema default is consulted
      // here.
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTCOLUMNWIDTH$12);
      if (target == null)
      {
        // Missing attribute falls back to 0.0; e.g. after setDefaultColumnWidth(80.0) this returns
        // 80.0, and after unsetDefaultColumnWidth it returns 0.0 again.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "defaultColumnWidth" attribute
   */
  @Override
  public XmlDouble xgetDefaultColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      // Returns the typed attribute node or null, letting callers see absence and the stored value
      // separately.
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTCOLUMNWIDTH$12);
      return target;
    }
  }
  
  /**
   * Tests whether the "defaultColumnWidth" attribute is set
   */
  @Override
  public boolean isSetDefaultColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the attribute exists, so a stored 0.0 still reports true while an absent
      // one reports false.
      return get_store().find_attribute_user(DEFAULTCOLUMNWIDTH$12) != null;
    }
  }
  
  /**
   * Sets the "defaultColumnWidth" attribute
   */
  @Override
  public void setDefaultColumnWidth(double defaultColumnWidth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTCOLUMNWIDTH$12);
      if (target == null)
      {
        // Creates the attribute on first use; for example setDefaultColumnWidth(80.0) on a fresh
        // table adds it and stores 80.0.
        target = (SimpleValue) get_store().add_attribute_user(DEFAULTCOLUMNWIDTH$12);
      }
      target.setDoubleValue(defaultColumnWidth);
    }
  }
  
  /**
   * Sets (as xml) the "defaultColumnWidth" attribute
   */
  @Override
  public void xsetDefaultColumnWidth(XmlDouble defaultColumnWidth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTCOLUMNWIDTH$12);
      if (target == null)
      {
        target = (XmlDouble) get_store().add_attribute_user(DEFAULTCOLUMNWIDTH$12);
      }
      // Copies the XmlDouble's value into the attribute node of this table.
      target.set(defaultColumnWidth);
    }
  }
  
  /**
   * Unsets the "defaultColumnWidth" attribute
   */
  @Override
  public void unsetDefaultColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute makes the getter fall back to 0.0 and isSetDefaultColumnWidth
      // return false.
      get_store().remove_attribute(DEFAULTCOLUMNWIDTH$12);
    }
  }
  
  /**
   * Gets the "defaultMinimumColumnWidth" attribute
   */
  @Override
  public double getDefaultMinimumColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Separate attribute from defaultColumnWidth; setting one does not affect the other.
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14);
      if (target == null)
      {
        // Absent reads as 0.0, identical to an explicit zero minimum;
        // isSetDefaultMinimumColumnWidth distinguishes them.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "defaultMinimumColumnWidth" attribute
   */
  @Override
  public XmlDouble xgetDefaultMinimumColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14);
      return target;
    }
  }
  
  /**
   * Tests whether the "defaultMinimumColumnWidth" attribute is set
   */
  @Override
  public boolean isSetDefaultMinimumColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence of the attribute, not whether its value is non-zero.
      return get_store().find_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14) != null;
    }
  }
  
  /**
   * Sets the "defaultMinimumColumnWidth" attribute
   */
  @Override
  public void setDefaultMinimumColumnWidth(double defaultMinimumColumnWidth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14);
      if (target == null)
      {
        // Added only when missing, so the element never carries this attribute twice through this
        // setter.
        target = (SimpleValue) get_store()
          .add_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14);
      }
      target.setDoubleValue(defaultMinimumColumnWidth);
    }
  }
  
  /**
   * Sets (as xml) the "defaultMinimumColumnWidth" attribute
   */
  @Override
  public void xsetDefaultMinimumColumnWidth(XmlDouble defaultMinimumColumnWidth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14);
      if (target == null)
      {
        target = (XmlDouble) get_store()
          .add_attribute_user(DEFAULTMINIMUMCOLUMNWIDTH$14);
      }
      target.set(defaultMinimumColumnWidth);
    }
  }
  
  /**
   * Unsets the "defaultMinimumColumnWidth" attribute
   */
  @Override
  public void unsetDefaultMinimumColumnWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getDefaultMinimumColumnWidth returns 0.0 and xgetDefaultMinimumColumnWidth
      // returns null.
      get_store().remove_attribute(DEFAULTMINIMUMCOLUMNWIDTH$14);
    }
  }
  
  /**
   * Gets the "defaultRowHeight" attribute
   */
  @Override
  public double getDefaultRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Row height follows the same absent-means-0.0 pattern as the column width attributes.
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTROWHEIGHT$16);
      if (target == null)
      {
        // E.g. setDefaultRowHeight(30.0) makes this return 30.0; with the attribute missing it
        // returns 0.0.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "defaultRowHeight" attribute
   */
  @Override
  public XmlDouble xgetDefaultRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      // Null when the attribute is absent.
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTROWHEIGHT$16);
      return target;
    }
  }
  
  /**
   * Tests whether the "defaultRowHeight" attribute is set
   */
  @Override
  public boolean isSetDefaultRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DEFAULTROWHEIGHT$16) != null;
    }
  }
  
  /**
   * Sets the "defaultRowHeight" attribute
   */
  @Override
  public void setDefaultRowHeight(double defaultRowHeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTROWHEIGHT$16);
      if (target == null)
      {
        // First write adds the attribute; subsequent writes overwrite the same node.
        target = (SimpleValue) get_store().add_attribute_user(DEFAULTROWHEIGHT$16);
      }
      target.setDoubleValue(defaultRowHeight);
    }
  }
  
  /**
   * Sets (as xml) the "defaultRowHeight" attribute
   */
  @Override
  public void xsetDefaultRowHeight(XmlDouble defaultRowHeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTROWHEIGHT$16);
      if (target == null)
      {
        target = (XmlDouble) get_store().add_attribute_user(DEFAULTROWHEIGHT$16);
      }
      // Copies the value of the supplied XmlDouble rather than attaching it.
      target.set(defaultRowHeight);
    }
  }
  
  /**
   * Unsets the "defaultRowHeight" attribute
   */
  @Override
  public void unsetDefaultRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; the plain getter then falls back to 0.0.
      get_store().remove_attribute(DEFAULTROWHEIGHT$16);
    }
  }
  
  /**
   * Gets the "defaultMinimumRowHeight" attribute
   */
  @Override
  public double getDefaultMinimumRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Independent from defaultRowHeight; each has its own attribute name.
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMUMROWHEIGHT$18);
      if (target == null)
      {
        // Absent attribute yields 0.0, same as an explicit zero minimum.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "defaultMinimumRowHeight" attribute
   */
  @Override
  public XmlDouble xgetDefaultMinimumRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTMINIMUMROWHEIGHT$18);
      return target;
    }
  }
  
  /**
   * Tests whether the "defaultMinimumRowHeight" attribute is set
   */
  @Override
  public boolean isSetDefaultMinimumRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test; a stored 0.0 still counts as set.
      return get_store().find_attribute_user(DEFAULTMINIMUMROWHEIGHT$18) != null;
    }
  }
  
  /**
   * Sets the "defaultMinimumRowHeight" attribute
   */
  @Override
  public void setDefaultMinimumRowHeight(double defaultMinimumRowHeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMUMROWHEIGHT$18);
      if (target == null)
      {
        // Created only when absent, then written below.
        target = (SimpleValue) get_store()
          .add_attribute_user(DEFAULTMINIMUMROWHEIGHT$18);
      }
      target.setDoubleValue(defaultMinimumRowHeight);
    }
  }
  
  /**
   * Sets (as xml) the "defaultMinimumRowHeight" attribute
   */
  @Override
  public void xsetDefaultMinimumRowHeight(XmlDouble defaultMinimumRowHeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_attribute_user(DEFAULTMINIMUMROWHEIGHT$18);
      if (target == null)
      {
        target = (XmlDouble) get_store()
          .add_attribute_user(DEFAULTMINIMUMROWHEIGHT$18);
      }
      target.set(defaultMinimumRowHeight);
    }
  }
  
  /**
   * Unsets the "defaultMinimumRowHeight" attribute
   */
  @Override
  public void unsetDefaultMinimumRowHeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetDefaultMinimumRowHeight is false and the getter reads 0.0.
      get_store().remove_attribute(DEFAULTMINIMUMROWHEIGHT$18);
    }
  }
  
  /**
   * An XML Rows(@http://www.syvoto.com/xml/graphml).
   *
   * This is a complex type.
   */
  public static class RowsImpl extends XmlComplexContentImpl
    implements TableType.Rows
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a Rows container whose only children handled here are repeated Row elements, addressed
     * by zero-based position in document order.
     */
    public RowsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Row children are qualified with the graphml namespace.
     */
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Row");
    
    
    /**
     * Gets array of all "Row" elements
     */
    @Override
    public TableRowType[] getRowArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every Row child in document order; the list stays empty when there are none,
        // yielding a zero-length array.
        get_store().find_all_element_users(ROW$0, targetList);
        TableRowType[] result = new TableRowType[targetList.size()];
        // The array is a snapshot of the current children: later adds or removes do not change it,
        // though its entries are the live row nodes.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Row" element
     */
    @Override
    public TableRowType getRowArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableRowType target = null;
        // The store returns null when i is past the last row, which becomes an
        // IndexOutOfBoundsException; with two rows, index 1 works and index 2 throws.
        target = (TableRowType) get_store().find_element_user(ROW$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Row" element
     */
    @Override
    public int sizeOfRowArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts Row children only, so valid indexes run from 0 to this value minus one.
        return get_store().count_elements(ROW$0);
      }
    }
    
    /**
     * Sets array of all "Row" element
     */
    @Override
    public void setRowArray(TableRowType[] rowArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The XmlBeans helper rewrites the Row children so their number and order follow the given
        // array.
        arraySetterHelper(rowArray, ROW$0);
      }
    }
    
    /**
     * Sets ith "Row" element
     */
    @Override
    public void setRowArray(int i, TableRowType row)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableRowType target = null;
        // Only replaces an existing row; it cannot grow the list, so use addNewRow or insertNewRow
        // first.
        target = (TableRowType) get_store().find_element_user(ROW$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given row's content into the row at position i.
        target.set(row);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    @Override
    public TableRowType insertNewRow(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableRowType target = null;
        // Inserts before the row currently at i, shifting later rows up: with rows A, B,
        // insertNewRow(1) yields A, new, B.
        target = (TableRowType) get_store().insert_element_user(ROW$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    @Override
    public TableRowType addNewRow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableRowType target = null;
        // Appends after the last Row; e.g. with three rows the new one gets index 3.
        target = (TableRowType) get_store().add_element_user(ROW$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Row" element
     */
    @Override
    public void removeRow(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later rows shift down by one: removing index 0 from A, B leaves B at index 0.
        get_store().remove_element(ROW$0, i);
      }
    }
  }
  
  /**
   * An XML Columns(@http://www.syvoto.com/xml/graphml).
   *
   * This is a complex type.
   */
  public static class ColumnsImpl extends XmlComplexContentImpl
    implements TableType.Columns
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a Columns container holding repeated Column elements, addressed by zero-based position
     * in document order.
     */
    public ColumnsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Column");
    
    
    /**
     * Gets array of all "Column" elements
     */
    @Override
    public TableColumnType[] getColumnArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers all Column children in order; with none the result is an empty array.
        get_store().find_all_element_users(COLUMN$0, targetList);
        TableColumnType[] result = new TableColumnType[targetList.size()];
        // Snapshot array of live column nodes; editing an entry changes the document, but adding
        // columns later does not extend the array.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Column" element
     */
    @Override
    public TableColumnType getColumnArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableColumnType target = null;
        // Out-of-range i yields null from the store and is reported as IndexOutOfBoundsException;
        // with three columns, index 3 throws.
        target = (TableColumnType) get_store().find_element_user(COLUMN$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Column" element
     */
    @Override
    public int sizeOfColumnArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Number of Column children; the highest valid index is this minus one.
        return get_store().count_elements(COLUMN$0);
      }
    }
    
    /**
     * Sets array of all "Column" element
     */
    @Override
    public void setColumnArray(TableColumnType[] columnArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the Column children follow the given array in count and order.
        arraySetterHelper(columnArray, COLUMN$0);
      }
    }
    
    /**
     * Sets ith "Column" element
     */
    @Override
    public void setColumnArray(int i, TableColumnType column)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableColumnType target = null;
        // Requires an existing column at i; the method never appends.
        target = (TableColumnType) get_store().find_element_user(COLUMN$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given column's content into the existing node.
        target.set(column);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Column" element
     */
    @Override
    public TableColumnType insertNewColumn(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableColumnType target = null;
        // Places the new column at i and moves the former column i and its followers one step
        // right: C0, C1 with insertNewColumn(0) becomes new, C0, C1.
        target = (TableColumnType) get_store().insert_element_user(COLUMN$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Column" element
     */
    @Override
    public TableColumnType addNewColumn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TableColumnType target = null;
        // Appends a new empty column at the end.
        target = (TableColumnType) get_store().add_element_user(COLUMN$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Column" element
     */
    @Override
    public void removeColumn(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Columns after i move one position left.
        get_store().remove_element(COLUMN$0, i);
      }
    }
  }
}
