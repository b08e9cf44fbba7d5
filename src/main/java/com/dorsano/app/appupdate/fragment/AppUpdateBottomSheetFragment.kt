/*
 * Shows a mandatory app update screen whose description comes from an AppUpdate that newInstance
 * stores as JSON in the fragment arguments. onViewCreated reads it back under the same key and
 * wires the button to the injected playStoreUtil. A back press first launches the home screen,
 * then returns the base class result.
 */
package com.dorsano.app.appupdate.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.R
import com.dorsano.app.databinding.UpdateWaitingFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.PlayStoreUtil
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.foundation.android.util.JsonBundler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for only showing an app update (used when the user can't skip the update)
 */
@AndroidEntryPoint
class AppUpdateBottomSheetFragment :
    Hilt_AppUpdateBottomSheetFragment() {

    @Inject lateinit var playStoreUtil: PlayStoreUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.update_waiting_fragment, container, false)

    /**
     * Uses bind rather than inflate because onCreateView already inflates update_waiting_fragment,
     * so read it only once the view exists.
     */
    val binding by viewBindingWithBinder(UpdateWaitingFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The update is read from the fragment arguments
        val appUpdate = JsonBundler.get(arguments, BUNDLE_APP_UPDATE_JSON_BUNDLE, AppUpdate::class.java)
        // A null update, such as one passed to newInstance as null, shows empty text instead of
        // failing.
        binding.fragmentUpdateDescText.text = appUpdate?.description ?: ""
        binding.fragmentUpdateExternalUpdateButton.setOnClickListener(LaunchPlayStoreLinkListener())
    }

    override fun isDismissible(): Boolean {
            // Return false so a mandatory app update can't be skipped
            return false
        }

    override fun onBackPressed(): Boolean {
        // Send the user to the home screen when the back button is pressed
        quitAppIfNecessary()
        return super.onBackPressed()
    }

    private fun quitAppIfNecessary() {
        // Without the isAdded check, startActivity would throw while the fragment has no host.
        if (isAdded) {
            val launchMain = Intent(Intent.ACTION_MAIN)
            launchMain.addCategory(Intent.CATEGORY_HOME)
            startActivity(launchMain)
        }
    }

    private inner class LaunchPlayStoreLinkListener : View.OnClickListener {
        override fun onClick(v: View) {
            playStoreUtil.routeForceUpdateToPlayStore()
        }
    }

    companion object {
        /**
         * Shared by newInstance and onViewCreated, so renaming it in one place breaks the other.
         */
        private const val BUNDLE_APP_UPDATE_JSON_BUNDLE = "BUNDLE_APP_UPDATE_JSON_BUNDLE"

        fun newInstance(appUpdate: AppUpdate?): AppUpdateBottomSheetFragment {
            val args = Bundle()
            // A null appUpdate is passed through unchanged.
            JsonBundler.put(args, BUNDLE_APP_UPDATE_JSON_BUNDLE, appUpdate)
            return AppUpdateBottomSheetFragment().apply { arguments = args }
        }
    }
}
