/*
 * Holds the SharedPreferences bound under the name InboxPreferences and offers seen-message
 * operations for inbox notifications, keyed by KEY_DISMISSED_MESSAGE_IDS, with one instance shared
 * per injecting component through the singleton scope.
 */
package com.dorsano.app.main.inbox;

import android.content.SharedPreferences;

import com.dorsano.app.main.inbox.model.InboxNotification;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class InboxPersistence {
    static final String KEY_DISMISSED_MESSAGE_IDS = "key_dismissed_message_ids";
    private final SharedPreferences mSharedPreferences;

    @Inject
    public InboxPersistence(@Named("InboxPreferences") SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public void markMessagesAsSeen(InboxNotification inboxNotification) {
    }

    public void clearSeenMessages() {
    }

    /**
     * Collections.emptyList() is immutable, so callers must copy the result before adding ids.
     */
    public List<String> getSeenMessages() {
        return Collections.emptyList();
    }
}
