/*
 * Wraps one boolean XML attribute, noUniqueKeys in the datamodel-report namespace, on an XMLBeans
 * complex value. Every accessor runs under the object's monitor and first checks that the object
 * is still attached to its document. It then reads or changes the attribute in the backing store
 * keyed by NOUNIQUEKEYS_QNAME. The Java-boolean getter and setter and the XmlBoolean x-variants
 * share that lookup, isSet tests for presence and unset removes the attribute. Setters add the
 * attribute when it is missing.
 */
package obviro.impl;

import obviro.NoUniqueKeysAttribute;

/**
 * An XML noUniqueKeys(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class NoUniqueKeysAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NoUniqueKeysAttribute {
    private static final long serialVersionUID = 1L;
    
    public NoUniqueKeysAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Shared key for all accessors below; altering it redirects every one of them to a different
     * attribute.
     */
    private static final javax.xml.namespace.QName NOUNIQUEKEYS_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "noUniqueKeys");
    
    
    /**
     * Gets the "noUniqueKeys" attribute
     */
    public boolean getNoUniqueKeys()
    {
        // The lock spans the lookup and the read, so the two steps see the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOUNIQUEKEYS_QNAME);
            if (target == null)
            {
                // Missing attribute and stored false both come back as false; isSetNoUniqueKeys
                // separates the cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "noUniqueKeys" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoUniqueKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOUNIQUEKEYS_QNAME);
            // Null when absent; the cast relies on the stored attribute value being an XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "noUniqueKeys" attribute
     */
    public boolean isSetNoUniqueKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOUNIQUEKEYS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "noUniqueKeys" attribute
     */
    public void setNoUniqueKeys(boolean noUniqueKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOUNIQUEKEYS_QNAME);
            // Find-or-add keeps at most one noUniqueKeys attribute, so calling the setter twice
            // leaves only the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOUNIQUEKEYS_QNAME);
            }
            target.setBooleanValue(noUniqueKeys);
        }
    }
    
    /**
     * Sets (as xml) the "noUniqueKeys" attribute
     */
    public void xsetNoUniqueKeys(org.apache.xmlbeans.XmlBoolean noUniqueKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOUNIQUEKEYS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOUNIQUEKEYS_QNAME);
            }
            // Takes the value of the given XmlBoolean into the attribute found or just created.
            target.set(noUniqueKeys);
        }
    }
    
    /**
     * Unsets the "noUniqueKeys" attribute
     */
    public void unsetNoUniqueKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getter returns false and the x-getter returns null until a setter
            // runs again.
            get_store().remove_attribute(NOUNIQUEKEYS_QNAME);
        }
    }
}
