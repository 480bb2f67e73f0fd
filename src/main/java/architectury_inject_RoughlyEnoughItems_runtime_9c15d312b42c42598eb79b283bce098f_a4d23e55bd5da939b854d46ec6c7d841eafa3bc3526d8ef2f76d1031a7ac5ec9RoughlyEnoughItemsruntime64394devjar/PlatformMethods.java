/*
 * Supplies the current target name through getCurrentTarget, which holds no state and returns the
 * literal "forge" on each call.
 */
package architectury_inject_RoughlyEnoughItems_runtime_9c15d312b42c42598eb79b283bce098f_a4d23e55bd5da939b854d46ec6c7d841eafa3bc3526d8ef2f76d1031a7ac5ec9RoughlyEnoughItemsruntime64394devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
