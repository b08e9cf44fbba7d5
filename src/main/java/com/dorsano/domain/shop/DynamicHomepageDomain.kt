/*
 * Builds the screen content for dynamic pages from a DCAPI source and exposes smaller lookups for
 * enticements, headers, banners and PDP components. For a page request, the page and, on the
 * homepage only, a global messaging banner are fetched in parallel. The banner always becomes the
 * first entry, followed by the factory-converted page components. Adjacent Tile components are
 * then grouped into content pages, and each page is wrapped as a marketing component. Header and
 * banner lookups report errors as Either.Left, while the page fetch lets its errors propagate.
 */
package com.dorsano.domain.shop

import arrow.core.Either
import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory
import com.dorsano.app.shop.factory.IDynamicEnticementFactory
import com.dorsano.app.style.enticement.model.DomainDynamicEnticement
import com.dorsano.app.style.factory.DomainDCAPIComponentLink
import com.dorsano.app.style.factory.GlobalHeadersFactory
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.shop.dao.DCAPIDao
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIResponse
import com.dorsano.services.shop.model.DCAPIGlobalMessaging
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Keeps no mutable state of its own: every call reads through the injected DAO and factories, so
 * calls can run concurrently without coordination.
 */
class DynamicHomepageDomain @Inject constructor(
    internal val dcapiDao: DCAPIDao,
    private val dcapiFactory: IDynamicHomepageFactory,
    private val dcapiDefaultFactory: IDynamicHomepageDefaultFactory,
    private val dynamicEnticementFactory: IDynamicEnticementFactory,
    private val globalHeadersFactory: GlobalHeadersFactory,
    internal val accountInfoDomain: IAccountInfoDomain,
    private val contentPageFragmentPresentationFactory: ContentPageFragmentPresentationFactory,
    private val dispatcherProvider: DispatcherProvider, private val devMetrics: IDevMetrics,
    private val appPreferences: IFeatures,
    private val logService: ILogService
) : IDynamicHomepageDomain {
    override fun defaultHomePage(): List<DCAPIComponent> {
        return dcapiDefaultFactory.defaultHomePage()
    }

    override suspend fun dcapiPage(pageId: String): DCAPIResponse {
        return dcapiDao.getDCAPIPage(pageId)
    }

    /**
     * Runs on the default dispatcher. updateQualification is called before either request is
     * launched, so it is never run alongside the page or banner fetch.
     */
    override suspend fun getDynamicHomepage(pageId:String,isHomepage: Boolean): List<DCAPIComponent> = withContext(dispatcherProvider.default()){
        coroutineScope {
            accountInfoDomain.updateQualification()
            val dcapiDeferred = async { dcapiPage(pageId) }
            val dcapiGlobalBanner = async {
                if (isHomepage) {
                    try {
                        // The limit is 3000 ms. The timeout exception is an Exception, so a slow
                        // banner source yields UNKNOWN instead of failing the whole page.
                        withTimeout(3000) {
                            getBannerFromSource(dcapiDao.getGlobalMessaging())
                        }
                    } catch (e: Exception) {
                        // On failure or timeout fall back to UNKNOWN
                        DCAPIComponent.UNKNOWN
                    }
                } else {
                    // Non-homepage requests still get an UNKNOWN placeholder, because
                    // joinHomePageDataWithGlobalBanner always puts the banner at index 0.
                    DCAPIComponent.UNKNOWN
                }
            }

            // If the page fetch throws, coroutineScope cancels the banner child and rethrows, so
            // the caller gets no list at all.
            val dcapiResponse = dcapiDeferred.await()
            val globalBanner = dcapiGlobalBanner.await()

            return@coroutineScope joinHomePageDataWithGlobalBanner(
                dcapiResponse = dcapiResponse,
                dcapiGlobalBanner = globalBanner
            )
        }

    }


    override fun createRecTray(placementName: String, id: String): DCAPIComponent.RecommendationsTray {
        return dcapiDefaultFactory.createRecTray(placementName, id)
    }
    override suspend fun getEnticements(): List<DomainDynamicEnticement> {
        // The raw response text is parsed by the factory, which may return null; the calls below
        // treat a null result as no enticements.
        val enticementResponse = dcapiDao.getEnticements().string()
        val enticements = dynamicEnticementFactory.readDCAPIResponse(enticementResponse)
        // With a null parse result, both string interpolations produce the text "null", so the
        // metrics still log rather than throw.
        val metrics: HashMap<String, Any> =
            hashMapOf(Pair("dcapiEnticementPath",
                appPreferences.dcapiEnticementPath),
                Pair("itemsCount", "${enticements?.size}"),
                Pair("firstEnticementType",
                    "${enticements?.firstOrNull()?.enticementType}")
                )
            devMetrics.logEvent("DCAPIEnticements",metrics)
            logService.d("DCAPIEnticements",metrics.toString())
        // Entries for which create returns null are dropped, so the result can be shorter than
        // itemsCount in the metrics.
        return (enticements ?: emptyList()).mapNotNull(dynamicEnticementFactory::create)

    }

    /**
     * Two levels of link lists are flattened, and a null list at either level contributes nothing.
     * For example, content items holding 3 links and null links yield 3 results. Any exception,
     * including one from the factory, becomes Failure.Internal carrying e.toString().
     */
    override suspend fun getGlobalHeader(): Either<Failure, List<DomainDCAPIComponentLink>> {
        return try {
            val result = dcapiDao.getGlobalHeader()
            Either.Right(
                (result.contentLink ?: emptyList()).flatMap { componentItem ->
                    (componentItem.componentLink ?: emptyList()).map {
                        globalHeadersFactory.create(it)
                    }
                }
            )
        } catch (e: Exception) {
            Either.Left(Failure.Internal(e.toString(), e))
        }
    }


    /**
     * Null components become an empty list, but unlike the header and banner lookups, DAO
     * exceptions propagate to the caller.
     */
    override suspend fun getPDP(): List<ComponentModel> =
        dcapiDao.getPDP().components ?: emptyList()



    /**
     * Same flattening and error wrapping as getGlobalHeader, reading from the banner endpoint
     * instead.
     */
    override suspend fun getBanner(): Either<Failure, List<DomainDCAPIComponentLink>> {
        return try {
            val result = dcapiDao.getBanner()
            Either.Right(
                (result.contentLink ?: emptyList()).flatMap { componentItem ->
                    (componentItem.componentLink ?: emptyList()).map {
                        globalHeadersFactory.create(it)
                    }
                }
            )
        } catch (e: Exception) {
            Either.Left(Failure.Internal(e.toString(), e))
        }
    }

    private suspend fun getBannerFromSource(source: DCAPIGlobalMessaging): DCAPIComponent {
        return dcapiFactory.convertToDCAPIComponent(source)
    }

    /**
     * The result order is banner first, then the converted components in response order. A missing
     * metadataFields or headline becomes an empty headline for every grouped page.
     */
    private suspend fun joinHomePageDataWithGlobalBanner(dcapiResponse: DCAPIResponse, dcapiGlobalBanner:DCAPIComponent):List<DCAPIComponent>{
        val joinedHomePage = mutableListOf<DCAPIComponent>()
        joinedHomePage.add(dcapiGlobalBanner)
        dcapiResponse.components?.let {
            joinedHomePage.addAll(dcapiFactory.createList(it))
        }
        return convertTilesToDynamicContentPage(joinedHomePage,dcapiResponse.metadataFields?.headline ?: "",dcapiResponse.id,dcapiResponse.pageName )
    }
    /**
     * Groups DCAPIComponent.Tile items into DCAPIComponent.DynamicContentPage components.
     *
     * A Tile is appended to the directly preceding DynamicContentPage as long as that page
     * holds only two-column Tiles; otherwise a new DynamicContentPage is started for it.
     *
     * Any other DCAPIComponent types will be added to the list as-is.
     * Every resulting DynamicContentPage is then turned into a DCAPIComponent.MarketingComponent.
     *
     * @param list The list of DCAPIComponents to process.
     * @param headline The headline used for newly created pages.
     * @param id The page id used for newly created pages.
     * @param name The page name used for newly created pages.
     * @return A new list where Tiles are grouped and wrapped as MarketingComponents.
     */
    fun convertTilesToDynamicContentPage(
        list: List<DCAPIComponent>,
        headline:String,
        id:String,
        name:String
    ): List<DCAPIComponent> {
        val updatedList = mutableListOf<DCAPIComponent>()

        list.forEach { component ->
            when (component) {
                is DCAPIComponent.Tile -> {
                    val lastItem = updatedList.lastOrNull()
                    // Worked example: [Banner, Tile(2), Tile(2), Tile(1), Tile(2), Text] becomes
                    // Banner, Page[T2,T2,T1], Page[T2], Text. The check looks only at the tiles
                    // already in the page, so a one-column tile still joins a two-column stack but
                    // closes it to later tiles.
                    if (lastItem is DCAPIComponent.DynamicContentPage) {
                        // Case: Append Tile to an existing DynamicContentPage
                        // unless the page holds anything other than two-column tiles
                        if (lastItem.components.any { it !is DCAPIComponent.Tile || it.columnCount !=2}
                        ) {
                            // Close the current Tile stack and create a new one
                            updatedList.add(DCAPIComponent.DynamicContentPage(id,name,headline,listOf(component)))
                        } else {
                            // Add the Tile to the existing stack
                            updatedList.removeLastOrNull()
                            // copy keeps the existing page's id, name and headline. The page's
                            // component list is replaced rather than mutated.
                            val newSubComponents = lastItem.components.toMutableList()
                            newSubComponents.add(component)
                            updatedList.add(lastItem.copy(components = newSubComponents))
                        }
                    } else {
                        // Case: Create a new DynamicContentPage to hold this Tile
                        val newPage = DCAPIComponent.DynamicContentPage(
                            id = id, name = name, headline = headline,components = listOf(component)
                        )
                        updatedList.add(newPage)
                    }
                }
                else -> {
                    // For any other component type, just add it to the list.
                    updatedList.add(component)
                }
            }
        }
        // Second pass: every page built above carries the same id argument, so several
        // MarketingComponents in one result can share an id.
        return updatedList.map {component ->
            when(component) {
                is DCAPIComponent.DynamicContentPage -> {
                    // Only DynamicContentPage entries are turned into fragments; the banner and
                    // all other components keep their position and identity.
                    val fragment = contentPageFragmentPresentationFactory.makeNormal(component)
                    DCAPIComponent.MarketingComponent(id =component.id, data = fragment )
                }
                else -> component
            }
        }
    }
}
