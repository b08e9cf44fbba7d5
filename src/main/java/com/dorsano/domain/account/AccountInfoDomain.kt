/*
 * Gathers a signed-in user's account data from network DAOs and folds it into two shared session
 * objects: authorizationSession holds the qualification and audience record, and accountSession
 * holds the address book, payment methods and preferred store. Qualification reads merge each new
 * response with the stored record, so a null or failed field keeps the earlier value instead of
 * erasing it. updateAudience and updateQualification catch their own failures and leave the
 * session as it was. The Rx methods hand streams to the caller to subscribe. updateQualification
 * copies the audience from the stored record, so it carries only what updateAudience last wrote
 * there.
 */
package com.dorsano.domain.account

import com.dorsano.Anniversary
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.rx.OptionalSignal
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.settings.factory.FomoSettingsV2SubtitleFactory
import com.dorsano.domain.account.model.CardStatus
import com.dorsano.domain.account.model.CardStatusFactory
import com.dorsano.domain.account.model.ContactInformation
import com.dorsano.domain.account.model.ContactInformationFactory
import com.dorsano.domain.address.AddressDomain
import com.dorsano.domain.address.DomainAddressBook
import com.dorsano.domain.fomo.FomoSettingsV2
import com.dorsano.domain.fomo.FomoSettingsV2Presentation
import com.dorsano.domain.paymentmethods.UserPaymentMethods
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.model.Audience
import com.dorsano.foundation.model.Qualification
import com.dorsano.foundation.model.QualificationFirstAccessInfo
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.account.dao.AudienceDao
import com.dorsano.services.account.dao.EccsDao
import com.dorsano.services.account.dao.FomoDaoV2
import com.dorsano.services.account.dao.QualificationFirstAccessDao
import com.dorsano.services.account.model.EccsPreferences
import com.dorsano.services.account.response.AudienceResponse
import com.dorsano.services.account.response.QualificationFirstAccessResponse
import com.dorsano.services.fomo.model.FomoSettingsApiModelV2

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * Injected domain class whose methods read and write shared session state, so a call made from one
 * place is seen by the others.
 */
