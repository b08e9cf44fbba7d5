/*
 * Turns a flat list of EventPresentation objects into RecyclerView rows, inserting a month title
 * whenever the start month changes between neighbours. setEvents() rebuilds mAdapterItems, the one
 * list that getItemCount, getItemViewType and onBindViewHolder all read. Because of that, the
 * holder class chosen for a position matches the item type cast during binding. Event rows fill
 * their text from the presentation and show a divider only when another event follows in the same
 * group. Tapping a row routes to an events detail screen through the injected Router.
 */
package com.dorsano.app.events.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsano.app.R;
import com.dorsano.app.events.fragment.EventsDetailFragment;
import com.dorsano.app.events.presentation.EventPresentation;
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy;
import com.dorsano.app.main.navigation.RouteNavigator;
import com.dorsano.app.main.navigation.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * This adapter is used in a recyclerview to list events, grouped under month headers
 */
public class EventsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes: getItemViewType returns one of these for each position, and
     * onCreateViewHolder switches on the same values to pick the holder class.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_EVENT = 1;

    /**
     * Rows in display order, mixing HeaderItem and EventItem. Indexes here are adapter positions,
     * and event holders read the list directly to decide on dividers.
     */
    private final List<AdapterItem> mAdapterItems = new ArrayList<>();
    private final Router mRouteChanger;
    private final Context mContext;

    public EventsListAdapter(Context context, Router routeChanger) {
        mContext = context;
        mRouteChanger = routeChanger;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                return new HeaderViewHolder(parent);
            case VIEW_TYPE_EVENT:
                return new EventViewHolder(parent);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Dispatch is on the holder class rather than the item. The casts hold because the holder
        // was created for the view type that getItemViewType reported for this same position.
        if (holder instanceof EventViewHolder) {
            final EventItem item = (EventItem) mAdapterItems.get(position);
            ((EventViewHolder) holder).applyPresentation(item.getItem(), position, mContext.getResources());
        } else if (holder instanceof HeaderViewHolder) {
            final HeaderItem item = (HeaderItem) mAdapterItems.get(position);
            ((HeaderViewHolder) holder).setText(item.getItem());
        }
    }

    @Override
    public int getItemCount() {
        return mAdapterItems.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // Only EventItem maps to the event type; every other row, which in this class means
        // HeaderItem, maps to the header type.
        if (mAdapterItems.get(position) instanceof EventItem) {
            return VIEW_TYPE_EVENT;
        } else {
            return VIEW_TYPE_HEADER;
        }
    }

    /**
     * Builds a detail fragment from the event's collection and store, then asks the Router to
     * navigate to the eventsDetailFragment destination, passing the fragment's own arguments
     * bundle along.
     */
    private void onEventClick(final EventPresentation eventPresentation) {
        final EventsDetailFragment fragment
                = EventsDetailFragment.newInstance(
                eventPresentation.getEventCollection(),
                eventPresentation.getStore());

        mRouteChanger.routeChange(
                new RouteNavigator.ResourceRoute(
                        new FragmentNavigatorLegacy(fragment, null),
                        com.dorsano.app.R.id.eventsDetailFragment,
                        fragment.getArguments(), null));
    }

    /**
     * Replaces every row: the list is cleared first, so a null list leaves the adapter empty, and
     * notifyDataSetChanged then makes the RecyclerView rebind all rows.
     */
    public void setEvents(@Nullable final List<EventPresentation> events) {
        mAdapterItems.clear();
        if (events != null) {
            String currentMonth = "";
            String eventMonth;
            for (final EventPresentation eventPresentation : events) {
                eventMonth = eventPresentation.getStartMonth(mContext.getResources());
                // Only the previous header's text is compared, ignoring case, so grouping relies
                // on input order. For example, months March, March, April add no header before the
                // second March event but add one before April, while March, April, March produce
                // three headers.
                if (!eventMonth.equalsIgnoreCase(currentMonth)) {
                    currentMonth = eventMonth;
                    mAdapterItems.add(new HeaderItem(currentMonth));
                }
                mAdapterItems.add(new EventItem(eventPresentation));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The header view holder that displays the month in a TextView.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_store_event_header_text)
        TextView mHeaderText;

        public HeaderViewHolder(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            // ButterKnife.bind then fills mHeaderText through the matching ViewBinding class.
            super(LayoutInflater.from(mContext).inflate(R.layout.events_list_adapter_header_item,
                    parent, false));
            ButterKnife.bind(this, itemView);
        }

        public void setText(final String text) {
            mHeaderText.setText(text);
        }
    }

    /**
     * Common shape of a row; T is its payload, a month title for headers and an EventPresentation
     * for events.
     */
    private interface AdapterItem<T> {
        T getItem();
    }

    private class HeaderItem implements AdapterItem<String> {
        private final String mTitle;

        public HeaderItem(final String title) {
            mTitle = title;
        }

        @Override
        public String getItem() {
            return mTitle;
        }
    }

    class EventViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_store_event_day_names)
        TextView mDayNamesTextView;

        @BindView(R.id.item_store_event_day_numbers)
        TextView mDayNumbersTextView;

        @BindView(R.id.item_store_event_divider)
        View mDivider;

        @BindView(R.id.item_store_event_name)
        TextView mEventNameTextView;

        @BindView(R.id.item_store_event_main_layout)
        LinearLayout mEventsListLinearLayout;

        @BindView(R.id.item_store_event_store_name)
        TextView mStoreNameTextView;

        public EventViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.events_list_adapter_event_item,
                    parent, false));
            ButterKnife.bind(this, itemView);
        }

        public void applyPresentation(final EventPresentation eventPresentation,
                                      int position, Resources resources) {

            mDayNamesTextView.setText(eventPresentation.getDayNameRange(resources));
            mDayNumbersTextView.setText(eventPresentation.getDayNumberRange(resources));
            mEventNameTextView.setText(eventPresentation.getEventName());
            mStoreNameTextView.setText(eventPresentation.getStoreName());
            // The listener is replaced on every bind, so a recycled row always opens the event it
            // currently shows.
            mEventsListLinearLayout.setOnClickListener(
                    v -> EventsListAdapter.this.onEventClick(eventPresentation));

            // The divider shows only when another row follows and that row is an event. With rows
            // header, event, event, header, event: position 1 shows it, position 2 hides it before
            // the header, and position 4 hides it as the last row.
            if (position != (mAdapterItems.size() - 1)
                    && !(mAdapterItems.get(position + 1) instanceof HeaderItem)) {
                mDivider.setVisibility(View.VISIBLE);
            } else {
                mDivider.setVisibility(View.GONE);
            }
        }
    }

    private class EventItem implements AdapterItem<EventPresentation> {
        private final EventPresentation mEventPresentation;

        public EventItem(final EventPresentation eventPresentation) {
            mEventPresentation = eventPresentation;
        }

        @Override
        public EventPresentation getItem() {
            return mEventPresentation;
        }
    }
}
