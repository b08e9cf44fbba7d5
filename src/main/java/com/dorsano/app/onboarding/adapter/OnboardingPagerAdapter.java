/*
 * Supplies ViewPager fragments and titles for the page list handed in through setPages. The list
 * starts empty, so getCount is 0 until setPages runs. setPages replaces the list and calls
 * notifyDataSetChanged so the pager rebuilds. getItem and getPageTitle both resolve a position
 * through getOnboardingPage, which rejects indexes outside the list.
 */
package com.dorsano.app.onboarding.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsano.app.onboarding.fragment.OnboardingPushFragment;
import com.dorsano.foundation.android.R;

import java.util.ArrayList;
import java.util.List;

public class OnboardingPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final List<OnboardingPageType> mOnBoardingPages = new ArrayList<>();

    public OnboardingPagerAdapter(FragmentManager fragmentManager,
                                  Context context) {
        super(fragmentManager);
        mContext = context;
    }

    @Override
    public int getCount() {
        return mOnBoardingPages.size();
    }

    @Override
    public Fragment getItem(int position) {
        final OnboardingPageType onboardingPageType = getOnboardingPage(position);

        switch (onboardingPageType) {
            case ONBOARDING_PUSH:
                return OnboardingPushFragment.newInstance();
            default:
                // Reached for any page type without a case above; getItem throws here instead of
                // returning a null fragment.
                throw new IllegalStateException("Unable to map the adapter position to an OnboardingFragment: " + position);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        final OnboardingPageType onboardingPageType = getOnboardingPage(position);

        switch (onboardingPageType){
            case ONBOARDING_PUSH:
                return mContext.getString(R.string.onboarding_fragment_push);
            default:
                // A page type with no title case yields null rather than an exception, unlike
                // getItem.
                return null;
        }
    }

    public OnboardingPageType getOnboardingPage(int position) {
        if (position < 0 || position >= mOnBoardingPages.size()) {
            throw new IndexOutOfBoundsException("No such onboarding page found for index: " + position);
        }

        return mOnBoardingPages.get(position);
    }

    public void setPages(List<OnboardingPageType> pagesToShow){
        // Clearing first makes this a replacement, not an append: calling setPages with
        // [ONBOARDING_PUSH] twice still leaves one page.
        mOnBoardingPages.clear();
        mOnBoardingPages.addAll(pagesToShow);
        notifyDataSetChanged();
    }

}
