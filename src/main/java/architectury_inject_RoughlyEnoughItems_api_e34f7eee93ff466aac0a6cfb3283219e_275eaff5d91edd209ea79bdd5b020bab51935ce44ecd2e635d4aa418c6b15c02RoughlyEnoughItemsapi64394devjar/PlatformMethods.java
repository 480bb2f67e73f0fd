/*
 * Reports the platform target as the fixed string "forge"; getCurrentTarget reads no state and
 * never varies.
 */
package architectury_inject_RoughlyEnoughItems_api_e34f7eee93ff466aac0a6cfb3283219e_275eaff5d91edd209ea79bdd5b020bab51935ce44ecd2e635d4aa418c6b15c02RoughlyEnoughItemsapi64394devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
