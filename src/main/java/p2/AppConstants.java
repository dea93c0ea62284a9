package p2;

/**
 * Build-time identifiers shared across the app. APPLICATION_ID, PACKAGE_NAME and the prefix of
 * ADDON_PACKAGE carry the same text, so a change to one has to be copied into the others by hand.
 */
public final class AppConstants {
    /**
     * This concatenation of two constant strings is folded at compile time and gives the same
     * value as ADDON_PACKAGE below. APPLICATION_ID is named through the class because it is
     * declared further down.
     */
    public static final String ADDON_PACKAGE_ALT = AppConstants.APPLICATION_ID + ".addon";
    public static final String APPLICATION_ID = "com.wufan.test2019082597379516";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "normal";
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = true;
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * These suffixes start with ":", which Android uses to name a private process of the app. They
     * are appended to the package name to form the full process name.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String PACKAGE_NAME = "com.wufan.test2019082597379516";
    public static final String ADDON_PACKAGE = "com.wufan.test2019082597379516.addon";
}
