/*
 * Hosts the change store location screen, with a toolbar as its action bar, and reports RESULT_OK
 * to its caller whenever it closes. Callers get the launch intent from the injected IntentFactory.
 */
package com.dorsano.app.style.changestore.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.dorsano.app.R
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.foundation.android.extensions.otherwiseFalse
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@AndroidEntryPoint
class ChangeStoreLocationActivity : Hilt_ChangeStoreLocationActivity() {

    /**
     * Uses the application context, which is enough to build an explicit intent that names the
     * component.
     */
    class IntentFactory @Inject constructor(@ApplicationContext private val mContext: Context) {
        fun createIntent(): Intent {
            return Intent(mContext, ChangeStoreLocationActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.change_store_location_activity)
        // Setup the toolbar
        setSupportActionBar(findViewById(R.id.toolbar))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val fragment: DorsanoFragmentContract? = getCurrentFragment()

        // The toolbar home button acts as back only when the current fragment asks for an action
        // bar back button. Any other item, and home in all other cases, goes to default handling.
        return if (fragment?.isActionBarBackButton().otherwiseFalse()) {
            if ((item.itemId == android.R.id.home)) {
                onBackPressed()
                return true
            }
            return super.onOptionsItemSelected(item)
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun finish() {
        // This is set before every finish, back presses included, so the result code is OK however
        // the screen closes.
        setResult(RESULT_OK)
        super.finish()
    }

    override fun goUp() {
        onBackPressed()
    }
}
