/*
 * Builds the checkout shipping screen model from a DraftOrder as one flat row list plus selection
 * state. createPresentation lays the rows out in a fixed order: a shipping-method header, one row
 * per available method, an address header, the address rows or a single no-address row, and
 * finally the add-address button. The private helpers produce the method and address rows. Missing
 * ids are normalised to "0", so the selected-address check is a plain string compare.
 * createAddressPresentationFromStoreInfo separately turns a StoreInfo into an address card that is
 * already selected.
 */
package com.dorsano.app.checkout.model

import android.content.res.Resources
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.checkout.presentation.BagItemPresentationFactory
import com.dorsano.app.checkout.presentation.ShippingMethodPresentation
import com.dorsano.app.checkout.presentation.ShippingMethodPresentationHelper
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

open class CheckoutShippingPagePresentationFactory @Inject constructor(
    private val addressPresentationHelper: AddressPresentationHelper,
    private val bagItemPresentationFactory: BagItemPresentationFactory,
    private val resources: Resources,
    private val shippingMethodPresentationHelper: ShippingMethodPresentationHelper
) {

    /**
     * shipToStoreName is used only as the store name of addresses that carry a store number.
     */
    fun createPresentation(
        draftOrder: DraftOrder,
        shipToStoreName: String? = null
    ): CheckoutShippingPagePresentation {
        val checkoutShippingPresentations = mutableListOf<CheckoutShippingPresentation>()

        checkoutShippingPresentations.add(
            CheckoutShippingPresentation.Header(resources.getString(R.string.material_checkout_shipping_method_header), false)
        )
        checkoutShippingPresentations.addAll(createShippingMethodPresentation(draftOrder))

        // With no selected method, the id falls back to STANDARD_SHIPPING, while the default
        // method id is passed through and may be null.
        val selectedShippingMethod = draftOrder.shippingInfo.selectedShippingMethod?.id ?: STANDARD_SHIPPING_ID
        val defaultShippingMethodId = draftOrder.shippingInfo.defaultShippingMethodId

        checkoutShippingPresentations.add(
            CheckoutShippingPresentation.Header(
                headerText = resources.getString(R.string.shipping_method_address_title),
                isDividerVisible = true
            )
        )
        // A missing ship-to address and a missing default both become "0", which is the same id
        // given to addresses with a null or blank id, so such an address shows as selected when
        // nothing has been chosen.
        val selectedAddressId = draftOrder.shippingInfo.shipToAddress?.addressId ?: "0"
        val defaultShippingAddressId = draftOrder.shippingInfo.defaultShippingAddressId ?: "0"

        val addressPresentations = createAddressPresentation(
            draftOrder.shippingInfo.availableShippingAddresses,
            selectedAddressId = selectedAddressId,
            shipToStoreName = shipToStoreName
        )
        // When no addresses exist or every address is filtered out, one NoAddress row replaces the
        // list; the add-address row follows either way.
        if (addressPresentations.isNotEmpty()) {
            checkoutShippingPresentations.addAll(addressPresentations)
        } else {
            checkoutShippingPresentations.add(
                CheckoutShippingPresentation.NoAddress(resources.getString(R.string.no_shipping_address))
            )
        }

        // Add the "Add an Address" button
        checkoutShippingPresentations.add(
            CheckoutShippingPresentation.AddAddress
        )

        return CheckoutShippingPagePresentation(
            checkoutShippingPresentations,
            defaultShippingAddressId,
            defaultShippingMethodId,
            draftOrder.shippingInfo.ineligibleItemsPerShipMethodId.mapValues { (_, value) ->
                value.map { orderItem ->
                    bagItemPresentationFactory.createBagItemPresentation(orderItem)
                }
            },
            selectedAddressId,
            selectedShippingMethod
        )
    }

    /**
     * Example: street "1 Elm St" gives "1 Elm St", a newline, then city, state and postal code
     * formatted by the store-locator string resource. The card is always marked selected and uses
     * the store name as both name and storeName.
     */
    fun createAddressPresentationFromStoreInfo(store: StoreInfo): CheckoutAddressPresentation {
        val storeAddressPresentation = StringBuilder()
        with(store) {
            val address = resources.getString(
                R.string.store_locator_detail_formatted_address,
                city,
                state,
                postalCode
            )
            storeAddressPresentation.append(streetAddress)
                .append("\n")
                .append(address)
        }

        return CheckoutAddressPresentation(
            fullAddress = storeAddressPresentation.toString(),
            isSelected = true,
            name = store.storeName,
            storeName = store.storeName
        )
    }

    private fun createAddressPresentation(
        addresses: List<DomainAddress>,
        selectedAddressId: String,
        shipToStoreName: String?
    ): List<CheckoutShippingPresentation> {
        // Drops addresses whose isEmpty() is true and keeps the rest in order; isSelected is true
        // for each address whose normalised id equals selectedAddressId.
        return addresses
            .filter { !it.isEmpty() }
            .map { address ->
                val addressId = address.addressId?.takeIf { it.isNotBlank() } ?: "0"
                CheckoutShippingPresentation.Address(
                    address = address,
                    addressId = addressId,
                    checkoutAddressPresentation = when {
                        // Addresses with a store number take the ship-to-store name as store name,
                        // or an empty string when it is null.
                        !address.storeNumber.isNullOrEmpty() -> {
                            CheckoutAddressPresentation(
                                fullAddress = addressPresentationHelper.getFullAddress(address),
                                isSelected = addressId == selectedAddressId,
                                name = addressPresentationHelper.getFullName(address),
                                storeName = shipToStoreName.orEmpty()
                            )
                        }
                        else -> {
                            CheckoutAddressPresentation(
                                fullAddress = addressPresentationHelper.getFullAddress(address),
                                isSelected = addressId == selectedAddressId,
                                name = addressPresentationHelper.getFullName(address)
                            )
                        }
                    }
                )
            }
    }

    private fun createShippingMethodPresentation(draftOrder: DraftOrder): List<CheckoutShippingPresentation> {
        // Computed once and shared by every method row.
        val onlyHolidayItems = draftOrder.isOnlyHolidayItems
        // Every method row is enabled with its check visible, even when some items are ineligible
        // for it; that case only changes the promise-date text.
        return draftOrder.shippingInfo.availableShippingMethods.map {
            // True only when the method id maps to a non-empty ineligible list; a missing key
            // gives null, which otherwiseFalse resolves to a Boolean.
            val hasIneligibleItem = draftOrder.shippingInfo.ineligibleItemsPerShipMethodId[it.id]
                ?.isNotEmpty().otherwiseFalse()

            CheckoutShippingPresentation.ShippingMethod(
                shippingMethodPresentation = ShippingMethodPresentation(
                    isCheckVisible = true,
                    name = it.name,
                    price = shippingMethodPresentationHelper.formatChargePrice(it.price),
                    promiseDate = shippingMethodPresentationHelper.formatPromiseDateDescription(
                        promiseDate = it.shippingEstimate.maxDate,
                        isOrderEntirelyHtiItems = onlyHolidayItems,
                        isMixedShippingMethods = hasIneligibleItem
                    )
                ),
                isEnabled = true,
                shippingMethodId = it.id
            )
        }
    }

    companion object {
        private const val STANDARD_SHIPPING_ID = "STANDARD_SHIPPING"
    }
}
