package com.dorsano.app.shop.viewmodel

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.dorsano.app.account.behavior.RefreshTokenWorkManager
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch
import com.dorsano.app.main.analytics.NewRelicMetrics
import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.ApplicationLifecycleTracker
import com.dorsano.app.main.behavior.AnonymousShopperBehavior
import com.dorsano.app.main.deeplink.BrandResultsItemsDeepLink
import com.dorsano.app.main.deeplink.CategoryDeepLink
import com.dorsano.app.main.deeplink.DeepLinkUri
import com.dorsano.app.main.deeplink.DorsanoBundleDatableImpl
import com.dorsano.app.main.deeplink.SkuDeepLink
import com.dorsano.app.main.deeplink.StyleDeepLink
import com.dorsano.app.main.deeplink.WriteReviewDeepLink
import com.dorsano.app.main.deeplink.branch.IBranchWrapper
import com.dorsano.app.main.fraud.ForterInfoCollector
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.service.NoOpCompletableSubscriber
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.BagCountSignalCoordinator
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.shop.fragment.CategoryFragmentParams
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.address.DomainAddressBook
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.checkout.model.BuyNowDomain
import com.dorsano.domain.fomo.IFomoFeedDomain
import com.dorsano.domain.paymentmethods.PaymentMethodDomain
import com.dorsano.domain.paymentmethods.UserPaymentMethods
import com.dorsano.domain.startup.StartupDomain
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.viewmodel.SingleLiveEvent
import com.dorsano.fullstory.FullstoryWrapper
import com.dorsano.paypal.PaypalUtil
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Main Activity backing model
 */
