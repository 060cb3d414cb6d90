/*
 * Wraps one string XML attribute, previousProfile in the datamodel-report namespace, on an
 * XMLBeans complex value. Every accessor holds the object's monitor and checks that the object is
 * still attached to its document. It then locates the attribute in the backing store via
 * PREVIOUSPROFILE_QNAME. String getter and setter and the ProfileName-typed x-variants share that
 * one attribute, isSet tests for it and unset deletes it. Setters create the attribute if it is
 * not there yet.
 */
package obviro.impl;

import obviro.PreviousProfileAttribute;

/**
 * An XML previousProfile(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class PreviousProfileAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreviousProfileAttribute {
    private static final long serialVersionUID = 1L;
    
    public PreviousProfileAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Lookup key for all accessors in this class; its namespace and local name pick the attribute.
     */
    private static final javax.xml.namespace.QName PREVIOUSPROFILE_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "previousProfile");
    
    
    /**
     * Gets the "previousProfile" attribute
     */
    public java.lang.String getPreviousProfile()
    {
        // One lock spans the lookup and the read, keeping them consistent under concurrent use of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSPROFILE_QNAME);
            if (target == null)
            {
                // An absent attribute gives null; callers needing to tell absent from empty can
                // also use isSetPreviousProfile.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousProfile" attribute
     */
    public obviro.ProfileName xgetPreviousProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.ProfileName target = null;
            // Returns the attribute cast to ProfileName, or null if it is not set.
            target = (obviro.ProfileName)get_store().find_attribute_user(PREVIOUSPROFILE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "previousProfile" attribute
     */
    public boolean isSetPreviousProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVIOUSPROFILE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "previousProfile" attribute
     */
    public void setPreviousProfile(java.lang.String previousProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSPROFILE_QNAME);
            // Find-or-add keeps a single previousProfile attribute; repeated calls replace its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSPROFILE_QNAME);
            }
            target.setStringValue(previousProfile);
        }
    }
    
    /**
     * Sets (as xml) the "previousProfile" attribute
     */
    public void xsetPreviousProfile(obviro.ProfileName previousProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.ProfileName target = null;
            target = (obviro.ProfileName)get_store().find_attribute_user(PREVIOUSPROFILE_QNAME);
            if (target == null)
            {
                target = (obviro.ProfileName)get_store().add_attribute_user(PREVIOUSPROFILE_QNAME);
            }
            // Takes the value of the ProfileName argument into the stored attribute.
            target.set(previousProfile);
        }
    }
    
    /**
     * Unsets the "previousProfile" attribute
     */
    public void unsetPreviousProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters return null.
            get_store().remove_attribute(PREVIOUSPROFILE_QNAME);
        }
    }
}
