/*
 * Reads and writes per-user flags, counters and strings in one injected SharedPreferences store.
 * Some keys come from string resources at call time and the rest from the constants below. Each
 * setter writes through edit().apply() and each getter reads back with a fixed default, so values
 * survive restarts and a getter called after a setter sees the new value. Two LiveData streams sit
 * beside the store: the do-not-track one changes only through setDoNotTrack, and the
 * onboarding-finished one is only emitted and never persisted. Viewed onboarding pages are kept as
 * a set of page names and checked against OnboardingPageType.getAllPages().
 */
package com.dorsano.app.main.application.settings;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorsano.app.onboarding.adapter.OnboardingPageType;
import com.dorsano.foundation.android.R;
import com.dorsano.foundation.viewmodel.SingleLiveEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * User behavior related persistence management
 */
@Singleton
public class UserBehaviorPersistence {

    /**
     * Keys are used as written, except KEY_APP_PROMO_APPLIED, which is a prefix completed with a
     * lower-cased promo value. Renaming any of these strings orphans values already stored under
     * the old key.
     */
    private final static String KEY_ADV_ID = "key_app_adv_id";
    private final static String KEY_APP_PROMO_APPLIED = "key_app_promo_applied_";
    private final static String KEY_IN_STORE_PROMO_APPLIED = "key_in_store_promo_applied_";
    private final static String KEY_FIRST_OPEN_EVENT_FIRED = "first_open_event_fired_";
    private final static String KEY_APP_LAUNCHED = "key_app_launched";
    private final static String KEY_NOTIFICATION_TOGGLE_BANNER_INTERACTION = "key_notification_fomo_toggle_banner_interaction";
    private final static String KEY_NOTIFICATION_REMINDER_BANNER_INTERACTION = "key_notification_fomo_reminder_banner_interaction";
    private final static String KEY_NOTIFICATION_PDP_ATWL_INTERACTION = "key_notification_fomo_pdp_atwl_interaction";
    private final static String KEY_NOTIFICATION_WAS_AT_LEAST_ONCE_SUBSCRIBED = "key_notification_was_at_least_once_subscribed";
    private final static String KEY_SHOPPING_BAG_HOLIDAY_2020_BANNER_VISIBILITY = "shopping_bag_holiday_2020_banner_visibility";
    private final static String KEY_REVIEW_SORT_TYPE = "key_review_sort_type";
    private final static String KEY_NOTIFICATION_CHANNELS_MIGRATED = "notification_channels_migrated";

    /**
     * apply() updates the in-memory copy at once and writes to disk in the background, which is
     * why reads right after a write already see the new value.
     */
    private final SharedPreferences mSharedPreferences;
    private final Resources mResources;
    /**
     * Holds no value until setDoNotTrack is first called, so at startup observers receive nothing
     * from the stored preference.
     */
    private final MutableLiveData<Boolean> _isDoNotTrack = new MutableLiveData<>();
    public LiveData<Boolean> isDoNotTrackLiveData = _isDoNotTrack;

    private final SingleLiveEvent<Boolean> _isOnBoardingFinished = new SingleLiveEvent<>();
    public LiveData<Boolean> isOnBoardingFinished = _isOnBoardingFinished;

    @Inject
    public UserBehaviorPersistence(SharedPreferences sharedPreferences, Resources resources) {
        mSharedPreferences = sharedPreferences;
        mResources = resources;
    }

    /**
     * Per SharedPreferences.Editor.putString, a null id removes the key, after which the getter
     * returns null again.
     */
    public void setAdvertisingIdClientInfoId(String id) {
        mSharedPreferences.edit().putString(KEY_ADV_ID, id).apply();
    }

    @kotlin.Deprecated(message = "Field is encrypted, so use encryptedPreferences instead")
    public String getAdvertisingIdClientInfoId() {
        return mSharedPreferences.getString(KEY_ADV_ID, null);
    }

    public void setFirstAccessMarketingBannerViewed(boolean viewed) {
        String key = mResources.getString(R.string.pref_first_access_banner_viewed);
        mSharedPreferences.edit().putBoolean(key, viewed).apply();
    }

