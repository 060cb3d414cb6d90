/*
 * Wraps one string XML attribute, previousParameter in the datamodel-report namespace, on an
 * XMLBeans complex value. Each accessor takes the object's monitor and confirms that the object is
 * still attached to its document. It then looks the attribute up in the backing store under
 * PREVIOUSPARAMETER_QNAME. The getter and setter use plain Java strings, the x-variants use the
 * ParameterReference type from ParameterReferenceImpl, isSet reports presence and unset removes
 * it. Both setters add the attribute when absent, so no call has to come first.
 */
package obviro.impl;

import obviro.PreviousParameterAttribute;

/**
 * An XML previousParameter(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is a complex type.
 */
public class PreviousParameterAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreviousParameterAttribute {
    private static final long serialVersionUID = 1L;
    
    public PreviousParameterAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * Key shared by every accessor; change it and all of them switch to another attribute.
     */
    private static final javax.xml.namespace.QName PREVIOUSPARAMETER_QNAME = new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-report-0-1", "previousParameter");
    
    
    /**
     * Gets the "previousParameter" attribute
     */
    public java.lang.String getPreviousParameter()
    {
        // The lock covers both the find and the read, so they are not split by another thread on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSPARAMETER_QNAME);
            if (target == null)
            {
                // No attribute means null here; a present attribute holding an empty string
                // returns that string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousParameter" attribute
     */
    public obviro.ParameterReference xgetPreviousParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.ParameterReference target = null;
            target = (obviro.ParameterReference)get_store().find_attribute_user(PREVIOUSPARAMETER_QNAME);
            // Typed view of the same attribute the string getter reads; null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "previousParameter" attribute
     */
    public boolean isSetPreviousParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVIOUSPARAMETER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "previousParameter" attribute
     */
    public void setPreviousParameter(java.lang.String previousParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSPARAMETER_QNAME);
            // Create only when missing, so the element keeps at most one previousParameter
            // attribute and the newest value wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSPARAMETER_QNAME);
            }
            target.setStringValue(previousParameter);
        }
    }
    
    /**
     * Sets (as xml) the "previousParameter" attribute
     */
    public void xsetPreviousParameter(obviro.ParameterReference previousParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            obviro.ParameterReference target = null;
            target = (obviro.ParameterReference)get_store().find_attribute_user(PREVIOUSPARAMETER_QNAME);
            if (target == null)
            {
                target = (obviro.ParameterReference)get_store().add_attribute_user(PREVIOUSPARAMETER_QNAME);
            }
            // Takes the value of the ParameterReference argument into the attribute found or
            // created above.
            target.set(previousParameter);
        }
    }
    
    /**
     * Unsets the "previousParameter" attribute
     */
    public void unsetPreviousParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null after this until a setter adds the attribute again.
            get_store().remove_attribute(PREVIOUSPARAMETER_QNAME);
        }
    }
}
