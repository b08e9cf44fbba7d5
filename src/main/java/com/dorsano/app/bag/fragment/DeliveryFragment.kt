package com.dorsano.app.bag.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.dorsano.app.bag.component.DeliveryStoreItemComponent
import com.dorsano.app.bag.presentation.DeliveryPageParameters
import com.dorsano.app.bag.viewmodel.DeliveryViewModel
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.DeliveryFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.style.presentation.CustomizationHelper
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Displays the delivery fragment to the user.
 */
@AndroidEntryPoint
class DeliveryFragment : Hilt_DeliveryFragment(R.layout.delivery_fragment) {

    // View Binding
    val binding by viewBindingWithBinder(DeliveryFragmentBinding::bind)

    @Inject lateinit var injectedActivity: Activity
    @Inject lateinit var customizationHelper: CustomizationHelper
    @Inject lateinit var descriptionTextPresentationHelper: DescriptionTextPresentationHelper
    @Inject lateinit var userLocationDomain: UserLocationDomain
    @Inject lateinit var cartDomain: CartDomain
    @Inject lateinit var features: IFeatures
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    /**
     * Under tests the injected stub factory supplies the view model; otherwise the default
     * Hilt-backed factory is used. The choice is made once, at construction.
     */
    private val deliveryViewModelLazy: Lazy<DeliveryViewModel> = if (StubViewModelFactory.isTesting()) {
        viewModels(factoryProducer = { viewModelFactory })
    } else {
        viewModels()
    }
    private val deliveryViewModel: DeliveryViewModel
        get() = deliveryViewModelLazy.value

    /**
     * Delivery page parameters read from the fragment arguments set by the companion object.
     */
    private lateinit var deliveryPageParameters: DeliveryPageParameters

    /**
     * Represent a list of the checkable items in the delivery page, such as the store item components and shipping button.
     * This is used for radio-button-type behavior.
     */
    private val checkableItems: MutableList<ICheckable> = ArrayList()

    /**
     * A radio button thing.
     * One implementation for shipping and another for the bopus item.
     */
    private interface ICheckable {
        fun setChecked(isChecked: Boolean)
    }

    /**
     * Class that implements ICheckable for the shipping button.
     * Just a simple wrapper for the image view.
     */
    private inner class ShippingCheckable(private val imageView: ImageView) : ICheckable {
        override fun setChecked(isChecked: Boolean) {
            // The checked state is carried by the image's enabled state, so its drawable must
            // express selection through enabled and disabled states.
            imageView.isEnabled = isChecked
        }
    }

    /**
     * Just a wrapper for the DeliveryStoreItemComponent
     */
    private inner class StoreCheckable(private val item: DeliveryStoreItemComponent) : ICheckable {
        override fun setChecked(isChecked: Boolean) {
            item.setChecked(isChecked)
        }
    }

    /**
     * Click listener for a delivery option (shipping or a store).
     * Selects the option and calls the api to update the delivery.
     */
    private inner class DeliveryClickListener(private val checkable: ICheckable,
                                              private var bopusIsSameDay: Boolean = true,
                                              private var bopusStore: StoreInfo? = null) : View.OnClickListener {
        override fun onClick(view: View) {
            setCurrentSelection(checkable)
            // The selection is shown before the request starts; if the request fails, the page
            // still navigates back, and the on-screen selection is not rolled back.
            apiUpdateDelivery(bopusIsSameDay, bopusStore)

            // NAP event: new pickup chosen (if needed)
            bopusStore?.let {
                deliveryViewModel.fireNapEventChoseNewDeliveryStore(it.storeName)
            }
        }
    }

