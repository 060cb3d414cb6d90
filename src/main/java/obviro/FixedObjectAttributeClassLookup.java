package obviro;

/**
 * Caches the Class whose loader finds the type system for FixedObjectAttribute.
 */
class FixedObjectAttributeClassLookup
{
    static java.lang.Class fixedObjectAttributeClass;
    
    /** 
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an Error so the interface's static initializer needs no
            // checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
