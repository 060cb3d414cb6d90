/*
 * Holds a string value of the ObjectReferencePattern schema type by extending the XMLBeans string
 * holder. The public constructor passes false as the second base argument, while the protected one
 * lets a subclass choose it.
 */
package obviro.impl;

import obviro.ObjectReferencePattern;

/**
 * An XML ObjectReferencePattern(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is an atomic type.
 */
public class ObjectReferencePatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ObjectReferencePattern {
    private static final long serialVersionUID = 1L;
    
    public ObjectReferencePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferencePatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
