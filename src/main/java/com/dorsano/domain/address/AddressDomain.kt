/*
 * Manages a user's saved addresses through the eccs DAO and keeps the session's cached address
 * book in step. Each add, update or delete sends one address, then reloads the whole book with
 * addresses(false). That reload also stores the first name and the rebuilt book on the session.
 * Deleting a default-shipping address then makes the first remaining shipping entry the default,
 * so it relies on the reload finishing first.
 */
package com.dorsano.domain.address

import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.address.model.AddressType
import com.dorsano.services.account.dao.EccsDao
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

open class AddressDomain @Inject constructor(private val accountSession: AccountSession, private val addressFactory: AddressFactory, private val eccsDao: EccsDao) {

    /**
     * The session book is written only in doOnSuccess, so a failed fetch or mapping leaves the
     * previous book cached.
     */
    open fun addresses(silentRefreshToken: Boolean): Single<DomainAddressBook> =
            eccsDao.getAddresses(silentRefreshToken)
                    .map {
                        accountSession.setFirstName(it.firstName)
                        addressFactory.createDomainAddressBook(it)
                    }.doOnSuccess { accountSession.addressBook = it }

    open fun addAddress(address: DomainAddress): Completable {
        val addAddress = eccsDao.postAddress(addressFactory.createEccsAddress(address,
                addressFactory.modifyAddressTypesForMethodAdd(address.addressTypes, false)), true)
        return addAddress.flatMap { addresses(false) }.toCompletable()
    }

    open fun addDefaultShippingAddress(address: DomainAddress): Completable {
        val addAddress = eccsDao.postAddress(addressFactory.createEccsAddress(address,
                addressFactory.modifyAddressTypesForMethodAdd(address.addressTypes, true)), true)
        return addAddress.flatMap { addresses(false) }.toCompletable()
    }

    open fun deleteAddress(address: DomainAddress, isShippingAddressType: Boolean): Completable {

        // Read from the address as passed in, before the delete, to decide whether a new default
        // shipping address is set afterwards.
        val updateDefaultShippingAddress = address.addressTypes.contains(AddressType.DEFAULTSHIPPING.value)
        // True when any type is left outside the side being deleted. For example, [SHIPPING,
        // BILLING] with isShippingAddressType true leaves BILLING, so the types go through
        // modifyAddressTypesForMethodDelete instead of being copied unchanged.
        val isMultiAddress = address.addressTypes.filter {
            when (isShippingAddressType) {
                true -> it != AddressType.DEFAULTSHIPPING.value && it != AddressType.SHIPPING.value
                false -> it != AddressType.DEFAULTBILLING.value && it != AddressType.BILLING.value
            }
        }.isNotEmpty()

        val addressTypes: List<String> = if (isMultiAddress) {
            addressFactory.modifyAddressTypesForMethodDelete(address.addressTypes, isShippingAddressType)
        } else {
            ArrayList(address.addressTypes)
        }

        val shippingAddresses = eccsDao.deleteAddress(addressFactory.createEccsAddress(address, addressTypes), isMultiAddress)
        val firstShipAddress = shippingAddresses.flatMap { addresses(false) }.toCompletable()

        // update shipping address to be first address in list on default-shipping deletes
        val newShipAddress: Completable = if (updateDefaultShippingAddress) {
            // Deferred so the session book is read when subscribed, after firstShipAddress has
            // reloaded it; reading it eagerly would see the old list.
            Completable.defer {
                val shipAddress: DomainAddress? = accountSession.addressBook?.entries?.filter {
                    it.addressTypes.contains(AddressType.SHIPPING.value)
                }?.firstOrNull()

                if (shipAddress != null) {
                    putUpdateAddress(shipAddress, true)
                } else {
                    Completable.complete()
                }
            }
        } else {
            Completable.complete()
        }
        // The default-shipping update runs only after the delete and reload both succeed.
        return firstShipAddress.andThen(newShipAddress)
    }

    open fun putUpdateAddress(address: DomainAddress, isDefaultAddress: Boolean): Completable {
        val updateAddress = eccsDao.postAddress(
                addressFactory.createEccsAddress(address, addressFactory.modifyAddressTypesForMethodUpdate(address.addressTypes, isDefaultAddress)), false)
        return updateAddress.flatMap { addresses(false) }.toCompletable()
    }
}
