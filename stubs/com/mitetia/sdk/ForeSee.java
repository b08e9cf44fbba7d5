// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the SDK entry point. No survey service is behind it: it accepts
// the start, the state reset, the pooling flag and the CPP values, and shows nothing.
package com.mitetia.sdk;

import android.app.Application;

public final class ForeSee {
    private ForeSee() {}

    public static void start(Application application) {}

    public static void resetState() {}

    public static void setSkipPoolingCheck(boolean skip) {}

    public static void addCPPValue(String key, String value) {}
}
