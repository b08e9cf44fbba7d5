/*
 * Lists the gift options for one cart item, lets the user pick one, and either opens the gift
 * message screen, saves a gift kit choice directly, or removes the item's current gift selection.
 * onCreate reads the cart item id and any prior selection from the arguments. onViewCreated
 * fetches the options together with the draft order, puts a "none" row first, and marks the item's
 * current option type as selected. Picks reach GiftOptionAdapterListener, and each server update
 * shows a transparent loading indicator, goes back on success, and on failure shows an alert and
 * clears the adapter's selection.
 */
package com.dorsano.app.checkout.fragment

import android.app.Activity
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.bag.adapter.GiftOptionAdapter
import com.dorsano.app.bag.adapter.GiftOptionHeaderAdapter
import com.dorsano.app.bag.presentation.GiftServiceOptionPresentation
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch
import com.dorsano.app.checkout.databinding.CheckoutGiftOptionFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.bag.model.CartItemGiftServiceSelection
import com.dorsano.domain.bag.model.GiftServiceOptionType
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.checkout.error.CheckoutErrorFactory
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.services.checkout.model.GiftOption
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.GiftOptionType
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutGiftOptionFragment :
    Hilt_CheckoutGiftOptionFragment(R.layout.checkout_gift_option_fragment) {

    companion object {
        private const val KEY_CART_ITEM_ID = "KEY_CART_ITEM_ID"
        private const val KEY_GIFT_SERVICE_SELECTION = "KEY_GIFT_SERVICE_SELECTION"
        private val TAG = "CheckoutGiftOptionFragment"
        /**
         * The selection key is written only when a selection is given, so onCreate reads back
         * whatever JsonBundler stored or nothing under that key.
         */
        fun newInstance(
            cartItemId: String,
            giftServiceSelection: CartItemGiftServiceSelection?
        ): CheckoutGiftOptionFragment {
            val fragment = CheckoutGiftOptionFragment()
            fragment.args.putString(KEY_CART_ITEM_ID, cartItemId)
            if (giftServiceSelection != null) {
                JsonBundler.put(fragment.args, KEY_GIFT_SERVICE_SELECTION, giftServiceSelection)
            }
            return fragment
        }
    }

    @Inject lateinit var appPreferences: IFeatures
    @Inject lateinit var brandFeatures: IBrandFeatures
    @Inject lateinit var checkoutAnalyticsDispatch: CheckoutAnalyticsDispatch
    @Inject lateinit var checkoutDomain: CheckoutDomain
    @Inject lateinit var checkoutErrorFactory: CheckoutErrorFactory
    @Inject lateinit var devMetrics: IDevMetrics
    @Inject lateinit var features: IFeatures
    @Inject lateinit var injectedActivity: Activity
    @Inject lateinit var injectedResources: Resources
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var viewModelFactory: StubViewModelFactory

    val binding by viewBindingWithBinder { CheckoutGiftOptionFragmentBinding.bind(it) }
    private lateinit var giftOptionAdapter: GiftOptionAdapter

    override fun getCurrentUri(): Uri = Uri.parse("/bag/gift_option")

    override fun getTitle(): CharSequence = resources.getString(FoundationR.string.title_gift_option_case)

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    /**
     * Set in onCreate, which runs before onViewCreated, where the fetch and every update call use
     * it.
     */
    private lateinit var cartItemId: String

    /**
     * The listener reads this to choose between deleting and going back, and passes it on to the
     * gift message screen.
     */
    var giftServiceSelection:
            CartItemGiftServiceSelection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes an empty string, so later reads of the lateinit field do not
        // throw.
        cartItemId = arguments?.getString(KEY_CART_ITEM_ID) ?: ""
        giftServiceSelection = JsonBundler.get(
            arguments,
            KEY_GIFT_SERVICE_SELECTION,
            CartItemGiftServiceSelection::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is rebuilt for each new view, and handleError clears its selection, so
        // update calls must only start once this has run.
        giftOptionAdapter = GiftOptionAdapter(GiftOptionAdapterListener(), devMetrics)
        // ConcatAdapter shows the header rows above the option rows in a single list.
        binding.bagGiftOptionRecyclerView.adapter = ConcatAdapter(
            GiftOptionHeaderAdapter(features, brandFeatures),
            giftOptionAdapter
        )
        binding.bagGiftOptionRecyclerView.layoutManager = LinearLayoutManager(injectedActivity)

        // zip waits for both the gift options and the draft order, then builds the rows in a
        // single step.
        val disposable = Single.zip(
            checkoutDomain.getGiftOptions(cartItemId),
            checkoutDomain.getDraftOrder()
        ) { options, order ->
            val itemGiftOption =
                order.giftOptionReviewItemPresentation.firstOrNull { it.itemId == cartItemId }
            // This is null when the draft order has no review item for this cart item, and the
            // adapter then gets no preselected type.
            val optionType = itemGiftOption?.giftServicesInfo?.giftServiceSelection

            // If the server returns two options, the adapter gets three rows, with the "none" row
            // at index 0.
            val listGiftOptionsPresentation = options.map {
                GiftServiceOptionPresentation(
                    it.displayText,
                    null,
                    it.displayHeader ?: "",
                    it,
                    it.displayImage
                )
            }.toMutableList().apply { add(0, createNoGiftOption()) }

            giftOptionAdapter.setOptions(
                listGiftOptionsPresentation,
                optionType?.giftServiceOptionType
            )
        }.subscribeSafe()

        mCompositeDisposable.add(disposable)
    }

    /**
     * This row has no GiftOption attached, so picking it falls into the else branch of the
     * listener.
     */
    private fun createNoGiftOption(): GiftServiceOptionPresentation {
        val noneTitle = injectedResources.getString(FoundationR.string.checkout_gift_option_none_title)
        return GiftServiceOptionPresentation(null, null, noneTitle, null, null)
    }

    private inner class GiftOptionAdapterListener : GiftOptionAdapter.GiftOptionSelectedListener {
        override fun onGiftOptionSelected(giftServiceOptionType: GiftServiceOptionType?, giftOption: GiftOption?) {
            // Nothing is done once the fragment has no host activity, because navigation and
            // routing need one.
            if (activity == null) {
                return
            }
            when (giftOption?.type) {
                // These five types need a message or extra detail, so they open the next screen
                // instead of saving here.
                GiftOptionType.GIFT_BOX,
                GiftOptionType.GIFT_WRAP,
                GiftOptionType.EMAIL_GIFT_MESSAGE,
                GiftOptionType.GIFT_MESSAGE,
                GiftOptionType.GIFT_BAG -> openGiftMessagePage(giftOption)
                GiftOptionType.GIFT_KIT -> apiSetGiftOptionToGiftKit(giftOption)
                else -> {
                    // No gift option chosen: remove an existing selection, otherwise just go back
                    val selectionId = giftServiceSelection?.giftServiceSelectionId
                        ?.takeIf { it.toLong() > 0L }
                    // Only ids above zero count as an existing selection: an id of "0" just goes
                    // back, while "17" sends a delete request.
                    if (selectionId != null) {
                        apiDeleteGiftOption()
                    } else {
                        mRouteChanger.goBack()
                    }
                }
            }
        }
    }

    /**
     * Uses the alert text of the first error built by the factory, or the generic checkout error
     * if there is none. It clears the selection so the option that failed is not left marked as
     * chosen.
     */
    private fun handleError(error: Throwable) {
        val alertText =
            checkoutErrorFactory.createCheckoutErrors(error).firstOrNull()?.alertText
                ?: AlertText(injectedResources.getString(FoundationR.string.checkout_friendly_error))

        giftOptionAdapter.clearSelection()
        mDorsanoAlertMessageManager.showErrorMessage(alertText)
    }

    /**
     * Only the argument bundle built by CheckoutGiftMessageFragment.newInstance is used. The
     * navigation graph creates the destination fragment itself.
     */
    private fun openGiftMessagePage(giftOption: GiftOption?) {
        findNavController().navigate(
            R.id.checkoutGiftMessageFragment,
            CheckoutGiftMessageFragment.newInstance(
                cartItemId,
                giftServiceSelection,
                giftOption
            ).arguments
        )
    }

    /**
     * A gift kit is saved with only its id, type and price; the four message-related fields are
     * left null.
     */
    private fun apiSetGiftOptionToGiftKit(giftOption: GiftOption?) {

        showLoadingIndicatorTransparent()
        val giftOptionId = giftOption?.id
        // Looks up the GiftOptionType constant with the same name as the option's type, so a null
        // option gives a null type.
        val giftOptionType: GiftOptionType? = GiftOptionType.values().firstOrNull {
            it.name == giftOption?.type?.name
        }
        val giftOptionPrice = giftOption?.price

        val finalGiftOption = GiftOptionSelection(
            giftOptionId,
            giftOptionType,
            null,
            null,
            null,
            null,
            giftOptionPrice
        )

        // Results are observed on the main thread because hiding the indicator and going back
        // touch the UI.
        val disposable = checkoutDomain.updateGiftOption(cartItemId, finalGiftOption)
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(
                {
                    hideLoadingIndicator()
                    mRouteChanger.goBack()
                },
                {
                    handleError(it!!)
                    hideLoadingIndicator()
                }
            )
        // Kept in mCompositeDisposable along with the other subscriptions of this fragment.
        mCompositeDisposable.add(disposable)
    }

    private fun apiDeleteGiftOption() {

        showLoadingIndicatorTransparent()
        // Sending a null selection asks the checkout domain to remove the gift option for this
        // cart item.
        val disposable = checkoutDomain.updateGiftOption(cartItemId, null)
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe(
                {
                    hideLoadingIndicator()
                    mRouteChanger.goBack()
                },
                {
                    handleError(it)
                    hideLoadingIndicator()
                }
            )
        mCompositeDisposable.add(disposable)
    }
}
