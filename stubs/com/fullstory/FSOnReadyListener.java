// Stand-in for the FullStory SDK, which no registry here serves: told when a session is ready.
package com.fullstory;

public interface FSOnReadyListener {
    void onReady(FSSessionData sessionData);
}
