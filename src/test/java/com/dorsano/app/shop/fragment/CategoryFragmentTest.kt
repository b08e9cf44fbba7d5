/*
 * Opens a department's category screen on a DorsanoActivity by deep link and checks what it shows
 * and requests. Each test starts a StandInBackend, points the app at it, seeds the Women
 * department with two children, and navigates with CategoryFragmentParams built from a breadcrumb.
 * Rows are read from the Compose semantics tree inside the fragment's ComposeView, and await keeps
 * polling while network threads answer. A fragment lifecycle callback records each
 * CategoryFragment whose view is created, so a test can still check what opened after the screen
 * has gone.
 */
package com.dorsano.app.shop.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dorsano.app.filter.fragment.ResultContainerFragment
import com.dorsano.app.filter.fragment.ResultFragment
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInNavigationService.Category
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// A department opens the category screen, which asks the navigation service for the
// department's categories; a category without children opens its result list.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CategoryFragmentTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own backend, with empty
     * departments, and its own opened list.
     */
    private val backend = StandInBackend()

    /** The category screens whose view was created, in order. */
    private val opened = mutableListOf<CategoryFragment>()

    private val dresses = Category("Dresses", "/browse/women/dresses", "Women/Dresses")
    private val tops = Category("Tops", "/browse/women/tops", "Women/Tops")
    /**
     * Women's fourth argument is the title the screen is expected to show, and Dresses' second is
     * the uri its results are expected to carry.
     */
    private val women = Category("Women", "/browse/women", "Women", "Women's Clothing", listOf(dresses, tops))

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        backend.navigation.departments.add(women)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `a department lists its categories from the backend and a category opens its results`() {
        val activity = openDepartment(women.breadcrumb)
        val screen = activity.getCurrentFragment() as CategoryFragment

        // Categories arrive over the network, so the rows are polled until at least one appears.
        val rows = await { rows(screen).takeIf { it.isNotEmpty() } }

        // The department's own row comes first, followed by its children in the order the Category
        // lists them.
        assertEquals(listOf("All Women", "Dresses", "Tops"), rows.map { text(it) })
        assertEquals("Women's Clothing", screen.getTitle())
        assertTrue("GET /navigation_int/node/navigation" in backend.requests)

        // The OnClick semantics action is invoked directly; Dresses has no children, so it leads
        // to results and not to another category screen.
        rows.single { text(it) == "Dresses" }.config[SemanticsActions.OnClick].action!!.invoke()
        // ResultFragment sits inside ResultContainerFragment's child fragments, so the search has
        // to descend into nested managers.
        val results = await { find(activity.supportFragmentManager, ResultFragment::class.java) }
        assertEquals(dresses.uri, results.resultFragmentParams?.uriAsPath)
        assertTrue(activity.getCurrentFragment() is ResultContainerFragment)
    }

    @Test
    fun `a category the backend does not know sends the shopper back`() {
        val activity = openDepartment("Men/Unknown")

        // takeIf turns false into null, so await keeps polling until the screen has moved away
        // from the category.
        await { (activity.getCurrentFragment() !is CategoryFragment).takeIf { it } }
        // Exactly one category screen was created, with the unknown breadcrumb, which shows it
        // opened once before sending the shopper back.
        assertEquals(listOf("Men/Unknown"), opened.map { it.categoryFragmentParamsOrNull()?.categoryBreadcrumb })
    }

    private fun openDepartment(breadcrumb: String): DorsanoActivity {
        val activity = Robolectric.buildActivity(DorsanoActivity::class.java).setup().get()
        idle()
        // Registered recursively after the start-up idle, so nested category screens count while
        // those created during start-up do not.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is CategoryFragment) opened.add(f)
            }
        }, true)
        // As a department tile of the shop page opens it.
        activity.screenNavigationDeepLink.navigate(
            activity.navigationDeepLinkFactory.createCategoryFragment(
                CategoryFragmentParams(breadcrumb, breadcrumb.lowercase(), null, "shop~$breadcrumb", false, "shop~$breadcrumb", pinnedProducts = emptyList())
            )
        )
        idle()
        return activity
    }

    /**
     * Uses the typed getParcelable overload and gives null when the arguments hold no value under
     * that key.
     */
    private fun CategoryFragment.categoryFragmentParamsOrNull() =
        requireArguments().getParcelable("KEY_CATEGORY_PARAMS", CategoryFragmentParams::class.java)

    private fun rows(screen: CategoryFragment): List<SemanticsNode> {
        // The ComposeView's first child is its Compose root, which exposes the semantics owner.
        val root = (screen.view as ComposeView).getChildAt(0) as RootForTest
        // With merging, each row's texts fold into its clickable node, so a row is any node that
        // has both a click action and text.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it).isNotEmpty() }
    }

    private fun text(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }.orEmpty()

    /**
     * Depth first: each fragment is checked, then its child manager, and the first match wins.
     */
    private fun <T : Fragment> find(fragments: FragmentManager, type: Class<T>): T? =
        fragments.fragments.firstNotNullOfOrNull { type.cast(it.takeIf(type::isInstance)) ?: find(it.childFragmentManager, type) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper while the network threads work, until [check] gives a value. */
    private fun <T : Any> await(check: () -> T?): T {
        // 80 rounds of 100 ms on the looper clock plus a 250 ms real sleep give the network
        // threads about 20 s before the last check fails with the requests seen.
        repeat(80) {
            idle()
            check()?.let { return it }
            Thread.sleep(250)
        }
        return checkNotNull(check()) { "gave up waiting; backend saw ${backend.requests}" }
    }
}
