/*
 * Holds fixed build metadata as string constants, exposing the development flag only through a
 * method that parses its text.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-ea967a0";
    public static final String VERSION = "2.8.3-b904 (git-master-ea967a0)";
    public static final String BUILD_NUMBER = "904";

    public static final String BRANCH = "master";
    public static final String COMMIT = "ea967a0b1b0726a363a842831e693131be2536d4";

    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";


    /**
     * Boolean.parseBoolean gives true only for the text "true" in any letter case, so any other
     * DEV value yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
