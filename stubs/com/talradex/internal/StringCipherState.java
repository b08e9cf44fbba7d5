// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the lock and position SConfig works under.
package com.talradex.internal;

final class StringCipherState {
    static final Object lock = new Object();
    static int index;

    private StringCipherState() {}
}
