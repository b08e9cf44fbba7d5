// Stand-in for the APIGuard bot-protection SDK (of which the first commit holds only some internal
// classes), which no registry here serves: the states of the guard.
package com.talradex;

public enum AGState {
    APIGuardStateNotInitialized,
    APIGuardStateReady
}
