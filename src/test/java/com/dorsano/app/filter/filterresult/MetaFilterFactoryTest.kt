/*
 * Tests MetaFilterFactory, which turns a search facet into a MetaFilter and flattens a tree of
 * category nodes into a single list of filter values. The first test covers how values are kept,
 * how they are marked selected and how colours are read. The second test covers the order of the
 * flattened categories, their parent and child flags, and the null result for no nodes.
 */
package com.dorsano.app.filter.filterresult

import android.app.Application
import android.graphics.Color
import com.dorsano.services.style.model.Facet
import com.dorsano.services.style.model.FacetValue
import com.dorsano.services.style.model.FacetValueColor
import com.dorsano.services.style.model.offer.SearchCategoryNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The filter sheet of a result list is built from the search service's facets.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MetaFilterFactoryTest {

    private val factory = MetaFilterFactory()

    /**
     * The defaults give an enabled, unselected value with no colour, so each value in a test names
     * only what differs.
     */
    private fun value(id: String, enabled: Boolean = true, selected: Boolean = false, color: FacetValueColor? = null) =
        FacetValue(id, id.uppercase(), enabled, selected, 1, color, null)

    @Test
    fun `a facet keeps its enabled or selected values, marks the user's picks and keeps picks it no longer returns`() {
        // "teal" is not among the facet's values, so the factory must carry it over from the
        // user's picks.
        val kept = MetaFilterValue("Teal", false, false, true, "teal", 0, null)
        val facet = Facet(FilterType.FACET_ID_COLOR, "Color", 3, listOf(
            value("red", color = FacetValueColor(255, 0, 0)), value("blue", enabled = false), value("black", enabled = false, selected = true)
        ))

        // Traced: red is enabled and picked, so it is kept and selected; blue is disabled and not
        // selected, so it is dropped; black is disabled but selected, so it is kept; teal is
        // appended from the picks.
        val filter = factory.createMetaFilter(facet, setOf(MetaFilterValue("Red", false, false, true, "red", 0, null), kept))

        assertEquals(FilterType.COLOR, filter.type)
        assertEquals(listOf("red", "black", "teal"), filter.filterValues.map { it.value })
        assertEquals(listOf(true, true, true), filter.filterValues.map { it.isSelected })
        // The colour triple 255, 0, 0 comes out as the packed Android colour int.
        assertEquals(Color.rgb(255, 0, 0), filter.filterValues[0].colorInt)
    }

    @Test
    fun `categories list each node followed by its children, none for no nodes`() {
        // Shoes has one child, whose children are null; Bags has an empty child list.
        val nodes = listOf(SearchCategoryNode(1, "Shoes", listOf(SearchCategoryNode(11, "Boots", null))), SearchCategoryNode(2, "Bags", emptyList()))

        val values = factory.createCategoryMetaFilter(nodes)!!.filterValues

        assertEquals(listOf("1", "11", "2"), values.map { it.value })
        // Bags is a top-level node but not a parent, so isParent is true only for a node with at
        // least one child.
        assertEquals(listOf(true, false, false), values.map { it.isParent })
        assertEquals(listOf(false, true, false), values.map { it.isChild })
        // An empty node list yields no filter at all, not a filter with no values.
        assertNull(factory.createCategoryMetaFilter(emptyList()))
    }
}
