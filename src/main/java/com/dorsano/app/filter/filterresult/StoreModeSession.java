package com.dorsano.app.filter.filterresult;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton to used to hold scoped data in store mode. Any data that needs to be maintained @SessionScoped. once the app
 * is closed, the data here should be reset
 */
@Singleton
public class StoreModeSession {
    /**
     * Starts on ALL_ITEMS, and logout puts it back there, so a new user never inherits the
     * previous user's tab.
     */
    private StoreModeTabSelection mCurrentTabSelection = StoreModeTabSelection.ALL_ITEMS;

    @Inject
    public StoreModeSession() {
    }

    public StoreModeTabSelection getCurrentTabSelection() {
        return mCurrentTabSelection;
    }

    /**
     * Accepts null without checking. A null stored here is returned as is by
     * getCurrentTabSelection.
     */
    public void setCurrentTabSelection(StoreModeTabSelection currentTabSelection) {
        mCurrentTabSelection = currentTabSelection;
    }

    /**
     * Clears only the tab selection. Any new session field needs its own reset here, or it will
     * outlive the logout.
     */
    public void onUserLogout() {
        mCurrentTabSelection = StoreModeTabSelection.ALL_ITEMS;
    }
}
