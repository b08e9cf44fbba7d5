/*
 * Lets the user look up stores by typing a zip code or by using the current location, lists the
 * matches, and on a pick passes the position to the controller and goes back. The fragment mostly
 * forwards work: text edits, location taps and selections go to AddStoresController, which answers
 * through the AddStoresViewImplementer methods such as setStoresList, setZipCode and the location
 * prompts. The controller is told about the view only after the list adapter exists. A launcher
 * registered at construction opens the system location settings and retries the location search
 * when the user returns.
 */
package com.dorsano.app.events.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.databinding.AddStoresFragmentBinding
import com.dorsano.app.events.adapter.AddStoresAdapter
import com.dorsano.app.events.controller.AddStoresController
import com.dorsano.app.events.controller.AddStoresViewImplementer
import com.dorsano.app.events.model.EventStore
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.controller.BaseController
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.DorsanoToast
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A Fragment that provides a search functionality for a user to search for stores to add.
 */
@AndroidEntryPoint
class AddStoresFragment
    : Hilt_AddStoresFragment(com.dorsano.app.R.layout.add_stores_fragment),
    AddStoresViewImplementer {

    val binding: AddStoresFragmentBinding by viewBindingWithBinder(AddStoresFragmentBinding::bind)
    private var mAddStoresAdapter: AddStoresAdapter? = null
    // Kept as one field so the same instance that is added in onViewCreated can be removed again
    // in onDestroyView.
    private val mZipCodeTextWatcher = ZipCodeTextWatcher()
    var resultLauncher: ActivityResultLauncher<Intent>

    @Inject lateinit var addStoresController: AddStoresController
    @Inject lateinit var toast: DorsanoToast
    @Inject lateinit var snackbarManager: IDorsanoSnackbarManager

    init {
        // Registered in init because the Activity Result API only accepts registration before the
        // fragment is created; registering later from the snackbar click would throw
        // IllegalStateException.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The location settings screen sets no result, so it always comes back as
            // RESULT_CANCELED; the search is retried on any return.
            searchByCurrentLocation()
        }
    }

    // Shared by the location row click and the return from the settings screen, so both paths run
    // the same controller search.
    private fun searchByCurrentLocation() {
        addStoresController.searchByCurrentZipcode()
    }

    companion object {
        @JvmStatic
        fun newInstance(): AddStoresFragment = AddStoresFragment().also { fragment ->
            fragment.arguments = Bundle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val llm = LinearLayoutManager(activity)
        llm.orientation = LinearLayoutManager.VERTICAL

        binding.run {
            addStoresFragmentRecyclerView.setHasFixedSize(true)
            addStoresFragmentRecyclerView.layoutManager = llm
            mAddStoresAdapter = AddStoresAdapter(this@AddStoresFragment)
            addStoresFragmentRecyclerView.adapter = mAddStoresAdapter
        }
        // Runs after the adapter is assigned so the controller can call setStoresList straight
        // away without reaching a null adapter.
        addStoresController.onViewCreated(this)

        binding.run {
            // Attached only after controller.onViewCreated, so text set during that call is not
            // reported; any later setZipCode fires afterTextChanged and so reaches
            // onZipCodeTextChanged.
            addStoresFragmentZipCodeMet.addTextChangedListener(mZipCodeTextWatcher)
            addStoresFragmentLocationLayout.setOnClickListener(LocationButtonClickListener())
        }
    }

    override fun onDestroyView() {
        // Detaches the watcher from the old view while binding is still readable, before the super
        // call.
        binding.addStoresFragmentZipCodeMet.removeTextChangedListener(mZipCodeTextWatcher)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        addStoresController.onResume()
    }

    override fun getTitle(): String {
        return getString(R.string.add_stores_add_stores_title)
    }

    override val controller: BaseController
        get() = addStoresController

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun getCurrentUri(): Uri? {
        return null
    }

    override fun hideLoadingIndicator() {
        super.hideLoadingIndicatorIgnoreCount()
    }

    // Lets the controller record the chosen position before mRouteChanger navigates away from this
    // screen.
    override fun selectStore(position: Int) {
        addStoresController.selectStore(position)
        mRouteChanger.goBack()
    }

    override fun setStoresList(stores: List<EventStore>) {
        // For an empty result, for example zip 99999 with no stores, the list is hidden and the
        // out-of-area message is filled with the text currently in the zip field.
        if (stores.isEmpty()) {
            binding.addStoresFragmentRecyclerView.gone()
            binding.addStoresFragmentNoResults.visible()
            binding.addStoresFragmentNoResults.text = String.format(
                getString(R.string.add_stores_fragment_zip_code_out_of_area),
                binding.addStoresFragmentZipCodeMet.text
            )
        } else {
            binding.addStoresFragmentRecyclerView.visible()
            binding.addStoresFragmentNoResults.gone()
        }
        // The adapter is non-null only once onViewCreated has run; a call before that throws
        // NullPointerException.
        mAddStoresAdapter!!.setStores(stores)
    }

    override fun setZipCode(zipCode: String) {
        binding.addStoresFragmentZipCodeMet.setText(zipCode)
    }

    // The snackbar action opens the system location settings through resultLauncher, and the
    // return from that screen starts another current-location search.
    override fun showLocationNotEnabledSnackbar() {
        snackbarManager.show(
            R.string.add_stores_fragment_enable_zip_code,
            R.string.add_stores_fragment_enable_zip_code_button,
            EnableLocationListener()
        )
    }

    override fun showNoZipcodeError() {
        toast.show(R.string.unable_to_get_fix_on_location, Toast.LENGTH_SHORT)
    }

    private inner class ZipCodeTextWatcher : TextWatcher {
        /**
         * Reports the whole field text after every edit, including programmatic setText calls.
         */
        override fun afterTextChanged(s: Editable) {
            addStoresController.onZipCodeTextChanged(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // No-op
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // No-op
        }
    }

    private inner class EnableLocationListener : View.OnClickListener {
        override fun onClick(v: View) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            resultLauncher.launch(intent)
        }
    }

    private inner class LocationButtonClickListener : View.OnClickListener {

        override fun onClick(v: View) {
            searchByCurrentLocation()
        }
    }

    // After the base setup, applies FullStory exclude to the zip field and unmask to the location
    // row.
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.addStoresFragmentZipCodeMet.exclude()
        binding.addStoresFragmentLocationLayout.unmask()
    }
}
