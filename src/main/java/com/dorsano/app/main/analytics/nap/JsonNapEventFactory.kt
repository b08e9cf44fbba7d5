/*
 * Builds analytics event objects for the app from caller arguments plus app state read at call
 * time. Each public create method assembles one event from shared private builders: one for
 * source, channel and platform, one for the customer, one for credentials, one for page context,
 * and others for product style and summary. The shopper id, advertising id and page instance id
 * are read through getters each time they are used, so events reflect the session at creation time
 * rather than at injection. Timestamps come from the injected InstantGenerator as epoch
 * milliseconds, and most events also carry the installation id as the client instance id.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.app.main.analytics.nap.models.ArrivedEventReferrer
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.main.application.settings.AppInstallationId
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder
import com.dorsano.app.main.util.DeviceInformationFactory
import com.dorsano.customer.ArrivedV3
import com.dorsano.customer.AuthenticatedV3
import com.dorsano.customer.IdentifiedV3
import com.dorsano.customer.ProductDetailViewedV3
import com.dorsano.customer.ReviewV3
import com.dorsano.customer.event.ExperimentVariationExposedV3
import com.dorsano.customer.event.SponsoredSearchResultsGeneratedV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.customer.shared.PersistentSignInModeV3
import com.dorsano.customer.shared.ResultsTypeV3
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.customer.EngagedV3
import com.dorsano.event.customer.ImpressedV3
import com.dorsano.event.customer.ProductSummaryCollectionViewedV3
import com.dorsano.event.customer.ProductSummarySelectedV3
import com.dorsano.event.rosettastone.AdTrackingStatusV3
import com.dorsano.event.rosettastone.ChannelV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerIdTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.event.rosettastone.ProductSkuIdTypeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleIdTypeV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IBrandFeatures.NapChannel
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.CompositeElementV3
import com.dorsano.`object`.analytics.ContextV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.`object`.customer.ProductSummaryV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.utils.InstantGenerator
import com.dorsano.utils.UUIDGenerator

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no mutable state of its own, so one shared instance can serve every caller; all variable
 * data comes from the injected services at each call.
 */
