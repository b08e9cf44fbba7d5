/*
 * Shows the user's stores in a vertical list or, when there are none, a message whose linked words
 * open the add-stores screen. The events view model comes from the injected pager container and is
 * resolved lazily on first use, in onViewCreated. onViewCreated builds the adapter, wires the link
 * and then subscribes to the view model's stores. Each emission decides which of the two views is
 * visible and passes the list to the adapter. A removal in the adapter calls back into the view
 * model.
 */
package com.dorsano.app.events.fragment

import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.databinding.MyStoresFragmentBinding
import com.dorsano.app.events.adapter.StoresListAdapter
import com.dorsano.app.events.model.EventStore
import com.dorsano.app.events.viewmodel.EventsViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.foundation.android.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyStoresFragment : Hilt_MyStoresFragment(R.layout.my_stores_fragment) {

    @Inject lateinit var eventsPagerContainer: EventsPagerContainer

    @Inject lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory
    @Inject lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    /**
     * Null until onViewCreated creates it; setStoreList force-unwraps it, so store updates must
     * not arrive before the view is set up.
     */
    private var storesListAdapter: StoresListAdapter? = null

    val binding: MyStoresFragmentBinding by viewBindingWithBinder(MyStoresFragmentBinding::bind)
    /**
     * Lazy, so the container is only asked once it has been injected and the fragment is ready to
     * pass itself in.
     */
    private val viewModel: EventsViewModel by lazy {
        eventsPagerContainer.eventsViewModel(this as DorsanoBaseFragment)
    }

    override fun getTitle(): String = TAG
    override fun getCurrentUri(): Uri? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL

        binding.mystoresFragmentStoresRecyclerView.setHasFixedSize(true)
        binding.mystoresFragmentStoresRecyclerView.layoutManager = layoutManager
        // The removal callback force-unwraps its argument, so a null store from the adapter throws
        // instead of being ignored.
        storesListAdapter = StoresListAdapter { viewModel.removeStore(it!!) }
        binding.mystoresFragmentStoresRecyclerView.adapter = storesListAdapter
        binding.myStoresFragmentPleaseAddStoresTextView.setText(createPleaseAddStoreSpannableLink(), TextView.BufferType.SPANNABLE)
        // Without this movement method the TextView never passes taps to the ClickableSpan, and
        // the link would do nothing.
        binding.myStoresFragmentPleaseAddStoresTextView.movementMethod = LinkMovementMethod.getInstance()

        // The subscription comes after the adapter is set up because setStoreList relies on it
        // being present.
        observeLiveData(viewModel.stores) { setStoreList(it) }
    }

    private fun createPleaseAddStoreSpannableLink(): SpannableStringBuilder {
        val spannableStringBuilder =
            SpannableStringBuilder(requireContext().getString(com.dorsano.foundation.android.R.string.events_please_add_a_store_to_see_events))

        // Opens the add-stores screen when the linked part of the message is tapped
        val pleaseAddAStoreClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createAddStoresFragment())
            }

            // Underline and colour are applied after the default link styling, so they replace its
            // colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = ContextCompat.getColor(requireContext(), com.dorsano.app.resdls.R.color.foreground_default)
            }
        }

        // The span indices are fixed, so they must match the linked words in every translation of
        // the string. An end past the string's length makes setSpan throw.
        spannableStringBuilder.setSpan(
            pleaseAddAStoreClickableSpan,
            PLEASE_ADD_STORE_SPAN_START,
            PLEASE_ADD_STORE_SPAN_END,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        return spannableStringBuilder
    }

    private fun setStoreList(storeList: List<EventStore>) {
        // For example, an empty list shows the message and hides the list, while one store does
        // the reverse.
        binding.myStoresFragmentPleaseAddStoresTextView.visibility = if (storeList.isEmpty()) View.VISIBLE else View.GONE
        binding.mystoresFragmentStoresRecyclerView.visibility = if (storeList.isEmpty()) View.GONE else View.VISIBLE
        storesListAdapter!!.setStoreList(storeList)
    }

    companion object {
        private const val TAG = "MyStoresFragment"
        private const val PLEASE_ADD_STORE_SPAN_START = 7
        /**
         * End is exclusive, so the link covers characters 7 to 17, eleven characters.
         */
        private const val PLEASE_ADD_STORE_SPAN_END = 18
    }
}
