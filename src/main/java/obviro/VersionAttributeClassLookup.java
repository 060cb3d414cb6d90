package obviro;

class VersionAttributeClassLookup {
    /**
     * Loaded when this class is initialized. Re-entry from the
     * initializer of VersionAttribute.type returns the class without rerunning that initializer.
     */
    static Class versionAttributeClass = classForName("obviro.VersionAttribute");

    static Class classForName(String name) {
        try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
