/*
 * Holds a value of the AlignmentType string enumeration; the public constructor passes false to
 * the holder, and the protected one lets a subclass pass its own flag.
 */
package com.syvoto.xml.graphml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AlignmentTypeImpl extends JavaStringEnumerationHolderEx implements com.syvoto.xml.graphml.AlignmentType
{
    private static final long serialVersionUID = 1L;
    public AlignmentTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    protected AlignmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
}
