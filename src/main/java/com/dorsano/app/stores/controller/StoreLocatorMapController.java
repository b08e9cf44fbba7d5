/*
 * Places store markers on a GoogleMap and moves the camera for the store locator. Added stores and
 * their markers are kept in a map keyed by StoreInfo, which lets marker taps be resolved back to
 * stores and lets getAllStores publish the current store set through a BehaviorSubject. The camera
 * goes to the user's location at city zoom when location services are on and a location is known,
 * fits all given stores, or otherwise shows a fixed box around the contiguous United States.
 * Marker options carry the store name as title and "City, State" as snippet, and the info window
 * shows these.
 */
package com.dorsano.app.stores.controller;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dorsano.app.R;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.stores.model.LocationInfo;
import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.domain.stores.model.StoreType;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class StoreLocatorMapController {

    private static final int CAMERA_UPDATE_PADDING = 5;
    private static final int CAMERA_UPDATE_NEW_STORES_PADDING = 100;
    /**
     * Keyed by StoreInfo, so two stores count as duplicates exactly when StoreInfo's equals and
     * hashCode say they are.
     */
    private final Map<StoreInfo, Marker> mStoreMarkerMap = new HashMap<>();
    private final UserLocationDomain mUserLocationDomain;
    /**
     * A BehaviorSubject replays the most recent set to each new subscriber, so late observers
     * still get the stores already added.
     */
    private BehaviorSubject<Set<StoreInfo>> mStoresSubject = BehaviorSubject.create();

    @Inject
    public StoreLocatorMapController(final UserLocationDomain userLocationDomain) {
        mUserLocationDomain = userLocationDomain;
    }

    public Observable<Set<StoreInfo>> getAllStores() {
        // hide() hands out a read-only Observable, so callers cannot push values into the subject.
        return mStoresSubject.hide();
    }

    public void addStoresToMap(final List<StoreInfo> storeInfoList, final GoogleMap googleMap) {
        // Only the lookup table is reset; the controller makes no remove call on markers already
        // drawn on the GoogleMap.
        mStoreMarkerMap.clear();

        for (final StoreInfo storeInfo : storeInfoList) {
            addStoreToMap(storeInfo, googleMap);
        }

        // Emits the map's live keySet view, so stores added later through addStoreToMap become
        // visible through that same set without a new emission.
        mStoresSubject.onNext(mStoreMarkerMap.keySet());
    }

    public void addStoreToMap(final StoreInfo storeInfo, final GoogleMap googleMap) {
        // A store already in the table is skipped, so a list containing the same store twice
        // produces a single marker.
        if (!mStoreMarkerMap.keySet().contains(storeInfo)) {
            final Marker marker = googleMap.addMarker(createOptionsForStore(storeInfo));
            mStoreMarkerMap.put(storeInfo, marker);
        }
    }

    public GoogleMapOptions buildMapOptions() {
        final GoogleMapOptions mapOptions = new GoogleMapOptions();
        mapOptions.compassEnabled(false);
        mapOptions.zoomControlsEnabled(false);
        // Turns off the compass, the zoom buttons and rotate gestures; every other option keeps
        // its GoogleMapOptions default.
        mapOptions.rotateGesturesEnabled(false);

        return mapOptions;
    }

    @SuppressWarnings("ConstantConditions")
    public StoreInfo getStoreForMarker(final Marker marker) {
        for (final StoreInfo storeInfo : mStoreMarkerMap.keySet()) {
            // Scans every entry in turn, so the cost grows with the number of stores, and it
            // returns null for any marker not in the table, such as one added before the last
            // addStoresToMap.
            if (marker.equals(mStoreMarkerMap.get(storeInfo))) {
                return storeInfo;
            }
        }

        return null;
    }

    public void moveMap(final GoogleMap googleMap, final LocationInfo currentLocation) {
        // Both location services must be on and a location must be known; if either is missing the
        // camera falls back to the default bounds.
        if (mUserLocationDomain.hasLocationServicesEnabled() && currentLocation != null) {
            final LatLng currentLatLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            moveTo(googleMap, currentLatLng, CameraZoomType.ZOOM_TO_CITY);
        } else {
            final LatLngBounds mapBounds = getDefaultMapBounds();
            // The padding is in pixels, so the box around the contiguous states fits the view with
            // a 5 pixel margin.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(mapBounds, CAMERA_UPDATE_PADDING));
        }
    }

    public void moveMapToStores(final GoogleMap googleMap, final List<StoreInfo> storeInfoList) {
        // LatLngBounds.Builder.build throws when no point has been included, so an empty list
        // leaves the camera where it is.
        if (!storeInfoList.isEmpty()) {
            final LatLngBounds mapBounds = getMapBoundsForStores(storeInfoList);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(mapBounds, CAMERA_UPDATE_NEW_STORES_PADDING));
        }
    }

    public void moveTo(final GoogleMap googleMap, final LatLng latLng, final CameraZoomType zoomLevel) {
        final CameraUpdate cameraUpdate;
        switch (zoomLevel) {
            case DEFAULT:
                // DEFAULT only recenters; the zoom level of 0 stored in the enum is never applied.
                cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
                break;
            case ZOOM_TO_STREET:
            case ZOOM_TO_NEIGHBORHOOD:
            case ZOOM_TO_CITY:
            case ZOOM_TO_STATE:
            case ZOOM_TO_COUNTRY:
                // For example, ZOOM_TO_CITY becomes newLatLngZoom(latLng, 9).
                cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel.getZoomLevel());
                break;
            default:
                cameraUpdate = null;
        }

        // Stopping any running camera animation first keeps it from carrying the camera away after
        // the jump.
        googleMap.stopAnimation();
        googleMap.moveCamera(cameraUpdate);
    }

    private MarkerOptions createOptionsForStore(final StoreInfo store) {
        final MarkerOptions markerOptions = new MarkerOptions();

        markerOptions.position(new LatLng(store.getLatitude(), store.getLongitude()));
        markerOptions.title(store.getStoreName());
        markerOptions.snippet(store.getCity() + ", " + store.getState());
        markerOptions.draggable(false);

        final BitmapDescriptor storePinIcon;
        // RACK and LAST_CHANCE stores share one pin icon; every other store type, including a null
        // type, gets the other icon.
        if (store.getStoreType() == StoreType.RACK || store.getStoreType() == StoreType.LAST_CHANCE) {
            storePinIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_rack);
        } else {
            storePinIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_dorsano);
        }

        markerOptions.icon(storePinIcon);

        return markerOptions;
    }

    private LatLngBounds getDefaultMapBounds() {
        final LatLngBounds.Builder mapBoundsBuilder = new LatLngBounds.Builder();

        // Northernmost, most westward center of the contiguous 48
        mapBoundsBuilder.include(new LatLng(48.1850, -124.7850));
        // Southernmost, most eastward center of contiguous 48
        mapBoundsBuilder.include(new LatLng(24.520833, -81.963611));
        // Easternmost, northernmost center of contiguous 48
        mapBoundsBuilder.include(new LatLng(44.812556, -66.947028));

        return mapBoundsBuilder.build();
    }

    private LatLngBounds getMapBoundsForStores(final List<StoreInfo> storeList) {
        final LatLngBounds.Builder mapBoundsBuilder = new LatLngBounds.Builder();

        for (final StoreInfo store : storeList) {
            // The bounds grow to the smallest box holding every store, so a single store yields a
            // box with no area around that point.
            mapBoundsBuilder.include(new LatLng(store.getLatitude(), store.getLongitude()));
        }

        return mapBoundsBuilder.build();
    }

    /**
     * Zoom levels for moveTo; each constant except DEFAULT passes its number straight to
     * CameraUpdateFactory.newLatLngZoom.
     */
    public enum CameraZoomType {

        DEFAULT(0), // default level 0
        ZOOM_TO_STREET(16), // level 16 shows streets
        ZOOM_TO_NEIGHBORHOOD(11), // level 11 shows neighborhoods
        ZOOM_TO_CITY(9), // level 9 shows cities
        ZOOM_TO_STATE(5), // level 5 shows states
        ZOOM_TO_COUNTRY(3); // level 3 shows countries/continents

        private final int mZoomLevel;

        CameraZoomType(final int zoomLevel) {
            mZoomLevel = zoomLevel;
        }

        public int getZoomLevel() {
            return mZoomLevel;
        }
    }
}
