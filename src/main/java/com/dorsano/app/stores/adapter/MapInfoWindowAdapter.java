/*
 * Supplies the contents of Google Maps info windows for store markers. getInfoWindow returns null
 * so the map keeps its default window frame and asks getInfoContents for the inner view.
 * getInfoContents fills a layout from the marker's own title and snippet and adds a fixed chevron
 * image, so the marker must already carry the store's display text.
 */
package com.dorsano.app.stores.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fullstory.FS;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.dorsano.app.R;

public class MapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private final LayoutInflater mLayoutInflater;

    public MapInfoWindowAdapter(final Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(final Marker marker) {
        // A new view is inflated on every call with no parent, so nothing is reused between
        // markers or between openings of the same window.
        final View view = mLayoutInflater.inflate(R.layout.map_info_window_adapter, null);

        final ImageView imageView = view.findViewById(R.id.adapter_map_info_window_image_view);

        final TextView storeNameText = view.findViewById(R.id.adapter_map_info_window_store_name);
        storeNameText.setText(marker.getTitle());

        final TextView cityStateText = view.findViewById(R.id.adapter_map_info_window_city_state);
        // The snippet is whatever the marker was built with; StoreLocatorMapController sets it to
        // "City, State".
        cityStateText.setText(marker.getSnippet());

        // Every marker gets the same chevron, and it comes from the foundation module's R rather
        // than this app's R.
        FS.Resources_setImageResource(imageView, com.dorsano.foundation.android.R.drawable.chevron_right_medium);

        return view;
    }
}
