/*
 * Stores an ArcType enumeration value in the string-enumeration holder; the public constructor
 * passes false, and the protected one passes a caller-chosen flag.
 */
package com.syvoto.xml.graphml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArcTypeImpl extends JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.ArcType
{
    private static final long serialVersionUID = 1L;
    public ArcTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    protected ArcTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
