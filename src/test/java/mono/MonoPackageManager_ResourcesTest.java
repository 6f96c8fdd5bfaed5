/*
 * Checks both name tables: assemblies must be one unique first name followed by four identical
 * 99-name blocks, and dependencies must be an empty array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Reads both tables as the host does at app start.
 */
class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesHoldTheAppsAssemblyOnceThenFourIdenticalBlocks() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(397, assemblies.length);
		for (String name : assemblies) {
			// Passing the name as the message shows which entry lacks the suffix.
			assertTrue(name.endsWith(".dll"), name);
		}
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals(assemblies[0], assemblies[i]);
		}
		String[] block = Arrays.copyOfRange(assemblies, 1, 100);
		// Starts 100, 199 and 298 are each compared to the block at 1; since 1 + 4 × 99 = 397, the
		// last copy ends exactly at the array's end.
		for (int start = 100; start < assemblies.length; start += 99) {
			assertArrayEquals(block, Arrays.copyOfRange(assemblies, start, start + 99));
		}
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
