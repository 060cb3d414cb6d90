/*
 * Wraps one string XML attribute, previousObject in the datamodel-report namespace, on an XMLBeans
 * complex value. Every accessor locks the object's monitor, checks that the object is still
 * attached to its document and finds the attribute in the backing store by PREVIOUSOBJECT_QNAME.
 * The plain getter and setter move Java strings, while the x-variants expose the attribute as an
 * ObjectReferencePattern value (see ObjectReferencePatternImpl). isSet reports presence and unset
 * removes the attribute. Setters create the attribute when it is missing.
 */
package obviro.impl;

import obviro.PreviousObjectAttribute;

/**
 * An XML previousObject(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class PreviousObjectAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreviousObjectAttribute {
    private static final long serialVersionUID = 1L;
    
    public PreviousObjectAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Common key for all six accessors; the namespace and local name select which attribute they
     * read and write.
     */
    private static final javax.xml.namespace.QName PREVIOUSOBJECT_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "previousObject");
    
    
    /**
     * Gets the "previousObject" attribute
     */
    public java.lang.String getPreviousObject()
    {
        // Lookup and read happen under one lock so they observe the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSOBJECT_QNAME);
            if (target == null)
            {
                // Unlike the boolean attributes, an absent string attribute yields null rather
                // than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousObject" attribute
     */
    public obviro.ObjectReferencePattern xgetPreviousObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.ObjectReferencePattern target = null;
            // The store value is cast to ObjectReferencePattern, so the typed x-getter and the
            // plain string getter read the same attribute; null when absent.
            target = (obviro.ObjectReferencePattern)get_store().find_attribute_user(PREVIOUSOBJECT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "previousObject" attribute
     */
    public boolean isSetPreviousObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVIOUSOBJECT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "previousObject" attribute
     */
    public void setPreviousObject(java.lang.String previousObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSOBJECT_QNAME);
            // Find-or-add means repeated calls overwrite a single attribute instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSOBJECT_QNAME);
            }
            target.setStringValue(previousObject);
        }
    }
    
    /**
     * Sets (as xml) the "previousObject" attribute
     */
    public void xsetPreviousObject(obviro.ObjectReferencePattern previousObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.ObjectReferencePattern target = null;
            target = (obviro.ObjectReferencePattern)get_store().find_attribute_user(PREVIOUSOBJECT_QNAME);
            if (target == null)
            {
                target = (obviro.ObjectReferencePattern)get_store().add_attribute_user(PREVIOUSOBJECT_QNAME);
            }
            // Takes the value of the ObjectReferencePattern argument into the stored attribute.
            target.set(previousObject);
        }
    }
    
    /**
     * Unsets the "previousObject" attribute
     */
    public void unsetPreviousObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPreviousObject and xgetPreviousObject both return null.
            get_store().remove_attribute(PREVIOUSOBJECT_QNAME);
        }
    }
}
