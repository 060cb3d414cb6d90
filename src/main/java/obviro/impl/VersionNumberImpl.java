/*
 * Holds a string value of the VersionNumber schema type by extending the XMLBeans string holder.
 * The public constructor passes false as the base's second argument; the protected one lets
 * subclasses supply it.
 */
package obviro.impl;

import obviro.VersionNumber;

/**
 * An XML VersionNumber(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is an atomic type.
 */
public class VersionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VersionNumber {
    private static final long serialVersionUID = 1L;
    
    public VersionNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
