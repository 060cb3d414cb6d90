/*
 * Wraps one string XML attribute, version in the datamodel-report namespace, on an XMLBeans
 * complex value. Every accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then finds the attribute in the backing store by VERSION_QNAME.
 * Plain accessors move Java strings and the x-variants use the VersionNumber type from
 * VersionNumberImpl. isSet tests presence and unset removes the attribute. Setters add it on first
 * use.
 */
package obviro.impl;

import obviro.VersionAttribute;

/**
 * An XML version(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class VersionAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VersionAttribute {
    private static final long serialVersionUID = 1L;
    
    public VersionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Key used by every accessor; its namespace and local name select the version attribute.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Lookup and read share one lock so they see the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Null when the attribute is missing; there is no fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public obviro.VersionNumber xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.VersionNumber target = null;
            target = (obviro.VersionNumber)get_store().find_attribute_user(VERSION_QNAME);
            // VersionNumber view of the same attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // Reuse an existing attribute so repeated calls overwrite one value instead of adding
            // a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(obviro.VersionNumber version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.VersionNumber target = null;
            target = (obviro.VersionNumber)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (obviro.VersionNumber)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Takes the value of the VersionNumber argument into the stored attribute.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion both return null.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
}
