/*
 * Pages a two-tab store locator, with a map fragment at position 0 and a list fragment at position
 * 1. getItem builds new fragments, and getPageTitle maps each position to a localized title.
 * instantiateItem records the tag the FragmentManager gave each page, so
 * findStoreLocatorListFragment can later fetch the live list fragment by that tag.
 */
package com.dorsano.app.stores.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsano.app.stores.fragment.StoreLocatorListFragment;
import com.dorsano.app.stores.fragment.StoreLocatorMapFragment;
import com.dorsano.foundation.android.R;

public class StoreLocatorPagerAdapter extends FragmentPagerAdapter {

    public static final int STORE_LOCATOR_MAP_FRAGMENT_POSITION = 0;
    public static final int STORE_LOCATOR_LIST_FRAGMENT_POSITION = 1;

    private static final int PAGER_NUMBER_OF_ITEMS = 2;

    private final Context mContext;
    private final FragmentManager mFragmentManager;
    /**
     * Holds one FragmentManager tag per page index; a slot stays null until instantiateItem has
     * run for that position.
     */
    private final String[] mFragmentTags = new String[PAGER_NUMBER_OF_ITEMS];

    public StoreLocatorPagerAdapter(final Context context, final FragmentManager fm) {
        super(fm);

        mContext = context;
        mFragmentManager = fm;
    }

    @Override
    public Fragment getItem(final int position) {
        final Fragment fragment;
        switch (position) {
            case STORE_LOCATOR_MAP_FRAGMENT_POSITION:
                fragment = StoreLocatorMapFragment.newInstance();
                break;
            case STORE_LOCATOR_LIST_FRAGMENT_POSITION:
                fragment = StoreLocatorListFragment.newInstance();
                break;
            // Any position other than 0 or 1 also yields a list fragment, though getCount limits
            // the pager to those two.
            default:
                fragment = StoreLocatorListFragment.newInstance();

        }

        return fragment;
    }

    @Override
    public int getCount() {
        return PAGER_NUMBER_OF_ITEMS;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        final String pageTitle;
        switch (position) {
            case STORE_LOCATOR_MAP_FRAGMENT_POSITION:
                pageTitle = mContext.getString(R.string.title_store_locator_map);
                break;
            // Every position except the map page, including out-of-range ones, gets the list
            // title.
            default:
                pageTitle = mContext.getString(R.string.title_store_locator_list);
        }

        return pageTitle;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // The superclass may hand back a fragment the FragmentManager already holds instead of
        // calling getItem, so the tag is read from whatever fragment is returned.
        final Fragment fragment = (Fragment) super.instantiateItem(container, position);
        final String tag = fragment.getTag();

        // Indexes by position, so this relies on the pager only asking for positions below
        // getCount.
        mFragmentTags[position] = tag;

        return fragment;
    }

    /**
     * Until the list page has been instantiated its tag slot is still null, so callers should not
     * assume a fragment comes back.
     */
    public StoreLocatorListFragment findStoreLocatorListFragment() {
        return (StoreLocatorListFragment) mFragmentManager.findFragmentByTag(mFragmentTags[STORE_LOCATOR_LIST_FRAGMENT_POSITION]);
    }
}
