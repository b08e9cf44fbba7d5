// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: an error to report.
package com.mitetia.sdk.common.error.data;

public class ReportableException extends Exception {
    private static final long serialVersionUID = 1L;

    public ReportableException(Throwable cause, boolean handled) {
        super(cause);
    }
}
