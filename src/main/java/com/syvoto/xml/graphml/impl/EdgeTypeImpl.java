/*
 * Binds the graphml edge element to Java. It has optional single Path, LineStyle, Arrows,
 * SourcePort and TargetPort children, a repeating EdgeLabel sequence and a boolean selected
 * attribute, all kept in the XmlBeans store rather than in fields. Every accessor locks the
 * instance monitor, calls check_orphaned, then reads or edits the store by one of the QName
 * constants. Setters for single children follow a find-first-else-add pattern, while the EdgeLabel
 * methods address children by position. The nested ArrowsImpl applies the same pattern to two
 * enumerated attributes, source and target.
 */
package com.syvoto.xml.graphml.impl;

import com.syvoto.xml.graphml.EdgeLabelType;
import com.syvoto.xml.graphml.EdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdgeTypeImpl extends XmlComplexContentImpl implements EdgeType
{
    private static final long serialVersionUID = 1L;
    
    public EdgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys. Element names carry the yWorks graphml namespace, while selected
     * at 186 has an empty namespace URI. The $ suffixes only keep field names distinct and play no
     * part in lookup.
     */
    private static final QName PATH$0 = 
        new QName("http://www.syvoto.com/xml/graphml", "Path");
    private static final QName LINESTYLE$2 = 
        new QName("http://www.syvoto.com/xml/graphml", "LineStyle");
    private static final QName ARROWS$4 = 
        new QName("http://www.syvoto.com/xml/graphml", "Arrows");
    private static final QName EDGELABEL$6 = 
        new QName("http://www.syvoto.com/xml/graphml", "EdgeLabel");
    private static final QName SOURCEPORT$8 = 
        new QName("http://www.syvoto.com/xml/graphml", "SourcePort");
    private static final QName TARGETPORT$10 = 
        new QName("http://www.syvoto.com/xml/graphml", "TargetPort");
    private static final QName SELECTED$12 = 
        new QName("", "selected");
    
    
    /**
     * Gets the "Path" element
     */
    public com.syvoto.xml.graphml.PathType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PathType target = null;
            // Only the first Path child is read, and absence yields null rather than an empty
            // element, so callers must check for null or call isSetPath first.
            target = (com.syvoto.xml.graphml.PathType)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts Path children instead of fetching one, so any count above zero reports
            // true, and an empty Path element still counts as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(com.syvoto.xml.graphml.PathType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PathType target = null;
            target = (com.syvoto.xml.graphml.PathType)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // The Path element is created only when absent, so setPath replaces the content of
                // the existing Path instead of adding a second one; target.set copies the
                // argument's content into it.
                target = (com.syvoto.xml.graphml.PathType)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public com.syvoto.xml.graphml.PathType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.PathType target = null;
            // This appends without looking for an existing Path, so calling it while one is
            // present leaves two Path children, and getPath still returns the first.
            target = (com.syvoto.xml.graphml.PathType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Path child is removed; any further Path children stay in the
            // document.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "LineStyle" element
     */
    public com.syvoto.xml.graphml.LineStyleType getLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LineStyleType target = null;
            // The first LineStyle child or null, read the same way as Path.
            target = (com.syvoto.xml.graphml.LineStyleType)get_store().find_element_user(LINESTYLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineStyle" element
     */
    public boolean isSetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone; the content of the LineStyle element plays no
            // part.
            return get_store().count_elements(LINESTYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "LineStyle" element
     */
    public void setLineStyle(com.syvoto.xml.graphml.LineStyleType lineStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LineStyleType target = null;
            target = (com.syvoto.xml.graphml.LineStyleType)get_store().find_element_user(LINESTYLE$2, 0);
            if (target == null)
            {
                // The existing LineStyle node is reused when there is one, so the store keeps a
                // single LineStyle child however often this is called.
                target = (com.syvoto.xml.graphml.LineStyleType)get_store().add_element_user(LINESTYLE$2);
            }
            target.set(lineStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LineStyle" element
     */
    public com.syvoto.xml.graphml.LineStyleType addNewLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.LineStyleType target = null;
            // Each call adds another LineStyle child, whether or not one already exists.
            target = (com.syvoto.xml.graphml.LineStyleType)get_store().add_element_user(LINESTYLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStyle" element
     */
    public void unsetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the LineStyle at index 0.
            get_store().remove_element(LINESTYLE$2, 0);
        }
    }
    
    /**
     * Gets the "Arrows" element
     */
    public EdgeType.Arrows getArrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType.Arrows target = null;
            // The store builds children from their schema types, so the node found here is an
            // EdgeType.Arrows, such as the nested ArrowsImpl below.
            target = (EdgeType.Arrows)get_store().find_element_user(ARROWS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Arrows" element
     */
    public boolean isSetArrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARROWS$4) != 0;
        }
    }
    
    /**
     * Sets the "Arrows" element
     */
    public void setArrows(EdgeType.Arrows arrows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType.Arrows target = null;
            target = (EdgeType.Arrows)get_store().find_element_user(ARROWS$4, 0);
            if (target == null)
            {
                // Adds Arrows only when none is found; set then copies both of the argument's
                // arrow attributes onto that node.
                target = (EdgeType.Arrows)get_store().add_element_user(ARROWS$4);
            }
            target.set(arrows);
        }
    }
    
    /**
     * Appends and returns a new empty "Arrows" element
     */
    public EdgeType.Arrows addNewArrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType.Arrows target = null;
            // The returned Arrows starts with neither source nor target set, so its getSource and
            // getTarget return null until they are filled.
            target = (EdgeType.Arrows)get_store().add_element_user(ARROWS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Arrows" element
     */
    public void unsetArrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole Arrows element, taking its source and target attributes with it.
            get_store().remove_element(ARROWS$4, 0);
        }
    }
    
    /**
     * Gets array of all "EdgeLabel" elements
     */
    public EdgeLabelType[] getEdgeLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every EdgeLabel child in document order.
            // Copying into an array of exact size means the array does not follow later additions
            // or removals, though its entries are still the document's nodes. With no labels the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDGELABEL$6, targetList);
            EdgeLabelType[] result = new EdgeLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EdgeLabel" element
     */
    public EdgeLabelType getEdgeLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelType target = null;
            // The store returns null for an index with no label, and that is turned into
            // IndexOutOfBoundsException. For example, with two labels at indices 0 and 1, i = 2
            // throws.
            target = (EdgeLabelType)get_store().find_element_user(EDGELABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EdgeLabel" element
     */
    public int sizeOfEdgeLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed EdgeLabel methods run from 0 to this count minus one.
            return get_store().count_elements(EDGELABEL$6);
        }
    }
    
    /**
     * Sets array of all "EdgeLabel" element
     */
    public void setEdgeLabelArray(EdgeLabelType[] edgeLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the EdgeLabel children match the
            // given array in count and content, replacing the whole sequence.
            arraySetterHelper(edgeLabelArray, EDGELABEL$6);
        }
    }
    
    /**
     * Sets ith "EdgeLabel" element
     */
    public void setEdgeLabelArray(int i, EdgeLabelType edgeLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelType target = null;
            // Unlike setPath, a missing index is not created. Setting index 3 on a list of three
            // labels throws, so the list can only grow through insertNewEdgeLabel or
            // addNewEdgeLabel.
            target = (EdgeLabelType)get_store().find_element_user(EDGELABEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edgeLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EdgeLabel" element
     */
    public EdgeLabelType insertNewEdgeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelType target = null;
            // Inserts before the current ith label and shifts it and the later labels up by one.
            // For example, with labels at 0 and 1, i = 1 puts the new empty label at 1 and moves
            // the old one to 2.
            target = (EdgeLabelType)get_store().insert_element_user(EDGELABEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EdgeLabel" element
     */
    public EdgeLabelType addNewEdgeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeLabelType target = null;
            // Appends after every existing label, so the new label's index equals the count
            // sizeOfEdgeLabelArray reported just before the call.
            target = (EdgeLabelType)get_store().add_element_user(EDGELABEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EdgeLabel" element
     */
    public void removeEdgeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels shift down one position, so a loop removing several labels by index
            // should run from the highest index down.
            get_store().remove_element(EDGELABEL$6, i);
        }
    }
    
    /**
     * Gets the "SourcePort" element
     */
    public com.syvoto.xml.graphml.EdgePortType getSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgePortType target = null;
            // SourcePort and TargetPort share the EdgePortType binding; only their QNames tell
            // them apart in the store.
            target = (com.syvoto.xml.graphml.EdgePortType)get_store().find_element_user(SOURCEPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourcePort" element
     */
    public boolean isSetSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SourcePort child, even one with no Icon or type set.
            return get_store().count_elements(SOURCEPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "SourcePort" element
     */
    public void setSourcePort(com.syvoto.xml.graphml.EdgePortType sourcePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgePortType target = null;
            target = (com.syvoto.xml.graphml.EdgePortType)get_store().find_element_user(SOURCEPORT$8, 0);
            if (target == null)
            {
                // An existing SourcePort is reused, so the edge keeps one SourcePort and its
                // content is replaced by the argument's.
                target = (com.syvoto.xml.graphml.EdgePortType)get_store().add_element_user(SOURCEPORT$8);
            }
            target.set(sourcePort);
        }
    }
    
    /**
     * Appends and returns a new empty "SourcePort" element
     */
    public com.syvoto.xml.graphml.EdgePortType addNewSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgePortType target = null;
            // Appends without a check, so a second call leaves two SourcePort children and
            // getSourcePort returns the first.
            target = (com.syvoto.xml.graphml.EdgePortType)get_store().add_element_user(SOURCEPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SourcePort" element
     */
    public void unsetSourcePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourcePort; TargetPort is untouched because it has its own
            // QName.
            get_store().remove_element(SOURCEPORT$8, 0);
        }
    }
    
    /**
     * Gets the "TargetPort" element
     */
    public com.syvoto.xml.graphml.EdgePortType getTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgePortType target = null;
            // Returns the first TargetPort child, or null when the edge has none.
            target = (com.syvoto.xml.graphml.EdgePortType)get_store().find_element_user(TARGETPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetPort" element
     */
    public boolean isSetTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, as for SourcePort.
            return get_store().count_elements(TARGETPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "TargetPort" element
     */
    public void setTargetPort(com.syvoto.xml.graphml.EdgePortType targetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgePortType target = null;
            target = (com.syvoto.xml.graphml.EdgePortType)get_store().find_element_user(TARGETPORT$10, 0);
            if (target == null)
            {
                // The node is created only when missing, then filled by set with the argument's
                // Icon and type content.
                target = (com.syvoto.xml.graphml.EdgePortType)get_store().add_element_user(TARGETPORT$10);
            }
            target.set(targetPort);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetPort" element
     */
    public com.syvoto.xml.graphml.EdgePortType addNewTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.syvoto.xml.graphml.EdgePortType target = null;
            // Each call adds another TargetPort child, whether or not one already exists.
            target = (com.syvoto.xml.graphml.EdgePortType)get_store().add_element_user(TARGETPORT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetPort" element
     */
    public void unsetTargetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the TargetPort at index 0.
            get_store().remove_element(TARGETPORT$10, 0);
        }
    }
    
    /**
     * Gets the "selected" attribute
     */
    public boolean getSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$12);
            // An absent selected attribute reads as false, and no schema default is consulted, so
            // only isSetSelected can tell an absent attribute from an explicit false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the attribute's xs:boolean lexical form, where true and 1
            // both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "selected" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$12);
            // Returns null when the attribute is absent, whereas getSelected turns absence into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "selected" attribute
     */
    public boolean isSetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELECTED$12) != null;
        }
    }
    
    /**
     * Sets the "selected" attribute
     */
    public void setSelected(boolean selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTED$12);
            }
            // setBooleanValue writes the primitive as the attribute's text, onto the attribute
            // just found or just added.
            target.setBooleanValue(selected);
        }
    }
    
    /**
     * Sets (as xml) the "selected" attribute
     */
    public void xsetSelected(org.apache.xmlbeans.XmlBoolean selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTED$12);
            }
            // Copies the XmlBoolean's value onto the stored attribute instead of going through a
            // Java boolean.
            target.set(selected);
        }
    }
    
    /**
     * Unsets the "selected" attribute
     */
    public void unsetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSelected returns false and xgetSelected returns null.
            get_store().remove_attribute(SELECTED$12);
        }
    }
    /**
     * An XML Arrows(@http://www.syvoto.com/xml/graphml).
     *
     * This is a complex type.
     */
    public static class ArrowsImpl extends XmlComplexContentImpl implements EdgeType.Arrows
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the Arrows child. Its source and target attributes hold ArrowTypeType
         * enumeration values, and each has a plain Enum accessor pair and an xml-typed accessor
         * pair that work on the same stored attribute.
         */
        public ArrowsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, unlike the qualified Arrows element
         * that holds them.
         */
        private static final QName SOURCE$0 = 
            new QName("", "source");
        private static final QName TARGET$2 = 
            new QName("", "target");
        
        
        /**
         * Gets the "source" attribute
         */
        public com.syvoto.xml.graphml.ArrowTypeType.Enum getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    // An absent source reads as null rather than a default enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored attribute text to the matching ArrowTypeType
                // constant.
                return (com.syvoto.xml.graphml.ArrowTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public com.syvoto.xml.graphml.ArrowTypeType xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ArrowTypeType target = null;
                // The typed view returns the attribute node itself, or null when the source
                // attribute is absent.
                target = (com.syvoto.xml.graphml.ArrowTypeType)get_store().find_attribute_user(SOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(com.syvoto.xml.graphml.ArrowTypeType.Enum source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                }
                // setEnumValue writes the constant's string form into the attribute, which was
                // added first if it was missing.
                target.setEnumValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(com.syvoto.xml.graphml.ArrowTypeType source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ArrowTypeType target = null;
                target = (com.syvoto.xml.graphml.ArrowTypeType)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    target = (com.syvoto.xml.graphml.ArrowTypeType)get_store().add_attribute_user(SOURCE$0);
                }
                // Copies the value of the given ArrowTypeType node onto the stored source
                // attribute.
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE$0);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public com.syvoto.xml.graphml.ArrowTypeType.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    return null;
                }
                // Same mapping as getSource, but for the target attribute; the result is null when
                // the attribute is absent.
                return (com.syvoto.xml.graphml.ArrowTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public com.syvoto.xml.graphml.ArrowTypeType xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ArrowTypeType target = null;
                target = (com.syvoto.xml.graphml.ArrowTypeType)get_store().find_attribute_user(TARGET$2);
                return target;
            }
        }
        
        /**
         * True if has "target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$2) != null;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(com.syvoto.xml.graphml.ArrowTypeType.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // targetR names the store node because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetR = null;
                targetR = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (targetR == null)
                {
                    targetR = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                }
                targetR.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(com.syvoto.xml.graphml.ArrowTypeType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.syvoto.xml.graphml.ArrowTypeType targetR = null;
                targetR = (com.syvoto.xml.graphml.ArrowTypeType)get_store().find_attribute_user(TARGET$2);
                if (targetR == null)
                {
                    targetR = (com.syvoto.xml.graphml.ArrowTypeType)get_store().add_attribute_user(TARGET$2);
                }
                // Copies the given typed value onto the attribute, which was created first if it
                // was missing.
                targetR.set(target);
            }
        }
        
        /**
         * Unsets the "target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the target attribute; source keeps its value.
                get_store().remove_attribute(TARGET$2);
            }
        }
    }
}
