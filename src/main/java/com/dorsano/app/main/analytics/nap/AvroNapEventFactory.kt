/*
 * Builds NAP analytics events that each wrap an Avro record, for arrival, identification, sign-in,
 * product detail views and product summary collection views. Every public creator hands the
 * current environment to checkEnvironmentNotNull, which runs the builder lambda with a non-null
 * Environment or throws NapNullEnvironmentException when NAP analytics is switched off. The
 * private getters for shopper ID, environment, channel and advertising ID keep no state of their
 * own; they re-read the session, feature flags, brand settings and advertising holder on each
 * access. All five events share a Source of country US, the brand channel and platform Android,
 * and price and enticement conversion comes from the domain-to-Avro extensions.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.app.main.analytics.FoundationAnalyticsProvider
import com.dorsano.app.main.analytics.nap.base.NapEvent
import com.dorsano.app.main.analytics.nap.events.NapEventArrived
import com.dorsano.app.main.analytics.nap.events.NapEventAuthenticated
import com.dorsano.app.main.analytics.nap.events.NapEventIdentified
import com.dorsano.app.main.analytics.nap.events.NapEventProductDetailViewed
import com.dorsano.app.main.analytics.nap.events.NapEventProductSummaryCollectionViewed
import com.dorsano.app.main.analytics.nap.exceptions.NapNullEnvironmentException
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder
import com.dorsano.app.main.util.DeviceInformationFactory
import com.dorsano.customer.Arrived
import com.dorsano.customer.Authenticated
import com.dorsano.customer.Identified
import com.dorsano.customer.ProductDetailViewed
import com.dorsano.customer.Review
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.event.common.CountryCode
import com.dorsano.event.customer.ProductSummaryCollectionViewed
import com.dorsano.event.rosettastone.Channel
import com.dorsano.event.rosettastone.Credentials
import com.dorsano.event.rosettastone.Customer
import com.dorsano.event.rosettastone.CustomerIdType
import com.dorsano.event.rosettastone.Platform
import com.dorsano.event.rosettastone.ProductStyle
import com.dorsano.event.rosettastone.ProductStyleIdType
import com.dorsano.event.rosettastone.Source
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.`object`.analytics.CompositeElement
import com.dorsano.`object`.analytics.Context
import com.dorsano.`object`.analytics.PageType
import com.dorsano.`object`.customer.ProductSummary
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Factory class responsible for creating instances of avro-generated NAP events.
 */
