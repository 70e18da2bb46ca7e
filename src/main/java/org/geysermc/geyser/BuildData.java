/*
 * Holds fixed build metadata as string constants, with the version text composed from the git
 * version and a dev flag read from text.
 */
package org.geysermc.geyser;

/**
 * Data that is generated at build time.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-api/2.9.5-8d49914";
    /**
     * Built from GIT_VERSION, so changing that constant changes this text too.
     */
    public static final String VERSION = "2.9.5-SNAPSHOT (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "12";
    public static final String BRANCH = "api/2.9.5";
    public static final String COMMIT = "8d4991409bbc1dc10fd5ba59d7305b21ed5d3f4c";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "true";
    /**
     * Boolean.parseBoolean ignores case, so any DEV value other than "true" yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
