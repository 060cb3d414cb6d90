/*
 * Holds a string value of the ParameterReference schema type on top of the XMLBeans string holder.
 * The public constructor fixes the second base argument to false, and the protected constructor
 * passes a caller-chosen flag through.
 */
package obviro.impl;

import obviro.ParameterReference;

/**
 * An XML ParameterReference(@urn:broadband-forum-org:cwmp:datamodel-report-0-1).
 *
 * This is an atomic type.
 */
public class ParameterReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParameterReference {
    private static final long serialVersionUID = 1L;
    
    public ParameterReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
