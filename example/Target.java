/**
 * Prints getCurrentTarget from the PlatformMethods class in the package named by args[0].
 */
public class Target {
    public static void main(String[] args) throws Exception {
        Class<?> methods = Class.forName(args[0] + ".PlatformMethods");
        System.out.println(methods.getMethod("getCurrentTarget").invoke(null));
    }
}
