/*
 * Shows a checkout confirmation screen with a message built from the shipping method and a list of
 * items, and lets the user continue or close it. A caller builds the launching Intent with
 * IntentFactory, which stores the closing type, the shipping method name and the item list under
 * private keys. onCreate reads them back, sets up the toolbar and gives the list to the adapter.
 * The screen finishes with RESULT_OK only when the continue action is chosen.
 */
package com.dorsano.app.checkout.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken
import com.dorsano.app.R
import com.dorsano.app.checkout.adapter.CheckoutMixedShippingConfirmationAdapter
import com.dorsano.app.checkout.presentation.CheckoutMixedShippingConfirmationItemPresentation
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.widget.ImageResizeLayoutManager
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.extensions.subscribeSafe

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@AndroidEntryPoint
class CheckoutMixedShippingConfirmationActivity : Hilt_CheckoutMixedShippingConfirmationActivity() {

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.checkout_mixed_shipping_confirmation_activity)

        // Read back under the same key IntentFactory wrote. It may be null if the extra is absent,
        // and in that case the icon chosen below falls back to the back arrow.
        val closingNavigationType = JsonBundler.get(
            intent,
            KEY_CLOSING_NAVIGATION_TYPE,
            ClosingNavigationType::class.java
        )
        val shippingMethod = intent.getStringExtra(KEY_SHIPPING_METHOD)
        // The TypeToken keeps the List element type, so the entries are rebuilt as presentations.
        // The !! makes onCreate throw if this extra is missing.
        val itemPresentations = JsonBundler.get<List<CheckoutMixedShippingConfirmationItemPresentation>>(
            intent,
            KEY_ITEM_PRESENTATIONS,
            object : TypeToken<List<CheckoutMixedShippingConfirmationItemPresentation>>() {}.type
        )!!

        dorsanoToolbar.initialize(::onToolbarCloseClick, CompositeDisposable())
        // CANCEL shows no navigation icon (resource 0). BACK, or a missing value, shows the back
        // arrow.
        val iconResourceId =
            if (closingNavigationType == ClosingNavigationType.CANCEL) 0 else R.drawable.ic_back
        dorsanoToolbar.configureToolbar(
            getString(R.string.mixed_shipping_toolbar_title),
            iconResourceId,
            R.menu.toolbar_mixed_shipping_confirmation_menu
        )
        // Toolbar menu actions arrive here, but only action_continue is acted on.
        dorsanoToolbar.toolbarActionObservable.subscribeSafe(::onToolbarContinueClick)

        val layoutManager = ImageResizeLayoutManager.newInstance(this, windowManager.defaultDisplay)

        // Set the layout manager before the adapter. The adapter installs its header span lookup
        // in onAttachedToRecyclerView, and only if a GridLayoutManager is already present.
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = layoutManager

        // The message format receives the shipping method name as both of its format arguments.
        findViewById<RecyclerView>(R.id.recycler_view).adapter = CheckoutMixedShippingConfirmationAdapter(
            getString(
                R.string.mixed_shipping_confirmation_message,
                shippingMethod,
                shippingMethod
            ),
            itemPresentations
        )
    }

    /**
     * Finishes without calling setResult, so the caller gets the default RESULT_CANCELED.
     */
    private fun onToolbarCloseClick(view: View) {
        finish()
    }

    private fun onToolbarContinueClick(toolbarAction: ToolbarAction) {
        if (toolbarAction.actionId == R.id.action_continue) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Builds the launching Intent. Because the extra keys are private, this is the only shown code
     * that writes them, and it mirrors what onCreate reads.
     */
    open class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

        open fun create(
            closingNavigationType: ClosingNavigationType,
            shippingMethodName: String,
            itemPresentations: List<CheckoutMixedShippingConfirmationItemPresentation>
        ): Intent {
            return Intent(context, CheckoutMixedShippingConfirmationActivity::class.java).apply {
                JsonBundler.put(this, KEY_CLOSING_NAVIGATION_TYPE, closingNavigationType)
                putExtra(KEY_SHIPPING_METHOD, shippingMethodName)
                JsonBundler.put(this, KEY_ITEM_PRESENTATIONS, itemPresentations)
            }
        }
    }

    enum class ClosingNavigationType {
        BACK,
        CANCEL
    }

    companion object {
        private const val KEY_CLOSING_NAVIGATION_TYPE = "KEY_CLOSING_NAVIGATION_TYPE"
        private const val KEY_SHIPPING_METHOD = "KEY_SHIPPING_METHOD"
        private const val KEY_ITEM_PRESENTATIONS = "KEY_ITEM_PRESENTATIONS"
    }
}