@Singleton
class AvroNapEventFactory @Inject constructor(
    private val features: IFeatures,
    private val deviceInformationFactory: DeviceInformationFactory,
    private val foundationAnalyticsProvider: FoundationAnalyticsProvider,
    private val authSessionService: AuthSessionService,
    private val advertisingIdClientInfoHolder: AdvertisingIdClientInfoHolder,
    private val brandFeatures: IBrandFeatures,
    private val buildVariant: BuildVariant
) {

    /**
     * Not cached: each access asks the session service, so an event carries the shopper ID of the
     * moment it is built. One event build reads it more than once, for the wrapper's customerId
     * and for the Avro Customer.
     */
    private val shopperId: String
        get() = authSessionService.getSessionState().unencryptedShopperId

    /**
     * The flag check runs before the build-variant check, so a release build with the flag off
     * still yields null and makes every creator throw.
     */
    private val environment: Environment?
        get() = when {
            // An exact, case-sensitive string match: a value such as "off" or "On" falls through
            // to the build-variant branches and turns reporting on.
            features.featureEnableNapAnalytics == "Off" -> null
            // Any flag value other than "Off" enables reporting; release builds report to
            // PRODUCTION and every other build variant to NON_PRODUCTION.
            buildVariant.isRelease -> Environment.PRODUCTION
            else -> Environment.NON_PRODUCTION
        }

    /**
     * Maps the brand's configured channel onto the Avro Channel one to one. The when has no else
     * branch, so a new NapChannel constant will not compile until it is mapped here.
     */
    private val channel: Channel
        get() = when (brandFeatures.napChannel) {
            IBrandFeatures.NapChannel.FULL_LINE -> Channel.FULL_LINE
            IBrandFeatures.NapChannel.RACK -> Channel.RACK
            IBrandFeatures.NapChannel.OMNI -> Channel.OMNI
            IBrandFeatures.NapChannel.HAUTELOOK -> Channel.HAUTELOOK
            IBrandFeatures.NapChannel.CASHSTAR -> Channel.CASHSTAR
        }

    /**
     * Records how the app was entered: the referrer's title fills the Avro referrer field and
     * destination, empty by default, the destination field, while the campaign is always sent
     * empty. The environment getter is evaluated once, before the builder runs, so when reporting
     * is off the exception is thrown before any shopper ID is read.
     */
    @Throws(NapNullEnvironmentException::class)
    fun createArrivedEvent(
        referrer: NapEventArrived.Referrer,
        destination: String = ""
    ): NapEventArrived = checkEnvironmentNotNull(environment) { environment ->
        NapEventArrived(
            customerId = shopperId,
            environment = environment,
            avroArrived = Arrived(
                Source(
                    CountryCode.US,
                    channel,
                    Platform.ANDROID,
                    "",
                    "",
                    /**
                     * Note: the dispatchSource and productIdsList parameters are not provided by the Android NAP event factory
                     */
                    null,
                    null
                ),
                Customer(
                    CustomerIdType.SHOPPER_ID,
                    shopperId
                ),
                referrer.title,
                destination,
                /**
                 * Note: the campaign parameter is not provided by the Android NAP event factory
                 */
                ""
            )
        )
    }

    /**
     * Identifies the current shopper. The shopper ID fills both the customer ID and the credential
     * shopperId, and the advertising ID the credential advertisingId. Throws when NAP analytics is
     * off.
     */
    @Throws(NapNullEnvironmentException::class)
    fun createIdentifiedEvent(): NapEventIdentified = checkEnvironmentNotNull(environment) { environment ->
        NapEventIdentified(
            customerId = shopperId,
            environment = environment,
            avroIdentified = Identified(
                Source(
                    CountryCode.US,
                    channel,
                    Platform.ANDROID,
                    "",
                    "",
                    /**
                     * Note: the dispatchSource and productIdsList parameters are not provided by the Android NAP event factory
                     */
                    null,
                    null
                ),
                Customer(
                    CustomerIdType.SHOPPER_ID,
                    shopperId
                ),
                Credentials(
                    null,
                    shopperId,
                    null,
                    null,
                    null,
                    deviceInformationFactory.userAgent,
                    null,
                    null,
                    null,
                    advertisingId,
                    null,
                    null
                )
            )
        )
    }

    /**
     * The previous ID goes into unauthenticatedCustomerId and the current ID into customerId and
     * the credential shopperId. The event's own unencryptedShopperId still comes from the live
     * session. Throws when NAP analytics is off.
     */
    @Throws(NapNullEnvironmentException::class)
    fun createAuthenticatedEvent(
        previousUnencryptedCustomerId: String,
        currentUnencryptedCustomerId: String
    ): NapEventAuthenticated = checkEnvironmentNotNull(environment) { environment ->
        NapEventAuthenticated(
            customerId = shopperId,
            environment = environment,
            avroAuthenticated = Authenticated(
                Source(
                    CountryCode.US,
                    channel,
                    Platform.ANDROID,
                    "",
                    "",
                    /**
                     * Note: the dispatchSource and productIdsList parameters are not provided by the Android NAP event factory
                     */
                    null,
                    null
                ),
                Customer(
                    CustomerIdType.SHOPPER_ID,
                    previousUnencryptedCustomerId
                ),
                Customer(
                    CustomerIdType.SHOPPER_ID,
                    currentUnencryptedCustomerId
                ),
                Credentials(
                    null,
                    currentUnencryptedCustomerId,
                    null,
                    null,
                    null,
                    deviceInformationFactory.userAgent,
                    null,
                    null,
                    null,
                    advertisingId,
                    null,
                    null
                )
            )
        )
    }

    /**
     * Describes one product detail view. The style ID is sent as a WEB-type ProductStyle, the
     * price and each enticement go through the extension converters, and the review count and
     * average rating are narrowed with toInt and toFloat. With no selected SKU the color code and
     * both formatted sizes are sent as null.
     */
    @Throws(NapNullEnvironmentException::class)
    fun createProductDetailViewedEvent(
        product: DetailedProduct,
        selectedSku: ProductSku?
    ): NapEventProductDetailViewed =
        checkEnvironmentNotNull(environment) { environment ->
            NapEventProductDetailViewed(
                customerId = shopperId,
                environment = environment,
                avroProductDetailViewed = ProductDetailViewed(
                    Source(
                        CountryCode.US,
                        channel,
                        Platform.ANDROID,
                        "",
                        "",
                        /**
                         * Note: the dispatchSource and productIdsList parameters are not provided by the Android NAP event factory
                         */
                        null,
                        null
                    ),
                    Customer(
                        CustomerIdType.SHOPPER_ID,
                        shopperId
                    ),
                    ProductStyle(
                        ProductStyleIdType.WEB,
                        product.styleId
                    ),
                    product.price.toNapAvroPrice(),
                    product.enticements.map { enticement -> enticement.toNapAvroEnticementType() },
                    product.isItemAvailable,
                    Review(
                        product.reviewCount.toInt(),
                        product.averageRating.toFloat()
                    ),
                    // A count that cannot be parsed as an Int is sent as null
                    runCatching {
                        // A null viewing count short-circuits through the safe call to null
                        // without any conversion being attempted.
                        product.viewingNowCount?.toInt()
                    }.getOrNull(),
                    selectedSku?.colorCode,
                    selectedSku?.formattedSize1,
                    selectedSku?.formattedSize2,
                    /**
                     * Note: this item count parameter is not provided by the Android NAP event factory
                     */
                    null,
                    product.isCustomizable
                )
            )
        }

    /**
     * Sends one event for a batch of product tiles. Each ProductSummaryEventData becomes a
     * ProductSummary with its style ID, its index under a fixed composite element path, and its
     * enticement, keeping list order. An empty list still produces an event, with no summaries and
     * a null page type. The page type is taken from the first entry only, so a mixed list is
     * labelled by whatever its first element says.
     */
    @Throws(NapNullEnvironmentException::class)
    internal fun createProductSummaryCollectionViewedEvent(
        productSummaryEvents: List<ProductSummaryEventData>,
    ): NapEventProductSummaryCollectionViewed =
        checkEnvironmentNotNull(environment) { environment ->
            val pageType = when (productSummaryEvents.firstOrNull()?.pageType) {
                // Example: entries with page types CATEGORY then SEARCH give CATEGORY_RESULTS; an
                // empty list or any other first page type gives null through the else branch.
                com.dorsano.app.main.analytics.nap.models.PageType.SEARCH -> PageType.SEARCH_RESULTS
                com.dorsano.app.main.analytics.nap.models.PageType.CATEGORY -> PageType.CATEGORY_RESULTS
                else -> null
            }
            // The timestamp is taken when the event is built, and the context gets a fresh random
            // UUID on every call, so two calls with the same list still produce distinct context
            // IDs.
            NapEventProductSummaryCollectionViewed(
                customerId = shopperId,
                environment = environment,
                avroProductSummaryCollectionViewed = ProductSummaryCollectionViewed(
                    Instant.now(),
                    Source(
                        CountryCode.US,
                        channel,
                        Platform.ANDROID,
                        "",
                        "",
                        /**
                         * Note: the dispatchSource and productIdsList parameters are not provided by the Android NAP event factory
                         */
                        null,
                        null
                    ),
                    Customer(
                        CustomerIdType.SHOPPER_ID,
                        shopperId
                    ),
                    productSummaryEvents.map { event ->
                        ProductSummary(
                            ProductStyle(
                                ProductStyleIdType.WEB,
                                event.styleID
                            ),
                            CompositeElement(
                                "ProductResults/ProductGallery/ProductSummary",
                                event.index
                            ),
                            event.enticement
                        )
                    },
                    Context(
                        "",
                        pageType,
                        UUID.randomUUID().toString(),
                        emptyList(),
                        /**
                         * Note: the search term parameter is not provided by the Android NAP event factory
                         */
                        null
                    )
                )
            )
        }

    // Builds the event only when NAP analytics has an environment; otherwise throws
    @Throws(NapNullEnvironmentException::class)
    private inline fun <reified T : NapEvent> checkEnvironmentNotNull(
        environment: Environment?,
        block: (Environment) -> T
    ): T = environment?.let(block)
        ?: throw NapNullEnvironmentException(
            "Error creating ${T::class.java.simpleName}: NapEventFactory.environment is null, but must be either Environment.PRODUCTION or Environment.NON_PRODUCTION"
        )

    /**
     * A missing advertising ID becomes an empty string, so the Credentials of identified and
     * authenticated events always receive a non-null value there.
     */
    private val advertisingId: String
        get() = advertisingIdClientInfoHolder.clientInfo.orEmpty()
}
