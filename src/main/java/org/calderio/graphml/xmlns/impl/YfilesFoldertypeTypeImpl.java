/*
 * Implements YfilesFoldertypeType, the simple type yfiles.foldertype.type, over the XMLBeans value holder of its base.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML yfiles.foldertype.type(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.YfilesFoldertypeType.
 */
public class YfilesFoldertypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.YfilesFoldertypeType
{
    private static final long serialVersionUID = 1L;
    
    public YfilesFoldertypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YfilesFoldertypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
