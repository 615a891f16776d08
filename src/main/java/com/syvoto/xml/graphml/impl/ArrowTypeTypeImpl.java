/*
 * Holds a value of the ArrowTypeType string enumeration; the public constructor passes false to
 * the holder, and the protected one lets a subclass pass its own flag.
 */
package com.syvoto.xml.graphml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArrowTypeTypeImpl extends JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.ArrowTypeType
{
    private static final long serialVersionUID = 1L;
    public ArrowTypeTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    protected ArrowTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
