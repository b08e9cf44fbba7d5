/*
 * A filter bar for order history that opens a bottom sheet of date filters and reports the chosen
 * range to its owner. Tapping the bar shows the sheet with the factory's filter list and the
 * current selection, then registers a listener that, on success, stores the entry, updates the
 * title and invokes onOrderHistoryFilterClickListener with its from and to dates. The selection
 * survives recreation through a Bundle holding the superclass state and the entry, and the sheet
 * listener is removed on success and on detach.
 */
package com.dorsano.app.account.view

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.fragment.app.FragmentActivity

import com.dorsano.app.account.fragment.OrderHistoryFiltersBottomSheetFragment
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.domain.account.factory.OrderHistoryFiltersPresentationFactory
import com.dorsano.domain.account.model.OrderHistoryFilterEntryPresentation
import com.dorsano.orders.R
import com.dorsano.orders.databinding.OrderHistoryFilterComponentBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OrderHistoryFilterComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_OrderHistoryFilterComponent(context, attrs, defStyleAttr) {

    val binding: OrderHistoryFilterComponentBinding

    @Inject
    lateinit var injectedActivity: FragmentActivity

    /// injected dependencies
    @Inject
    lateinit var orderHistoryFiltersPresentationFactory: OrderHistoryFiltersPresentationFactory

    @Inject
    lateinit var bottomSheetManager: IBottomSheetManager

    /**
     * Set by the owner; receives the chosen entry's fromDate and toDate strings, only after a
     * successful sheet selection.
     */
    var onOrderHistoryFilterClickListener: ((fromDate: String, toDate: String) -> Unit)? = null

    /**
     * Null until a selection or restore; its filterId is passed to the sheet as the preselected
     * entry.
     */
    var selectedFilter: OrderHistoryFilterEntryPresentation? = null

    init {
        binding =
            OrderHistoryFilterComponentBinding.inflate(LayoutInflater.from(context), this, true)

        binding.orderHistoryFilterClickSection.setOnClickListener {
            bottomSheetManager.showWithFragment(
                injectedActivity,
                OrderHistoryFiltersBottomSheetFragment.newInstance(
                    orderHistoryFiltersPresentationFactory.createOrderHistoryFiltersList(),
                    selectedFilter?.filterId
                ),
                BottomSheetAttributes(dimBackground = true)
            )

            // Registered after the sheet is shown, on every tap; onDismissed and onNotShown leave
            // it registered until the next success or detach.
            val bottomSheetHiddenListener = object : IBottomSheetManager.BottomSheetListener {
                override fun onSuccess(data: Bundle?) {
                    val orderHistoryFilterEntryPresentation = OrderHistoryFiltersBottomSheetFragment
                        .getSuccessSelectedEntryFromBundle(data)
                    orderHistoryFilterEntryPresentation?.let { entry ->
                        selectedFilter = entry
                        binding.orderHistoryFilterTitle.text = entry.displayName
                        onOrderHistoryFilterClickListener?.invoke(entry.fromDate, entry.toDate)
                        bottomSheetManager.removeBottomSheetListener()
                    }
                }

                override fun onDismissed() {}

                override fun onNotShown() {}
            }
            bottomSheetManager.setBottomSheetListener(bottomSheetHiddenListener)

        }
        // Default title before any selection; a restored entry overwrites it.
        binding.orderHistoryFilterTitle.text = context.getString(R.string.order_history_filter_all)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the sheet listener so it cannot outlive this view.
        bottomSheetManager.removeBottomSheetListener()
    }

    override fun onSaveInstanceState(): Bundle {
        return Bundle().apply {
            // The superclass state is nested under its own key, so onRestoreInstanceState must
            // unwrap it before calling super.
            this.putParcelable(COMPONENT_SUPER_INSTANCE_STATE, super.onSaveInstanceState())
            this.putParcelable(SELECTED_FILTER, selectedFilter)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val bundle = state as? Bundle
        val superState = bundle?.let {
            // API 33 added the typed getParcelable; older versions use the untyped call and a
            // cast.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable(COMPONENT_SUPER_INSTANCE_STATE, Parcelable::class.java)
            } else {
                it.getParcelable<Parcelable>(COMPONENT_SUPER_INSTANCE_STATE) as? Parcelable
            }
        }
        super.onRestoreInstanceState(superState)
        bundle?.apply {
            val parcelableFilter =
                if (Build.VERSION.SDK_INT >= 33) {
                    this.getParcelable(SELECTED_FILTER, OrderHistoryFilterEntryPresentation::class.java)
                } else {
                    this.getParcelable<Parcelable>(SELECTED_FILTER) as? OrderHistoryFilterEntryPresentation
                }
            // Restoring updates the title but does not invoke the filter callback, so the owner is
            // not notified of the restored range.
            parcelableFilter?.let { entry ->
                selectedFilter = entry
                binding.orderHistoryFilterTitle.text = entry.displayName
            }
        }
    }

    companion object {
        const val COMPONENT_SUPER_INSTANCE_STATE = "super_instance_state"
        const val SELECTED_FILTER = "selected_filter"
    }

}