    /**
     * Simple implementation of the View.OnClickListener to handle when the user needs to turn on
     * location services.
     */
    private inner class NoLocationWarningClickListener : View.OnClickListener {

        override fun onClick(view: View) {
            // Send the user to the location settings so they can turn on location services.
            val intent = Intent(
                    Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Opens the system location settings; this page is not refreshed on return except by
            // view recreation.
            startActivity(intent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the arguments lack the parameters, so this fragment must be created through
        // newInstance, which stores them under the same key.
        val mDeliveryPageParameters: DeliveryPageParameters = JsonBundler.get(requireArguments(), KEY_DELIVERY_PARAMETERS, DeliveryPageParameters::class.java)!!

        // Save the parameters for the page.
        deliveryPageParameters = mDeliveryPageParameters

        // Get the store we're currently in, if we are in one.  We can get null here as well, so be prepared for that.
        val mStoreUserIn = deliveryPageParameters.storeUserIn

        // Stores the item is in.
        // If list is empty, we'll hide the section to show stores the item is in.  This only shows up if we have active location services.
        val mStoresItemIsIn = deliveryPageParameters.storesItemIsIn

        // Stores item is not in.
        val mStoresItemNotIn = deliveryPageParameters.storesItemNotIn

        val mBopusStoreInfo = deliveryPageParameters.bopusStoreInfo

        // -- Shipping
        val checkable = ShippingCheckable(binding.fragmentDeliveryShippingCheck)
        // Shipping is registered first, then each pickup store, so the list holds every option
        // that setCurrentSelection toggles.
        checkableItems.add(checkable)
        // The shipping listener uses the defaults: same-day true and no store, which the cart
        // update reads as shipping.
        val deliveryClickListener = DeliveryClickListener(checkable)

        binding.deliveryFragmentShippingClickable.setOnClickListener(deliveryClickListener)

        // If a store item is selected, that takes precedence over shipping.  Otherwise, shipping is selected...so we set the checkable against that one.
        checkable.setChecked(mBopusStoreInfo == null)

        // -- Bopus section
        // The list should always be reset regardless of what happens next
        binding.fragmentDeliveryBopusLayout.removeAllViews()

        for (item in mStoresItemIsIn) {
            // Stores are matched by store number, not by object equality, because the two values
            // come from separate parameter fields.
            val storeItemType = if (mStoreUserIn != null && mStoreUserIn.storeNumber == item.storeInfo.storeNumber) {
                // IN_STORE for the store the user is in, NEARBY_STORE otherwise.
                DeliveryStoreItemComponent.StoreAvailabilityType.IN_STORE
            } else {
                DeliveryStoreItemComponent.StoreAvailabilityType.NEARBY_STORE
            }

            val component = DeliveryStoreItemComponent(injectedActivity)
            component.updateFromStore(item.storeInfo, storeItemType)

            val storeCheckable = StoreCheckable(component)

            // A store is pre-checked only when its number matches the current pickup store.
            // Together with the shipping check above, at most one option starts selected, and if
            // the pickup store is not in this list, nothing is checked.
            storeCheckable.setChecked(mBopusStoreInfo != null && mBopusStoreInfo.storeNumber == item.storeInfo.storeNumber)

            component.setOnClickListener(DeliveryClickListener(storeCheckable, item.bopusIsSameDay, item.storeInfo))

            binding.fragmentDeliveryBopusLayout.addView(component)

            checkableItems.add(storeCheckable)
        }

        // -- Stores item is not available in
        // The list should always be reset regardless of what happens next
        binding.fragmentDeliveryNotAvailableLayout.removeAllViews()

        for (item in mStoresItemNotIn) {
            val component = DeliveryStoreItemComponent(injectedActivity)
            // Stores without the item get no click listener and no checkable, so they can never be
            // selected.
            component.updateFromStore(item, DeliveryStoreItemComponent.StoreAvailabilityType.NOT_AVAILABLE)
            binding.fragmentDeliveryNotAvailableLayout.addView(component)
        }

        val hasLocationServicesEnabled = userLocationDomain.hasLocationServicesEnabled()

        // Both store sections depend on location services; without them, only the no-location
        // prompt can show.
        if (hasLocationServicesEnabled) {
            // Show the store sections only when they have entries.
            binding.fragmentDeliveryBopusSection.visibleIf(!mStoresItemIsIn.isEmpty())
            binding.fragmentDeliveryNotAvailableSection.visibleIf(!mStoresItemNotIn.isEmpty())

            // Guaranteed no location
            binding.fragmentDeliveryNoLocation.gone()
        } else {
            binding.fragmentDeliveryBopusSection.gone()
            binding.fragmentDeliveryNotAvailableSection.gone()

            // Always hide the "No location" section if the feature is enabled
            binding.fragmentDeliveryNoLocation.visibleIf(!features.getFeatureEnabledPickupInStoreHidden())

            val warningClickListener = NoLocationWarningClickListener()
            binding.fragmentDeliveryNoLocation.setOnClickListener(warningClickListener)
        }

        // -- Shipping section
        // Start with the shipping option text, with its dates in bold.
        val ssb = SpannableStringBuilder().append(descriptionTextPresentationHelper.getTextWithBoldDates(deliveryPageParameters.shippingOptionText))

        // If we still have text (not blank) and it does not end with a period, add a period.
        if (ssb.isNotEmpty() && !ssb.endsWith(".")) {
            ssb.append(".")
        }

        // Add a space, plus the additional options string that's always displayed.
        ssb.append(" ").append(getString(FoundationR.string.delivery_fragment_additional_options))

        // Set up our text.
        binding.fragmentDeliveryShippingInfo.text = ssb
    }

    public override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun getCurrentUri(): Uri {
        return Uri.parse("/bag/delivery")
    }

    public override fun getTitle(): String {
        return getString(FoundationR.string.title_delivery)
    }

    /**
     * Use the Bag API to make the call to apply the delivery method selected.
     */
    private fun apiUpdateDelivery(bopusIsSameDay: Boolean, bopusStore: StoreInfo?) {
        showLoadingIndicatorTransparent()

        // Both success and failure hide the indicator and leave the page, so the user is never
        // left on a spinner. The subscription is held in the composite disposable so it can be
        // disposed with the fragment.
        mCompositeDisposable.add(
                cartDomain.updateItemInCart(deliveryPageParameters, bopusIsSameDay, bopusStore)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            hideLoadingIndicator()
                            mRouteChanger.goBack()
                        }) { e ->
                            hideLoadingIndicator()
                            // The error message is shown before navigating back, so it appears
                            // over the previous page.
                            mDorsanoAlertMessageManager.showErrorMessage(FoundationR.string.delivery_fragment_update_error)
                            mRouteChanger.goBack()
                        })
    }

    /**
     * Set the current selection: the given item is checked, all others are unchecked.
     */
    private fun setCurrentSelection(checkable: ICheckable) {
        for (check in checkableItems) {
            // Identity comparison, so exactly one item ends up checked even if two wrappers would
            // compare equal; with an empty list nothing changes.
            check.setChecked(check === checkable)
        }
    }

    companion object {
        private const val KEY_DELIVERY_PARAMETERS = "KEY_DELIVERY_PARAMETERS"
        private val TAG = "DeliveryFragment"

        fun newInstance(deliveryPageParameters: DeliveryPageParameters): DeliveryFragment {
            val fragment = DeliveryFragment()
            // The parameters are serialized into the arguments so they survive fragment
            // recreation, where onViewCreated reads them back.
            JsonBundler.put(fragment.args, KEY_DELIVERY_PARAMETERS, deliveryPageParameters)
            return fragment
        }
    }
}
