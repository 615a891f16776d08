/*
 * Holds one value of a string enumeration type. All behavior comes from
 * JavaStringEnumerationHolderEx, and this class only forwards the schema type and a flag.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.HorizontalTextPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 */
public class HorizontalTextPositionTypeImpl extends JavaStringEnumerationHolderEx implements HorizontalTextPositionType
{
    private static final long serialVersionUID = 1L;
    
    public HorizontalTextPositionTypeImpl(final SchemaType sType)
    {
        // The public constructor fixes the flag to false. The protected one lets subclasses pass
        // their own value.
        super(sType, false);
    }
    
    protected HorizontalTextPositionTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
