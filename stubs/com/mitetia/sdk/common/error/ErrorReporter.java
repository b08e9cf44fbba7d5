// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the error reporter. No service is behind it: reports go to the
// Android log only.
package com.mitetia.sdk.common.error;

import com.mitetia.sdk.common.Logger;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.error.data.ReportableException;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(ReportableException exception) {
        Logger.logDetailed(Logger.LogLevel.WARN, LogTags.SDK_LIB, "Reported error", exception);
    }
}
