/*
 * Implements PreferredPlacementType: holds a value of the label placement enumeration.
 */
package com.syvoto.xml.graphml.impl;
/**
 * An XML PreferredPlacementType(@http://www.syvoto.com/xml/graphml).
 *
 * This is an atomic type that is a restriction of com.syvoto.xml.graphml.PreferredPlacementType.
 */
public class PreferredPlacementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.PreferredPlacementType
{
    private static final long serialVersionUID = 1L;
    
    public PreferredPlacementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PreferredPlacementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
