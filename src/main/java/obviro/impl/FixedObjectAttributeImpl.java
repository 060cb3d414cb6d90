/*
 * Wraps one boolean XML attribute, fixedObject in the datamodel-report namespace, on an XMLBeans
 * complex value. Every accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then looks the attribute up in the backing store by the
 * FIXEDOBJECT_QNAME key. The plain getter and setter convert to and from a Java boolean, the
 * x-variants work with XmlBoolean objects, isSet tests presence and unset removes the attribute.
 * Setters create the attribute on first use, so no set-up call is needed before writing.
 */
package obviro.impl;

import obviro.FixedObjectAttribute;

/**
 * An XML fixedObject(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class FixedObjectAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FixedObjectAttribute {
    private static final long serialVersionUID = 1L;
    
    public FixedObjectAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Single lookup key shared by all six accessors; changing the namespace or local name makes
     * them read and write a different attribute.
     */
    private static final javax.xml.namespace.QName FIXEDOBJECT_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "fixedObject");
    
    
    /**
     * Gets the "fixedObject" attribute
     */
    public boolean getFixedObject()
    {
        // Holding the monitor keeps the find-then-read step together, so another thread using the
        // same document cannot remove the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDOBJECT_QNAME);
            // A missing attribute reads as false, exactly like an explicit false; isSetFixedObject
            // is the only way here to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedObject" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDOBJECT_QNAME);
            // Null when the attribute is absent, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "fixedObject" attribute
     */
    public boolean isSetFixedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDOBJECT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "fixedObject" attribute
     */
    public void setFixedObject(boolean fixedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDOBJECT_QNAME);
            // Find-or-add: an existing attribute is reused, so repeated calls overwrite one value
            // instead of adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDOBJECT_QNAME);
            }
            target.setBooleanValue(fixedObject);
        }
    }
    
    /**
     * Sets (as xml) the "fixedObject" attribute
     */
    public void xsetFixedObject(org.apache.xmlbeans.XmlBoolean fixedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDOBJECT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXEDOBJECT_QNAME);
            }
            // set takes the value of the given XmlBoolean into the stored attribute object found
            // or created above.
            target.set(fixedObject);
        }
    }
    
    /**
     * Unsets the "fixedObject" attribute
     */
    public void unsetFixedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFixedObject returns false and xgetFixedObject returns null.
            get_store().remove_attribute(FIXEDOBJECT_QNAME);
        }
    }
}
