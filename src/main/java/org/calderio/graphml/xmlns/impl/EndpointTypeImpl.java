/*
 * Binds an endpoint element's content to typed Java accessors over the underlying XML store: one
 * optional desc child element in the GraphML namespace, plus the unqualified attributes id, port,
 * node and type. Every accessor first locks the object returned by monitor(), then calls
 * check_orphaned so a bean cut off from its document fails before any read or write, and only then
 * looks the item up by its QName. Setters create the element or attribute on first use and
 * overwrite it afterwards, so repeated calls do not pile up copies. The x-prefixed variants
 * exchange schema-typed XML values instead of plain strings or enum constants.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.EndpointType;
import org.calderio.graphml.xmlns.EndpointTypeType;

public class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys used to find items in the store; desc is an element qualified by the GraphML namespace,
     * while the four attributes use the empty namespace, which is how unprefixed XML attributes
     * are named.
     */
    private static final QName DESC$0 = new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName ID$2 = new QName("", "id");
    private static final QName PORT$4 = new QName("", "port");
    private static final QName NODE$6 = new QName("", "node");
    private static final QName TYPE$8 = new QName("", "type");
    
    public EndpointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getDesc()
    {
        // Locking the monitor object serializes this read against every other accessor that locks
        // the same object, so a concurrent setter cannot change the store halfway through.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            // Index 0 selects the first desc child; the lookup yields null when there is none, and
            // that null is passed straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            // Null when no desc child exists; unlike getType, no schema default is substituted
            // here.
            return target;
        }
    }
    
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting desc children, so an empty desc element still counts
            // as set.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            // Reusing the first desc child and adding one only when the lookup fails keeps this
            // setter from creating a second element; for example, setDesc("a") then setDesc("b")
            // leaves a single desc holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            // Same find-or-add order as setDesc, but the value comes from a typed XmlString
            // instead of a plain String.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$0);
            }
            target.set(desc);
        }
    }
    
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index, because an element carries at most one attribute of
            // a given name; a missing id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The XmlNMTOKEN cast follows the schema type of the id attribute; a null result means
            // the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by direct lookup rather than by the element count used for
            // desc.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // add_attribute_user runs only when id is absent, so the first call creates the
            // attribute and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId reports false and getId returns null, because id has no default
            // fallback.
            get_store().remove_attribute(ID$2);
        }
    }
    
    public String getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-or-null pattern as id, keyed by the port attribute.
            target = (SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNMTOKEN xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(PORT$4);
            return target;
        }
    }
    
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }
    
    public void setPort(String port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT$4);
            // Creates port only on first use; later calls rewrite the existing attribute's value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT$4);
            }
            target.setStringValue(port);
        }
    }
    
    public void xsetPort(XmlNMTOKEN port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(PORT$4);
            }
            target.set(port);
        }
    }
    
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing port makes both getPort and xgetPort return null again.
            get_store().remove_attribute(PORT$4);
        }
    }
    
    public String getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Node follows the same lookup-or-null pattern as id and port.
            target = (SimpleValue)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNMTOKEN xgetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NODE$6);
            return target;
        }
    }
    
    public void setNode(String node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NODE$6);
            // Find-or-create keeps a single node attribute; setNode("n1") followed by
            // setNode("n2") leaves node="n2".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NODE$6);
            }
            target.setStringValue(node);
        }
    }
    
    public void xsetNode(XmlNMTOKEN node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NODE$6);
            // The typed variant looks the attribute up the same way and creates it only when
            // missing before copying the value in.
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(NODE$6);
            }
            target.set(node);
        }
    }
    
    public EndpointTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            // When the attribute is missing, get_default_attribute_value supplies the
            // schema-declared default for type, so this getter can return a value while isSetType
            // is still false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching EndpointTypeType.Enum constant.
            return (EndpointTypeType.Enum)target.getEnumValue();
        }
    }
    
    public EndpointTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointTypeType target = null;
            target = (EndpointTypeType)get_store().find_attribute_user(TYPE$8);
            // Falls back to the default value just like getType, so a non-null result does not
            // prove the attribute is present; isSetType answers that.
            if (target == null)
            {
                target = (EndpointTypeType)get_default_attribute_value(TYPE$8);
            }
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the schema default that both getters
            // fall back to.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    public void setType(EndpointTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue writes the constant's text form into the attribute, which is created
            // first if it is missing.
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(EndpointTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointTypeType target = null;
            target = (EndpointTypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (EndpointTypeType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getType again reports the schema default, if the
            // schema declares one.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
