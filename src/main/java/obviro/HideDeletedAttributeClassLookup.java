package obviro;

/**
 * Caches the Class whose loader finds the type system for HideDeletedAttribute.
 */
class HideDeletedAttributeClassLookup
{
    static java.lang.Class hideDeletedAttributeClass;
    
    /** 
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an Error so the static initializer of the interface needs no
            // checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
