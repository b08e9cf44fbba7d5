/*
 * Shows a Proposition 65 health warning screen. newInstance stores the warning type as a
 * serializable argument, the injected presentation factory turns it into the title text, and
 * tapping the warning view opens a web page whose address comes from a string resource, through
 * the injected activity router. The screen reports a fixed uri and shows a back button.
 */
package com.dorsano.app.style.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.style.R
import com.dorsano.app.style.databinding.Proposition65HealthWarningFragmentBinding
import com.dorsano.app.style.presentation.Proposition65HealthWarningPresentationFactory
import com.dorsano.domain.style.model.Proposition65HealthWarningType
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.protocol.IActivityRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class Proposition65HealthWarningFragment : Hilt_Proposition65HealthWarningFragment(
    R.layout.proposition65_health_warning_fragment
) {

    companion object {
        @VisibleForTesting
        const val KEY_PROPOSITION65_TYPE = "KEY_PROPOSITION65_TYPE"

        @JvmStatic
        fun newInstance(proposition65HealthWarningType: Proposition65HealthWarningType): Proposition65HealthWarningFragment {
            return Proposition65HealthWarningFragment().apply {
                // The type is stored as a Serializable under KEY_PROPOSITION65_TYPE, which is the
                // key proposition65HealthWarningType reads back.
                args.putSerializable(KEY_PROPOSITION65_TYPE, proposition65HealthWarningType)
            }
        }
    }

    override fun getCurrentUri(): Uri = Uri.parse("/proposition65_health_warning")

    override fun getTitle(): CharSequence = getText(com.dorsano.foundation.android.R.string.proposition65_health_warning_title)

    val binding by viewBindingWithBinder(Proposition65HealthWarningFragmentBinding::bind)

    @VisibleForTesting
    @Inject lateinit var activityRouter: IActivityRouter

    /**
     * Null when the arguments are missing, the key is absent or the value is of another type. In
     * that case onViewCreated leaves the title text as laid out.
     */
    @VisibleForTesting
    val proposition65HealthWarningType by lazy {
        arguments
            ?.getSerializable(KEY_PROPOSITION65_TYPE) as? Proposition65HealthWarningType
    }

    @VisibleForTesting
    @Inject
    lateinit var proposition65PresentationFactory: Proposition65HealthWarningPresentationFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        proposition65HealthWarningType?.let {
            proposition65PresentationFactory.createPresentation(it).run {
                binding.proposition65HealthWarningTextview.text = warningTitle
            }
        }

        // The click listener is set whether or not a warning type was supplied.
        binding.proposition65HealthWarningWarningView.setOnClickListener { onWarningClick() }
    }

    private fun onWarningClick() {
        val uri = Uri.parse(getString(com.dorsano.foundation.android.R.string.proposition65_health_warning_url))
        // The current activity is passed along with the parsed uri each time the warning is
        // tapped.
        activityRouter.startExternalWebActivity(activity, uri)
    }

    override fun isActionBarBackButton(): Boolean = true
}
