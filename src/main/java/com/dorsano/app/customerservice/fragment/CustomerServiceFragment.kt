/*
 * Shows a customer-service screen as a vertical list of contact rows picked by the brand's feature
 * flags, and turns a tap on a row into a dialer, email, web or view launch through the injected
 * router. Once the fragment is injected and its view inflated, onViewCreated binds the list and
 * records a screen view, and onDestroyView drops the list reference. Each row carries a Long id
 * that the click lambda matches to choose its action. Call and email events are recorded only when
 * the router call returns true, while tweet and rate events are recorded before launching,
 * whatever the outcome.
 */
package com.dorsano.app.customerservice.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.customerservice.adapter.CustomerServiceAdapter
import com.dorsano.app.customerservice.analytics.CustomerServiceAnalyticsDispatch
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.protocol.IBrandFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomerServiceFragment : Hilt_CustomerServiceFragment() {

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var brandFeatures: IBrandFeatures

    @Inject
    lateinit var analyticsDispatch: CustomerServiceAnalyticsDispatch

    /**
     * Nullable because it only refers to a live view between onViewCreated and onDestroyView.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater.inflate(R.layout.customer_service_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setupRecyclerView, whose safe calls would otherwise silently
        // skip the layout manager and adapter.
        recyclerView = view.findViewById(R.id.customer_service_fragment_recycler_view)
        setupRecyclerView()
        analyticsDispatch.viewCustomerService()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the fragment from holding the destroyed view until the next
        // onViewCreated.
        recyclerView = null
    }

    override fun getCurrentUri(): Uri = Uri.parse("/customerservice")

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun getTitle(): String = getString(FoundationR.string.fragment_customer_service_title)

    /**
     * Rows are added in a fixed order: US, international, email, tweet, rate. A row whose flag is
     * false is skipped, so only email and rate visible gives two rows, and all flags false gives
     * an empty list.
     */
    private fun setupRecyclerView() {
        val itemList = mutableListOf<CustomerServiceAdapter.LeftRightPair>()
        with(brandFeatures.customerCareScreenConfig) {
            if (isUSLineVisible) {
                itemList.add(CustomerServiceAdapter.LeftRightPair(getString(FoundationR.string.fragment_customer_service_us_label), getString(R.string.fragment_customer_service_us), ITEM_ID_US))
            }
            if (isInternationalLineVisible) {
                itemList.add(CustomerServiceAdapter.LeftRightPair(getString(FoundationR.string.fragment_customer_service_international_label), getString(R.string.fragment_customer_service_international), ITEM_ID_INTERNATIONAL))
            }
            if (isEmailVisible) {
                // The email, tweet and rate rows pass an empty right-hand string, so only the two
                // phone rows show a second value.
                itemList.add(CustomerServiceAdapter.LeftRightPair(getString(FoundationR.string.fragment_customer_service_send_email_label), "", ITEM_ID_SEND_EMAIL))
            }
            if (isTweetUsVisible) {
                itemList.add(CustomerServiceAdapter.LeftRightPair(getString(FoundationR.string.fragment_customer_service_tweet_us_label), "", ITEM_ID_TWEET_US))
            }
            if (isRateUsVisible) {
                itemList.add(CustomerServiceAdapter.LeftRightPair(getString(FoundationR.string.fragment_customer_service_rate_us_label), "", ITEM_ID_RATE_US))
            }
            recyclerView?.layoutManager = LinearLayoutManager(activity)
            // The lambda reads activity at tap time, not when the list is built.
            recyclerView?.adapter = CustomerServiceAdapter(itemList, { id ->
                when (id) {
                    ITEM_ID_US -> {
                        // The tel scheme is prefixed to the same string shown in the US row, so
                        // the dialed number always matches the displayed one.
                        val uri = Uri.parse(telephoneScheme + getString(R.string.fragment_customer_service_us))
                        if (activityRouter.startDialerActivity(activity, uri)) {
                            analyticsDispatch.eventCallUS()
                        }
                    }
                    ITEM_ID_INTERNATIONAL -> {
                        val uri = Uri.parse(telephoneScheme + getString(R.string.fragment_customer_service_international))
                        if (activityRouter.startDialerActivity(activity, uri)) {
                            analyticsDispatch.eventCallInternational()
                        }
                    }
                    ITEM_ID_SEND_EMAIL -> {
                        val email = getString(FoundationR.string.fragment_customer_service_send_email)
                        val subject = getString(FoundationR.string.fragment_customer_service_send_email_subject)
                        val text = getString(FoundationR.string.fragment_customer_service_send_email_body)
                        if (activityRouter.startEmailActivity(activity, email, subject, text)) {
                            analyticsDispatch.eventEmail()
                        }
                    }
                    ITEM_ID_TWEET_US -> {
                        // The event is recorded before the launch, so it counts even if the
                        // external page does not open.
                        analyticsDispatch.eventTweet()
                        val uri = Uri.parse(getString(FoundationR.string.fragment_customer_service_tweet_us))
                        activityRouter.startExternalWebActivity(activity, uri)
                    }
                    ITEM_ID_RATE_US -> {
                        val uri = Uri.parse(getString(R.string.fragment_customer_service_rate_us))
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            data = uri
                        }
                        // As with the tweet row, the rate event is recorded before the activity
                        // start is attempted.
                        analyticsDispatch.eventRate()
                        activityRouter.startActivity(activity, intent)
                    }
                }
            })
        }
    }

    companion object {

        private const val telephoneScheme = "tel:"

        /**
         * The ids need only be distinct, since the when block matches them exactly. The gaps (0,
         * 2, 4, 5, 6) have no effect, and an id with no branch does nothing.
         */
        private const val ITEM_ID_US: Long = 0
        private const val ITEM_ID_INTERNATIONAL: Long = 2
        private const val ITEM_ID_SEND_EMAIL: Long = 4
        private const val ITEM_ID_TWEET_US: Long = 5
        private const val ITEM_ID_RATE_US: Long = 6

        /**
         * JvmStatic exposes this factory as a static method to Java callers.
         */
        @JvmStatic
        fun newInstance(): CustomerServiceFragment {
            return CustomerServiceFragment()
        }
    }
}
