/*
 * Wraps one boolean XML attribute, hideDeleted in the datamodel-report namespace, on an XMLBeans
 * complex value. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then finds the attribute in the backing store under
 * HIDEDELETED_QNAME. The getter and setter use a Java boolean, the x-variants use XmlBoolean,
 * isSet reports presence and unset deletes the attribute. Both setters add the attribute when it
 * is missing, so writing needs no prior call.
 */
package obviro.impl;

import obviro.HideDeletedAttribute;

/**
 * An XML hideDeleted(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class HideDeletedAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HideDeletedAttribute {
    private static final long serialVersionUID = 1L;
    
    public HideDeletedAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is forwarded unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Lookup key used by every accessor in this class; its namespace and local name decide which
     * attribute they touch.
     */
    private static final javax.xml.namespace.QName HIDEDELETED_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "hideDeleted");
    
    
    /**
     * Gets the "hideDeleted" attribute
     */
    public boolean getHideDeleted()
    {
        // The find and the read run under one lock, so a concurrent unset on the same document
        // cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEDELETED_QNAME);
            // Absent reads as false, the same as a stored false; use isSetHideDeleted to
            // distinguish them.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hideDeleted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHideDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEDELETED_QNAME);
            // Returns null if the attribute has not been set.
            return target;
        }
    }
    
    /**
     * True if has "hideDeleted" attribute
     */
    public boolean isSetHideDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HIDEDELETED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "hideDeleted" attribute
     */
    public void setHideDeleted(boolean hideDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEDELETED_QNAME);
            // Create the attribute only if it is missing, so a second call replaces the value
            // rather than duplicating the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDEDELETED_QNAME);
            }
            target.setBooleanValue(hideDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "hideDeleted" attribute
     */
    public void xsetHideDeleted(org.apache.xmlbeans.XmlBoolean hideDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEDELETED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDEDELETED_QNAME);
            }
            // Takes the value of the passed XmlBoolean into the stored attribute.
            target.set(hideDeleted);
        }
    }
    
    /**
     * Unsets the "hideDeleted" attribute
     */
    public void unsetHideDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHideDeleted yields false and xgetHideDeleted yields null.
            get_store().remove_attribute(HIDEDELETED_QNAME);
        }
    }
}
