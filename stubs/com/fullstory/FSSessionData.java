// Stand-in for the FullStory SDK, which no registry here serves: a ready session, with the URL it
// was made with.
package com.fullstory;

public final class FSSessionData {
    private final String currentSessionURL;

    public FSSessionData(String currentSessionURL) {
        this.currentSessionURL = currentSessionURL;
    }

    public String getCurrentSessionURL() {
        return currentSessionURL;
    }
}
