/*
 * Static holder whose getCurrentTarget returns the constant "forge", giving callers one unchanging
 * target name.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_86d584c69ee24cc89c05e524a4cadb0f_c4506cea356bf156053e4abfa91a1835fcfc87434ba8e48f705ff41f54a389f1RoughlyEnoughItemsdefaultplugin64394devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
