package obviro;

class VersionAttributeClassLookup {
    /**
     * The field is still null during class init, so forName always runs. Re-entry from the
     * initializer of VersionAttribute.type returns the class without rerunning that initializer.
     */
    static Class versionAttributeClass = (obviro.VersionAttributeClassLookup.versionAttributeClass == null ? (obviro.VersionAttributeClassLookup.versionAttributeClass = classForName("obviro.VersionAttribute")) : obviro.VersionAttributeClassLookup.versionAttributeClass);

    static Class classForName(String name) {
        try {
            try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
		} catch (java.lang.Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable e)
    throws T
    {
        throw ((T)e);
    }
}
