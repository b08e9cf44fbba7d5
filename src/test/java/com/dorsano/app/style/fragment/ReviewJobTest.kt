/*
 * Drives the product page's review flow under Robolectric against a StandInBackend that each test
 * starts and stops. setUp pauses the choreographer, starts the backend and seeds one style and one
 * account. The helpers openReviews, openReviewForm and fill then sign in, open the product page,
 * its reviews and the form, and type into the form, each waiting on shown text or views before
 * going on. The tests check what the form shows, what the backend recorded in its reviews list and
 * request log, and one histogram built directly by its factory.
 */
package com.dorsano.app.style.fragment

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.dorsano.app.R
import com.dorsano.app.main.activity.DorsanoActivity
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.activity.tapShown
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.shownTexts
import com.dorsano.app.style.component.HistogramReviewPresentationFactory
import com.dorsano.app.style.component.RatingBarComponent
import com.dorsano.app.style.model.HistogramReview
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInOfferService
import com.dorsano.standin.StandInReviewsService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowChoreographer

// Write a review: a signed-in shopper opens the product page's reviews, taps Write a
// Review and sends the app's review form to the reviews service (the stand-in on this machine).
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ReviewJobTest {

    /**
     * JUnit builds a new instance of the class for each test method, so each test gets its own
     * backend; the tests seed and read its offers, accounts, reviews and request log directly.
     */
    private val backend = StandInBackend()
    private val email = "rowan.shopper@example.com"
    private val password = "Canvas-Tote-26"
    /**
     * The only style the offers service knows, with a single SKU; openReviews navigates by its id
     * and treats the page as loaded once its name is shown.
     */
    private val style = StandInOfferService.Style(
        id = "5012345", name = "Linen Camp Shirt", brand = "Harbor Row",
        skus = listOf(StandInOfferService.Sku("90001", "M", "Sand", "250", priceCents = 4999, stock = 3))
    )

    @Before
    fun setUp() {
        // The product page runs an endless Compose animation: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        // With the choreographer paused, a frame is due every 16 ms of looper time, so idling the
        // main looper for 100 ms lets about six frames run.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        backend.start()
        selectStandInEnvironment()
        backend.offers.styles.add(style)
        // The account that signInThroughAccountTab signs in with; the first test reads its
        // webShopperId back from backend.nosa.accounts.
        backend.nosa.addAccount(email, password)
    }

    @After
    fun tearDown() {
        // An @After method runs even when the test fails, so the backend started in setUp is
        // stopped after every test.
        backend.stop()
    }

    @Test
    fun `a signed-in shopper writes a review from the product page`() {
        // The reviews service knows the shopper's nickname, and the shirt's category rates its fit by size.
        backend.reviews.nicknames[backend.nosa.accounts.getValue(email).webShopperId] = "seasidereader"
        backend.reviews.categories[style.id] = "A2_B6_A_F"
        val form = openReviewForm()
        assertFalse(form.context.getString(R.string.toast_connectivity_issues) in shownTexts(form.rootView))
        // Because the service has a nickname for this shopper, the form states who it posts as and
        // hides the nickname field; fill then skips that field, so the posted review carries the
        // service's nickname.
        assertEquals(form.context.getString(R.string.reviews_post_will_post_as, "seasidereader"), form.findViewById<TextView>(R.id.post_review_will_post_as).text.toString())
        assertEquals(View.GONE, form.findViewById<View>(R.id.post_review_nickname_layout).visibility)
        val fitSize = form.findViewById<View>(R.id.post_review_fit_size)
        assertTrue(fitSize.isShown && !form.findViewById<View>(R.id.post_review_fit_width).isShown)
        assertEquals(form.context.getString(R.string.fit_rating_size_title), fitSize.findViewById<TextView>(R.id.fit_rating_component_title).text.toString())
        // Before any submit the required-rating message stays hidden; the second test sees it only
        // after submitting without a rating.
        assertEquals(View.GONE, form.findViewById<View>(R.id.post_review_star_rating_required).visibility)
        // Slider position 80 on the 0 to 100 scale is expected to arrive as 5 stars, as checked
        // below.
        fill(form, rating = 80)
        tapShown(form, form.context.getString(R.string.reviews_post_submit_button))

        // singleOrNull gives null both before the post lands and if more than one review arrives,
        // so the wait ends only on exactly one posted review.
        val review = awaitValue { backend.reviews.reviews.singleOrNull() }
        assertEquals(style.id, review.styleId)
        assertEquals(5, review.starRating)
        assertEquals("Cool on hot days", review.title)
        assertEquals(backend.nosa.accounts.getValue(email).webShopperId, review.shopperId)
        assertEquals("seasidereader", review.userNickname)
    }

    @Test
    fun `the form without a rating says a rating is required and sends nothing`() {
        // No nickname or category is seeded here. fill always types the title and body and ticks
        // the terms box, so the rating is the only thing left out.
        val form = openReviewForm()
        fill(form, rating = null)
        tapShown(form, form.context.getString(R.string.reviews_post_submit_button))

        awaitValue { form.findViewById<View>(R.id.post_review_star_rating_required).takeIf { it.visibility == View.VISIBLE } }
        // backend.requests holds each request as method and path text; the list is also the
        // failure message, so a failing run shows what was sent.
        assertFalse(backend.requests.toString(), backend.requests.any { it.startsWith("POST /reviews_int/review/review") })
    }

    @Test
    fun `a style without reviews gets empty histogram bars, even with a zero-count rating listed`() {
        // Built straight from its factory, with no page: a total of 0 and a single 5-star entry
        // with a count of 0 must still give five bars, from 5 stars down to 1, each at progress 0.
        val histogram = HistogramReviewPresentationFactory().createPresentation(
            ProductReviews(totalReviewCount = 0, histogramReviews = listOf(HistogramReview(5, 0))))
        assertEquals(listOf(5, 4, 3, 2, 1), histogram.listStarReviews.map { it.starNumber })
        assertEquals(listOf(0, 0, 0, 0, 0), histogram.listStarReviews.map { it.progress })
        assertEquals("0", histogram.listStarReviews.first().count)
    }

    @Test
    fun `a helpfulness vote the reviews service refuses does not count the review as helpful`() {
        // Seeds one 4-star review for the shirt so the reviews section has a row with a
        // helpfulness control.
        backend.reviews.reviews.add(StandInReviewsService.Review(7001, style.id, 4, "Breathes well", "Kept me cool all summer.", "coastwalker"))
        val activity = openReviews()
        val decor = activity.window.decorView
        awaitValue { "Breathes well".takeIf { it in shownTexts(decor) } }
        // The service no longer knows the review: its helpfulness PUT is a 404.
        backend.reviews.reviews.clear()
        // findViewById returns the first matching view in the window, here the like control of the
        // only review.
        decor.findViewById<View>(R.id.style_item_like).performClick()

        // Waits until the backend has logged the helpfulness PUT, so the refusal exists before the
        // page is checked.
        awaitValue { backend.requests.firstOrNull { it.startsWith("PUT /reviews_int/review/feedback/helpfulness") } }
        // Lets the answer reach the page, and the reviews section's expand animation end (left running, it stalls the next test's page).
        repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val shown = shownTexts(decor)
        // A helpful count of 1 would mean the refused vote was counted anyway; the shown texts
        // serve as the failure message.
        assertFalse(shown.toString(), activity.getString(R.string.review_helpful_count, 1) in shown)
    }

    /** Signs in, opens the product page as a result item does, and its reviews. */
    private fun openReviews(): DorsanoActivity {
        val activity = signInThroughAccountTab(backend, email, password)
        // These are the params a result tile passes: item type RESULT and only the style id set,
        // so the page has to load the style by that id.
        val params = ProductDetailFragmentParams(
            pathUri = "/product/${style.id}",
            styleItemModel = StyleItemModel(
                bopusStoreInfo = null, giftCardCustomization = null, itemId = null, itemType = StyleItemType.RESULT,
                nameCustomization = null, primaryImageColorCode = null, primaryImageUrl = null, quantity = null,
                skuId = null, styleId = style.id
            )
        )
        activity.screenNavigationDeepLink.navigate(activity.navigationDeepLinkFactory.createPDP(params))
        // The page counts as ready only when it is the current fragment, has a view and shows the
        // style's name.
        val page = awaitValue { (activity.getCurrentFragment() as? ProductDetailFragment)?.takeIf { it.view != null && style.name in shownTexts(it.requireView()) } }
        tapShown(page.requireView(), activity.getString(R.string.product_reviews_title))
        return activity
    }

    /** Opens the reviews as [openReviews] does, then Write a Review. */
    private fun openReviewForm(): View {
        val activity = openReviews()
        tapShown(activity.window.decorView, activity.getString(R.string.product_review_write))
        // Write a Review makes ReviewPostFragment the current fragment; the wait ends once that
        // fragment has a view.
        val form = awaitValue { (activity.getCurrentFragment() as? ReviewPostFragment)?.view }
        // The form shows once the reviews service has given the shopper's profile and the style's category.
        awaitValue { form.findViewById<View>(R.id.post_review_content).takeIf { it.isShown } }
        return form
    }

    /** Types the form as a shopper does, in the fields it shows; [rating] is the star slider's position, 0 to 100. */
    private fun fill(form: View, rating: Int?) {
        // A null rating leaves the slider untouched; a value is set straight on the seek bar's
        // progress, not by a drag.
        rating?.let { form.findViewById<RatingBarComponent>(R.id.post_review_star_rating).binding.ratingSeekBar.progress = it }
        form.findViewById<EditText>(R.id.post_review_title).setText("Cool on hot days")
        form.findViewById<EditText>(R.id.post_review_body).setText("Light linen that kept me cool through a whole summer of city walks.")
        // The nickname is typed only when its field is shown, so a nickname the service already
        // knows is never replaced here.
        form.findViewById<EditText>(R.id.post_review_nickname).takeIf { it.isShown }?.setText("citywalker")
        form.findViewById<CheckBox>(R.id.post_review_terms_checkbox).isChecked = true
    }
}
