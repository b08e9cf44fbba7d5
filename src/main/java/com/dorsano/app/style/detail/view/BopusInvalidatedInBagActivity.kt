/*
 * Shows a screen whose message names a store, with two Compose buttons that close it and report a
 * result. A caller builds the launch Intent through IntentFactory, which puts the store name under
 * KEY_STORE_NAME; onCreate reads it back from the same key. The primary button finishes with
 * RESULT_OK and the secondary with RESULT_CANCELED, both returning the launching intent. Every
 * close goes through finish, which adds a fade transition.
 */
package com.dorsano.app.style.detail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.style.databinding.BopusInvalidatedInBagActivityBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlin.LazyThreadSafetyMode.NONE
import javax.inject.Inject

@AndroidEntryPoint
class BopusInvalidatedInBagActivity : Hilt_BopusInvalidatedInBagActivity() {

    @Inject
    lateinit var appPreferences: IFeatures

    /**
     * lazy(NONE) skips locking, since the binding is first read in onCreate on the main thread;
     * the layout is inflated on that first access.
     */
    private val binding by lazy(NONE) { BopusInvalidatedInBagActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The store name is passed as a format argument to getString, which fills the
        // placeholder. A missing extra becomes "null" in the
        // text.
        binding.bopusInvalidatedInBagMessage.text =
            getString(R.string.bopus_invalidated_in_bag_message,
            intent.getStringExtra(KEY_STORE_NAME))
        // A ComposeView inside the view-based layout hosts the buttons, so they are built in
        // Compose while the message stays a plain view.
        binding.bopusInvalidatedInBagButtons.setContent {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.double_margin)),
                    text = stringResource(R.string.bopus_invalidated_in_bag_ship_button),
                    onClick = {
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                )
                SecondaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.default_margin)),
                    text = stringResource(R.string.bopus_invalidated_in_bag_back_button),
                    onClick = {
                        setResult(Activity.RESULT_CANCELED, intent)
                        finish()
                    }
                )
            }
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the fade applies to this closing, for both buttons and any
        // other finish call.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Uses the application context, so the factory holds no Activity; open members allow
     * subclassing.
     */
    open class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {
        open fun createIntent(storeName: String): Intent = Intent(context, BopusInvalidatedInBagActivity::class.java).also {
            it.putExtra(KEY_STORE_NAME, storeName)
        }
    }

    companion object {
        /**
         * The one key shared by createIntent and onCreate; changing it in one place alone would
         * leave the message without a name.
         */
        private const val KEY_STORE_NAME = "KEY_STORE_NAME"
    }
}
