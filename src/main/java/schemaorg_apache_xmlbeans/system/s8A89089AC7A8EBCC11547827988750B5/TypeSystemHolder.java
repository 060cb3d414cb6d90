/*
 * Creates one SchemaTypeSystem when this class is initialized and exposes it as a public constant.
 * loadTypeSystem reflectively constructs the xmlbeans implementation class, passing this holder
 * class to its constructor. Class objects are cached in two static fields and filled on first use
 * through classForName.
 */
package schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    // Never called 
    private TypeSystemHolder() { }
    
    /**
     * Loads the type system by reflection
     */
    private static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class, and it is resolved through the
            // holder's own class loader rather than the caller's.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null 
                    ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5.TypeSystemHolder"))
                    : typeSystemHolderClass).getClassLoader() );
            // Looks up a public constructor taking a single Class argument.
            Constructor con = cls.getConstructor( classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);

            return (SchemaTypeSystem) con.newInstance( typeSystemHolderClass == null
                    ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8A89089AC7A8EBCC11547827988750B5.TypeSystemHolder"))
                    : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Only the Class.forName call above throws this checked exception, because
            // classForName converts its failures into NoClassDefFoundError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers reflection failures such as a missing constructor or a throwing constructor;
            // Errors are not caught here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Null until first needed, then cached.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    /**
     * Runs when the class is initialized; the two cache fields above have no initializers, so they
     * are still null here.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    
    static Class classForName ( String className )
    {
        try
        {
        return Class.forName (className);
        } catch (ClassNotFoundException x) {
        // Rethrows as an unchecked Error, keeping the original exception as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

   
}
