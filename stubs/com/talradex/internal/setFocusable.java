// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the lock (getUrl) and position (getHeaders)
// AnalysesEntry works under.
package com.talradex.internal;

final class setFocusable {
    static final Object getUrl = new Object();
    static int getHeaders;

    private setFocusable() {}
}
