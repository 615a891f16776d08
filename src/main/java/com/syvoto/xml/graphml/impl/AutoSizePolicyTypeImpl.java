/*
 * Holds a value of the AutoSizePolicyType string enumeration; the public constructor passes false
 * to the holder, and the protected one lets a subclass choose the flag.
 */
package com.syvoto.xml.graphml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AutoSizePolicyTypeImpl extends JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.AutoSizePolicyType
{
    private static final long serialVersionUID = 1L;
    public AutoSizePolicyTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    protected AutoSizePolicyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
