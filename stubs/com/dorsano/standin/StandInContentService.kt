// Stand-in for the shop's backend services: the content service, DCAPI (host keys content_int and
// content_dev), which gives the app its pages (home, content pages, flash events) and its named
// components (global messaging, threshold banner, global header).
package com.dorsano.standin

import java.util.concurrent.ConcurrentHashMap

/**
 * GET page/{pageId} answers the page the service holds under that id (an id may hold slashes, as
 * "android/hp" or "events/all"); GET component/{name} answers the component held under that
 * name. Anything it does not hold is a 404. It holds nothing until a test adds some.
 */
class StandInContentService : StandInService {

    override val hostKeys = listOf("content_int", "content_dev")

    /**
     * A page: its components in the JSON form of the app's ComponentModel (SchemaName,
     * MobileColumns, CopySet, ...), answered in the form of its DCAPIResponse.
     */
    class Page(
        val id: String,
        val name: String,
        val headline: String? = null,
        val components: List<Map<String, Any?>> = emptyList()
    )

    /** Pages by page id. */
    val pages: MutableMap<String, Page> = ConcurrentHashMap()

    /** Components by name, each in the JSON form of the model its endpoint reads. */
    val components: MutableMap<String, Map<String, Any?>> = ConcurrentHashMap()

    fun add(page: Page) {
        pages[page.id] = page
    }

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        val path = request.path
        return when {
            path.startsWith("page/") -> pages[path.removePrefix("page/")]?.let { page ->
                // The field names of the app's DCAPIResponse and MetadataFields models.
                StandInResponse(200, linkedMapOf(
                    "Id" to page.id,
                    "PageName" to page.name,
                    "MetadataFields" to mapOf("Headline" to page.headline),
                    "Components" to page.components
                ))
            }
            path.startsWith("component/") -> components[path.removePrefix("component/")]?.let { StandInResponse(200, it) }
            else -> null
        }
    }
}
