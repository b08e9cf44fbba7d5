// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the lock (getBody) and position (getUrl)
// NotReadyException works under.
package com.talradex.internal;

final class setFitsSystemWindows {
    static final Object getBody = new Object();
    static int getUrl;

    private setFitsSystemWindows() {}
}