@Singleton
class JsonNapEventFactory @Inject constructor(
    private val deviceInformationFactory: DeviceInformationFactory,
    private val authSessionService: AuthSessionService,
    private val advertisingIdClientInfoHolder: AdvertisingIdClientInfoHolder,
    private val brandFeatures: IBrandFeatures,
    private val uuidGenerator: UUIDGenerator,
    private val instantGenerator: InstantGenerator,
    private val installationId: AppInstallationId
) {

    /**
     * Falls back to an empty string when the holder has no client info yet, so credentials always
     * get a non-null advertising id.
     */
    private val advertisingId: String
        get() = advertisingIdClientInfoHolder.clientInfo.orEmpty()

    /**
     * Read from the session on every access, so an event built after a sign-in or sign-out carries
     * the id that is current at that moment.
     */
    private val shopperId: String
        get() = authSessionService.getSessionState().unencryptedShopperId

    /**
     * Not cached: each read produces a new random UUID, so every event built gets its own page
     * instance id, even two built back to back.
     */
    private val pageInstanceId: String
        get() = uuidGenerator.randomUUID().toString()

    /**
     * One-to-one mapping from the brand's channel; the when has no else branch, so a new
     * NapChannel value must be given a branch here.
     */
    private val sourceChannel: ChannelV3
        get() = when (brandFeatures.napChannel) {
            NapChannel.FULL_LINE -> ChannelV3.FULL_LINE
            NapChannel.RACK -> ChannelV3.RACK
            NapChannel.OMNI -> ChannelV3.OMNI
            NapChannel.HAUTELOOK -> ChannelV3.HAUTELOOK
            NapChannel.CASHSTAR -> ChannelV3.CASHSTAR
        }

    /**
     * Only the three listed channels have a brand of their own; every other channel, such as OMNI
     * or CASHSTAR, is reported as JWN.
     */
    private val channelBrand: ChannelBrandV3
        get() = when (brandFeatures.napChannel) {
            NapChannel.FULL_LINE -> ChannelBrandV3.DORSANO
            NapChannel.RACK -> ChannelBrandV3.DORSANO_RACK
            NapChannel.HAUTELOOK -> ChannelBrandV3.HAUTELOOK
            else -> ChannelBrandV3.JWN
        }

    /**
     * When combo is true, the source feature is "quick_view", otherwise it is empty. A null
     * selectedSku leaves color, size and width null, while the product-level fields are always
     * filled.
     */
    fun createProductDetailViewedEvent(
        product: DetailedProduct,
        selectedSku: ProductSku?,
        combo: Boolean
    ): ProductDetailViewedV3 =
        ProductDetailViewedV3(
            source = source(
                feature = if (combo) "quick_view" else ""
            ),
            customer = customer(shopperId),
            productStyle = productStyle(product.styleId),
            price = product.price.toNapPrice(),
            enticementIdentifiers = product.enticements.map { it.label },
            isAvailable = product.isItemAvailable,
            review = ReviewV3(
                reviewCount = product.reviewCount.toInt(),
                averageRating = product.averageRating.toFloat()
            ),
            viewerCount = runCatching {
                // If the conversion throws, the viewer count becomes null instead of failing the
                // whole event; a null count also stays null.
                product.viewingNowCount?.toInt()
            }.getOrNull(),
            color = selectedSku?.colorCode,
            size = selectedSku?.formattedSize1,
            width = selectedSku?.formattedSize2,
            isCustomizable = product.isCustomizable,
            pageInstanceId = pageInstanceId,
            clientInstanceId = installationId.getId()
        )

    /**
     * Arguments are positional. The referrer contributes only its title, destination defaults to
     * empty, the fifth value is always an empty string, and the last two are always null.
     */
    fun createArrivedEvent(
        referrer: ArrivedEventReferrer,
        destination: String = ""
    ): ArrivedV3 {
        return ArrivedV3(
            source(),
            customer(shopperId),
            referrer.title,
            destination,
            "",
            credentials(shopperId),
            null, null
        )
    }

    /**
     * Both the customer and the credentials use the current session's shopper id.
     */
    fun createIdentifiedEvent(): IdentifiedV3 =
        IdentifiedV3(
            source(),
            customer(shopperId),
            credentials(shopperId)
        )

    /**
     * Both ids come from the caller rather than the session, so the event can carry the customer
     * before and after authentication. Credentials use the current id, and the sign-in mode is
     * always UNKNOWN.
     */
    fun createAuthenticatedEvent(
        previousUnencryptedCustomerId: String,
        currentUnencryptedCustomerId: String
    ): AuthenticatedV3 =
        AuthenticatedV3(
            source(),
            customer(previousUnencryptedCustomerId),
            customer(currentUnencryptedCustomerId),
            credentials(currentUnencryptedCustomerId),
            persistentSignInMode = PersistentSignInModeV3.UNKNOWN
        )

    /**
     * The page type is taken from the first summary only; an empty list gives a null page type.
     * All summaries share elementId but keep their own subId and subIndex. eventId matters only
     * when digitalContents is null.
     */
    fun createProductSummaryCollectionViewedEvent(
        productSummaryEvents: List<ProductSummaryEventData>,
        contextId: String = "",
        pageContainer: PageContainerV3,
        eventId: String?,
        elementId: String,
        digitalContents: List<DigitalContentV3>? = null,
        feature: String = ""
    ): ProductSummaryCollectionViewedV3 =
        ProductSummaryCollectionViewedV3(
            eventTime = instantGenerator.now().toEpochMilli(),
            source = source(feature = feature),
            customer = customer(shopperId),
            productSummaryCollection = productSummaryEvents.map {
                // Each item keeps its own position. For example, two items with index 0 and 1
                // under elementId "grid" become two composite elements, "grid" at 0 and "grid" at
                // 1.
                productSummary(
                    productSummaryEvent = it,
                    elementId = elementId,
                    subId = it.subId,
                    subIndex = it.subIndex
                )
            },
            context = context(
                id = contextId,
                pageType = productSummaryEvents.firstOrNull()?.pageType?.toNapJsonPageType(),
                pageContainerV3 = pageContainer,
                eventId = eventId,
                digitalContents = digitalContents
            ),
            clientInstanceId = installationId.getId()
        )

    /**
     * The interaction method is always NOT_SET here. This is the only builder that passes an
     * enticement through to the context, and it does not pass an eventId, so no flash-event
     * content is added.
     */
    fun createEngagedEvent(
        action: ActionV3,
        element: ElementV3,
        contextId: String = "",
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String = "",
        digitalContents: List<DigitalContentV3>? = null,
        enticement: String? = null
    ): EngagedV3 =
        EngagedV3(
            eventTime = instantGenerator.now().toEpochMilli(),
            source = source(feature = feature),
            customer = customer(shopperId),
            action = action,
            interactionMethod = InteractionMethodV3.NOT_SET,
            element = element,
            context = context(
                id = contextId,
                pageType = pageType,
                pageContainerV3 = pageContainer,
                digitalContents = digitalContents,
                enticement = enticement
            ),
            clientInstanceId = installationId.getId()
        )

    /**
     * Unlike the other context events, contextId and feature have no defaults and must be given.
     * No eventId is passed, so the context gets digital contents only from the argument or an
     * empty list.
     */
    fun createImpressedEvent(
        elements: List<ElementV3>,
        contextId: String,
        pageType: PageTypeV3,
        pageContainer: PageContainerV3,
        feature: String,
        digitalContents: List<DigitalContentV3>? = null
    ): ImpressedV3 =
        ImpressedV3(
            eventTime = instantGenerator.now().toEpochMilli(),
            source = source(feature = feature),
            customer = customer(shopperId),
            elements = elements,
            context = context(
                id = contextId,
                pageType = pageType,
                pageContainerV3 = pageContainer,
                digitalContents = digitalContents
            ),
            clientInstanceId = installationId.getId()
        )

    /**
     * subIndex is not forwarded, so the composite element's sub index is null. The page type comes
     * from this single summary rather than from a caller argument.
     */
    fun createProductSummarySelectedEvent(
        elementId: String,
        productSummaryEvent: ProductSummaryEventData,
        contextId: String = "",
        pageContainer: PageContainerV3,
        feature: String = "",
        eventId: String?,
        interactionMethod: InteractionMethodV3,
        digitalContents: List<DigitalContentV3>? = null,
        subId: String = ""
    ): ProductSummarySelectedV3 =
        ProductSummarySelectedV3(
            eventTime = instantGenerator.now().toEpochMilli(),
            source = source(feature = feature),
            customer = customer(shopperId),
            interactionMethod = interactionMethod,
            productSummary = productSummary(
                productSummaryEvent,
                elementId,
                subId
            ),
            context = context(
                id = contextId,
                pageType = productSummaryEvent.pageType.toNapJsonPageType(),
                pageContainerV3 = pageContainer,
                eventId = eventId,
                digitalContents = digitalContents
            ),
            clientInstanceId = installationId.getId()
        )

    /**
     * Skips source() and instead builds a channel from the US country, the mapped channelBrand and
     * ONLINE, with the experience fixed to ANDROID_APP.
     */
    fun createSponsoredSearchResultsGeneratedEvent(
        resultType: ResultsTypeV3,
        value: String,
        filters: Map<String, List<String>>,
        contextId: String = "",
        productStyleIds: List<String>
    ): SponsoredSearchResultsGeneratedV3 {
        return SponsoredSearchResultsGeneratedV3(
            eventTime = instantGenerator.now().toEpochMilli(),
            channel = com.dorsano.standard.ChannelV3(ChannelCountryV3.US, channelBrand, SellingChannelV3.ONLINE),
            experience = ExperienceV3.ANDROID_APP,
            customer = customer(shopperId),
            resultsType = resultType,
            value = value,
            filters = filters,
            contextId = contextId,
            productStyles = productStyleIds.map {
                // Each raw id becomes a WEB-typed product style, in the same order as the input.
                productStyle(it)
            },
            clientInstanceId = installationId.getId()
        )
    }

    /**
     * Arguments are positional. Unlike the other timed events, no client instance id is attached.
     */
    fun createExperimentVariationExposedEvent(
        experimentName: String,
        variationName: String,
        bucketingId: String,
        projectName: String
    ): ExperimentVariationExposedV3 {
        return ExperimentVariationExposedV3(
            instantGenerator.now().toEpochMilli(),
            source(),
            customer(shopperId),
            experimentName,
            variationName,
            bucketingId,
            projectName
        )
    }

    /**
     * Every call shown in this class uses the default US country and varies only the feature.
     * Channel and platform are filled the same way for all events.
     */
    private fun source(
        countryCode: CountryCodeV3 = CountryCodeV3.US,
        feature: String = ""
    ) = SourceV3(
        channelCountry = countryCode,
        channel = sourceChannel,
        platform = PlatformV3.ANDROID,
        feature = feature
    )

    /**
     * The id is always tagged as SHOPPER_ID, including the previous and current ids of the
     * authenticated event.
     */
    private fun customer(id: String) =
        CustomerV3(CustomerIdTypeV3.SHOPPER_ID, id)

    /**
     * The ad tracking status is fixed to NOT_APPLICABLE. The advertising id is empty when the
     * holder has none, and the user agent comes from the device information factory.
     */
    private fun credentials(customerId: String) = CredentialsV3(
        shopperId = customerId,
        userAgent = deviceInformationFactory.userAgent,
        adTrackingStatus = AdTrackingStatusV3.NOT_APPLICABLE,
        advertisingId = advertisingId
    )

    private fun productStyle(id: String) =
        ProductStyleV3(ProductStyleIdTypeV3.WEB, id)

    /**
     * A null rmsSkuId gives a null SKU, so only the style is reported. The position index always
     * comes from the event data, while subId and subIndex come from the caller.
     */
    private fun productSummary(
        productSummaryEvent: ProductSummaryEventData,
        elementId: String,
        subId: String = "",
        subIndex: Int? = null
    ) = ProductSummaryV3(
        productStyle(productSummaryEvent.styleID),
        productSummaryEvent.rmsSkuId?.let {
            ProductSkuV3(ProductSkuIdTypeV3.RMS, it)
        },
        CompositeElementV3(
            elementId,
            subId,
            productSummaryEvent.index,
            subIndex
        ),
        productSummaryEvent.enticement
    )

    /**
     * Each call draws a new page instance id through the getter.
     */
    private fun context(
        id: String,
        pageType: PageTypeV3?,
        pageContainerV3: PageContainerV3,
        eventId: String? = null,
        digitalContents: List<DigitalContentV3>? = null,
        enticement: String? = null
    ) = ContextV3(
        id,
        pageType,
        pageInstanceId,
        // Without explicit digital contents, the flash event (if any) is reported instead.
        digitalContents
            ?: eventId?.let {
                // Example: with digitalContents null and eventId "abc", one FLASH_EVENT entry with
                // id "abc" is produced; with both null, the list is empty. A non-null
                // digitalContents, even an empty one, wins over eventId.
                listOf(
                    DigitalContentV3(
                        DigitalContentIdTypeV3.FLASH_EVENT,
                        it
                    )
                )
            }
            ?: emptyList(),
        enticement,
        pageContainerV3
    )
}
