/*
 * Shows the detail screen for one event and hands every user action to an injected controller that
 * acts as presenter. The event collection and selected store travel as JSON inside the fragment
 * arguments: newInstance writes them and onCreate reads them back into fields. onViewCreated
 * passes this view, the resources and both values to the controller. populateViewDetail and
 * startActivityFromController are the view-side hooks through which the controller fills in the
 * text and launches activities. The four click listeners hold no logic beyond calling the matching
 * controller method.
 */
package com.dorsano.app.events.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.dorsano.app.R
import com.dorsano.app.databinding.EventsDetailFragmentBinding
import com.dorsano.app.events.controller.EventsDetailController
import com.dorsano.app.events.controller.EventsDetailViewImplementer
import com.dorsano.app.events.model.EventStore
import com.dorsano.app.events.presentation.EventPresentation
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.controller.BaseController
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.DorsanoPackageUtils
import com.dorsano.app.main.util.fromHtml
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.services.events.model.EventCollection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EventsDetailFragment : Hilt_EventsDetailFragment(R.layout.events_detail_fragment),
  EventsDetailViewImplementer {
  val binding by viewBindingWithBinder(EventsDetailFragmentBinding::bind)

  @Inject lateinit var activityRouter: ActivityRouter

  private var eventCollection: EventCollection? = null

  // Controller is presenter (MVP). It's passed a dependent instance of this view on view created.
  @Inject lateinit var eventsDetailsController: EventsDetailController

  private var selectedStore: EventStore? = null

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // These keys must match the ones newInstance writes with JsonBundler.put. Either value may be
    // null, which is why both fields are nullable.
    eventCollection = JsonBundler.get(arguments, BUNDLE_EVENT_COLLECTION, EventCollection::class.java)
    selectedStore = JsonBundler.get(arguments, BUNDLE_SELECTED_STORE, EventStore::class.java)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The controller receives this view before any listener is attached, so it already holds the
    // view when the first click can reach it.
    eventsDetailsController.onViewCreated(this, resources, eventCollection, selectedStore)
    with(binding) {
      eventDetailFragmentShareLinearLayout.setOnClickListener(ShareClickListener())
      eventDetailFragmentAddToCalendarLinearLayout.setOnClickListener(AddToCalendarClickListener())
      eventDetailFragmentGetDirectionsLinearLayout.setOnClickListener(GetDirectionsClickListener())
      eventDetailFragmentRsvpLinearLayout.setOnClickListener(RsvpClickListener())
    }
  }

  public override fun onResume() {
    super.onResume()
    // This is forwarded on every resume, not only the first, so any work the controller does here
    // repeats each time the fragment returns to the foreground.
    eventsDetailsController.onResume()
  }

  /**
   * @return Current Uri.
   */
  override fun getCurrentUri(): Uri = Uri.parse("/events/detail")

  /**
   * Get title from a string resource.
   *
   * @return Title for current view.
   */
  override fun getTitle(): String =
    getString(com.dorsano.foundation.android.R.string.event_detail_title)

  override fun populateViewDetail(eventPresentation: EventPresentation) {
    with(binding) {
      eventDetailFragmentEventTitleTextView.text = eventPresentation.eventName

      eventDetailFragmentEventStoreTextView.text = eventPresentation.storeName
      eventDetailFragmentEventDateTimeTextView.text =
        eventPresentation.getFormattedEventDetailString(resources)
      // The description is rendered as HTML markup rather than shown as raw text.
      eventDetailFragmentDetailTextTextView.text = fromHtml(eventPresentation.eventDescription)

      // If the events don't have RSVPs, there's no need to display the RSVP link.
      val rsvpInfo = eventPresentation.eventCollection.rsvpInfo
      // The comparison ignores case, so "false", "FALSE" or "False" all hide the RSVP row. Any
      // other non-null value leaves its visibility unchanged, so the row keeps whatever state the
      // layout or an earlier call gave it.
      if (rsvpInfo == null || rsvpInfo.equals("false", true)) {
        eventDetailFragmentRsvpLinearLayout.visibility = View.GONE
      }
    }
  }

  /**
   * Common entry point for the controller to start an activity. If no activity can handle the
   * intent, a warning is logged.
   *
   * @param intent to fire.
   */
  override fun startActivityFromController(intent: Intent) {
    when {
      // Checking first means the router is asked to launch only an intent that something can
      // handle. Otherwise nothing starts and a warning is logged under TAG.
      DorsanoPackageUtils.isActionAvailableForIntent(activity, intent) ->
        activityRouter.startActivity(this, intent)
      else -> logService.w(TAG, "No activity available to handle intent")
    }
  }

  /**
   * This exposes the injected controller to the base class under the BaseController type.
   */
  override val controller: BaseController get() = eventsDetailsController

  /**
   * OnClickListener: Click to add to calendar.
   */
  inner class AddToCalendarClickListener : View.OnClickListener {
    override fun onClick(v: View) {
      eventsDetailsController.onAddToCalendarClick()
    }
  }

  /**
   * OnClickListener: Click to get directions.
   */
  inner class GetDirectionsClickListener : View.OnClickListener {
    override fun onClick(v: View) {
      eventsDetailsController.onGetDirectionsClick()
    }
  }

  /**
   * OnClickListener: Click for RSVP.
   */
  inner class RsvpClickListener : View.OnClickListener {
    override fun onClick(v: View) {
      eventsDetailsController.onRsvpClick()
    }
  }

  /**
   * OnClickListener: Click to share.
   */
  inner class ShareClickListener : View.OnClickListener {
    override fun onClick(v: View) {
      eventsDetailsController.onShareClick()
    }
  }

  /**
   * Returning true asks for the action bar back button on this screen.
   */
  override fun isActionBarBackButton(): Boolean = true

  companion object {
    private val TAG = EventsDetailFragment::class.java.simpleName
    private const val BUNDLE_EVENT_COLLECTION = "BUNDLE_EVENT_COLLECTION"
    private const val BUNDLE_SELECTED_STORE = "BUNDLE_SELECTED_STORE"

    @JvmStatic
    fun newInstance(
      eventCollection: EventCollection?,
      selectedStore: EventStore?
    ): EventsDetailFragment = EventsDetailFragment().apply {
      // Both values are written even when null, under the same keys that onCreate reads.
      this.arguments = Bundle().apply {
        JsonBundler.put(this, BUNDLE_EVENT_COLLECTION, eventCollection)
        JsonBundler.put(this, BUNDLE_SELECTED_STORE, selectedStore)
      }
    }
  }
}
