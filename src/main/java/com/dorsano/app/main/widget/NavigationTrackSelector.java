/*
 * Keeps one item of a NavigationView menu checked to match the current NavigationTrack, with the
 * caller's mapping turning tracks into menu item ids. Setting a track unchecks the old item, then
 * checks the new one.
 */
package com.dorsano.app.main.widget;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

public class NavigationTrackSelector {

    private final NavigationView mNavigationView;
    private final TrackViewIdMapping mTrackViewIdMapping;
    /**
     * Holds 0 until a track is set. findItem returns null for an id not in the menu, so both
     * methods skip it.
     */
    private int mCurrentItemId;


    public interface TrackViewIdMapping {
        int getId(NavigationTrack track);
    }

    public NavigationTrackSelector(NavigationView navigationView, TrackViewIdMapping mapping) {
        mNavigationView = navigationView;
        mTrackViewIdMapping = mapping;
    }

    public void setCurrentNavigationTrack(NavigationTrack navigationTrack) {
        clearNavigation();
        this.mCurrentItemId = mTrackViewIdMapping.getId(navigationTrack);
        selectCurrentTrack();
    }

    public void selectCurrentTrack() {
        MenuItem item = mNavigationView.getMenu().findItem(this.mCurrentItemId);
        if(item != null) {
            item.setChecked(true);
        }
    }

    public void clearNavigation() {
        MenuItem item = mNavigationView.getMenu().findItem(this.mCurrentItemId);
        if(item != null) {
            item.setChecked(false);
            // The reset happens only when an item was found, so an unmatched id stays stored until
            // the next set.
            this.mCurrentItemId = mTrackViewIdMapping.getId(NavigationTrack.NONE);
        }
    }
}
