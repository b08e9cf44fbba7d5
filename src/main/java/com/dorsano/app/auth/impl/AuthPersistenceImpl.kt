/*
 * Stores the app's sign-in session. Tokens, shopper ids, email and password go through
 * IEncryptedPreferences, while the login flag, times in epoch seconds and token lifespans go in a
 * private SharedPreferences file. Secret values are cached in fields that each getter fills on
 * first read through initializeFields, which loads every value via decryptPreference and moves old
 * entries out of the plain file. The update methods write fresh server results and then mark the
 * cache as loaded. clear empties both stores and resets that flag, and two BehaviorSubjects
 * publish non-empty shopperId and webShopperId values once the cache is loaded.
 */
package com.dorsano.app.auth.impl

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.common.util.VisibleForTesting
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.util.EncryptedKeys
import com.dorsano.app.auth.util.IEncryptedPreferences
import com.dorsano.app.auth.util.IEncryption
import com.dorsano.foundation.protocol.GuestTokenInfo
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.protocol.SignInInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Held as one instance, so the cached fields, the initialized flag and the two subjects are shared
 * by every caller.
 */
@Singleton
class AuthPersistenceImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    @Deprecated("Should be removed and migrated to encrypted preferences after 04/2024")
    private val encryption: IEncryption,
    private val encryptedPreferences: IEncryptedPreferences,
    private val devMetrics: IDevMetrics
) : AuthPersistence {

    /**
     * Plain file for non-secret session data; it also holds old encrypted entries that
     * decryptPreference reads once and then removes.
     */
    private val sessionPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREF_NAME_AUTH_SESSION, Context.MODE_PRIVATE)
    }

    /**
     * Created on first access from the current shopperId, whose getter loads the cache first; an
     * empty or null id gives a subject with no starting item.
     */
    private val encryptedShopperIdObservableLazy =
        lazy { createShopperIdBehaviorSubject(shopperId) }

    private val unencryptedShopperIdObservableLazy =
        lazy { createShopperIdBehaviorSubject(webShopperId) }

    private var storedAccessToken: String? = null
    /**
     * Reads through initializeFields on each get, and returns an empty string rather than null
     * when nothing is stored.
     */
    override var accessToken: String
        get() {
            initializeFields()
            return storedAccessToken.orEmpty()
        }
        set(value) {
            storedAccessToken = value
            encryptedPreferences.putString(KEY_ACCESS_TOKEN, value)
        }

    private var storedGuestAccessToken: String? = null
    override var guestAccessToken: String?
        get() {
            initializeFields()
            return storedGuestAccessToken
        }
        set(value) {
            storedGuestAccessToken = value
            encryptedPreferences.putString(KEY_GUEST_ACCESS_TOKEN, value)
        }

    override var shopperToken: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            encryptedPreferences.putString(KEY_SHOPPER_TOKEN, value)
        }

    override var guestShopperId: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            encryptedPreferences.putString(KEY_PERSISTENT_GUEST_SHOPPER_ID, value)
        }

    /**
     * Picks which set of keys initializeFields loads: signed-in keys when true, guest keys when
     * false.
     */
    override var isLoggedIn: Boolean
        get() = sessionPrefs.getBoolean(KEY_IS_LOGIN, false)
        set(value) = sessionPrefs.edit().putBoolean(KEY_IS_LOGIN, value).apply()

    private var storedRefreshToken: String? = null
    override var refreshToken: String
        get() {
            initializeFields()
            return storedRefreshToken.orEmpty()
        }
        set(value) {
            storedRefreshToken = value
            encryptedPreferences.putString(KEY_REFRESH_TOKEN, value)
        }

    override var shopperId: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            encryptedPreferences.putString(KEY_SHOPPER_ID, value)
            // Skipped while the cache is still loading, so values read from storage in
            // initializeFields never reach subscribers as if they were new.
            if (initialized) { encryptedShopperIdObservable.onNextNotEmpty(value) }
        }
    override val encryptedShopperIdObservable: BehaviorSubject<String> by encryptedShopperIdObservableLazy

    override var webShopperId: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            encryptedPreferences.putString(KEY_WEB_SHOPPER_ID, value)
            if (initialized) { unencryptedShopperIdObservable.onNextNotEmpty(value) }
        }
    override val unencryptedShopperIdObservable: BehaviorSubject<String> by unencryptedShopperIdObservableLazy

    override var userEmail: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            encryptedPreferences.putString(KEY_PERSISTENT_EMAIL, value)
        }

    override var lastSilentSignIn: Long
        get() = sessionPrefs.getLong(KEY_LAST_SILENT_SIGN_IN, 0L)
        set(value) = sessionPrefs.edit().putLong(KEY_LAST_SILENT_SIGN_IN, value).apply()

    override var userPassword: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            encryptedPreferences.putString(KEY_PERSISTENT_PASSWORD, value)
        }

    // Seconds since epoch when the current session was created
    override val authCreationTime: Long
        get() = sessionPrefs.getLong(KEY_CREATION_TIME, 0L)

    override val guestAccessTokenLifeSpanSeconds: Int
        get() = sessionPrefs.getInt(KEY_EXPIRES_IN, 0)

    /**
     * Always false once signed in. For a guest it is true once the token is within 300 seconds of
     * its lifespan; for example, with a lifespan of 3600 it turns true 3301 seconds after the last
     * update. With no stored lifespan the limit is -300, so it is always true.
     */
    override val isAnonymousTokenExpired: Boolean
        get() = if (isLoggedIn) false
        else {
            (System.currentTimeMillis() / 1000) - tokenUpdateTime > guestAccessTokenLifeSpanSeconds - 300
        }

    /**
     * Same 300 second margin as the guest check, but it ignores isLoggedIn and uses the refresh
     * token lifespan.
     */
    override val isRefreshTokenExpired: Boolean
        get() = (System.currentTimeMillis() / 1000) - tokenUpdateTime > refreshTokenLifespanSeconds - 300

    override val refreshTokenLifespanSeconds: Int
        get() = sessionPrefs.getInt(KEY_REFRESH_TOKEN_EXPIRES_IN, 0)

    // Seconds since epoch of the last token update
    override val tokenUpdateTime: Long
        get() = sessionPrefs.getLong(KEY_TOKEN_UPDATE_TIME, 0)

    override fun clearGuestShopperId() {
        guestShopperId = null
    }

    /**
     * Stores a guest session: the token and ids go through their setters, then the creation time,
     * update time and lifespan are written in one batch with the same second value.
     */
    override fun updateFromGuestAccessToken(tokenInfo: GuestTokenInfo) {
        val currentUnixTimeSeconds = System.currentTimeMillis() / 1000

        guestAccessToken = tokenInfo.accessToken
        webShopperId = tokenInfo.webShopperId
        guestShopperId = tokenInfo.shopperId
        shopperToken = tokenInfo.shopperToken
        sessionPrefs.edit()
                .putLong(KEY_CREATION_TIME, currentUnixTimeSeconds)
                .putLong(KEY_TOKEN_UPDATE_TIME, currentUnixTimeSeconds)
                .putInt(KEY_EXPIRES_IN, tokenInfo.tokenExpiresIn)
                .apply()
        // From here on, getters return the fields just set and do not read storage again.
        initialized = true
    }

    /**
     * Zeroing the update time and lifespan makes isRefreshTokenExpired true, because now minus 0
     * is greater than -300.
     */
    override fun expireAccessAndRefreshTokenForTesting() {
        accessToken = INVALID_TOKEN_FOR_TEST
        refreshToken = INVALID_TOKEN_FOR_TEST
        sessionPrefs.edit()
            .putLong(KEY_CREATION_TIME, 0)
            .putLong(KEY_TOKEN_UPDATE_TIME, 0)
            .putInt(KEY_REFRESH_TOKEN_EXPIRES_IN, 0)
            .apply()
    }

    override fun expireGuestAccessTokenForTesting() {
        guestAccessToken = INVALID_TOKEN_FOR_TEST
        sessionPrefs.edit()
            .putLong(KEY_CREATION_TIME, 0)
            .putLong(KEY_TOKEN_UPDATE_TIME, 0)
            .putInt(KEY_EXPIRES_IN, 0)
            .apply()
    }

    override fun invalidateAccessTokenForTesting() {
        accessToken = INVALID_TOKEN_FOR_TEST
    }

    override fun invalidateGuestAccessTokenForTesting() {
        guestAccessToken = INVALID_TOKEN_FOR_TEST
    }

    override fun invalidateRefreshTokenForTesting() {
        refreshToken = INVALID_TOKEN_FOR_TEST
    }

    override fun resetAuthenticationTimeForTesting() {
        sessionPrefs.edit().putLong(KEY_CREATION_TIME, 0).apply()
    }

    override fun emptyShopperForTesting() {
        shopperId = null
        webShopperId = null
    }

    /**
     * With the update time at 0, the elapsed time becomes the full epoch seconds, which pushes
     * both expiry checks past any normal lifespan.
     */
    override fun resetTokenTimes() {
        sessionPrefs.edit()
            .putLong(KEY_CREATION_TIME, 0)
            .putLong(KEY_TOKEN_UPDATE_TIME, 0)
            .apply()
    }

    /**
     * Only the update time changes on every refresh. The creation time moves only when
     * resetSessionCreationTime is set, so a session can outlive many refreshes. The token setters
     * write to the encrypted store, not to this editor.
     */
    override fun updateFromRefreshToken(refreshInfo: RefreshInfo, resetSessionCreationTime: Boolean) {
        val editSession = sessionPrefs.edit()
        val currentUnixTimeSeconds = System.currentTimeMillis() / 1000
        editSession.putLong(KEY_TOKEN_UPDATE_TIME, currentUnixTimeSeconds)
        if (resetSessionCreationTime) { editSession.putLong(KEY_CREATION_TIME, currentUnixTimeSeconds) }
        accessToken = refreshInfo.accessToken
        refreshToken = refreshInfo.refreshToken
        editSession
            .putBoolean(KEY_IS_LOGIN, true)
            .putInt(KEY_REFRESH_TOKEN_EXPIRES_IN, refreshInfo.refreshTokenExpiresIn)
            .apply()
        // Marks the cache as loaded, so later getters use the in-memory fields instead of reading
        // storage again.
        initialized = true
    }

    override fun updateFromShopperOAuth(signInInfo: SignInInfo) {
        val editSession = sessionPrefs.edit()
        val currentUnixTimeSeconds = System.currentTimeMillis() / 1000

        devMetrics.logEvent(
            "AuthPersistenceImpl",
            hashMapOf("updateFromShopperOAuth.webShopperId" to signInInfo.webShopperId)
        )
        accessToken = signInInfo.accessToken
        refreshToken = signInInfo.refreshToken

        // If the cache was already loaded, these setters push the new ids to the observables;
        // otherwise they only store them.
        shopperId = signInInfo.shopperId
        webShopperId = signInInfo.webShopperId
        shopperToken = signInInfo.shopperToken

        editSession.putBoolean(KEY_IS_LOGIN, true)
            .putLong(KEY_TOKEN_UPDATE_TIME, currentUnixTimeSeconds)
            .putLong(KEY_CREATION_TIME, currentUnixTimeSeconds)
            .putInt(KEY_REFRESH_TOKEN_EXPIRES_IN, signInInfo.refreshTokenExpiresIn)
            .apply()
        initialized = true
    }

    /**
     * Clears the flag first, so the setter below does not touch the observables, and the next
     * getter reloads from the now empty stores.
     */
    override fun clear() {
        initialized = false
        shopperId = null
        storedAccessToken = null
        storedRefreshToken = null
        userEmail = null

        sessionPrefs.edit().clear().apply()
        encryptedPreferences.clear()
    }

    private var initialized = false

    /**
     * Used only by the two lazy subjects, so subscribers never receive an empty id as the first
     * value.
     */
    private fun createShopperIdBehaviorSubject(shopperId: String?): BehaviorSubject<String> =
        if (!shopperId.isNullOrEmpty()) BehaviorSubject.createDefault(shopperId) else BehaviorSubject.create()

    /**
     * Drops null and empty values, so a sign-out that writes null leaves the last id in the
     * subject.
     */
    private fun BehaviorSubject<String>.onNextNotEmpty(value: String?) {
        value?.takeIf { it.isNotEmpty() }?.let { onNext(it) }
    }

    /**
     * Runs once per load cycle. Each value is written back through its setter, which copies any
     * legacy value into the encrypted store. The flag is set before the password is read.
     */
    private fun initializeFields() {
        if (!initialized) {
            if (isLoggedIn) {
                // Only non-null results replace the token, so a stored token is not overwritten by
                // a missing value.
                decryptPreference(KEY_ACCESS_TOKEN)?.let { accessToken = it }
                decryptPreference(KEY_REFRESH_TOKEN)?.let { refreshToken = it }
                shopperId = decryptPreference(KEY_SHOPPER_ID)
                userEmail = decryptPreference(KEY_PERSISTENT_EMAIL)
            } else {
                guestAccessToken = decryptPreference(KEY_GUEST_ACCESS_TOKEN)
                guestShopperId = decryptPreference(KEY_PERSISTENT_GUEST_SHOPPER_ID)
            }
            shopperToken = decryptPreference(KEY_SHOPPER_TOKEN)
            webShopperId = decryptPreference(KEY_WEB_SHOPPER_ID)
            initialized = true
            userPassword = decryptPreference(KEY_PERSISTENT_PASSWORD)
        }
    }

    // Moves a legacy value out of sessionPrefs, falling back to encryptedPreferences
    private fun decryptPreference(preferenceName: EncryptedKeys): String? {
        // Any failure, including a missing entry passed on as null, becomes null here instead of
        // an exception.
        var result: String? = sessionPrefs.run {
            runCatching {
                encryption.decrypt(getString(preferenceName.value, null))
            }.getOrNull()
        }
        // Removed whether or not decryption worked, so each old entry is read at most once.
        sessionPrefs.edit().remove(preferenceName.value).apply()
        // A blank legacy result also falls back, so an empty old value cannot hide one in the
        // encrypted store.
        if (result.isNullOrBlank()) {
            result = try {
                encryptedPreferences.getString(preferenceName, null)
            } catch (e: Exception) {
                devMetrics.logEvent(
                    "AuthPersistenceImplDecrypt",
                    hashMapOf("prefFieldName" to preferenceName, "error" to e.toString())
                )
                null
            }
        }
        return result
    }

    /**
     * Plain string keys name sessionPrefs entries. The EncryptedKeys entries name encrypted
     * values, and their value strings are also the old sessionPrefs keys that decryptPreference
     * removes.
     */
    companion object {
        @VisibleForTesting
        const val INVALID_TOKEN_FOR_TEST = "DORSANO_ANDROID_INVALID_TEST_TOKEN"

        @VisibleForTesting
        const val PREF_NAME_AUTH_SESSION = "PREF_NAME_AUTH_SESSION"

        const val KEY_CREATION_TIME = "KEY_CREATION_TIME"
        @VisibleForTesting
        const val KEY_IS_LOGIN = "IS_LOGIN"
        const val KEY_LAST_SILENT_SIGN_IN = "KEY_LAST_SILENT_SIGN_IN"
        const val KEY_TOKEN_UPDATE_TIME = "KEY_TOKEN_UPDATE_TIME"
        const val KEY_EXPIRES_IN = "KEY_EXPIRES_IN"
        const val KEY_REFRESH_TOKEN_EXPIRES_IN = "KEY_REFRESH_TOKEN_EXPIRES_IN"

        // Encrypted
        @VisibleForTesting
        val KEY_ACCESS_TOKEN = EncryptedKeys.KEY_ACCESS_TOKEN
        @VisibleForTesting
        val KEY_GUEST_ACCESS_TOKEN = EncryptedKeys.KEY_GUEST_ACCESS_TOKEN
        internal val KEY_PERSISTENT_GUEST_SHOPPER_ID = EncryptedKeys.KEY_PERSISTENT_GUEST_SHOPPER_ID
        @VisibleForTesting
        val KEY_REFRESH_TOKEN = EncryptedKeys.KEY_REFRESH_TOKEN
        @VisibleForTesting
        val KEY_SHOPPER_ID = EncryptedKeys.KEY_SHOPPER_ID
        @VisibleForTesting
        val KEY_WEB_SHOPPER_ID = EncryptedKeys.KEY_WEB_SHOPPER_ID
        @VisibleForTesting
        val KEY_PERSISTENT_EMAIL = EncryptedKeys.KEY_PERSISTENT_EMAIL
        internal val KEY_PERSISTENT_PASSWORD = EncryptedKeys.KEY_PERSISTENT_PASSWORD
        @VisibleForTesting
        val KEY_SHOPPER_TOKEN = EncryptedKeys.KEY_SHOPPER_TOKEN
    }
}
