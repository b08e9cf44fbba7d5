/*
 * Lists stores the user can change to, built from data already held in ChangeStoreSession.
 * onCreate reads the session's parameters, current store item and SKU availability, turns them
 * into presentation items through the factory, and wraps them in a ChangeStoreAdapter. It then
 * hands the fragment to the controller. onViewCreated later attaches that adapter to the
 * RecyclerView. Row taps come back through the inner listener, which forwards store picks and
 * search requests to the controller.
 */
package com.dorsano.app.style.changestore.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.controller.BaseViewImplementer
import com.dorsano.app.style.changestore.adapter.ChangeStoreAdapter
import com.dorsano.app.style.changestore.controller.ChangeStoreLocationController
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.app.style.changestore.session.ChangeStoreSession
import com.dorsano.app.style.databinding.ChangeStoreLocationFragmentBinding
import com.dorsano.foundation.android.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeStoreLocationFragment : Hilt_ChangeStoreLocationFragment(
    com.dorsano.app.style.R.layout.change_store_location_fragment
), BaseViewImplementer {

    val binding by viewBindingWithBinder(ChangeStoreLocationFragmentBinding::bind)

    @Inject
    lateinit var changeStoreLocationController: ChangeStoreLocationController

    @Inject
    lateinit var changeStorePresentationFactory: ChangeStorePresentationFactory

    @Inject
    lateinit var changeStoreSession: ChangeStoreSession

    /**
     * Null until onCreate copies it from the session. It is passed on as-is to the controller when
     * search is tapped.
     */
    private var changeStoreParameters: ChangeStoreParameters? = null
    /**
     * Built in onCreate, before any view exists, so the same adapter and its items are reattached
     * in onViewCreated each time the view is recreated.
     */
    var storesAdapter: ChangeStoreAdapter? = null
    private val onItemSelectedListener = OnItemSelectedListener()

    private inner class OnItemSelectedListener :
        ChangeStoreAdapter.ChangeStoreItemSelectedListener {

        override fun onStoreSelected(item: ChangeStoreItem) {
            changeStoreLocationController.onStoreSelected(item)
        }

        override fun onSearchSelected() {
            // Hands the controller the fragment's mCompositeDisposable together with the
            // parameters read in onCreate.
            changeStoreLocationController.onSearchSelected(
                mCompositeDisposable,
                changeStoreParameters
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changeStoreParameters = changeStoreSession.changeStoreParameters

        val storePresentationItems = changeStorePresentationFactory
            .createStyleChangeStorePresentation(
                changeStoreSession.currentChangeStoreItem,
                changeStoreSession.storeSkuAvailabilityList
            )

        // toMutableList makes a copy, so the adapter's clear() empties only this copy, not the
        // factory's result.
        storesAdapter = ChangeStoreAdapter(
            storePresentationItems.toMutableList(),
            onItemSelectedListener
        )
        // Runs after storesAdapter is assigned, so the adapter is already in place when the
        // controller gets this fragment.
        changeStoreLocationController.onCreate(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached here rather than in onCreate because the binding only exists once the view is
        // created. LinearLayoutManager's default vertical orientation stacks the rows.
        binding.changeStoreList.adapter = storesAdapter
        binding.changeStoreList.layoutManager = LinearLayoutManager(activity)
    }

    override fun getTitle() = getString(R.string.change_location_title)
    override fun getCurrentUri() = null
    override fun isActionBarBackButton() = true

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle. Its data comes from the injected
         * session instead.
         */
        fun newInstance(): ChangeStoreLocationFragment {
            val fragment = ChangeStoreLocationFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
