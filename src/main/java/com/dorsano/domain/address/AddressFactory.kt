/*
 * Translates between a common DomainAddress and the other address shapes the app handles: checkout
 * addresses and contacts, address-service Address records, account-service Eccs addresses, store
 * info and Ava retrieve results. Inbound overloads of createDomainAddress turn null fields into
 * empty strings. Outbound builders (createAddress, createEccsAddress, createPostCheckoutAddress*)
 * send an empty country as DEFAULT_COUNTRY_CODE. The modifyAddressTypes* methods return edited
 * copies of an address's type list, and the result can be passed to createEccsAddress. Apart from
 * the injected helper and resources, no state is kept, so calls can come in any order.
 */
package com.dorsano.domain.address

import android.content.res.Resources
import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.domain.address.model.AddressType
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.account.model.EccsAddress
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.addresses.model.Address
import com.dorsano.services.addresses.model.AddressInfo
import com.dorsano.services.addresses.model.CustomerName
import com.dorsano.services.checkout.model.AvaRetrieveAddress
import com.dorsano.services.checkout.model.CheckoutAddress
import com.dorsano.services.checkout.model.CheckoutContact
import javax.inject.Inject

/**
 * Open class whose methods are all open, so any single conversion can be overridden. The helper
 * derives state codes, and resources supplies the ship-to-store second line.
 */
