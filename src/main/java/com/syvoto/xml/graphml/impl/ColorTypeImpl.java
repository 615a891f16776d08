/*
 * Stores a ColorType value in a plain string holder rather than an enumeration holder, so its text
 * is not limited to a fixed word list.
 */
package com.syvoto.xml.graphml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ColorTypeImpl extends JavaStringHolderEx implements com.syvoto.xml.graphml.ColorType
{
    private static final long serialVersionUID = 1L;
    public ColorTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    protected ColorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
