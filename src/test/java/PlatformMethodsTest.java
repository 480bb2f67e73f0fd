/*
 * Checks that each of the three package directories under src/main/java reports forge from its
 * PlatformMethods.getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachModuleReportsForge() throws Exception {
        File[] packages = new File("src/main/java").listFiles(File::isDirectory);
        assertEquals(3, packages.length);
        for (File p : packages) {
            Class<?> methods = Class.forName(p.getName() + ".PlatformMethods");
            // The null receiver works because getCurrentTarget is static, and the package name
            // labels any failing assertion.
            assertEquals(p.getName(), "forge", methods.getMethod("getCurrentTarget").invoke(null));
        }
    }
}
