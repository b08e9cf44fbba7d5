// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): an event NotReadyException records: its level
// (getHeaders), tag (AGRequest), type (getMethod) and time (getBody).
package com.talradex.internal;

public final class log {
    public final APIGuard$Callback.AGRequest getHeaders;
    public final String AGRequest;
    public final String getMethod;
    public final long getBody;

    public log(APIGuard$Callback.AGRequest level, String tag, String type, long time) {
        this.getHeaders = level;
        this.AGRequest = tag;
        this.getMethod = type;
        this.getBody = time;
    }
}