open class MainViewModel @Inject
constructor(
  private val accountInfoDomain: AccountInfoDomain,
  private val authorizationSession: AuthorizationSession,
  private val cartSession: CartSession,
  private val startupDomain: StartupDomain,
  private val userLocationDomain: UserLocationDomain,
  private val buyNowDomain: BuyNowDomain,
  private val anonymousShopperBehavior: AnonymousShopperBehavior,
  private val forterInfoCollector: ForterInfoCollector,
  private val appPreferences: AppPreferences,
  private val accountSession: AccountSession,
  private val userSession: UserSession,
  private val styleItemModelFactory: StyleItemModelFactory,
  private val devMetricsWrapper: DeveloperMetrics,
  private val navigationAnalyticsDispatch: NavigationAnalyticsDispatch,
  private val napAnalyticsDispatch: NapAnalyticsDispatch,
  private val dorsanoActivityAnalyticsDispatch: DorsanoActivityAnalyticsDispatch,
  private val paymentMethodDomain: PaymentMethodDomain,
  private val cartDomain: CartDomain,
  private val applicationLifecycleTracker: ApplicationLifecycleTracker,
  private val dorsanoScheduler: DorsanoScheduler,
  private val authSessionService: AuthSessionService,
  private val bagCountSignalCoordinator: BagCountSignalCoordinator,
  private val refreshTokenWorkManager: RefreshTokenWorkManager,
  private var paypalUtil: PaypalUtil,
  private val fullStoryWrapper: FullstoryWrapper,
  private val dispatcherProvider: DispatcherProvider,
  private val newRelicMetrics: NewRelicMetrics,
  private val fomoFeedDomain: IFomoFeedDomain,
  private val logService: ILogService,
  private val branchWrapper: IBranchWrapper,
  private val dorsanoBundleDatabase: DorsanoBundleDatableImpl
) : ViewModelBase(), DefaultLifecycleObserver {

  private var sessionChangeDisposable = CompositeDisposable()
  private var compositeDisposable = CompositeDisposable()
  private val compositeDisposableOnPause = CompositeDisposable()

  private val _loginState = SingleLiveEvent<Boolean>()
  val loginState: LiveData<Boolean>
    get() = _loginState

  private val _loggedOutState = SingleLiveEvent<Boolean>()
  val loggedOutState: LiveData<Boolean>
    get() = _loggedOutState

  private val _startupData = SingleLiveEvent<Boolean>()
  val startupData: LiveData<Boolean>
    get() = _startupData

  private val _startupDataError = SingleLiveEvent<Throwable>()
  val startupDataError: LiveData<Throwable> = _startupDataError

  private val _loading = SingleLiveEvent<Boolean>()
  val loading: LiveData<Boolean>
    get() = _loading

  private val _anonymousShopperId = SingleLiveEvent<Boolean>()
  val anonymousShopperId: LiveData<Boolean>
    get() = _anonymousShopperId

  val hasOnboardingPagesToShow: Boolean
    get() = !appPreferences.getOnboardingNotViewed().isEmpty()

  // /storeInfo state
  private val _storeInfo = MutableLiveData<StoreInfo>()
  val storeInfo: LiveData<StoreInfo>
    get() = _storeInfo

  private val _storeInfoErrors = MutableLiveData<Throwable>()
  val storeInfoErrors: LiveData<Throwable>
    get() = _storeInfoErrors

  private val _forceUpdateState = MutableStateFlow<AppUpdate?>(null)
  val forceUpdateState: StateFlow<AppUpdate?> = _forceUpdateState


  override fun onCleared() {
    super.onCleared()
    // Disposes both containers for good; anything added to them after this point is disposed at
    // once.
    sessionChangeDisposable.dispose()
    compositeDisposable.dispose()
  }

  @CallSuper
  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
    onLifecycleCreate()
  }

  @CallSuper
  override fun onDestroy(owner: LifecycleOwner) {
    onLifecycleDestroy()
    super.onDestroy(owner)
  }

  @CallSuper
  override
  fun onPause(owner: LifecycleOwner) {
    onLifecyclePause()
    super.onPause(owner)
  }

  @CallSuper
  override
  fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    onLifecycleResume()
  }

  fun setToZeroBagCount() {
    bagCountSignalCoordinator.postCountChangedEvent(0)
  }

  /**
   * Restore saved instance into memory
   */
  fun restoreStateFromBundle(savedInstanceState: Bundle) {

    val gson = Gson()

    // Get UserDomainAddressBook from bundle
    if (savedInstanceState.containsKey("BUNDLE_USER_DOMAIN_ADDRESS_BOOK")) {
      val userDomainAddressBookBundle =
        savedInstanceState.getString("BUNDLE_USER_DOMAIN_ADDRESS_BOOK")
      // Gson returns null when the stored string is null or empty, which the null check below
      // handles.
      val domainAddressBook = gson.fromJson<DomainAddressBook>(userDomainAddressBookBundle,
        DomainAddressBook::class.java)
      // Existing in-memory address book wins; the bundle copy only fills an empty session.
      if (domainAddressBook != null && accountSession.addressBook == null) {
        accountSession.addressBook = domainAddressBook
      }

      // Removed so the same bundle is not restored a second time.
      savedInstanceState.remove("BUNDLE_USER_DOMAIN_ADDRESS_BOOK")
    }

    // Get UserDomainPaymentMethods from bundle
    if (savedInstanceState.containsKey("BUNDLE_USER_DOMAIN_PAYMENT_METHODS")) {
      val userDomainPaymentMethodsBundle =
        savedInstanceState.getString("BUNDLE_USER_DOMAIN_PAYMENT_METHODS")
      val userDomainPaymentMethods = gson.fromJson<UserPaymentMethods>(userDomainPaymentMethodsBundle,
        UserPaymentMethods::class.java)
      // Unlike the address book, payment methods from the bundle always replace and republish the
      // session value.
      if (userDomainPaymentMethods != null) {
        accountSession.setAndPublishUserPaymentMethods(userDomainPaymentMethods)
      }

      savedInstanceState.remove("BUNDLE_USER_DOMAIN_PAYMENT_METHODS")
    }
  }

  /**
   * Initialize category fragment params for deep linking
   *
   * @return category fragment params used in deep linking
   */
  fun initCategoryFragmentParams(): CategoryFragmentParams {
    // Builds the fixed prefix id "0~8000001"; the key path below then becomes
    // "0~8000001~anniversary-sale".
    val keyPathPrefixId = String.format("%s%s", "0~", "8000001")

    // Create the key path
    val keyPath = String.format("%s%s%s", keyPathPrefixId, "~", "anniversary-sale")

    // Set current root category
    userSession.currentRootCategory = "Anniversary Sale"

    // The same key path is passed twice, in two separate argument positions.
    return CategoryFragmentParams(
      "Home/Anniversary Sale", "anniversary-sale",
      "Anniversary Sale", keyPath, true, keyPath, null, emptyList())
  }

  /**
   * Get PDP fragment params
   *
   * @param deepLink for Product Detail
   * @return Product detail fragment params
   */
  fun getProductDetailFragmentParamsForSkuDeepLinking(deepLink: SkuDeepLink): ProductDetailFragmentParams? {
    // Get styleId from deeplink object
    val styleId = deepLink.styleId

    // Get skuId from deeplink object
    val skuId = deepLink.skuId
    // A sku id selects a specific item of the style; without one the model is built from the style
    // alone.
    val styleItemModel = if (skuId != null) {
      styleItemModelFactory.createFromStyleIdSkuId(styleId, skuId)
    } else {
      styleItemModelFactory.createFromStyleId(styleId)
    }

    // Build PDP params
    val pdpName = "/product/" + styleId
    return ProductDetailFragmentParams(pdpName, styleItemModel, deepLink.uri)
  }

  /**
   * Creates PDP fragment params from deep link
   *
   * @param deepLink for Brand Collection
   * @return Product detail fragment params
   */
  fun getPdpFragmentParamsForStyleId(deepLink: BrandResultsItemsDeepLink): ProductDetailFragmentParams? {
    // Only the first style id is used; a null or empty list gives null and no PDP is opened.
    val styleId = deepLink.brandResultsItemsData.styleIDs?.firstOrNull()
    if (styleId != null) {
      val styleItemModel = styleItemModelFactory.createFromStyleId(styleId)
      val pdpName = "/product/" + styleId
      return ProductDetailFragmentParams(pdpName, styleItemModel, deepLink.uri)
    } else {
      return null
    }
  }

  /**
   * Creates PDP fragment params from a style or write-review deep link.
   *
   * @param deepLink style or write-review deep link
   */
  fun getProductDetailFragmentParamsForDeepLinking(deepLink: DeepLinkUri): ProductDetailFragmentParams? {
    // Only style and write-review links carry a style id; any other link type yields null params.
    val styleNumber = when (deepLink) {
      is StyleDeepLink -> {
        deepLink.styleId
      }
      is WriteReviewDeepLink -> {
        deepLink.styleId
      }
      else -> {
        // Anything else and we cannot process a product.
        null
      }
    }

    // Have we been able to identify a style number from the objects in the deeplink path?
    return if (styleNumber != null) {
      logService.d(TAG, "styleNumber = $styleNumber")
      val styleItemModel = styleItemModelFactory.createFromStyleId(styleNumber)
      val pdpName = "/product/$styleNumber"
      // The second-from-last flag is true only for write-review links, which opens the PDP for
      // writing a review.
      ProductDetailFragmentParams(pdpName, styleItemModel, deepLink.uri,
        null, false, null, false,
        deepLink is WriteReviewDeepLink, false)
    } else {
      // No style number found
      null
    }
  }

  /**
   * Clears state data out.
   */
  fun clearUserStateData() {
    authorizationSession.onSignOutAndClear()
    cartSession.onSignOutAndClear()
    userSession.onSignOutAndClear()
    accountSession.onSignOutAndClear()
  }

  /**
   * Back Pressed event Analytics
   */
  fun onBackPressedEvent() {
    navigationAnalyticsDispatch.onBackPressedEvent()
  }

  /**
   * Up Pressed event Analytics
   */
  fun onUpPressedEvent() {
    navigationAnalyticsDispatch.onUpPressedEvent()
  }

  /**
   * Sends NAP analytics "event identified" and "event arrived".
   */
  fun sendNapEvents(deepLink: DeepLinkUri, referrer: String?, source: DorsanoActivity.DeepLinkSource) {
    val isInternalRouting = source is DorsanoActivity.DeepLinkSource.InternalRouting
    val isExternalUrl = source is DorsanoActivity.DeepLinkSource.ExternalUrl
    val isPushNotification = source is DorsanoActivity.DeepLinkSource.PushNotification

    // Early exit, we don't wan't this event to be counted for traffic originating within the app.
    if (isInternalRouting) {
      // Internal routing is never sent to NAP, so in-app navigation is not counted as traffic.
      return
    }

    // Push notification is checked first, so it is logged as such even when a referrer is present.
    if (isPushNotification) {
      // Push notifications are deeplinked as URI; log them separately.
      napAnalyticsDispatch.napEventIdentifiedAndArrivedPushNotification(deepLink.toString())
    } else if (null == referrer) {
      // Log this NAP 'App entered because of direct deeplink search
      napAnalyticsDispatch.napEventIdentifiedAndArrivedNone(deepLink.toString())
    } else if (isExternalUrl) {
      // App entered because of deeplink opened from browser
      napAnalyticsDispatch.napEventIdentifiedAndArrivedOpenUrl(deepLink.toString(), referrer)
    }
  }

  fun onUserLoggedOut() {
    // Branch - Log out user
    branchWrapper.logout()

    // Clear session data
    clearUserStateData()

    // Note race conditions could see the order of execution of the bag count zeroing and the server state indicate
    // different global bag count states are the final result.
    setToZeroBagCount()

    // Update anon id
    compositeDisposable.add(anonymousShopperBehavior.updateAnonymousShopperId()
      .observeOn(dorsanoScheduler.mainThread())
      .subscribe(
        {
          // Both outcomes post true, so the logged-out signal reaches the UI even when the new
          // anonymous shopper id could not be fetched.
          _loggedOutState.value = true
        },
        {
          // A failed anonymous id update still counts as logged out; the error is not surfaced.
          _loggedOutState.value = true
        }))

    // Load refresh token work
    refreshTokenWorkManager.load()
  }

  /**
   * Entry point for all deep link events. Internal or external, Url or PN.
   *
   * @param openedInWebview if it was opened in an inapp web view.
   * @param referrer        referrer of the deep link.
   */
  fun sendEventDeepLink(deepLink: DeepLinkUri, openedInWebview: Boolean, referrer: String?) {
    // Category deep links are never sent through this event.
    if (deepLink !is CategoryDeepLink) {
      dorsanoActivityAnalyticsDispatch.eventDeepLink(deepLink, referrer, openedInWebview)
    }
  }

  fun refreshCartCount() {
    // Result and errors are ignored; the count is assumed to reach the UI through other channels.
    cartDomain.refreshCartCount().subscribe(NoOpCompletableSubscriber())
  }

  /**
   * Do any api calls after startup
   */
  fun apiMakePostStartupApiCalls() {
    apiGetBinMapping()

    // Get the latest bag count.
    refreshCartCount()

    // When the app enters foreground, refresh the cart count unless the user is logged in
    // with an expired refresh token.
    compositeDisposable.add(applicationLifecycleTracker.applicationDidEnterForegroundObservable
      .observeOn(dorsanoScheduler.mainThread())
      .subscribe(
        { ignored ->
          if (!authSessionService.isLoggedIn || !authSessionService.isRefreshTokenExpired) {
            refreshCartCount()
          }
        }
      ) { throwable -> handleIgnoredStartupApiCallError(throwable) })

  }

  /**
   * If the opened message contains a messageId, attempt to mark it as read using Fomo Domain
   */
  fun markPushMessageAsRead(feedMessageId: String?) {
    // Messages without an id cannot be marked, so nothing is launched.
    if (feedMessageId == null) return

    viewModelScope.launch {
      // collect() with no action only drives the flow so the request runs.
      fomoFeedDomain.markFomoFeedMessageAsRead(feedMessageId).collect()
    }
  }

  //region Private methods

  private fun onLifecycleDestroy() {
    // clear() rather than dispose() keeps the container usable, so a later onCreate can add a new
    // login-state subscription; dispose() happens only in onCleared.
    sessionChangeDisposable.clear()
    compositeDisposable.clear()
    userLocationDomain.unsubscribeToLocationUpdates()
  }

  private fun onLifecycleCreate() {
    // Start loading data as soon as the Activity is instantiated
    viewModelScope.launch {
      accountSession.loadData()
    }

    // If account session changes clear data and set login state value
    sessionChangeDisposable.add(authSessionService.loginStateObservable
      .subscribeOn(dorsanoScheduler.io())
      .observeOn(dorsanoScheduler.mainThread())
      .subscribeSafe { isLoggedIn: Boolean ->
        _loginState.value = isLoggedIn

        //  Kick off all user specific API calls here
          if (isLoggedIn) {
            // Loaded on every login; onLifecycleCreate and onUserLoggedOut load it as well.
            refreshTokenWorkManager.load()
            viewModelScope.launch {
              // Lets the login-state callback finish before the cart count is refreshed; the delay
              // is 200 ms and runs in viewModelScope, so it is cancelled if the model is cleared
              // first.
              delay(200)
              refreshCartCount()
            }

          // Branch - Set user identity
          branchWrapper.setIdentity(authSessionService.sessionState.unencryptedShopperId)
        } else {
          // User Logged out
          onUserLoggedOut()
        }
        // Fullstory - Identify user
        fullStoryWrapper.identifyUser(authSessionService.sessionState.unencryptedShopperId, newRelicMetrics.getUserId())
      })


    // With cached startup data the UI is told at once and no loading state is shown.
    if (startupDomain.hasStartupData()) {
      _startupData.setValue(true)
    } else {
      compositeDisposable.add(
        startupDomain.getStartupData()
          .observeOn(dorsanoScheduler.mainThread())
          .doOnSubscribe { _loading.setValue(true) }
          .doOnTerminate { _loading.setValue(false) }
          .subscribe(
            { _startupData.setValue(true) },
            { _startupDataError.setValue(it) }
          )
      )
    }

    if (anonymousShopperBehavior.shouldUpdateAnonymousShopperId()) {
      compositeDisposable.add(
        anonymousShopperBehavior.updateAnonymousShopperId().toObservable<Any>()
          .subscribeSafe()
      )
    }

    // When an anonymous shopper token expires, we will erase all user data and set a new anonymous Id.
    compositeDisposable.add(
      authSessionService.anonymousShopperTokenExpiredObservable
        .map { anonymousShopperBehavior.updateAnonymousShopperId() }
        .observeOn(dorsanoScheduler.mainThread())
        .subscribeSafe { completable: Completable ->
          clearUserStateData()
          compositeDisposable.add(completable.toObservable<Any>().subscribeSafe())
          _anonymousShopperId.value = true
        })

    // Gather device info for Forter
    forterInfoCollector.connect(compositeDisposable)

    // Start recording session for Fullstory
    if (appPreferences.featureFullstory) {
      fullStoryWrapper.identifyUser(authSessionService.sessionState.unencryptedShopperId, newRelicMetrics.getUserId())
      fullStoryWrapper.startRecording()
    }

    // Load refresh token work
    refreshTokenWorkManager.load()

    // Initialize Paypal SDK
    viewModelScope.launch(dispatcherProvider.io()) {
      // An SDK init failure is logged as a metric and does not stop startup.
      try {
        paypalUtil.initSdk()
      } catch (ex: Exception) {
        devMetricsWrapper.logEvent("PaypalInitSdkError", hashMapOf("Error" to ex.toString()))
      }
    }
    // Read once at creation; null means no update is required.
    _forceUpdateState.value = startupDomain.appUpdateData()

    // Set Branch identity for a logged-in user with a shopper id.
    if (authSessionService.isLoggedIn && authSessionService.sessionState.unencryptedShopperId.length > 0) {
      branchWrapper.setIdentity(authSessionService.sessionState.unencryptedShopperId)
    }

    // Clear Db for bundles
    dorsanoBundleDatabase.clearDatabase()

  }

  private fun onLifecyclePause() {
    // Subscriptions made in onLifecycleResume are dropped here, so each resume starts from an
    // empty set and they never pile up.
    compositeDisposableOnPause.clear()
    // Marks the audience data for refresh; onLifecycleResume calls updateAudience on the next
    // resume.
    authorizationSession.shouldCallAudience = true
  }

  private fun onLifecycleResume() {
    // On Every Activity Resume
    // Send shopper ID to DeveloperMetrics
    val sessionState = authSessionService.sessionState
    // Sent on every resume, even when the shopper id is empty.
    devMetricsWrapper.logEvent("shopperId", hashMapOf("shopperId" to sessionState.unencryptedShopperId))

    // Reload feature flags
    startupDomain.loadFeatureFlagsFromSource(false)

    // Update user session data (if login state changes)
    updateUserSessionData()

    // Determine if user is qualified for BuyNow
    if (authSessionService.isLoggedIn && appPreferences.featureEnabledBuyNow) {
      // Tied to the pause container, so the qualification subscription ends at the next pause.
      compositeDisposableOnPause.add(buyNowDomain.getBuyNowQualification()
        .subscribeSafe { isQualified ->
          authorizationSession.isUserBuyNowQualified = isQualified
        })
    }

    // Call getAudience
    viewModelScope.launch { accountInfoDomain.updateAudience() }

    // Call getQualification
    viewModelScope.launch {
      // In onLifecycleResume, whenever the Activity is launched, this will retrieve the qualification.
      if (authSessionService.isLoggedIn) {
        // Checked inside the coroutine, so the login state is read when it runs, not when it is
        // launched.
        accountInfoDomain.updateQualification()
      }
    }

    // We need Card Status updates
    if (authSessionService.isLoggedIn) {
      compositeDisposableOnPause.add(accountInfoDomain.getCardStatus()
        .observeOn(dorsanoScheduler.mainThread())
        .subscribeSafe { (cardInWallet, primaryHolder) ->
          authorizationSession.isDorsanoCardInWallet = cardInWallet
          authorizationSession.isDorsanoCardPrimaryHolder = primaryHolder
        })
    }
  }

  /**
   * Updates user session data based on login state
   */
  private fun updateUserSessionData() {
    // Fetch account info only when logged in with a valid refresh token and none is cached yet.
    if (authSessionService.isLoggedIn && !authSessionService.isRefreshTokenExpired && !accountSession.hasAccountInfo()) {
      // Added to compositeDisposable, not the pause container, so the fetch survives a pause; the
      // hasAccountInfo check keeps repeat resumes from fetching again.
      compositeDisposable.add(accountInfoDomain.compositeAccountInfoSignedIn(false, true)
        .subscribe(
          { },
          { throwable ->
            logService.d(TAG, "compositeAccountInfoSignedIn", throwable)
          }))
    }
  }

  // region API Calls

  private fun apiGetBinMapping() {
    // Fetch BIN numbers from API or cache
    compositeDisposable.add(paymentMethodDomain.apiOrCacheGetBinNumbersObservable(true).subscribeSafe { })
  }

  // endregion

  /**
   * Handle error. Don't do anything but log. These are ignored startup API call errors.
   */
  private fun handleIgnoredStartupApiCallError(throwable: Throwable) {
    // Logged at warning level only; startup goes on regardless.
    logService.w(TAG, "Error with a startup Api call", throwable)
  }
  //endregion

  companion object {
    private const val TAG = "DorsanoActivity"
  }

}
