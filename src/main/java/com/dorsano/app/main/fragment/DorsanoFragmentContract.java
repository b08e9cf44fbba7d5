package com.dorsano.app.main.fragment;

import android.net.Uri;
import android.os.Bundle;

import com.dorsano.app.main.widget.NavigationTrack;

/**
 * This is the surface a fragment exposes to its host for toolbar, navigation and back handling.
 * setArguments and getArguments match the names of the Android Fragment methods, so a Fragment
 * subclass that has those methods satisfies them without declaring them again.
 */
public interface DorsanoFragmentContract {

    /**
     * Set the fragment arguments.
     *
     * @param args used to set arguments
     */
    void setArguments(Bundle args);

    /**
     * Retrieve parcelable arguments.
     */
    Bundle getArguments();

    /**
     * Check whether the fragment has bottom navigation.
     */
    boolean hasBottomNav();

    /**
     * Get the tracking navigation data.
     */
    NavigationTrack getNavigationTrack();

    /**
     * Get current URI for fragment.
     */
    Uri getCurrentUri();

    /**
     * Get the title for toolbar rendering.
     */
    CharSequence getTitle();

    /**
     * Get the toolbar menu resource id.
     */
    int getToolbarMenuId();

    /**
     * Render ActionBar based on specific Fragment.
     */
    void updateToolbar();

    /**
     * Process back events.
     *
     * @return `true` to consume the back event (prevent it from propagating)
     */
    boolean onBackPressed();

    /**
     * Process up navigation events.
     *
     * @return `true` to consume the toolbar back event (prevent it from propagating)
     */
    boolean onUpPressed();

    /**
     * Check if the ActionBar back button is the Nav back button behaviour.
     */
    boolean isActionBarBackButton();

    /**
     * Reset fragment to initial bottom nav state.
     *
     * @return `true` if the reset was supported and performed
     */
    default boolean resetStateForBottomNavStartDestination() {
       // Unless a fragment overrides this, it reports that the reset succeeded even though no
       // state was changed. Callers cannot tell that apart from a real reset.
       return true;
    }

}
