/*
 * Keeps one replaying stream of inbox notifications for subscribers and offers resume, push and
 * delete hooks whose bodies are empty, so calling them changes nothing. The constructor stores its
 * three injected collaborators, and every subscriber reaches the same subject through
 * getInboxNotification.
 */
package com.dorsano.app.main.inbox;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.inbox.model.InboxNotification;
import com.dorsano.app.main.service.AuthSessionService;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * With this scope the component builds one instance, so every injection site shares the same
 * subject below.
 */
@Singleton
public class DorsanoInboxHelper {

    private static final String TAG = "DorsanoInboxHelper";
    private static final int INBOX_DELETE_MESSAGE_AGE_DAYS = 30;

    /**
     * A BehaviorSubject replays its latest item to each new subscriber; it starts empty, so a
     * subscriber receives nothing until an item is pushed in.
     */
    private final BehaviorSubject<InboxNotification> mInboxNotificationSubject = BehaviorSubject.create();
    private final AppPreferences mAppPreferences;
    private final AuthSessionService mAuthSessionService;
    private final InboxPersistence mInboxPersistence;

    @Inject
    public DorsanoInboxHelper(AppPreferences appPreferences,
                                AuthSessionService authSessionService,
                                InboxPersistence inboxPersistence) {
        mAppPreferences = appPreferences;
        mAuthSessionService = authSessionService;
        mInboxPersistence = inboxPersistence;
    }

    /**
     * Returns the same subject instance on every call, typed as Observable.
     */
    public Observable<InboxNotification> getInboxNotification() {
        return mInboxNotificationSubject;
    }

    public void onResume() {
        // no-op
    }

    public void deleteOrderStatusMessages(final InboxNotification orderNotification) {
        // no op
    }

    public void deleteOrderStatusMessages(final String orderNumber,
                                          final InboxNotification orderStatusNotification) {
        // no op
    }

    public void onPushReceived() {
        // no op.
    }
}
