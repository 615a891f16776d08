/*
 * Implements PathType: the end offsets and bend points of an edge's path.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PathType(@http://www.syvoto.com/xml/graphml).
 *
 * This is a complex type.
 */
public class PathTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PathType
{
    /**
     * Maps the PathType XML type onto Java accessors over an XMLBeans backing store: a repeatable
     * Point child element plus four optional double attributes sx, sy, tx and ty, with the nested
     * PointImpl carrying x and y. Every accessor resolves its node through a QName constant, and
     * most first take the store's monitor and call check_orphaned before finding, adding or
     * removing that node. Plain getters turn a missing attribute into 0.0, x-getters return null,
     * and the isSet methods are the only way to tell absent from an explicit zero. Setters create
     * an attribute on first write and overwrite it afterwards, so an attribute never appears
     * twice.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to the PathType
     * definition its store validates against.
     */
    public PathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Point is qualified with the schema namespace, unlike the attributes below, so lookups only
     * match child elements in that namespace; every Point method keys on this constant.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.syvoto.com/xml/graphml", "Point");
    /**
     * Attribute names use the empty namespace, so sx, sy, tx and ty are matched as unqualified
     * attributes on the path element.
     */
    private static final javax.xml.namespace.QName SX$2 = 
        new javax.xml.namespace.QName("", "sx");
    private static final javax.xml.namespace.QName SY$4 = 
        new javax.xml.namespace.QName("", "sy");
    private static final javax.xml.namespace.QName TX$6 = 
        new javax.xml.namespace.QName("", "tx");
    private static final javax.xml.namespace.QName TY$8 = 
        new javax.xml.namespace.QName("", "ty");
    
    
    /**
     * Gets array of all "Point" elements
     */
    public com.syvoto.xml.graphml.PathType.Point[] getPointArray()
    {
        // The monitor is shared with the rest of the XML document, so holding it keeps the store
        // from changing while the children are collected.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so stale
            // handles fail here rather than reading a dead store.
            check_orphaned();
            // The store fills an untyped list, which is then copied into a Point array sized to
            // match; with no Point children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$0, targetList);
            com.syvoto.xml.graphml.PathType.Point[] result = new com.syvoto.xml.graphml.PathType.Point[targetList.size()];
            // The array itself is new, so reordering or nulling its slots leaves the XML
            // untouched, but each Point in it is the store's live object and edits to it do change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public com.syvoto.xml.graphml.PathType.Point getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PathType.Point target = null;
            // find_element_user yields null when i is outside 0..count-1, e.g. i = 3 with three
            // points, and that null is turned into an IndexOutOfBoundsException below.
            target = (com.syvoto.xml.graphml.PathType.Point)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Point children directly in the store without building objects, so it is the
            // cheap way to bound indexes for the indexed methods.
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "Point" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPointArray(com.syvoto.xml.graphml.PathType.Point[] pointArray)
    {
        // Only the orphan check happens here; arraySetterHelper then replaces the existing Point
        // children with the array's entries, and another thread may see the list half rewritten.
        check_orphaned();
        arraySetterHelper(pointArray, POINT$0);
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, com.syvoto.xml.graphml.PathType.Point point)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper treat i as the index of an existing Point
        // whose content is overwritten, so the count does not change; locking and the orphan check
        // are left to the helper.
        generatedSetterHelperImpl(point, POINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public com.syvoto.xml.graphml.PathType.Point insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PathType.Point target = null;
            // Inserting at i shifts later points up one place, e.g. inserting at 1 into [A, B]
            // gives [A, new, B]; the new point has no x or y yet, so its getters report 0.0 until
            // the caller sets them.
            target = (com.syvoto.xml.graphml.PathType.Point)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public com.syvoto.xml.graphml.PathType.Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PathType.Point target = null;
            // The new point goes after all existing ones, so right after this call its index is
            // sizeOfPointArray() - 1.
            target = (com.syvoto.xml.graphml.PathType.Point)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later point down one place, so indexes held from before the
            // call may now address a different point.
            get_store().remove_element(POINT$0, i);
        }
    }
    