    public boolean isFirstAccessMarketingBannerViewed() {
        String key = mResources.getString(R.string.pref_first_access_banner_viewed);
        // The fallback comes from a boolean resource, whereas the constant-keyed flags below fall
        // back to a literal.
        boolean defValue = mResources.getBoolean(R.bool.pref_first_access_banner_viewed_default);
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public void setSneakAPeekBannerViewed(boolean viewed) {
        String key = mResources.getString(R.string.pref_sneak_a_peek_banner_viewed);
        mSharedPreferences.edit().putBoolean(key, viewed).apply();
    }

    public boolean getSneakAPeekBannerViewed() {
        String key = mResources.getString(R.string.pref_sneak_a_peek_banner_viewed);
        boolean defValue = mResources.getBoolean(R.bool.pref_sneak_a_peek_banner_viewed_default);
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public void setMobileConciergeViewed(boolean viewed) {
        String key = mResources.getString(R.string.pref_mobile_concierge_viewed);
        mSharedPreferences.edit().putBoolean(key, viewed).apply();
    }

    public boolean getMobileConciergeViewed() {
        String key = mResources.getString(R.string.pref_mobile_concierge_viewed);
        boolean defValue = mResources.getBoolean(R.bool.pref_mobile_concierge_viewed_default);
        return mSharedPreferences.getBoolean(key, defValue);
    }


    /**
     * function is invoked when on-boarding is finished
     */
    public void onBoardingFinished() {
        // LiveData.setValue must run on the main thread, so this method must be called from it.
        _isOnBoardingFinished.setValue(true);
    }

    /**
     * function returns the onboarding pages that are not yet viewed by the user
     */
    public List<OnboardingPageType> getOnboardingNotViewed() {
        String key = mResources.getString(R.string.PREF_ONBOARDING_PAGES_VIEWED);
        // The stored set is copied because SharedPreferences forbids changing the instance
        // getStringSet returns; the default is an empty set when nothing has been saved.
        final Set<String> pagesViewed =
                new HashSet<>(mSharedPreferences.getStringSet(key, new LinkedHashSet<>()));

        List<OnboardingPageType> unViewedOnboardingData = new ArrayList<>();

        // Order follows getAllPages, not the stored set. Example: if getAllPages returns three
        // pages and only the first one's name is stored, the result is the second and third pages
        // in that order; if nothing is stored, every page is returned.
        for (OnboardingPageType page : OnboardingPageType.getAllPages()) {
            // Stored strings must equal page.name() exactly, including case, to mark a page as
            // viewed.
            if (!pagesViewed.contains(page.name())) {
                unViewedOnboardingData.add(page);
            }
        }
        return unViewedOnboardingData;
    }

    public void addOnboardingPagesViewed(String pageType) {
        String key = mResources.getString(R.string.PREF_ONBOARDING_PAGES_VIEWED);
        // Read, add, write: a fresh copy is taken, the name is added (a duplicate leaves it
        // unchanged), and the whole copy is stored under the same key. Pass page.name() values so
        // that getOnboardingNotViewed skips the page.
        final Set<String> pages = getOnboardingPagesViewed();
        pages.add(pageType);
        mSharedPreferences.edit().putStringSet(key, pages).apply();
    }

    public Set<String> getOnboardingPagesViewed() {
        String key = mResources.getString(R.string.PREF_ONBOARDING_PAGES_VIEWED);
        // A new HashSet on each call, so callers may change it without touching the stored set.
        return new HashSet<>(mSharedPreferences.getStringSet(key, new LinkedHashSet<>()));
    }

    /**
     * function sets the do-not-track preference
     */
    public void setDoNotTrack(boolean doNotTrack) {
        String key = mResources.getString(R.string.pref_ccpa_do_not_track);
        // The preference is written before the LiveData value is set, so an observer that calls
        // isDoNotTrack reads the same value.
        mSharedPreferences.edit().putBoolean(key, doNotTrack).apply();
        _isDoNotTrack.setValue(doNotTrack);
    }

    /**
     * function which returns do-not-track preference
     */
    public boolean isDoNotTrack() {
        String key = mResources.getString(R.string.pref_ccpa_do_not_track);
        return mSharedPreferences.getBoolean(key, false);
    }


    public void setAppPromoApplied(String value) {
        // Lower-casing folds case, so "Spring" and "spring" share one flag stored under the prefix
        // plus "spring". A null value throws NullPointerException. Only true is ever written, so a
        // flag cannot be cleared here.
        mSharedPreferences.edit()
                .putBoolean(KEY_APP_PROMO_APPLIED + value.toLowerCase(), true).apply();
    }

    public Boolean isAppPromoApplied(String value) {
        return mSharedPreferences.getBoolean(KEY_APP_PROMO_APPLIED + value.toLowerCase(), false);
    }

    /**
     * Stored under the bare key with no suffix, and only ever as true.
     */
    public void setInStorePromoApplied() {
        mSharedPreferences.edit().putBoolean(KEY_IN_STORE_PROMO_APPLIED, true).apply();
    }

    public Boolean isInStorePromoApplied() {
        return mSharedPreferences.getBoolean(KEY_IN_STORE_PROMO_APPLIED, false);
    }

    public void setFirstOpenEventFired(boolean isFired) {
        mSharedPreferences.edit().putBoolean(KEY_FIRST_OPEN_EVENT_FIRED, isFired).apply();
    }

    /**
     * This setter and the other interacted and subscribed-at-least-once setters only ever write
     * true, so once set these flags stay true; their getters default to false.
     */
    public void setFomoToggleBannerInteracted() {
        mSharedPreferences.edit().putBoolean(KEY_NOTIFICATION_TOGGLE_BANNER_INTERACTION, true).apply();
    }

    public Boolean isFomoToggleBannerInteracted() {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_TOGGLE_BANNER_INTERACTION, false);
    }

    /**
     * A null sort removes the key, so the getter goes back to returning its literal default.
     */
    public void setReviewsSortType(String sort) {
        mSharedPreferences.edit().putString(KEY_REVIEW_SORT_TYPE, sort).apply();
    }

    public String getReviewsSortType() {
        return mSharedPreferences.getString(KEY_REVIEW_SORT_TYPE, "-submissiontime");
    }


    public void setFomoReminderBannerInteracted() {
        mSharedPreferences.edit().putBoolean(KEY_NOTIFICATION_REMINDER_BANNER_INTERACTION, true).apply();
    }

    public Boolean isFomoReminderBannerInteracted() {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_REMINDER_BANNER_INTERACTION, false);
    }

