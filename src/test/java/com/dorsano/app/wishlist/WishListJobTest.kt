package com.dorsano.app.wishlist

import android.net.Uri
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.activity.signInThroughAccountTab
import com.dorsano.app.main.fragment.WebViewFragment
import com.dorsano.app.shop.fragment.awaitValue
import com.dorsano.app.shop.fragment.startDorsanoActivity
import com.dorsano.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

// Job 47, a shared wish list's link, for a signed-in shopper from the app's start, against the
// wish-list stand-in.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class WishListJobTest {

    private val backend = StandInBackend()
    private val email = "wren.shopper@example.com"
    private val password = "Linen-Shirt-26"

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
        backend.nosa.addAccount(email, password)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `job 47, a shared wish list link opens in the web view while the native screen is off`() {
        val owner = backend.nosa.addAccount("owner@example.com", password).webShopperId
        val shared = backend.wishLists.addList(owner, "Birthday")
        signInThroughAccountTab(backend, email, password)

        val activity = startDorsanoActivity(Uri.parse("https://www.outlet-store.example/my-account/wishlist/${shared.shareKey}"))

        val web = awaitValue { activity.getCurrentFragment() as? WebViewFragment }
        assertEquals(activity.getString(com.dorsano.foundation.android.R.string.mow_shared_wish_list_url, shared.shareKey),
            web.requireArguments().getString(WebViewFragment.KEY_WEB_URL))
    }
}
