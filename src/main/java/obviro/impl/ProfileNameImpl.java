/*
 * Holds a string value of the ProfileName schema type on the XMLBeans string holder. The public
 * constructor passes false as the second base argument; the protected one forwards a flag chosen
 * by a subclass.
 */
package obviro.impl;

import obviro.ProfileName;

/**
 * An XML ProfileName(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is an atomic type.
 */
public class ProfileNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfileName {
    private static final long serialVersionUID = 1L;
    
    public ProfileNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