    public Boolean isSubscribedAtLeastOnceToFomo() {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_WAS_AT_LEAST_ONCE_SUBSCRIBED, false);
    }

    public void setFomoSubscribedAtLeastOnce() {
        mSharedPreferences.edit().putBoolean(KEY_NOTIFICATION_WAS_AT_LEAST_ONCE_SUBSCRIBED, true).apply();
    }

    public Boolean isFomoPdpATWLInteracted() {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_PDP_ATWL_INTERACTION, false);
    }

    public void setFomoPdpATWLInteracted() {
        mSharedPreferences.edit().putBoolean(KEY_NOTIFICATION_PDP_ATWL_INTERACTION, true).apply();
    }

    public Boolean isFirstOpenEventFired() {
        return mSharedPreferences.getBoolean(KEY_FIRST_OPEN_EVENT_FIRED, false);
    }

    public void incrementAppLaunchedCount() {
        // Reads the count and writes it back plus one; the first call stores 1 because the getter
        // defaults to 0. At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        mSharedPreferences.edit().putInt(KEY_APP_LAUNCHED, getAppLaunchedCount() + 1).apply();
    }

    public int getAppLaunchedCount() {
        return mSharedPreferences.getInt(KEY_APP_LAUNCHED, 0);
    }

    public void setShoppingBagHoliday2020BannerVisibility(boolean visible) {
        mSharedPreferences.edit()
                .putBoolean(KEY_SHOPPING_BAG_HOLIDAY_2020_BANNER_VISIBILITY, visible).apply();
    }

    public boolean isShoppingBagHoliday2020PromoBannerVisible() {
        // Defaults to true, so the banner counts as visible until false has been stored.
        return mSharedPreferences
                .getBoolean(KEY_SHOPPING_BAG_HOLIDAY_2020_BANNER_VISIBILITY, true);
    }

    /**
     * The caller supplies both key and fallback. A null defaultState throws NullPointerException
     * on unboxing, and a key already holding a non-boolean value throws ClassCastException.
     */
    public boolean isPdpCollapseComponentVisible(String prefKeyName, Boolean defaultState) {
        return mSharedPreferences.getBoolean(prefKeyName, defaultState);
    }
    public void setPdpCollapseComponentVisible(String prefKeyName, Boolean state) {
        mSharedPreferences.edit().putBoolean(prefKeyName, state).apply();
    }

    /**
     * The Boolean and Integer parameters of the setters from here down are unboxed when passed to
     * the editor, so null throws NullPointerException.
     */
    public void setNotificationChannelsMigrated(Boolean migrated) {
        mSharedPreferences.edit().putBoolean(KEY_NOTIFICATION_CHANNELS_MIGRATED, migrated).apply();
    }

    public Boolean hasNotificationChannelsMigrated() {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_CHANNELS_MIGRATED, false);
    }

    /**
     * Written only; no method in this class reads this resource key back.
     */
    public void setShipToStoreFromCheckoutDomain(Boolean enabled) {
        mSharedPreferences.edit().putBoolean(
                mResources.getString(R.string.PREF_IS_SHIP_TO_STORE_RACK_ENABLED), enabled
        ).apply();
    }

    public void setAllFomoEnabled(Boolean enabled) {
        mSharedPreferences.edit().putBoolean(
                mResources.getString(R.string.PREF_USER_SETTING_NOTIFICATION_ENABLED), enabled
        ).apply();
    }

    public Boolean getAllFomoEnabled() {
        return mSharedPreferences.getBoolean(
                mResources.getString(R.string.PREF_USER_SETTING_NOTIFICATION_ENABLED), false);
    }

    public void setBrandNotificationsPreferenceEnabled(Boolean enabled) {
        mSharedPreferences.edit().putBoolean(
                mResources.getString(R.string.PREF_IS_BRAND_NOTIFICATIONS_ENABLED), enabled
        ).apply();
    }

    public Boolean getBrandNotificationsPreferenceEnabled() {
        return mSharedPreferences.getBoolean(
                mResources.getString(R.string.PREF_IS_BRAND_NOTIFICATIONS_ENABLED), false);
    }

    /**
     * Stored as an int, so the timestamp must fit in 32 bits; the getter returns 0 when none was
     * stored.
     */
    public void setFomoLastMessageTimestamp(Integer timestamp) {
        mSharedPreferences.edit().putInt(
                mResources.getString(R.string.USER_LAST_FOMO_NOTIFICATION_TIMESTAMP), timestamp
        ).apply();
    }

    public Integer getFomoLastMessageTimestamp() {
        return mSharedPreferences.getInt(
                mResources.getString(R.string.USER_LAST_FOMO_NOTIFICATION_TIMESTAMP), 0);
    }
}
