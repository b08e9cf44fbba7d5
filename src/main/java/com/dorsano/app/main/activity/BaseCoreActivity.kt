/*
 * Keeps the toolbar and bag counter in step with fragment navigation, and reports start and stop
 * to the New Relic application state monitor. A single back stack listener is added to the
 * activity's fragment manager when content is set, and to the nav host's child manager between
 * onStart and onStop. Each back stack change refreshes the bag counter and redraws the toolbar
 * from the topmost fragment. Subclasses must supply the nav host through getNavHostFragment.
 */
package com.dorsano.app.main.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.tracing.Trace
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.widget.IDorsanoToolbar
import javax.inject.Inject

abstract class BaseCoreActivity : AppCompatActivity(), IBaseActivity, TraceFieldInterface {

    @JvmField
    var _nr_trace: Trace? = null

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    /**
     * One instance is kept, so the removals in onStop and onDestroy detach the same object that
     * was added.
     */
    private val mBackStackListener = BackStackListener()

    override fun onStart() {
        ApplicationStateMonitor.getInstance().activityStarted()
        super.onStart()

        val navHostFragment = getNavHostFragment()
        if (navHostFragment is NavHostFragment) {
            navHostFragment.childFragmentManager.addOnBackStackChangedListener(mBackStackListener)
        }
    }

    override fun onStop() {
        ApplicationStateMonitor.getInstance().activityStopped()

        val navHostFragment = getNavHostFragment()
        // This mirrors the registration in onStart, so the listener is attached to the nav host's
        // child manager only while the activity is started.
        if (navHostFragment is NavHostFragment) {
            navHostFragment.childFragmentManager.removeOnBackStackChangedListener(mBackStackListener)
        }

        super.onStop()
    }

    override fun onDestroy() {
        supportFragmentManager.removeOnBackStackChangedListener(mBackStackListener)
        super.onDestroy()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        updateBottomBarBagCounter()
        dorsanoToolbar.initialize { mBackStackListener }
        supportFragmentManager.addOnBackStackChangedListener(mBackStackListener)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        dorsanoToolbar.initialize { mBackStackListener }
        supportFragmentManager.addOnBackStackChangedListener(mBackStackListener)
    }

    abstract fun getNavHostFragment(): Fragment?

    open fun updateBottomBarBagCounter() {}

    override fun getCurrentFragment(): DorsanoFragmentContract? {
        var f: Fragment?
        val navHostFragment = getNavHostFragment()
        if (navHostFragment is NavHostFragment) {
            navHostFragment.childFragmentManager.fragments.lastOrNull().also { f = it }
            if (f is DorsanoFragmentContract) {
                return f as DorsanoFragmentContract?
            }
        }
        return null
    }

    protected fun updateToolbarFromTopmost() {
        // Does nothing when no current fragment implements the contract.
        getCurrentFragment()?.updateToolbar()
    }

    /**
     * Stores the trace passed in through TraceFieldInterface in the public _nr_trace field.
     */
    override fun _nr_setTrace(trace: Trace?) {
        try {
            _nr_trace = trace
        } catch (e: Exception) {
        }
    }

    protected inner class BackStackListener : FragmentManager.OnBackStackChangedListener {
        /**
         * Fires for both the activity's fragment manager and the nav host's child manager, because
         * this listener is registered on each.
         */
        override fun onBackStackChanged() {
            updateBottomBarBagCounter()
            updateToolbarFromTopmost()
        }
    }
}