@Anniversary
class AccountInfoDomain @Inject constructor(
		private val accountSession: AccountSession,
		private val addressDomain: AddressDomain,
		private val authSessionService: AuthSessionService,
		private val authorizationSession: AuthorizationSession,
		private val cardStatusFactory: CardStatusFactory,
		private val contactInformationFactory: ContactInformationFactory,
		private val creditCardDomain: CreditCardDomain,
		private val devMetrics: IDevMetrics,
		private val eccsDao: EccsDao,
		private val features: IFeatures,
		private val fomoDaoV2: FomoDaoV2,
		private val qualificationFirstAccessDao: QualificationFirstAccessDao,
		private val audienceDao: AudienceDao,
		private val storeLocationDomain: StoreLocationDomain,
		private val userBehaviorPersistence: UserBehaviorPersistence,
		private val fomoSettingsV2SubtitleFactory: FomoSettingsV2SubtitleFactory,
    private val appPreferences: AppPreferences
) : IAccountInfoDomain {

	companion object {
		/**
		 * Loyalty level text that counts as having no level; compared ignoring case.
		 */
		private const val QUALIFICATION_LOYALTY_LEVEL_NON_MEMBER = "Non Member"
		/**
		 * Single pickup-city entry that counts as no city; compared ignoring case.
		 */
		private const val QUALIFICATION_PICKUP_CITY_NONE = "NONE"
	}

	/**
	 * Refreshes only the audience part of the stored qualification record, and only while
	 * authorizationSession.shouldCallAudience is set.
	 */
	override suspend fun updateAudience() {
		if (!authorizationSession.shouldCallAudience) return
		// Any exception from the session check or the audience call is caught and dropped, so the
		// stored record and the flag stay unchanged on failure.
		runCatching {
      val isLoggedIn = authSessionService.isLoggedIn()
      // A signed-out user gets a null audience, which clears any stored one; the flag stays true,
      // so the call is tried again on a later run.
      val audience = if (!isLoggedIn) null
      else audienceDao.audience().audiences.let {
        Audience(it).also {
          // The flag is cleared only after a successful fetch while signed in, so one success
          // stops further audience calls until something sets it again.
          authorizationSession.shouldCallAudience = false
        }
      }
      authorizationSession.qualificationFirstAccessInfo
        .also {
          // Writes back only when the audience differs, copying the rest of the record unchanged.
          if (it.audience != audience)
            authorizationSession.qualificationFirstAccessInfo =
              it.copy(audience = audience)
        }
		}
	}

	/**
	 * Fetches qualification data from one of two sources, chosen by
	 * appPreferences.featureEnabledOnboardAudienceApi, builds a new record and stores it; the
	 * return value is whatever the session holds afterwards.
	 */
	override suspend fun updateQualification(): QualificationFirstAccessInfo {
    // Failures anywhere in the block are caught, so on error the caller receives the previously
    // stored record.
    runCatching {
        // Only one of these two placeholders is replaced by a real response; the other stays empty
        // and is not read in that mode.
        var qualificationResponse = QualificationFirstAccessResponse(null, null, null, null, null, null, null)
        var audienceResponse = AudienceResponse(listOf())
        if (appPreferences.featureEnabledOnboardAudienceApi){
            audienceResponse = audienceDao.audience()
        }
        else{
            qualificationResponse = qualificationFirstAccessDao.qualification()
        }
        val info = authorizationSession.qualificationFirstAccessInfo
        // In audience mode each flag is true only if its id is in the list. In the other mode a
        // null response field falls back to the stored value: cardMember null with a stored true
        // gives true.
        val cardMember = if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("AUD28")  else qualificationResponse.cardMember ?: info.isCardMember
        val tenderMember = if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("AUD1")  else qualificationResponse.tenderMember ?: info.isTenderMember
        // In the non-audience mode the response flag and the stored flag are OR-ed, so a stored
        // true survives a response of false.
        val employee =  if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("AUDE") else qualificationResponse.employee.otherwiseFalse() || info.isEmployee
        val loyaltyMember = if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("AUD1") || audienceResponse.audiences.contains("AUD2") || audienceResponse.audiences.contains("AUD3") else qualificationResponse.rewardsMember ?: info.isRewardsMember
        // Checked in order, and the first match wins: a list holding both AUD7 and AUD10 yields
        // "ICON". With none of the four ids the level is null and is later stored as "".
        val loyaltyLevel = if (appPreferences.featureEnabledOnboardAudienceApi) when {
            audienceResponse.audiences.contains("AUD7") -> "ICON"
            audienceResponse.audiences.contains("AUD8") -> "AMBASSADOR"
            audienceResponse.audiences.contains("AUD9") -> "INFLUENCER"
            audienceResponse.audiences.contains("AUD10") -> "MEMBER"
            else -> null
        }
        else if (isNonMemberOrFailedLoyaltyLevel(qualificationResponse.loyaltyLevel) && !isNonMemberOrFailedLoyaltyLevel(info.loyaltyLevel))
          // A non-member or empty level from the server does not overwrite a real stored level:
          // response "Non Member" with stored "ICON" keeps "ICON".
          info.loyaltyLevel else qualificationResponse.loyaltyLevel
        // Audience mode stores an empty pickup-city list. Otherwise a response of null, empty or
        // ["NONE"] keeps a stored real list.
        val pickupCity = if (appPreferences.featureEnabledOnboardAudienceApi) listOf()
        else if (isUnknownOrFailedPickupCity(qualificationResponse.pickupCity) && !isUnknownOrFailedPickupCity(info.pickupCity))
          info.pickupCity else qualificationResponse.pickupCity
        // isPreview is false whenever audience mode is on.
        val isPreview = if (appPreferences.featureEnabledOnboardAudienceApi) false else qualificationResponse.qualification?.isPreview ?: info.qualification.isPreview
        // audience ids for the staggered early access groups are "staggeredEA1" .. "staggeredEA4"
        val staggeredEA1 =if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("STAGGERED".lowercase() + "EA1") else qualificationResponse.qualification?.staggeredEA1 ?: info.qualification.staggeredEA1
        val staggeredEA2 = if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("STAGGERED".lowercase() + "EA2") else qualificationResponse.qualification?.staggeredEA2 ?: info.qualification.staggeredEA2
        val staggeredEA3 = if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("STAGGERED".lowercase() + "EA3") else qualificationResponse.qualification?.staggeredEA3 ?: info.qualification.staggeredEA3
        val staggeredEA4 = if (appPreferences.featureEnabledOnboardAudienceApi) audienceResponse.audiences.contains("STAGGERED".lowercase() + "EA4") else qualificationResponse.qualification?.staggeredEA4 ?: info.qualification.staggeredEA4

      // The audience is carried over from the stored record, not from audienceResponse, so this
      // method leaves it as it was.
      val firstAccessQualification = QualificationFirstAccessInfo(
              cardMember,
              employee,
              loyaltyMember,
              loyaltyLevel ?: "",
              pickupCity ?: listOf(),
              Qualification(
                      isPreview, staggeredEA1, staggeredEA2,
                      staggeredEA3, staggeredEA4
              ),
              info.audience,
              tenderMember
      )

      // Stored before logging, so the metrics event reports exactly what the session now holds.
      authorizationSession.qualificationFirstAccessInfo = firstAccessQualification
      // The audience entry is joined with commas, or is "unknown" when no audience is stored.
      devMetrics.logEvent(
        "Qualification", hashMapOf(
          "isCardMember" to firstAccessQualification.isCardMember,
          "isTenderMember" to firstAccessQualification.isTenderMember,
          "isEmployee" to firstAccessQualification.isEmployee,
          "loyaltyLevel" to firstAccessQualification.loyaltyLevel,
          "pickupCity" to firstAccessQualification.pickupCity,
          "isPreview" to firstAccessQualification.qualification.isPreview,
          "staggeredEA1" to firstAccessQualification.qualification.staggeredEA1,
          "staggeredEA2" to firstAccessQualification.qualification.staggeredEA2,
          "staggeredEA3" to firstAccessQualification.qualification.staggeredEA3,
          "staggeredEA4" to firstAccessQualification.qualification.staggeredEA4,
          "audience" to (firstAccessQualification.audience?.audiences?.joinToString(",")
            ?: "unknown")
        )
      )
    }
    return authorizationSession.qualificationFirstAccessInfo
	}

	/**
	 * Rx form of the non-audience path of updateQualification, with the same merge rules against
	 * the stored record. Any error from the call or the merge completes normally and leaves the
	 * stored record as it was.
	 */
	@Deprecated("Use updateQualification instead")
	override fun getFirstAccessQualification(): Completable =
		qualificationFirstAccessDao.getQualificationLegacy().flatMapCompletable() {
				// The stored record is read when the response arrives, not when the Completable is
				// built.
				val info = authorizationSession.qualificationFirstAccessInfo
				val cardMember = it.cardMember ?: info.isCardMember
        val tenderMember = it.tenderMember ?: info.isTenderMember
				val employee = it.employee.otherwiseFalse() || info.isEmployee
				val loyaltyMember = it.rewardsMember ?: info.isRewardsMember
				val loyaltyLevel = if (isNonMemberOrFailedLoyaltyLevel(it.loyaltyLevel) && !isNonMemberOrFailedLoyaltyLevel(info.loyaltyLevel))
						info.loyaltyLevel else it.loyaltyLevel
				val pickupCity = if (isUnknownOrFailedPickupCity(it.pickupCity) && !isUnknownOrFailedPickupCity(info.pickupCity))
						info.pickupCity else it.pickupCity
				val isPreview = it.qualification?.isPreview ?: info.qualification.isPreview
				val staggeredEA1 = it.qualification?.staggeredEA1 ?: info.qualification.staggeredEA1
				val staggeredEA2 = it.qualification?.staggeredEA2 ?: info.qualification.staggeredEA2
				val staggeredEA3 = it.qualification?.staggeredEA3 ?: info.qualification.staggeredEA3
				val staggeredEA4 = it.qualification?.staggeredEA4 ?: info.qualification.staggeredEA4

				val firstAccessQualification = QualificationFirstAccessInfo(
                cardMember,
                employee,
                loyaltyMember,
                loyaltyLevel ?: "",
                pickupCity ?: listOf(),
                Qualification(
                    isPreview, staggeredEA1, staggeredEA2,
                    staggeredEA3, staggeredEA4
                ),
                info.audience,
                tenderMember
                )

        authorizationSession.qualificationFirstAccessInfo = firstAccessQualification
        devMetrics.logEvent("Qualification", hashMapOf("isCardMember" to firstAccessQualification.isCardMember,
            "isEmployee" to firstAccessQualification.isEmployee,
            "loyaltyLevel" to firstAccessQualification.loyaltyLevel,
            "pickupCity" to firstAccessQualification.pickupCity,
            "isPreview" to firstAccessQualification.qualification.isPreview,
            "staggeredEA1" to firstAccessQualification.qualification.staggeredEA1,
            "staggeredEA2" to firstAccessQualification.qualification.staggeredEA2,
            "staggeredEA3" to firstAccessQualification.qualification.staggeredEA3,
            "staggeredEA4" to firstAccessQualification.qualification.staggeredEA4,
            "audience" to (firstAccessQualification.audience?.audiences?.joinToString(",") ?: "unknown")))
				Completable.complete()
		}.onErrorComplete()

	/**
	 * Emits an empty signal, so ensurePreferredStoreInitialized falls through to the
	 * device-location path whenever no store is set.
	 */
	fun getBackEndPreferredStore(): Single<OptionalSignal<StoreInfo>> =
		Single.just(OptionalSignal.empty())

	/**
	 * Combines the account record and the email preferences into one ContactInformation. zip pairs
	 * the first item from each source, and an error in either source fails the whole stream.
	 */
	override fun getAccount(): Observable<ContactInformation> {
		val accountObservable = eccsDao
			.getAccountInfo().toObservable()

		val customerPreferencesObservable = eccsDao
			.getCustomerEmailPreferences().toObservable()

		// When the user has no email contact entries, getOrNull(0) gives null, and a preference
		// the factory builds with false is used instead.
		val benefitsObservable: Observable<ContactInformation> = Observable.zip(
			accountObservable,
			customerPreferencesObservable,
			BiFunction { accountInformation, customerPreferences ->
				val preference: EccsPreferences =
					customerPreferences.emailContact.getOrNull(0)?.preference ?: contactInformationFactory.createEccsCustomerPreferences(
						false
					)

				contactInformationFactory.createContactInformation(
					eccsCustomerInfo = accountInformation,
					preferenceType = preference.preferenceType
				)
			}
		)

		return benefitsObservable
	}

	/**
	 * The account info is read with a silent token refresh, so an expired session still gets the
	 * current name.
	 */
	fun getFirstName(): Single<String> =
		eccsDao.getAccountInfo(silentRefreshToken = true).map { contactInformationFactory.createContactInformation(it).firstName }

	/**
	 * Maps the card status response through the factory; errors pass through to the subscriber.
	 */
	override fun getCardStatus(): Single<CardStatus> =
		eccsDao.getCustomerCardStatus().map(cardStatusFactory::createCardStatus)

	/**
	 * Makes sure the address book and payment methods are loaded. It reuses the session copies
	 * unless refreshWithLatest is true or the copy is missing.
	 */
	fun compositeAccountInfoSignedIn(refreshWithLatest: Boolean, silentRefreshToken: Boolean): Completable {
		val addressObs = accountSession.addressBook.let{
			if (refreshWithLatest || it == null) {
				// addresses(true) is fetched only when a refresh is forced or nothing is cached.
				addressDomain.addresses(true).toObservable()
			} else {
				Observable.just(it)
			}
		}

		val accountSessionPaymentMethods = accountSession.paymentMethods
		// An empty payment list is treated like a missing one, so it triggers a fetch even without
		// refreshWithLatest.
		val paymentObs = if (refreshWithLatest ||
			accountSessionPaymentMethods.isNullOrEmpty()) {
			creditCardDomain.getUserPaymentMethods(silentRefreshToken).toObservable()
		} else {
			Observable.just(accountSession.getUserPaymentMethods())
		}

		// The zip waits for both sources and then publishes the payment methods to the session;
		// the address book is only awaited here. singleOrError fails if the zipped stream emits no
		// item or more than one.
		return Observable.zip(addressObs, paymentObs, BiFunction { _: DomainAddressBook, payment: UserPaymentMethods ->
			accountSession.setAndPublishUserPaymentMethods(payment)
		}).singleOrError().toCompletable()

	}

	/**
	 * Leaves an existing preferred store alone. Otherwise it tries the backend value, then the
	 * nearest store from device location if location is enabled.
	 */
	fun ensurePreferredStoreInitialized(): Completable = when {
		accountSession.preferredStore != null -> Completable.complete()

		else -> getBackEndPreferredStore().flatMapCompletable { preferredStore ->
			when {
				preferredStore.isEmpty() -> storeLocationDomain.isLocationEnabled().flatMapCompletable { enabled ->
					when {
						// Errors from the location lookup are dropped, so a failed lookup leaves
						// no preferred store.
						enabled -> storeLocationDomain.currentLocationInfo.flatMapCompletable {
							// A null nearest store sets nothing.
							it.nearestStore?.let(this::putPreferredStore)
							Completable.complete()
						}.onErrorComplete()

						else -> Completable.complete()
					}
				}

				else -> {
					// A non-empty backend signal is stored directly, without the store-number
					// comparison used by putPreferredStore.
					accountSession.preferredStore = preferredStore.signal
					Completable.complete()
				}
			}
		}
	}

	/**
	 * Assigns only when the store number changes, so passing the same store again leaves the
	 * session field untouched. A null current store takes the new one.
	 */
	fun putPreferredStore(storeInfo: StoreInfo) {
		if (accountSession.preferredStore?.storeNumber != storeInfo.storeNumber) {
			accountSession.preferredStore = storeInfo
		}
	}

	/**
	 * Runs in sequence: save the contact info, then save the email opt-in, then re-read the
	 * account. An error at any step skips the rest and reaches the subscriber.
	 */
	fun putUpdateAccount(contactInformation: ContactInformation, optInEmail: Boolean): Observable<ContactInformation> {
		val putContactCompletable = eccsDao.postContactInformation(
			customerInfo = contactInformationFactory.createEccsCustomerInfo(contactInformation)
		).toCompletable()

		val postPreferenceCompletable = eccsDao.postCustomerEmailPreferences(
			eccsEmailContact = contactInformationFactory.createEccsEmailContact(optInEmail)
		)

		// The re-read through getAccount means the emitted ContactInformation reflects what the
		// server holds after both writes.
		val observable = putContactCompletable.andThen(postPreferenceCompletable).andThen(getAccount())

		return observable
	}

	/**
	 * Each fomo call maps the server reply through toFomoSettingsV2Presentation, which also writes
	 * the brand preference locally.
	 */
	override suspend fun updateFomoSettingsV2(fomoType: String, enabled: Boolean): FomoSettingsV2Presentation {
    return fomoDaoV2.updateFomoSettingsV2(fomoType, enabled).toFomoSettingsV2Presentation()
	}

  override suspend fun getFomoSettingsV2(): FomoSettingsV2Presentation {
    return fomoDaoV2.getFomoSettingsV2().toFomoSettingsV2Presentation()
  }

	/**
	 * Sends the full settings object rather than a single type and flag.
	 */
	override suspend fun updateFomoSettingsV2(fomoSettingsV2: FomoSettingsV2): FomoSettingsV2Presentation {
    val body = fomoSettingsV2.toRequestBody()
    return fomoDaoV2.updateFomoSettingsV2(body).toFomoSettingsV2Presentation()
	}

	/**
	 * True for null, for "" or for any casing of "Non Member", such as "NON MEMBER"; false for
	 * "ICON".
	 */
	fun isNonMemberOrFailedLoyaltyLevel(loyaltyLevel: String?) =
		loyaltyLevel.isNullOrEmpty() || loyaltyLevel.equals(QUALIFICATION_LOYALTY_LEVEL_NON_MEMBER, true)

	/**
	 * True for null, for an empty list, or for exactly one entry equal to "none" in any case.
	 * ["NONE", "X"] is false because of the size check.
	 */
	fun isUnknownOrFailedPickupCity(pickupCity: List<String>?) =
		pickupCity.isNullOrEmpty() || (pickupCity.size == 1 && pickupCity[0].equals(QUALIFICATION_PICKUP_CITY_NONE, true))

  /**
   * Each mapped reply also overwrites the stored brand notification preference. The two top-level
   * toggles are on only when both of their flags are: priceDropEnabled true with
   * anyPriceDropEnabled false shows false. Subtitles are built from the raw API model, not from
   * the derived settings.
   */
  private fun FomoSettingsApiModelV2.toFomoSettingsV2Presentation(): FomoSettingsV2Presentation {
    // 1. update user prefs
    userBehaviorPersistence.brandNotificationsPreferenceEnabled = this.brandEnabled
    // 2. create fomoSettingsV2
    val fomoSettingsV2 = FomoSettingsV2(
      priceDropEnabled = priceDropEnabled && anyPriceDropEnabled,
      backInStockEnabled = backInStockEnabled && anyBackInStockEnabled,
      priceDropBagEnabled = priceDropBagEnabled,
      backInStockBagEnabled = backInStockBagEnabled,
      priceDropSavedForLaterEnabled = priceDropSavedForLaterEnabled,
      backInStockSavedForLaterEnabled = backInStockSavedForLaterEnabled,
      priceDropWishlistEnabled = priceDropWishlistEnabled,
      backInStockWishlistEnabled = backInStockWishlistEnabled,
      brandEnabled = brandEnabled,
      marketingEnabled = marketingEnabled
    )
    // 3. create fomoSettingsPresentation
    return FomoSettingsV2Presentation(
      fomoSettingsV2 = fomoSettingsV2,
      priceDropSubtitle = fomoSettingsV2SubtitleFactory.createPriceDropSubtitle(this),
      backInStockSubtitle = fomoSettingsV2SubtitleFactory.createBackInStockSubtitle(this),
    )
  }

  /**
   * Copies the ten toggles field for field; the any* flags read in toFomoSettingsV2Presentation
   * are not set from here.
   */
  private fun FomoSettingsV2.toRequestBody(): FomoSettingsApiModelV2 =
    FomoSettingsApiModelV2(
      priceDropEnabled = priceDropEnabled,
      backInStockEnabled = backInStockEnabled,
      priceDropBagEnabled = priceDropBagEnabled,
      backInStockBagEnabled = backInStockBagEnabled,
      priceDropSavedForLaterEnabled = priceDropSavedForLaterEnabled,
      backInStockSavedForLaterEnabled = backInStockSavedForLaterEnabled,
      priceDropWishlistEnabled = priceDropWishlistEnabled,
      backInStockWishlistEnabled = backInStockWishlistEnabled,
      brandEnabled = brandEnabled,
      marketingEnabled =  marketingEnabled
    )

}
