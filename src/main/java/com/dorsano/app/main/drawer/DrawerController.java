/*
 * Drives the navigation drawer by turning menu taps into route changes or activity launches and
 * keeping an updated-orders badge on the account item. setNavigationView must run before
 * onNavigationItemSelected or setCurrentNavigationTrack, because it creates the track selector
 * those methods use; it also starts the inbox stream. That stream copies each inbox notification,
 * removes messages already seen, stores the result and maps it to a count. The inner observer
 * shows that count, or clears the badge while the account track is current. Clearing the badge
 * marks the stored notification's messages as seen for logged-in users.
 */
package com.dorsano.app.main.drawer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.dorsano.app.R;
import com.dorsano.app.about.fragment.MenuAboutFragment;
import com.dorsano.app.log.activity.DebugInstrumentsActivity;
import com.dorsano.app.main.activity.BaseActivity;
import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.analytics.DrawerAnalyticsDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.BadgeComponent;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.inbox.InboxPersistence;
import com.dorsano.app.main.inbox.DorsanoInboxHelper;
import com.dorsano.app.main.inbox.model.InboxNotification;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy;
import com.dorsano.app.main.navigation.RouteNavigator;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.Log;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.NavigationTrack;
import com.dorsano.app.main.widget.NavigationTrackSelector;
import com.dorsano.app.settings.activity.DevSettingsActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class DrawerController {
    private static final String TAG = "DrawerController";
    private final ActivityRouter mActivityRouter;
    private final AppPreferences mAppPreferences;
    private final AuthSessionService mAuthSessionService;
    private final Context mContext;
    private final DrawerAnalyticsDispatch mDrawerAnalyticsDispatch;
    private final IDorsanoBottomSheetManager mDorsanoBottomSheetManager;
    private final InboxPersistence mInboxPersistence;
    private final DorsanoInboxHelper mDorsanoInboxHelper;
    private final DorsanoScheduler mDorsanoScheduler;
    private final Router mRouter;
    private final WebViewActivity.IntentFactory mWebViewIntentFactory;
    /**
     * Holds the last pruned notification from the inbox stream. It is null until the first
     * notification arrives, and it is what gets passed to markMessagesAsSeen when the badge is
     * cleared.
     */
    private InboxNotification mLatestInboxNotification;
    /**
     * Set by setBadgeComponent, or by setNavigationView when the view is non-null. Badge updates
     * and clears use it without a null check.
     */
    private BadgeComponent mBadgeComponent;
    /**
     * Created in setNavigationView and used by onNavigationItemSelected and
     * setCurrentNavigationTrack.
     */
    NavigationTrackSelector mNavigationTrackSelector;
    /**
     * Starts as NONE. While it is YOUR_ACCOUNT, incoming counts clear the badge instead of showing
     * it.
     */
    private NavigationTrack mCurrentNavigationTrack = NavigationTrack.NONE;

    @Inject
    DrawerController(ActivityRouter activityRouter,
                     AppPreferences appPreferences,
                     AuthSessionService authSessionService,
                     Context context,
                     DrawerAnalyticsDispatch drawerAnalyticsDispatch,
                     InboxPersistence inboxPersistence,
                     IDorsanoBottomSheetManager dorsanoBottomSheetManager,
                     DorsanoInboxHelper dorsanoInboxHelper,
                     DorsanoScheduler dorsanoScheduler,
                     Router router,
                     WebViewActivity.IntentFactory webViewIntentFactory) {
        mActivityRouter = activityRouter;
        mAppPreferences = appPreferences;
        mAuthSessionService = authSessionService;
        mContext = context;
        mDrawerAnalyticsDispatch = drawerAnalyticsDispatch;
        mDorsanoBottomSheetManager = dorsanoBottomSheetManager;
        mInboxPersistence = inboxPersistence;
        mDorsanoInboxHelper = dorsanoInboxHelper;
        mDorsanoScheduler = dorsanoScheduler;
        mRouter = router;
        mWebViewIntentFactory = webViewIntentFactory;
    }

    /**
     * Opening the account menu resets the badge right after routing, and for a logged-in user it
     * also records the current messages as seen.
     */
    void onAccountClick() {
        mRouter.routeChange(Uri.parse("/account_menu"));
        clearAccountBadgeCount();
    }

    void openAboutPage() {
        mRouter.routeChange(new RouteNavigator.ResourceRoute(
                new FragmentNavigatorLegacy(MenuAboutFragment.newInstance(), null), R.id.menuAboutFragment, null, null));
    }

    void setBadgeComponent(BadgeComponent badgeComponent) {
        mBadgeComponent = badgeComponent;
    }

    /**
     * Calls selectCurrentTrack and dismisses the bottom sheet before acting. An id that matches
     * none of the branches below does nothing more.
     */
    public void onNavigationItemSelected(MenuItem menuItem, BaseActivity activity) {
        mNavigationTrackSelector.selectCurrentTrack();
        mDorsanoBottomSheetManager.dismiss();

        // The resource ids are not compile-time constants in this build, so they are compared
        // one by one rather than switched on.
        final int itemId = menuItem.getItemId();
        if (itemId == R.id.navigation_drawer_shop) {
            mRouter.routeChange(Uri.parse("/shop/php"));
        } else if (itemId == R.id.navigation_drawer_store_locator) {
            mRouter.routeChange(Uri.parse("/store_locator"));
        } else if (itemId == R.id.navigation_drawer_flash) {
            mRouter.routeChange(Uri.parse("/flash"));
        } else if (itemId == R.id.navigation_drawer_account) {
            onAccountClick();
        } else if (itemId == R.id.navigation_drawer_wish_list) {
            mRouter.routeChange(Uri.parse("/wishlist"));
            // Among these branches, only the wish list item also sends an analytics event.
            mDrawerAnalyticsDispatch.eventViewWishlistTap();
        } else if (itemId == R.id.navigation_drawer_about_brand) {
            openAboutPage();
        } else if (itemId == R.id.navigation_drawer_support) {
            // Starts a feedback email to the single configured address and passes the session's
            // shopper id along with it.
            FeedbackEmailExt.sendFeedbackEmail(
                    activity,
                    mAuthSessionService.getSessionState().getUnencryptedShopperId(),
                    new String[]{mAppPreferences.getGiveFeedBackEmail()});
        } else if (itemId == R.id.navigation_drawer_dev_debug) {
            Intent debugIntent = new Intent(activity.getApplicationContext(), DebugInstrumentsActivity.class);
            mActivityRouter.startActivity(activity, debugIntent);
        } else if (itemId == R.id.navigation_drawer_dev_settings) {
            Intent settingsIntent = DevSettingsActivity.newIntent(activity.getApplicationContext());
            mActivityRouter.startActivity(activity, settingsIntent);
        } else if (itemId == R.id.navigation_drawer_dev_override_features) {
            // The true argument sets this launch apart from the plain settings intent above; both
            // launches go through the activity router.
            Intent startIntent = DevSettingsActivity.newIntent(activity.getApplicationContext(), true);
            mActivityRouter.startActivity(activity, startIntent);
        }
    }

    /**
     * Updates both the selector and the local copy that the inbox observer reads on each count.
     */
    public void setCurrentNavigationTrack(NavigationTrack track) {
        mNavigationTrackSelector.setCurrentNavigationTrack(track);
        mCurrentNavigationTrack = track;
    }

    public int getMenuId() {
        return R.menu.menu_drawer;
    }

    /**
     * Builds a new selector on every call, even for a null view. With a null view, the icon tint
     * and badge setup are skipped, so mBadgeComponent keeps whatever was set before.
     */
    public void setNavigationView(NavigationView navigationView, CompositeDisposable compositeDisposable) {
        mNavigationTrackSelector = new NavigationTrackSelector(
                navigationView,
                new NavTrackViewIdMapping());

        if (navigationView != null) {
            navigationView.setItemIconTintList(
                    navigationView.getResources()
                            .getColorStateList(R.color.nav_drawer_item_color_statelist));
            // The new badge becomes the account item's action view and is also kept in
            // mBadgeComponent for later updates.
            navigationView.getMenu().findItem(R.id.navigation_drawer_account)
                    .setActionView(mBadgeComponent = new BadgeComponent(navigationView.getContext()));
        }

        // Each emission runs on the main thread through these steps in order: copy, prune, save,
        // count. The subscription is added to the caller's CompositeDisposable, so disposing that
        // composite stops badge updates.
        mDorsanoInboxHelper.getInboxNotification()
                .observeOn(mDorsanoScheduler.mainThread())
                .map(this::cloneInboxNotification)
                .map(this::pruneSeenMessages)
                .doOnNext(this::saveLatestInboxNotification)
                .map(this::calculateBadgeCount)
                .subscribe(new InboxCountObservable(compositeDisposable));
    }

    /**
     * The badge value is the updated orders count read from the pruned notification.
     */
    private Integer calculateBadgeCount(final InboxNotification inboxNotification) {
        return inboxNotification.getUpdatedOrdersCount();
    }

    /**
     * Zeroes the badge. Seen messages are saved only for a logged-in user, and
     * mLatestInboxNotification is still null if no notification has arrived yet.
     */
    private void clearAccountBadgeCount() {
        mBadgeComponent.setBadgeValue(0);
        if (mAuthSessionService.isLoggedIn()) {
            mInboxPersistence.markMessagesAsSeen(mLatestInboxNotification);
        }
    }

    /**
     * Pruning works on the result of InboxNotification.copy rather than on the notification the
     * helper emitted.
     */
    private InboxNotification cloneInboxNotification(InboxNotification inboxNotification) {
        return InboxNotification.copy(inboxNotification);
    }

    /**
     * Removing keys from the key set edits the message-order map in place. For example, with keys
     * A, B, C and a seen list of B, only A and C remain. An empty seen list leaves the map
     * unchanged.
     */
    private InboxNotification pruneSeenMessages(InboxNotification inboxNotification) {
        List<String> seenMessages = mInboxPersistence.getSeenMessages();
        inboxNotification.getMessageOrderMap().keySet().removeAll(seenMessages);
        return inboxNotification;
    }

    private void saveLatestInboxNotification(InboxNotification inboxNotification) {
        mLatestInboxNotification = inboxNotification;
    }

    /**
     * Final subscriber of the inbox stream. Each count either updates or clears the badge,
     * depending on the current track.
     */
    private class InboxCountObservable implements Observer<Integer> {
        private final CompositeDisposable mCompositeDisposable;

        private InboxCountObservable(CompositeDisposable compositeDisposable) {
            mCompositeDisposable = compositeDisposable;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Adding the subscription here lets the caller dispose it together with its other
            // work.
            mCompositeDisposable.add(d);
        }

        @Override
        public void onNext(Integer badgeValue) {
            if (mCurrentNavigationTrack == NavigationTrack.YOUR_ACCOUNT) {
                clearAccountBadgeCount();
            } else {
                mBadgeComponent.setBadgeValue(badgeValue);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors are only logged. The stream terminates after onError, so the badge stops
            // updating until setNavigationView subscribes again.
            Log.e(TAG, e);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Maps each track to the drawer item to highlight. DEPARTMENTS and TOP_PICKS both map to the
     * shop item.
     */
    static class NavTrackViewIdMapping implements NavigationTrackSelector.TrackViewIdMapping {

        @Override
        public int getId(NavigationTrack navigationTrack) {
            switch (navigationTrack) {
                case ABOUT_DORSANO:
                    return R.id.navigation_drawer_about_brand;
                case DEPARTMENTS:
                case TOP_PICKS:
                    return R.id.navigation_drawer_shop;
                case FLASH:
                    return R.id.navigation_drawer_flash;
                case STORE_LOCATOR:
                    return R.id.navigation_drawer_store_locator;
                case WISH_LIST:
                    return R.id.navigation_drawer_wish_list;
                case YOUR_ACCOUNT:
                    return R.id.navigation_drawer_account;
            }
            // Tracks without a drawer item, such as NONE, fall through to 0.
            return 0;
        }
    }
}
