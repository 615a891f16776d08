/*
 * Holds a value of the EdgeLabelModelType string enumeration, letting XMLBeans map between its
 * text and enum constants; both constructors only pass the schema type and a flag to the base.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.EdgeLabelModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EdgeLabelModelTypeImpl extends JavaStringEnumerationHolderEx implements EdgeLabelModelType
{
    private static final long serialVersionUID = 1L;
    
    public EdgeLabelModelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EdgeLabelModelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
