/*
 * Extends the core activity with injected app services and connects activity callbacks to shared
 * observables. Activity results and permission results are passed on to
 * ActivityLifecycleObservables after the framework has handled them, so other code can subscribe
 * to them. After creation and after a state restore, it refreshes the bag counter and redraws the
 * toolbar from the topmost fragment in the main_content nav host. The disposable container given
 * to the bag counter manager is cleared in onDestroy, before the superclass teardown runs.
 */
package com.dorsano.app.main.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.dorsano.app.R
import com.dorsano.app.bag.manager.BagCounterManager
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables
import com.dorsano.app.main.lifecycle.PermissionsResult
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.service.ISignInRx
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.foundation.android.model.ActivityResult
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.services.base.IAuthSessionService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

abstract class BaseActivity : BaseCoreActivity() {

    @Inject
    lateinit var activityLifecycleObservables: ActivityLifecycleObservables

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var bottomSheetManager: IBottomSheetManager

    @Inject
    lateinit var buildVariant: BuildVariant

    @Inject
    lateinit var mBagCounterManager: BagCounterManager

    @Inject
    lateinit var dorsanoBottomSheetManager: IDorsanoBottomSheetManager

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var signInRx: ISignInRx

    @Inject
    lateinit var userSession: UserSession

    /**
     * Cleared in onDestroy rather than disposed, so the same container still accepts subscriptions
     * if it is used again.
     */
    protected var mCompositeDisposable = CompositeDisposable()

    override fun getNavHostFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.main_content)
    }

    override fun onDestroy() {
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs queued transactions first, so the nav host's child fragment exists before the
        // toolbar is read from the topmost fragment.
        supportFragmentManager.executePendingTransactions()
        updateBottomBarBagCounter()
        updateToolbarFromTopmost()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded after super, so fragments still get their own callbacks first.
        activityLifecycleObservables.triggerActivityResult(ActivityResult(requestCode, resultCode, data))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        activityLifecycleObservables.triggerPermissionsResult(PermissionsResult(requestCode, permissions, grantResults))
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(
                com.dorsano.foundation.android.R.anim.fade_in,
                com.dorsano.foundation.android.R.anim.fade_out
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Swallowing the exception lets the bag counter and toolbar refresh below still run.
        try {
            super.onRestoreInstanceState(savedInstanceState)
        } catch (e: NullPointerException) {
            // An NPE while restoring state is ignored.
        }
        updateBottomBarBagCounter()
        updateToolbarFromTopmost()
    }

    /**
     * The last child fragment of the nav host is taken as the visible one. The method returns null
     * if the host is not a NavHostFragment, has no children, or its last child does not implement
     * DorsanoFragmentContract.
     */
    override fun getCurrentFragment(): DorsanoFragmentContract? {
        var f: Fragment?
        val navHostFragment = getNavHostFragment()
        if (navHostFragment is NavHostFragment) {
            navHostFragment.childFragmentManager.fragments
                    .lastOrNull()
                    .also { f = it }
            if (f is DorsanoFragmentContract) {
                return f as DorsanoFragmentContract?
            }
        }
        return null
    }

    override fun updateBottomBarBagCounter() {
        // This also runs on every back stack change and from setContentView(View), so initialize
        // can be called many times with the same container.
        mBagCounterManager.initialize(mCompositeDisposable)
    }

    /**
     * Subclasses can override this to change up navigation.
     */
    protected open fun goUp() {
        router.goUp()
    }
}
