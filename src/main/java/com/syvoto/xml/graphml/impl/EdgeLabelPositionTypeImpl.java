/*
 * Holds a value of the EdgeLabelPositionType string enumeration, letting XMLBeans map between its
 * text and enum constants; both constructors only pass the schema type and a flag to the base.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.EdgeLabelPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EdgeLabelPositionTypeImpl extends JavaStringEnumerationHolderEx implements EdgeLabelPositionType
{
    private static final long serialVersionUID = 1L;
    
    public EdgeLabelPositionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EdgeLabelPositionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
