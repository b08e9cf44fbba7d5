/*
 * Shows the gift-wrapping choices for one cart item and acts on the one the user taps. onCreate
 * reads the cart item id and any saved gift selection from the arguments. onViewCreated loads that
 * item's options from CartDomain, puts a "none" row first and gives the list to GiftOptionAdapter.
 * The adapter's callback opens the gift message page, saves a gift kit, or removes the saved
 * selection, and the two API paths go back only after success. Every subscription goes into
 * mCompositeDisposable and is observed on the main thread before it touches views or navigation.
 */
package com.dorsano.app.bag.fragment

import android.app.Activity
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.bag.adapter.GiftOptionAdapter
import com.dorsano.app.bag.presentation.GiftServiceOptionPresentation
import com.dorsano.app.bag.viewmodel.BagGiftOptionViewModel
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.model.CartItemGiftServiceSelection
import com.dorsano.domain.bag.model.GiftServiceFactory
import com.dorsano.domain.bag.model.GiftServiceOptionType
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BagGiftOptionFragment : Hilt_BagGiftOptionFragment() {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    private val bagGiftOptionViewModel: BagGiftOptionViewModel by stubViewModels {
        viewModelFactory
    }

    @Inject
    lateinit var cartDomain: CartDomain

    @Inject
    lateinit var giftServiceFactory: GiftServiceFactory

    @Inject
    lateinit var injectedActivity: Activity

    @Inject
    lateinit var injectedResources: Resources

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    /**
     * Set in onCreate, so it is ready before onViewCreated sends it to getGiftOptions and before
     * any tap handler uses it.
     */
    private lateinit var cartItemId: String
    private lateinit var giftOptionAdapter: GiftOptionAdapter
    /**
     * Holds the selection the item already has, if any; its id decides whether "none" deletes
     * something and is reused when saving a gift kit.
     */
    var giftServiceSelection: CartItemGiftServiceSelection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes an empty string, which is passed to the CartDomain calls unchanged.
        cartItemId = args.getString(KEY_CART_ITEM_ID) ?: ""
        giftServiceSelection =
            JsonBundler.get(args, KEY_GIFT_SERVICE_SELECTION, CartItemGiftServiceSelection::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.bag_gift_option_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before the subscription below, because its success callback calls
        // setOptions on it.
        giftOptionAdapter = GiftOptionAdapter(GiftOptionAdapterListener())

        requireView().findViewById<RecyclerView>(R.id.bag_gift_option_recycler_view).adapter =
            giftOptionAdapter

        requireView().findViewById<RecyclerView>(R.id.bag_gift_option_recycler_view).layoutManager =
            LinearLayoutManager(injectedActivity)

        mCompositeDisposable.add(
            cartDomain.getGiftOptions(cartItemId)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    { giftOptions ->
                        val options =
                            giftOptions
                                .map {
                                    GiftServiceOptionPresentation(
                                        it.description,
                                        it.giftServiceOptionType,
                                        it.name
                                    )
                                }
                                .toMutableList()
                        // Inserting at index 0 puts the "none" row above the fetched options: two
                        // options from the server give three rows, with "none" on top.
                        options.add(0, createNoGiftOption())
                        giftOptionAdapter.setOptions(options)
                    },
                    { error ->
                        Log.e(TAG, error)
                    }
                )
        )
    }

    private fun createNoGiftOption(): GiftServiceOptionPresentation {
        val noneCaption = injectedResources.getString(R.string.bag_gift_option_none_title)
        // Both the description and the type are null, so tapping this row sends a null type to the
        // listener's else branch.
        return GiftServiceOptionPresentation(null, null, noneCaption)
    }

    override fun getCurrentUri(): Uri = Uri.parse("/bag/gift_option")

    override fun getTitle(): CharSequence = resources.getString(R.string.title_gift_option)

    override fun isActionBarBackButton(): Boolean = true

    private fun openGiftMessagePage(giftServiceOptionType: GiftServiceOptionType?) {
        // Two BagGiftMessageFragment instances are built with the same values: one goes to the
        // legacy navigator and the other only supplies the arguments stored with the
        // bagGiftMessageFragment destination id.
        val resourceRoute = RouteNavigator.ResourceRoute(
            FragmentNavigatorLegacy(
                BagGiftMessageFragment.newInstance(
                    cartItemId,
                    giftServiceOptionType,
                    giftServiceSelection
                )
            ),
            R.id.bagGiftMessageFragment,
            BagGiftMessageFragment.newInstance(
                cartItemId,
                giftServiceOptionType,
                giftServiceSelection
            ).arguments
        )
        mRouteChanger.routeChange(resourceRoute)
    }

    private fun apiSetGiftOptionToGiftKit() {
        // The existing selection id is passed only when it parses to a number above zero; "0", a
        // negative id or no selection gives null. A non-numeric id makes toLong throw here.
        val giftServiceSelectionForUpdate =
            giftServiceFactory.createGiftKitGiftServiceSelectionForUpdate(
                giftServiceSelection?.giftServiceSelectionId?.takeIf { it.toLong() > 0 })

        mCompositeDisposable.add(
            cartDomain.setGiftOption(cartItemId, giftServiceSelectionForUpdate)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    {
                        // Leaves the page only when the update succeeds; on error it only logs and
                        // the user stays on the list.
                        mRouteChanger.goBack()
                    },
                    { error ->
                        Log.e(TAG, error)
                    }
                )
        )
    }

    private fun apiDeleteGiftOption(id: String) {
        mCompositeDisposable.add(
            cartDomain.deleteGiftOption(cartItemId, id)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    {
                        // As with saving, a failed delete is only logged and the page stays open.
                        mRouteChanger.goBack()
                    },
                    { error ->
                        Log.e(TAG, error)
                    }
                )
        )
    }

    /**
     * Inner, so it can read cartItemId and giftServiceSelection and start calls on this fragment.
     */
    private inner class GiftOptionAdapterListener : GiftOptionAdapter.GiftOptionSelectedListener {
        override fun onGiftOptionSelected(giftServiceOptionType: GiftServiceOptionType?) {
            // Taps that arrive while the fragment has no activity are ignored, so no navigation or
            // API call starts.
            if (activity == null) {
                return
            }

            // Wrapped box and free message need a message first, so they open the next page; the
            // kit is saved at once, and every other value, null included, counts as "no gift".
            when (giftServiceOptionType) {
                GiftServiceOptionType.WRAPPED_BOX, GiftServiceOptionType.FREE_MESSAGE_ON_PACKAGE ->
                    openGiftMessagePage(giftServiceOptionType)

                GiftServiceOptionType.WRAP_IT_YOURSELF_KIT -> apiSetGiftOptionToGiftKit()

                else -> {
                    // "No gift option": remove an existing saved selection, otherwise just leave
                    val giftSelectionId = giftServiceSelection?.giftServiceSelectionId?.takeIf { it.toLong() > 0 }
                    // For example, a saved id "42" starts a delete for that id, while "0" or no
                    // saved selection goes straight back.
                    if (giftSelectionId != null) {
                        apiDeleteGiftOption(giftSelectionId)
                    } else {
                        mRouteChanger.goBack()
                    }
                }
            }
        }
    }

    companion object {
        private val TAG: String = BagGiftOptionFragment::class.java.simpleName

        private const val KEY_CART_ITEM_ID = "KEY_CART_ITEM_ID"
        private const val KEY_GIFT_SERVICE_SELECTION = "KEY_GIFT_SERVICE_SELECTION"

        /**
         * The cart item id is always written to the arguments, and the selection only when it is
         * not null.
         */
        fun newInstance(cartItemId: String, giftServiceSelection: CartItemGiftServiceSelection?) =
            BagGiftOptionFragment().apply {
                args.putString(KEY_CART_ITEM_ID, cartItemId)
                giftServiceSelection?.let { JsonBundler.put(args, KEY_GIFT_SERVICE_SELECTION, it) }
            }
    }
}
