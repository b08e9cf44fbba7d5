/*
 * Backs a list of stores, one row per StoreInfo, showing the store name, its city and state, and
 * the distance from an optional reference location. setStores stores the location and replaces the
 * list contents, and getView reads that location later when it binds each row. Rows are recycled
 * through a ViewHolder kept as the view's tag. The distance line is shown only when a location is
 * known and the store lies within the default locator radius.
 */
package com.dorsano.app.stores.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsano.app.R;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.application.AppConstants;
import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.domain.stores.model.LocationInfo;
import com.dorsano.domain.stores.model.StoreInfo;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class StoreArrayAdapter extends ArrayAdapter<StoreInfo> {

    private final LayoutInflater mLayoutInflater;
    private final AddressPresentationHelper mAddressPresentationHelper;
    private final DistanceCalculator mDistanceCalculator;
    /**
     * May be null, either before setStores is first called or when it is passed null, and then
     * every row hides its distance.
     */
    private LocationInfo mLocation;

    @Inject
    public StoreArrayAdapter(final Activity context,
                             final AddressPresentationHelper addressPresentationHelper,
                             final DistanceCalculator distanceCalculator) {
        super(context, R.layout.store_service_response_array_adapter_item);

        mLayoutInflater = LayoutInflater.from(context);
        mAddressPresentationHelper = addressPresentationHelper;
        mDistanceCalculator = distanceCalculator;
    }

    /**
     * The location is replaced even when stores is null, but a null list leaves the current items
     * untouched, so only the distances change on the next redraw.
     */
    public void setStores(final LocationInfo location, final List<StoreInfo> stores) {
        mLocation = location;

        if (stores != null) {
            clear();
            addAll(stores);
            notifyDataSetChanged();
        }
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View v;
        ViewHolder viewHolder;
        // A recycled convertView already holds its ViewHolder as its tag, so findViewById runs
        // only once per inflated row.
        if (convertView == null) {
            v = mLayoutInflater.inflate(R.layout.store_service_response_array_adapter_item, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.distTextView = (TextView) v.findViewById(R.id.item_store_locator_dist);
            viewHolder.storeNameView = (TextView) v.findViewById(R.id.item_store_locator_name);
            viewHolder.cityStateView = (TextView) v.findViewById(R.id.item_store_locator_citystate);

            v.setTag(viewHolder);
        } else {
            v = convertView;
            viewHolder = (ViewHolder) v.getTag();
        }

        // Rows for null items keep whatever text a recycled view last showed, because no field is
        // reset here.
        final StoreInfo store = getItem(position);
        if (store != null) {
            // The distance stays null without a location, and both a null and an over-radius
            // distance fall through to the GONE branch.
            final Double distance = mLocation == null ? null
                    : mDistanceCalculator.distanceMilesToStore(mLocation, store);

            if (distance != null && distance <= AppConstants.Map.MILE_RADIUS_DEFAULT_STORE_LOCATOR_RADIUS_DOUBLE) {
                viewHolder.distTextView.setVisibility(View.VISIBLE);
                // Always formatted with Locale.US and two decimals, so a distance of 3.456 shows
                // as "3.46mi" whatever the device locale is.
                viewHolder.distTextView.setText(String.format(Locale.US, "%.2fmi", distance));
            } else {
                viewHolder.distTextView.setVisibility(View.GONE);
            }

            viewHolder.storeNameView.setText(store.getStoreName());

            // The city and state text comes from the helper, not from the marker snippet format
            // used on the map.
            final String cityAndState = mAddressPresentationHelper.getCityStateString(store);
            viewHolder.cityStateView.setText(cityAndState);
        }

        return v;
    }

    /**
     * Caches the three row TextViews so a recycled row does not look them up again.
     */
    private static class ViewHolder {

        TextView distTextView;
        TextView storeNameView;
        TextView cityStateView;
    }
}
