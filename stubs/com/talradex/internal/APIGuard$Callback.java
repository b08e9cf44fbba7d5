// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the callback NotReadyException implements,
// with its levels.
package com.talradex.internal;

public interface APIGuard$Callback {
    enum AGRequest {
        getBody,
        getUrl
    }

    void getUrl(AGRequest level);

    void AGRequest(log event);
}
