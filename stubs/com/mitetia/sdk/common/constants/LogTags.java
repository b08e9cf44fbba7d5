// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the log tags the utility classes use.
package com.mitetia.sdk.common.constants;

public final class LogTags {
    public static final String SDK_LIB = "SDK_LIB";
    public static final String SDK_COMMON = "SDK_COMMON";
    public static final String PERSISTENCE = "PERSISTENCE";

    private LogTags() {}
}
