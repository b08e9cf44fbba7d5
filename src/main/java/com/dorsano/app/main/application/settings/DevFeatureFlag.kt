/*
 * Pairs each developer feature flag with a string resource that holds its shared preferences key
 * and a bool resource that holds its default. DevSettingPersistence.getSharedPrefValueOrDefault
 * resolves both resources and reads the boolean from them. Adding a flag therefore needs the enum
 * entry, the two resources and an accessor in DevSettingPersistence.
 */
package com.dorsano.app.main.application.settings

import androidx.annotation.BoolRes
import androidx.annotation.StringRes
import com.dorsano.app.R

/**
 * Feature Flag Enum
 * Shared preferences key strings and default values must be added in string/bool resource files
 */
enum class DevFeatureFlag(
    @StringRes val keyStringResId: Int,
    @BoolRes val defaultBoolValueResId: Int
) {
    /**
     * Read through DevSettingPersistence.isUseDCAPIDevUrlEnabled.
     */
    USE_DCAPI_DEV_URL(
        keyStringResId = R.string.PREF_USE_DCAPI_DEV_URL,
        defaultBoolValueResId = R.bool.PREF_USE_DCAPI_DEV_URL_DEFAULT
    ),
    /**
     * Read through DevSettingPersistence.isFingerprintLoginEnabled.
     */
    FINGERPRINT_LOGIN(
        keyStringResId = R.string.PREF_ENABLE_FEATURE_FINGERPRINT_LOGIN,
        defaultBoolValueResId = R.bool.PREF_ENABLE_FEATURE_FINGERPRINT_LOGIN_DEFAULT
    ),
    TEST_CHECKOUT(
        keyStringResId = R.string.PREF_ENABLE_FEATURE_TEST_CHECKOUT,
        defaultBoolValueResId = R.bool.PREF_ENABLE_FEATURE_TEST_CHECKOUT_DEFAULT
    ),
    TEST_CHECKOUT_APPROVE_PROMO(
        keyStringResId = R.string.PREF_ENABLE_FEATURE_TEST_CHECKOUT_APPROVE_PROMO,
        defaultBoolValueResId = R.bool.PREF_ENABLE_FEATURE_TEST_CHECKOUT_APPROVE_PROMO_DEFAULT
    ),
    ADD_CARD_AS_GUEST(
        keyStringResId = R.string.PREF_ENABLE_FEATURE_ADD_CARD_AS_GUEST,
        defaultBoolValueResId = R.bool.PREF_ENABLE_FEATURE_ADD_CARD_AS_GUEST_DEFAULT
    );
}
