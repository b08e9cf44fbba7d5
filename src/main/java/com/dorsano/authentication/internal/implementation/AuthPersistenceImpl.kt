/*
 * Keeps the sign-in session: access, refresh and guest tokens, shopper ids, email, the login flag
 * and token timing. Most values go through IEncryption into a private SharedPreferences file,
 * while the shopper token goes unwrapped into the separate encrypted preferences store. Each token
 * property caches its value in memory, and its getter calls initializeFields, which loads
 * everything from storage on first use. The update methods fill the fields from sign-in, refresh
 * or guest responses and mark the cache as loaded. Setters persist at once, the two shopper id
 * setters also feed BehaviorSubjects, and clear empties both stores so the next read reloads.
 */
package com.dorsano.authentication.internal.implementation

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.dorsano.authentication.api.protocol.AuthPersistence
import com.dorsano.authentication.api.protocol.IEncryptedSharedPreferences
import com.dorsano.authentication.internal.util.IEncryption
import com.dorsano.foundation.protocol.GuestTokenInfo
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.RefreshInfo
import com.dorsano.foundation.protocol.SignInInfo

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single shared instance, so the in-memory cache and the two subjects are the same for every
 * caller.
 */
@Singleton
class AuthPersistenceImpl @Inject constructor(
    private val appPreferences: IFeatures,
    @ApplicationContext private val context: Context,
    private val encryption: IEncryption,
    private val encryptedSharedPreferences: IEncryptedSharedPreferences,
    private val devMetrics: IDevMetrics

) : AuthPersistence {
    //region variables
    private var initialized = false
    /**
     * Read once per instance on first use, and it picks the key names below, so a flag change only
     * alters which keys a newly created instance reads and writes.
     */
    private val featureEnabledForterHttpRequest: Boolean by lazy { appPreferences.featureEnabledForterHttpRequest }
    /**
     * Opened on first access and never replaced; clear empties its contents but keeps the same
     * object.
     */
    private val sessionPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREF_NAME_AUTH_SESSION, Context.MODE_PRIVATE)
    }

    /**
     * With the flag on, tokens live under separate V2 keys, and this class never reads entries
     * saved under the other name.
     */
    private val keyAccessToken: String
        get() = if (featureEnabledForterHttpRequest) "KEY_ACCESS_TOKEN_V2" else "KEY_ACCESS_TOKEN"

    private val keyGuestAccessToken: String
        get() = if (featureEnabledForterHttpRequest) "KEY_GUEST_ACCESS_TOKEN_V2" else "KEY_GUEST_ACCESS_TOKEN"

    private val keyRefreshToken: String
        get() = if (featureEnabledForterHttpRequest) "KEY_REFRESH_TOKEN_V2" else "KEY_REFRESH_TOKEN"
    //endregion

    //region interface functions
    override var accessToken: String? = null
        get() {
            // On the first read this loads every cached field from storage, unless an update
            // method has already marked the cache as loaded.
            initializeFields()
            return field
        }
        /**
         * Only code in this module can assign it; each value, null included, is passed through
         * encrypt and written immediately.
         */
        internal set(value) {
            field = value
            sessionPrefs.edit { putString(keyAccessToken, encryption.encrypt(value)) }
        }

    override var guestAccessToken: String? = null
        get() {
            initializeFields()
            return field
        }
        internal set(value) {
            field = value
            sessionPrefs.edit { putString(keyGuestAccessToken, encryption.encrypt(value)) }
        }

    override var shopperToken: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            // Stored without IEncryption, in the encrypted store where decryptPreference looks
            // when the plain file has no value.
            encryptedSharedPreferences.encryptedPref.edit { putString(KEY_SHOPPER_TOKEN, value) }
        }

    override var guestShopperId: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            sessionPrefs.edit { putString(KEY_PERSISTENT_GUEST_SHOPPER_ID, encryption.encrypt(value)) }
        }

    /**
     * Not cached: it is read from preferences on every access, and it decides which set of tokens
     * initializeFields loads.
     */
    override var isLoggedIn: Boolean
        get() = sessionPrefs.getBoolean(KEY_IS_LOGIN, false)
        set(value) = sessionPrefs.edit { putBoolean(KEY_IS_LOGIN, value) }

    override var refreshToken: String? = null
        get() {
            initializeFields()
            return field
        }
        internal set(value) {
            field = value
            sessionPrefs.edit { putString(keyRefreshToken, encryption.encrypt(value)) }
        }

    override var shopperId: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            sessionPrefs.edit { putString(KEY_SHOPPER_ID, encryption.encrypt(value)) }

            // Emits only after the fields are loaded, so assignments made during initializeFields,
            // or before the first load, are not pushed to subscribers.
            if (initialized) {
                onNextNotEmpty(encryptedShopperIdObservable, value = value)
            }
        }

    /**
     * Built on first access, and reading shopperId here triggers initializeFields. The subject
     * starts with the stored id, or with no replay value when none is stored.
     */
    override val encryptedShopperIdObservable: BehaviorSubject<String> by lazy {
        createShopperIdBehaviorSubject(shopperId)
    }

    override var webShopperId: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            sessionPrefs.edit { putString(KEY_WEB_SHOPPER_ID, encryption.encrypt(value)) }

            if (initialized) {
                onNextNotEmpty(unencryptedShopperIdObservable, value = value)
            }
        }

    override val unencryptedShopperIdObservable: BehaviorSubject<String> by lazy {
        createShopperIdBehaviorSubject(webShopperId)
    }

    override var userEmail: String? = null
        get() {
            initializeFields()
            return field
        }
        set(value) {
            field = value
            sessionPrefs.edit { putString(KEY_PERSISTENT_EMAIL, encryption.encrypt(value)) }
        }

    /**
     * Epoch seconds, written by the update methods; 0 means it was never set or has been reset.
     */
    override val authCreationTime: Long
        get() = sessionPrefs.getLong(KEY_CREATION_TIME, 0L)

    override val guestAccessTokenLifeSpanSeconds: Int
        get() = sessionPrefs.getInt(KEY_EXPIRES_IN, 0)

    /**
     * Checks in seconds with a 300-second margin. With an update time of 1000 and a lifespan of
     * 3600, it reports expired once now exceeds 4300. A lifespan of 0 gives a threshold of -300,
     * so the token counts as expired at once. It is always false while logged in.
     */
    override val isAnonymousTokenExpired: Boolean  get() {
        return !isLoggedIn && ((System.currentTimeMillis() / 1000) - tokenUpdateTime) > ((guestAccessTokenLifeSpanSeconds - 300))
    }


    override val isRefreshTokenExpired: Boolean
        get() {
            // Unlike the guest check, this ignores the login flag. It uses the same update time
            // and the same 300-second margin, applied to the refresh lifespan.
            return ((System.currentTimeMillis() / 1000) - tokenUpdateTime) > (refreshTokenLifespanSeconds - 300)
        }

    override val refreshTokenLifespanSeconds: Int
        get() = sessionPrefs.getInt(KEY_REFRESH_TOKEN_EXPIRES_IN, 0)

    override val tokenUpdateTime: Long
        get() = sessionPrefs.getLong(KEY_TOKEN_UPDATE_TIME, 0L)

    override fun clearGuestShopperId() {
        guestShopperId = null
    }

    /**
     * Zeroing both the update time and the lifespan makes isRefreshTokenExpired true at once,
     * because now minus 0 is greater than 0 minus 300.
     */
    override fun expireAccessAndRefreshTokenForTesting() {
        accessToken = INVALID_TOKEN_FOR_TEST
        refreshToken = INVALID_TOKEN_FOR_TEST

        sessionPrefs.edit {
            putLong(KEY_CREATION_TIME, 0L) //force re-auth
            putLong(KEY_TOKEN_UPDATE_TIME, 0L) //force a refresh
            putInt(KEY_REFRESH_TOKEN_EXPIRES_IN, 0)
        }
    }

    /**
     * Zeroing the update time and the guest lifespan makes isAnonymousTokenExpired true whenever
     * the user is not logged in.
     */
    override fun expireGuestAccessTokenForTesting(){
        guestAccessToken = INVALID_TOKEN_FOR_TEST

        sessionPrefs.edit {
            putLong(KEY_CREATION_TIME, 0L)
            putLong(KEY_TOKEN_UPDATE_TIME, 0L)
            putInt(KEY_EXPIRES_IN, 0)
        }

    }

    override fun invalidateAccessTokenForTesting() {
        accessToken = INVALID_TOKEN_FOR_TEST
    }

    override fun invalidateGuestAccessTokenForTesting(){
        guestAccessToken = INVALID_TOKEN_FOR_TEST
    }

    override fun invalidateRefreshTokenForTesting() {
        refreshToken = INVALID_TOKEN_FOR_TEST
    }

    override fun resetAuthenticationTimeForTesting() {
        sessionPrefs.edit {
            putLong(KEY_CREATION_TIME, 0L)
        }
    }

    /**
     * Lifespans stay as they are. With the update time at 0, the elapsed time becomes the full
     * epoch seconds, so both expiry checks report expired unless a lifespan is larger than that.
     */
    override fun resetTokenTimes(){
        sessionPrefs.edit {
            putLong(KEY_CREATION_TIME, 0L)
            putLong(KEY_TOKEN_UPDATE_TIME, 0L)
        }
    }

    override fun updateFromGuestAccessToken(tokenInfo: GuestTokenInfo) {
        val now = System.currentTimeMillis() / 1000 //converted to seconds

        // Each setter persists its value in its own edit, separate from the timing edit below.
        guestAccessToken = tokenInfo.accessToken
        webShopperId = tokenInfo.webShopperId
        guestShopperId = tokenInfo.shopperId
        shopperToken = tokenInfo.shopperToken

        sessionPrefs.edit {
            putLong(KEY_CREATION_TIME, now)
            putLong(KEY_TOKEN_UPDATE_TIME, now)
            putInt(KEY_EXPIRES_IN, tokenInfo.tokenExpiresIn)
        }
        // Marks the cache as loaded, so later getters keep these values instead of reloading them
        // from storage.
        initialized = true
    }

    override fun updateFromRefreshToken(refreshInfo: RefreshInfo, resetSessionCreationTime: Boolean) {
        val now = System.currentTimeMillis() / 1000 //converted to seconds
        // One editor collects the timing values and the login flag and writes them at apply; the
        // token setters in between write their own edits first.
        val prefEditor = sessionPrefs.edit()

        //This is the time of the last token update.
        prefEditor.putLong(KEY_TOKEN_UPDATE_TIME, now)

        // When this is false, KEY_CREATION_TIME keeps its earlier value and only the update time
        // moves.
        if (resetSessionCreationTime){
            prefEditor.putLong(KEY_CREATION_TIME, now)
        }

        accessToken = refreshInfo.accessToken
        refreshToken = refreshInfo.refreshToken

        // Refreshing marks the session as logged in, so a later initializeFields loads user tokens
        // instead of guest ones.
        prefEditor.putBoolean(KEY_IS_LOGIN, true)
        prefEditor.putInt(KEY_REFRESH_TOKEN_EXPIRES_IN, refreshInfo.refreshTokenExpiresIn)
        prefEditor.apply()

        initialized = true
    }

    override fun updateFromShopperOAuth(signInInfo: SignInInfo) {
        val prefEditor = sessionPrefs.edit()
        val now = System.currentTimeMillis() / 1000 //converted to seconds

        accessToken = signInInfo.accessToken
        refreshToken = signInInfo.refreshToken
        // The shopperId and webShopperId setters emit to their subjects here only if the cache was
        // already loaded.
        shopperId = signInInfo.shopperId
        webShopperId = signInInfo.webShopperId
        shopperToken = signInInfo.shopperToken

        prefEditor.putBoolean(KEY_IS_LOGIN, true)
        prefEditor.putLong(KEY_TOKEN_UPDATE_TIME, now) //token usage time
        prefEditor.putLong(KEY_CREATION_TIME, now) //new authentication info received / authenticated time
        prefEditor.putInt(KEY_REFRESH_TOKEN_EXPIRES_IN, signInInfo.refreshTokenExpiresIn)
        prefEditor.apply()
        initialized = true

    }

    override fun clear() {
        // Resetting the flag makes the next getter run initializeFields again, which reloads from
        // the emptied stores.
        initialized = false

        shopperId = null
        accessToken = null
        refreshToken = null
        userEmail = null
        // This also removes what the setters above just wrote, together with the timing values and
        // the login flag.
        sessionPrefs.edit { clear() }
        encryptedSharedPreferences.clear()
    }

    //endregion

    //region internal functions
    private fun createShopperIdBehaviorSubject(shopperId: String?): BehaviorSubject<String> =
        if (shopperId.isNullOrEmpty()) BehaviorSubject.create() else BehaviorSubject.createDefault(shopperId)

    /**
     * Null and empty ids are dropped, so subscribers only ever receive real ids.
     */
    private fun onNextNotEmpty(bus: BehaviorSubject<String>, value: String?) {
        if (!value.isNullOrEmpty()) {
            bus.onNext(value)
        }
    }

    /**
     * Loading branches on the stored login flag: a logged-in session loads user tokens, ids and
     * email, otherwise guest values load. The shopper token and web shopper id load in both cases.
     * Each assignment goes through its setter, which writes the value back encrypted under the
     * current key names.
     */
    private fun initializeFields() {
        if (!initialized)
        {
            if (isLoggedIn){
                accessToken = encryption.decrypt(sessionPrefs.getString(keyAccessToken, null))
                refreshToken = encryption.decrypt(sessionPrefs.getString(keyRefreshToken, null))
                shopperId = encryption.decrypt(sessionPrefs.getString(KEY_SHOPPER_ID, null))
                userEmail = encryption.decrypt(sessionPrefs.getString(KEY_PERSISTENT_EMAIL, null))
            }
            else {
                guestAccessToken = encryption.decrypt(sessionPrefs.getString(keyGuestAccessToken, null))
                guestShopperId = encryption.decrypt(sessionPrefs.getString(KEY_PERSISTENT_GUEST_SHOPPER_ID, null))
            }

            // Through its setter, a value found in the plain file is written into the encrypted
            // store, after decryptPreference has removed it from the plain file.
            shopperToken = decryptPreference(KEY_SHOPPER_TOKEN, null)

            webShopperId = encryption.decrypt(sessionPrefs.getString(KEY_WEB_SHOPPER_ID, null))

            // Set last, so the shopperId and webShopperId assignments above do not emit to the
            // subjects.
            initialized = true

        }
    }


    // Reads a value left in the plain session preferences and removes it there;
    // when it is blank, falls back to the encrypted preferences.
    private fun decryptPreference( preferenceName: String, defaultValue:String? ): String? {
        var pref: String? = encryption.decrypt(sessionPrefs.getString(preferenceName, defaultValue))
        sessionPrefs.edit { remove(preferenceName) }
        // A blank value counts as missing, so an empty entry in the plain file still falls back to
        // the encrypted store.
        if (pref.isNullOrBlank()) {
            try {
                pref = encryptedSharedPreferences.encryptedPref.getString(preferenceName, defaultValue)
            } catch (ex: Exception) {
                // If reading the encrypted store throws, the key name and the error are logged and
                // the result is null instead of an exception.
                devMetrics.logEvent("AuthPersistenceImplDecrypt",
                    hashMapOf("prefFieldName" to  preferenceName, "error" to ex.toString()))
                pref = null
            }
        }

        return pref
    }
    //endregion

    companion object {
        /**
         * Name of the private preferences file that holds all plain session entries.
         */
        const val PREF_NAME_AUTH_SESSION = "PREF_NAME_AUTH_SESSION"
        const val KEY_IS_LOGIN = "IS_LOGIN"
        const val KEY_CREATION_TIME = "KEY_CREATION_TIME"
        const val KEY_EXPIRES_IN = "KEY_EXPIRES_IN"
        const val KEY_REFRESH_TOKEN_EXPIRES_IN = "KEY_REFRESH_TOKEN_EXPIRES_IN"
        const val KEY_SHOPPER_ID = "KEY_SHOPPER_ID"
        const val KEY_WEB_SHOPPER_ID = "KEY_WEB_SHOPPER_ID"
        const val KEY_PERSISTENT_GUEST_SHOPPER_ID = "KEY_PERSISTENT_GUEST_SHOPPER_ID"
        const val KEY_PERSISTENT_EMAIL = "KEY_PERSISTENT_EMAIL"
        /**
         * The same key is used in the plain session file and in the encrypted store.
         */
        const val KEY_SHOPPER_TOKEN = "KEY_SHOPPER_TOKEN"
        const val KEY_TOKEN_UPDATE_TIME = "KEY_TOKEN_UPDATE_TIME"

        /**
         * Marker value that the testing helpers write in place of real tokens.
         */
        private const val INVALID_TOKEN_FOR_TEST = "DORSANO_ANDROID_INVALID_TEST_TOKEN"
    }
}
