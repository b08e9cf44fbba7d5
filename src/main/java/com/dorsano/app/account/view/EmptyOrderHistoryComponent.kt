/*
 * Shows the order history empty state: a message chosen by the active filter, two links that open
 * URL resources through the router's web view activity, and a customer service line that starts
 * the dialer when its styled part is tapped. Init inflates the layout, wires these handlers using
 * the injected Activity and ActivityRouter, then adds debug text and calls unmask on the root.
 * Callers choose the message with setNoOrdersText.
 */
package com.dorsano.app.account.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.fullstory.unmask
import com.dorsano.orders.R
import com.dorsano.orders.databinding.EmptyOrderHistoryComponentBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EmptyOrderHistoryComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : Hilt_EmptyOrderHistoryComponent(context, attrs, defStyleAttrs) {

    var binding: EmptyOrderHistoryComponentBinding

    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var activityRouter: ActivityRouter

    init {
        val binding =
            EmptyOrderHistoryComponentBinding.inflate(LayoutInflater.from(context), this, true)
        this.binding = binding
        // Listeners and the clickable span are skipped in the layout editor preview; debug text
        // and unmask still run there.
        if (!isInEditMode) {
            setOnClickListeners()
            setCallCustomerService()
        }
        addComponentDebugText(context, this)
        fullstoryAnalytics()
    }


    /**
     * Shows the general empty message when no filter or the "all" filter is selected,
     * otherwise the message for an empty selected period.
     */
    fun setNoOrdersText(selectedFilter: String?) {
        selectedFilter?.let {
            // Compares with the filter id resource, so passing the all id or null both give the
            // general message, and any other id gives the period message.
            if (it == context.getString(R.string.order_history_filter_all_id)) {
                binding.noOrdersText.text =
                    context.getString(R.string.order_history_empty_message)
            } else {
                binding.noOrdersText.text = context.getString(R.string.order_history_empty_selected_period_message)
            }
        } ?: run {
            binding.noOrdersText.text = context.getString(R.string.order_history_empty_message)
        }
    }

    private fun setOnClickListeners() {
        binding.checkYourOrderStatus.setOnClickListener(
            WebViewLinkOnClickListener(com.dorsano.foundation.android.R.string.check_order_status_url)
        )
        binding.shippingMethodsAndCharges.setOnClickListener(
            WebViewLinkOnClickListener(com.dorsano.foundation.android.R.string.order_history_shipping_methods_and_charges_url)
        )
    }

    private fun setCallCustomerService() {
        // Formats the message with the customer service number from the shared foundation
        // resources.
        val string = context.getString(
            R.string.order_history_call_customer_service,
            context.getString(com.dorsano.foundation.android.R.string.customer_service_phone_number)
        )
        val spanned = SpannableString(string)
        // Both spans cover index 5 to the end of the formatted text; the first five characters
        // stay plain and do nothing on tap.
        spanned.setSpan(object: ClickableSpan() {
            override fun onClick(widget: View) {
                // Builds a tel: URI from the same number resource and hands it to the router with
                // the injected Activity.
                activityRouter.startDialerActivity(
                    activity,
                    Uri.parse(telephoneScheme + context.getString(com.dorsano.foundation.android.R.string.customer_service_phone_number))
                )
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.isFakeBoldText = true
            }
        }, 5, spanned.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanned.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, com.dorsano.app.resdls.R.color.action_primary_resting)),
            5,
            spanned.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.callCustomerService.movementMethod = LinkMovementMethod.getInstance()
        binding.callCustomerService.text = spanned
    }

    private fun fullstoryAnalytics() {
        binding.root.unmask()
    }

    /**
     * Inner so it can reach activityRouter, activity and resources; the URL string is resolved at
     * click time.
     */
    private inner class WebViewLinkOnClickListener(private val linkAddressResId: Int) : OnClickListener {
        override fun onClick(view: View) {
            activityRouter.startWebCustomViewActivity(activity, resources.getString(linkAddressResId))
        }
    }

    companion object {
        const val telephoneScheme = "tel:"
    }

}