    /**
     * Gets the "sx" attribute
     */
    public double getSx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when sx is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SX$2);
            if (target == null)
            {
                // An absent sx reads as 0.0, the same as an explicit zero; isSetSx is needed to
                // tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "sx" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetSx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getSx this gives null when sx is absent, and a non-null result is the store's
            // attribute object itself.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SX$2);
            return target;
        }
    }
    
    /**
     * True if has "sx" attribute
     */
    public boolean isSetSx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value plays no part, so sx="0" still counts as
            // set.
            return get_store().find_attribute_user(SX$2) != null;
        }
    }
    
    /**
     * Sets the "sx" attribute
     */
    public void setSx(double sx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on first write, and later writes reuse
            // it so the element never gets a second sx.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SX$2);
            }
            target.setDoubleValue(sx);
        }
    }
    
    /**
     * Sets (as xml) the "sx" attribute
     */
    public void xsetSx(org.apache.xmlbeans.XmlDouble sx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The same find-or-create step as setSx, but the value comes from an XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SX$2);
            }
            // set copies the value of the passed XmlDouble into the store's own attribute; the
            // caller's object is not attached to this document.
            target.set(sx);
        }
    }
    
    /**
     * Unsets the "sx" attribute
     */
    public void unsetSx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSx reads 0.0 again and isSetSx is false.
            get_store().remove_attribute(SX$2);
        }
    }
    
    /**
     * Gets the "sy" attribute
     */
    public double getSy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sy follows the sx pattern: a missing attribute gives null here and 0.0 is returned
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SY$4);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "sy" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetSy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // null when sy is absent, otherwise the live attribute object.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SY$4);
            return target;
        }
    }
    
    /**
     * True if has "sy" attribute
     */
    public boolean isSetSy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SY$4) != null;
        }
    }
    
    /**
     * Sets the "sy" attribute
     */
    public void setSy(double sy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds sy only if it is absent, then overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SY$4);
            }
            target.setDoubleValue(sy);
        }
    }
    
    /**
     * Sets (as xml) the "sy" attribute
     */
    public void xsetSy(org.apache.xmlbeans.XmlDouble sy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Reuses or creates the sy attribute before copying the XmlDouble's value into it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SY$4);
            }
            target.set(sy);
        }
    }
    
    /**
     * Unsets the "sy" attribute
     */
    public void unsetSy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops sy, so getSy falls back to 0.0.
            get_store().remove_attribute(SY$4);
        }
    }
    
    /**
     * Gets the "tx" attribute
     */
    public double getTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tx uses the same lookup; an absent tx reads as 0.0, just like an explicit zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TX$6);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tx" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null rather than 0.0 when tx is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TX$6);
            return target;
        }
    }
    
    /**
     * True if has "tx" attribute
     */
    public boolean isSetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only check that separates a missing tx from tx="0".
            return get_store().find_attribute_user(TX$6) != null;
        }
    }
    
    /**
     * Sets the "tx" attribute
     */
    public void setTx(double tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single tx attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TX$6);
            }
            target.setDoubleValue(tx);
        }
    }
    
    /**
     * Sets (as xml) the "tx" attribute
     */
    public void xsetTx(org.apache.xmlbeans.XmlDouble tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create as setTx, with the value copied from the given XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(TX$6);
            }
            target.set(tx);
        }
    }
    
    /**
     * Unsets the "tx" attribute
     */
    public void unsetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTx is false and getTx reads 0.0.
            get_store().remove_attribute(TX$6);
        }
    }
    
    /**
     * Gets the "ty" attribute
     */
    public double getTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ty behaves like the other three: null from the store becomes 0.0 below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TY$8);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ty" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when ty is absent, otherwise the store's attribute object.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TY$8);
            return target;
        }
    }
    
    /**
     * True if has "ty" attribute
     */
    public boolean isSetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ty, independent of its value.
            return get_store().find_attribute_user(TY$8) != null;
        }
    }
    
    /**
     * Sets the "ty" attribute
     */
    public void setTy(double ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first write only, then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TY$8);
            }
            target.setDoubleValue(ty);
        }
    }
    
    /**
     * Sets (as xml) the "ty" attribute
     */
    public void xsetTy(org.apache.xmlbeans.XmlDouble ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Reuses or adds ty, then copies the given XmlDouble's value into it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(TY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(TY$8);
            }
            target.set(ty);
        }
    }
    
    /**
     * Unsets the "ty" attribute
     */
    public void unsetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ty; getTy then returns 0.0.
            get_store().remove_attribute(TY$8);
        }
    }
    /**
     * An XML Point(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.syvoto.xml.graphml.PathType.Point
    {
        /**
         * PointImpl backs one Point child; it offers x and y but no isSet or unset methods, so
         * once written the coordinates can only be changed, not removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        public PointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * x and y, like the path attributes, are unqualified and sit in the empty namespace.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        
        
        /**
         * Gets the "x" attribute
         */
        public double getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Without an isSetX method, xgetX returning null is the only way to detect a
                // missing x; here it reads as 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when x has not been written, as on a point fresh from addNewPoint or
                // insertNewPoint.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(double x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds x on first write and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                target.setDoubleValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlDouble x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Find-or-create, then copies the XmlDouble's value into the point's own
                // attribute.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(X$0);
                }
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public double getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent y reads as 0.0, so a new point looks like (0.0, 0.0) until both
                // coordinates are set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when y is missing; check this to tell an unset y from an explicit zero.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(double y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates y only if absent, keeping a single y attribute per point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                target.setDoubleValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlDouble y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Reuses or adds y before copying the given XmlDouble's value into it.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Y$2);
                }
                target.set(y);
            }
        }
    }
}
