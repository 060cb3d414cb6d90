package obviro;

class VersionNumberClassLookup {
    /**
     * Loaded when this class is initialized. Re-entry from the
     * initializer of VersionNumber.type returns the class without rerunning that initializer.
     */
    static Class versionNumberClass = classForName("obviro.VersionNumber");

    static Class classForName(String name) {
        try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
