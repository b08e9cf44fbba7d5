/*
 * Hosts the developer settings screen: onCreate puts one of two preference fragments in
 * content_frame, chosen by the KEY_DEV_SETTING extra, and routes the toolbar back action and the
 * system back press through finishOrRestart. On exit the activity either just finishes or, when
 * shouldRestart has been set by the KEY_RESTART_SPLASH extra or by setShouldRestart, optionally
 * clears all signed-in state, closes the task and calls triggerRebirth. Both restart flags are
 * plain fields, so a later setShouldRestart call overrides what the intent supplied.
 */
package com.dorsano.app.settings.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.ProcessPhoenixWrapper
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.settings.fragment.DevFeaturesOverrideFragment
import com.dorsano.app.settings.fragment.DevPreferenceFragment
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.bag.CartSession
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class DevSettingsActivity : Hilt_DevSettingsActivity() {

    @Inject
    lateinit var sessionService: AuthSessionService

    @Inject
    lateinit var authPersistence: AuthPersistence

    @Inject
    lateinit var authorizationSession: AuthorizationSession

    @Inject
    lateinit var cartSession: CartSession

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var processPhoenixWrapper: ProcessPhoenixWrapper

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    /**
     * Stays false unless the intent carries KEY_RESTART_SPLASH or setShouldRestart turns it on.
     */
    private var shouldRestart = false

    /**
     * Defaults to true, so a restart requested only through the intent extra also clears the user;
     * only setShouldRestart can turn that off.
     */
    private var shouldClearUserOnRestart = true

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        dorsanoToolbar.initialize {
            finishOrRestart()
        }
        dorsanoToolbar.configureToolbar(null, com.dorsano.foundation.android.R.drawable.ic_back)

        // A missing extra reads as false, so a plain launch shows DevPreferenceFragment.
        if (intent.getBooleanExtra(KEY_DEV_SETTING, false)) {
            with(supportFragmentManager.beginTransaction()) {
                replace(R.id.content_frame, DevFeaturesOverrideFragment.newInstance(), "DevFeaturesOverrideFragment")
                commit()
            }
        } else {
            with(supportFragmentManager.beginTransaction()) {
                replace(R.id.content_frame, DevPreferenceFragment.newInstance(), "DevPreferenceFragment")
                commit()
            }
        }

        // newIntent never writes this key, so a caller that wants a restart on exit must put it on
        // the intent itself.
        if (intent.hasExtra(KEY_RESTART_SPLASH)) {
            shouldRestart = intent.getBooleanExtra(KEY_RESTART_SPLASH, false)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super.onBackPressed runs first; finishOrRestart then either calls finish again or
        // follows it with the clear-and-restart path.
        super.onBackPressed()
        finishOrRestart()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.clear()
    }

    private fun clearUserData() {
        sessionService.logoutUser()
        authPersistence.guestShopperId = ""

        authorizationSession.onSignOutAndClear()
        cartSession.onSignOutAndClear()
        userSession.onSignOutAndClear()
        accountSession.onSignOutAndClear()
    }

    /**
     * Clearing runs before restartSplash, so the sessions are already reset by the time
     * triggerRebirth is called.
     */
    private fun finishOrRestart() {
        if (shouldRestart) {
            if (shouldClearUserOnRestart) { clearUserData() }
            restartSplash()
        } else {
            finish()
        }
    }

    private fun restartSplash() {
        // finishAffinity closes this activity and the ones below it with the same affinity before
        // triggerRebirth is called.
        finishAffinity()
        processPhoenixWrapper.triggerRebirth()
    }

    // When set, leaving this screen restarts the app, optionally clearing the signed-in user first.
    fun setShouldRestart(shouldRestart: Boolean, shouldClearUserOnRestart: Boolean) {
        this.shouldRestart = shouldRestart
        this.shouldClearUserOnRestart = shouldClearUserOnRestart
    }

    companion object {
        private const val KEY_DEV_SETTING = "KEY_DEV_SETTING"
        const val KEY_RESTART_SPLASH = "KEY_RESTART_SPLASH"

        @JvmStatic
        @JvmOverloads
        fun newIntent(context: Context, isOpenDevOverrideSetting: Boolean = false): Intent {
            // Only KEY_DEV_SETTING is written: false, the default, opens DevPreferenceFragment and
            // true opens DevFeaturesOverrideFragment.
            val intent = Intent(context, DevSettingsActivity::class.java)
            intent.putExtra(KEY_DEV_SETTING, isOpenDevOverrideSetting)
            return intent
        }
    }
}