open class AddressFactory @Inject constructor(
    private val addressPresentationHelper: AddressPresentationHelper,
    private val resources: Resources
) {

    /**
     * Email and phone come from the contact, so a null contact leaves both empty. Address types
     * start empty and the middle initial is null.
     */
    open fun createDomainAddress(address: CheckoutAddress, checkoutContact: CheckoutContact?) =
        DomainAddress(
            addressId = address.id,
            addressTypes = emptyList(),
            firstName = address.firstName ?: "",
            lastName = address.lastName ?: "",
            line1 = address.addressLine1 ?: "",
            line2 = address.addressLine2 ?: "",
            city = address.city ?: "",
            state = address.state ?: "",
            country = address.countryCode ?: "",
            postalCode = address.postalCode ?: "",
            emailAddress = checkoutContact?.email ?: "",
            isCreditCardEntry = false,
            storeNumber = address.storeNumber ?: "",
            phoneNumber = checkoutContact?.phone ?: "",
            middleInitial = null
        )


    /**
     * Only the id differs in the returned copy, and the passed address is not modified.
     */
    open fun createDomainAddress(domainAddress: DomainAddress, addressId: String): DomainAddress =
            domainAddress.copy(addressId = addressId)

    open fun createDomainAddress(
        storeInfo: StoreInfo,
        firstName: String, lastName: String, email: String
    ): DomainAddress {
        return DomainAddress(
            addressId = null,
            addressTypes = emptyList(),
            firstName = firstName,
            lastName = lastName,
            line1 = storeInfo.streetAddress ?: "",
            line2 = resources.getString(R.string.shipping_method_ship_to_store_line2),
            city = storeInfo.city ?: "",
            state = storeInfo.state ?: "",
            country = "",
            postalCode = storeInfo.postalCode ?: "",
            emailAddress = email,
            isCreditCardEntry = false,
            storeName = storeInfo.storeName,
            storeNumber = storeInfo.storeNumber.toString()
        )
    }


    /**
     * A numeric id becomes a string, for example 42 becomes "42". The helper gets the whole
     * AddressInfo, which may be null, and a null result becomes an empty state. The phone number
     * and middle initial are passed through and may stay null.
     */
    open fun createDomainAddress(address: Address) =
        DomainAddress(
            addressId = address.addressId?.toString(),
            addressTypes = emptyList(),
            firstName = address.customerName?.firstName ?: "",
            lastName = address.customerName?.lastName ?: "",
            line1 = address.addressInfo?.line1 ?: "",
            line2 = address.addressInfo?.line2 ?: "",
            city = address.addressInfo?.city ?: "",
            state = addressPresentationHelper.getStateCode(address.addressInfo) ?: "",
            country = address.addressInfo?.countryCode ?: "",
            postalCode = address.addressInfo?.postalCode ?: "",
            emailAddress = address.emailAddress ?: "",
            isCreditCardEntry = address.isCreditCardEntry.otherwiseFalse(),
            storeNumber = null,
            middleInitial = address.customerName?.middleInitial,
            phoneNumber = address.phoneNumber
        )


    /**
     * Keeps the account address's own types. The email comes from the customer info, so every
     * entry built for one customer shares it. A null middle name becomes an empty string here,
     * while the Address overload keeps a null.
     */
    open fun createDomainAddress(address: EccsAddress, eccsCustomerInfo: EccsCustomerInfo) =
        DomainAddress(
            addressId = address.addressId,
            addressTypes = address.addressTypes,
            firstName = address.firstName ?: "",
            lastName = address.lastName ?: "",
            line1 = address.line1 ?: "",
            line2 = address.line2 ?: "",
            city = address.city ?: "",
            state = addressPresentationHelper.getStateCode(address.state) ?: "",
            country = address.country ?: "",
            postalCode = address.postalCode ?: "",
            emailAddress = eccsCustomerInfo.email ?: "",
            isCreditCardEntry = false,
            storeNumber = null,
            middleInitial = address.middleName ?: "",
            phoneNumber = address.phoneNumber ?: ""
        )

    /**
     * Reads no contact, so the email is empty and the phone number and middle initial are not
     * passed.
     */
    open fun createDomainAddressForPayPal(address: CheckoutAddress) =
        DomainAddress(
            addressId = address.id,
            addressTypes = emptyList(),
            firstName = address.firstName ?: "",
            lastName = address.lastName ?: "",
            line1 = address.addressLine1 ?: "",
            line2 = address.addressLine2 ?: "",
            city = address.city ?: "",
            state = address.state ?: "",
            country = address.countryCode ?: "",
            postalCode = address.postalCode ?: "",
            emailAddress = "",
            isCreditCardEntry = false,
            storeNumber = address.storeNumber ?: ""
    )

    /**
     * With a null address, the result still carries the given names but has an empty id and empty
     * fields. The credit-card flag is null here instead of false.
     */
    open fun createDomainAddress(firstName: String, lastName: String, address: AvaRetrieveAddress?) =
        DomainAddress(
            addressId = address?.id ?: "",
            addressTypes = emptyList(),
            firstName = firstName,
            lastName = lastName,
            line1 = address?.addressLine1 ?: "",
            line2 = address?.addressLine2 ?: "",
            city = address?.city ?: "",
            state = address?.state ?: "",
            country = address?.countryCode ?: "",
            postalCode = address?.postalCode ?: "",
            emailAddress = "",
            isCreditCardEntry = null,
            storeNumber = null
        )

    /**
     * The id must be null or numeric, because toLong throws NumberFormatException on anything
     * else, including an empty string. For example, "42" gives 42L and null stays null.
     */
    open fun createAddress(domainAddress: DomainAddress) =
        Address().apply {
            addressId = domainAddress.addressId?.toLong()
            customerName = CustomerName().apply {
                firstName = domainAddress.firstName
                lastName = domainAddress.lastName
            }
            addressInfo = AddressInfo().apply {
                line1 = domainAddress.line1
                line2 = domainAddress.line2
                city = domainAddress.city
                state = domainAddress.state
                // An empty country becomes "US", for example for a ship-to-store address. Every
                // address built here is marked non-international.
                countryCode = domainAddress.country.ifEmpty { DEFAULT_COUNTRY_CODE }
                postalCode = domainAddress.postalCode
                isInternational = false
            }
            emailAddress = domainAddress.emailAddress
            phoneNumber = domainAddress.phoneNumber
            // Sets the middle initial on the CustomerName instance assigned above.
            customerName.middleInitial = domainAddress.middleInitial
        }

    /**
     * Uses the address's current types unchanged. Call the two-argument overload to send a list
     * edited by a modifyAddressTypes method.
     */
    open fun createEccsAddress(domainAddress: DomainAddress) =
            createEccsAddress(domainAddress, domainAddress.addressTypes)

    /**
     * Positional arguments follow the EccsAddress constructor order, with null in the third slot.
     * A null id is sent as an empty string.
     */
    open fun createEccsAddress(domainAddress: DomainAddress, modifiedAddressTypes: List<String>) =
        EccsAddress(
            domainAddress.addressId ?: "",
            modifiedAddressTypes,
            null,
            domainAddress.city,
            domainAddress.country.ifEmpty { DEFAULT_COUNTRY_CODE },
            domainAddress.firstName,
            domainAddress.lastName,
            domainAddress.line1,
            domainAddress.line2,
            domainAddress.postalCode,
            domainAddress.state,
            domainAddress.middleInitial,
            domainAddress.phoneNumber)

    /**
     * The default ship id is taken from the first address whose types contain DEFAULTSHIPPING, and
     * a null type list counts as no match. A null address list gives no entries and a null default
     * id.
     */
    open fun createDomainAddressBook(eccsCustomerInfo: EccsCustomerInfo) =
        DomainAddressBook(
            defaultShipAddressId = eccsCustomerInfo.addresses?.firstOrNull {
                // Elvis to false keeps firstOrNull's predicate a plain Boolean when addressTypes
                // is null.
                it.addressTypes?.contains(AddressType.DEFAULTSHIPPING.value) ?: false
            }?.addressId,
            entries = eccsCustomerInfo.addresses?.map {
                createDomainAddress(it, eccsCustomerInfo)
            } ?: emptyList())

    /**
     * Builds a checkout address with no id and both trailing flags false. Only the store number is
     * carried over from store data.
     */
    open fun createPostCheckoutAddress(domainAddress: DomainAddress) =
        CheckoutAddress(
            null,
            domainAddress.firstName,
            domainAddress.lastName,
            domainAddress.line1,
            domainAddress.line2,
            domainAddress.city,
            domainAddress.state,
            domainAddress.postalCode,
            domainAddress.country.ifEmpty { DEFAULT_COUNTRY_CODE },
            null,
            false,
            false,
            domainAddress.storeNumber)

    /**
     * Unlike createPostCheckoutAddress, keeps the domain id and sends false instead of null in the
     * tenth position.
     */
    open fun createPostCheckoutAddressForPayPal(domainAddress: DomainAddress) =
        CheckoutAddress (
            domainAddress.addressId,
            domainAddress.firstName,
            domainAddress.lastName,
            domainAddress.line1,
            domainAddress.line2,
            domainAddress.city,
            domainAddress.state,
            domainAddress.postalCode,
            domainAddress.country.ifEmpty { DEFAULT_COUNTRY_CODE },
            false,
            false,
            false,
            domainAddress.storeNumber
        )

    /**
     * Returns the first record whose entryType equals "Billing" exactly, case included. A null
     * list or no match gives null.
     */
    open fun getBillingAddress(address: List<Address>?): DomainAddress? {
        return address
            ?.find { it.entryType == BILLING_ADDRESS_ENTRY_TYPE }
            ?.let { createDomainAddress(it) }
    }

    /**
     * Works on a copy and adds at most one shipping type, leaving any existing type in place. For
     * example, [] with isDefaultAddress true gives [DEFAULTSHIPPING]. [BILLING] with false gives
     * [BILLING, SHIPPING]. [SHIPPING] with true gives [SHIPPING, DEFAULTSHIPPING].
     */
    open fun modifyAddressTypesForMethodAdd(
        domainAddressTypes: List<String>,
        isDefaultAddress: Boolean
    ): List<String> {
        return if (domainAddressTypes.isEmpty()) {
            arrayListOf(if (isDefaultAddress) AddressType.DEFAULTSHIPPING.value else AddressType.SHIPPING.value)
        } else {
            val modifiedAddressTypes = ArrayList(domainAddressTypes)
            val defaultShip = modifiedAddressTypes.contains(AddressType.DEFAULTSHIPPING.value)
            val ship = modifiedAddressTypes.contains(AddressType.SHIPPING.value)
            if (isDefaultAddress && !defaultShip) {
                modifiedAddressTypes.add(AddressType.DEFAULTSHIPPING.value)
            } else if (!isDefaultAddress && !ship) {
                modifiedAddressTypes.add(AddressType.SHIPPING.value)
            }
            modifiedAddressTypes
        }
    }

    /**
     * Removes at most one type from a copy. For shipping, default shipping goes first if present,
     * otherwise plain shipping, and the billing side works the same way. ArrayList.remove drops
     * only the first occurrence, and if neither type is present the list comes back unchanged. For
     * example, [SHIPPING, DEFAULTSHIPPING] with true gives [SHIPPING].
     */
    open fun modifyAddressTypesForMethodDelete(
        domainAddressTypes: List<String>,
        isShippingAddressType: Boolean
    ): List<String> {
        val modifiedAddressTypes = ArrayList(domainAddressTypes)
        if (isShippingAddressType) {
            if (modifiedAddressTypes.contains(AddressType.DEFAULTSHIPPING.value)) {
                modifiedAddressTypes.remove(AddressType.DEFAULTSHIPPING.value)
            } else {
                modifiedAddressTypes.remove(AddressType.SHIPPING.value)
            }
        } else {
            if (modifiedAddressTypes.contains(AddressType.DEFAULTBILLING.value)) {
                modifiedAddressTypes.remove(AddressType.DEFAULTBILLING.value)
            } else {
                modifiedAddressTypes.remove(AddressType.BILLING.value)
            }
        }
        return modifiedAddressTypes
    }

    /**
     * Switches the copy between default and plain shipping so that only the requested kind
     * remains. For example, [DEFAULTSHIPPING] with false gives [SHIPPING]. [SHIPPING, BILLING]
     * with true gives [BILLING, DEFAULTSHIPPING]. [DEFAULTSHIPPING, SHIPPING] with false gives
     * [SHIPPING], and [] with false gives [SHIPPING]. An already matching list is returned
     * unchanged.
     */
    open fun modifyAddressTypesForMethodUpdate(
        domainAddressTypes: List<String>,
        isDefaultAddress: Boolean
    ): List<String> {
        val modifiedAddressTypes = ArrayList(domainAddressTypes)
        val isDefaultShip = modifiedAddressTypes.contains(AddressType.DEFAULTSHIPPING.value)
        val isShip = modifiedAddressTypes.contains(AddressType.SHIPPING.value)
        if (isDefaultShip && !isDefaultAddress) {
            modifiedAddressTypes.remove(AddressType.DEFAULTSHIPPING.value)
            if (!isShip) {
                modifiedAddressTypes.add(AddressType.SHIPPING.value)
            }
        } else if (isShip && isDefaultAddress) {
            modifiedAddressTypes.remove(AddressType.SHIPPING.value)
            if (!isDefaultShip) {
                modifiedAddressTypes.add(AddressType.DEFAULTSHIPPING.value)
            }
        } else if (!isDefaultShip && !isShip) {
            modifiedAddressTypes.add(if (isDefaultAddress) AddressType.DEFAULTSHIPPING.value else AddressType.SHIPPING.value)
        }
        return modifiedAddressTypes
    }

    /**
     * The country fallback is shared by every outbound builder, and the entry type is matched
     * exactly by getBillingAddress.
     */
    companion object {
        private const val DEFAULT_COUNTRY_CODE = "US"
        private const val BILLING_ADDRESS_ENTRY_TYPE = "Billing"
    }
}
