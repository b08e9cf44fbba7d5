// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the SDK's build settings. None are set here: every setting reads
// as empty or zero.
package com.mitetia.sdk.common.environment;

public final class Environment {
    private Environment() {}

    public static String getAsString(EnvironmentKeys.Key key) {
        return "";
    }

    public static float getAsFloat(EnvironmentKeys.Key key) {
        return 0f;
    }

    public static int getAsInt(EnvironmentKeys.Key key) {
        return 0;
    }
}
