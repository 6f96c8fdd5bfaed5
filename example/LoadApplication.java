/**
 * Does the host's part, which can't run here: the runtime's package manager reads the assembly
 * table and then the dependency table when the app starts. This prints one line a name, in the
 * tables' order.
 */
public class LoadApplication {
	public static void main(String[] args) {
		for (String name : mono.MonoPackageManager_Resources.Assemblies) {
			System.out.println("assembly " + name);
		}
		// Dependencies is an empty table, so this loop prints nothing, but the table must not be
		// null.
		for (String name : mono.MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency " + name);
		}
	}
}
