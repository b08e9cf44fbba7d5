/*
 * Drives the onboarding screen. It decides which pages to show, moves through them, blends the
 * background color while the user swipes and reports views to analytics. onCreate must run first,
 * because it stores the view and ViewPager and loads the page list from AppPreferences, and the
 * other methods read those fields. If the list is empty, the view is told to finish at once;
 * otherwise the view receives the pages and a push-options view is logged.
 */
package com.dorsano.app.onboarding.controller;

import android.animation.ArgbEvaluator;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.onboarding.adapter.OnboardingPageType;
import com.dorsano.app.onboarding.analytics.OnboardingAnalyticsDispatch;
import com.dorsano.domain.stores.UserLocationDomain;

import java.util.List;

import javax.inject.Inject;

public class OnboardingController {

    private final OnboardingAnalyticsDispatch mAnalyticsDispatch;
    private final AppPreferences mAppPreferences;
    private final ArgbEvaluator mArgbEvaluator;
    private final Context mContext;
    private final UserLocationDomain mUserLocationDomain;

    //View
    private OnboardingViewImplementer mViewImplementer;
    private ViewPager mViewPager;

    //Data
    private List<OnboardingPageType> mOnboardingPages;

    @Inject
    public OnboardingController(OnboardingAnalyticsDispatch analyticsDispatch,
                                AppPreferences appPreferences,
                                ArgbEvaluator argbEvaluator,
                                Context context,
                                UserLocationDomain userLocationDomain) {
        mAnalyticsDispatch = analyticsDispatch;
        mAppPreferences = appPreferences;
        mArgbEvaluator = argbEvaluator;
        mContext = context;
        mUserLocationDomain = userLocationDomain;
    }

    public void onCreate(OnboardingViewImplementer viewImplementer,
                         ViewPager viewPager,
                         boolean fineLocationEnabled){
        mViewImplementer = viewImplementer;
        mViewPager = viewPager;

        // This list is both the adapter content and the bound used by forwardOnePage and
        // onPageScrolled.
        mOnboardingPages = mAppPreferences.getOnboardingNotViewed();

        if(mOnboardingPages.isEmpty()){
            mViewImplementer.finishActivity();
        } else{
            mViewImplementer.setPages(mOnboardingPages);

            mAnalyticsDispatch.viewPushNotificationsOptions();
        }
    }

    public void forwardOnePage(){
        // With 3 pages, currentItem 2 equals size - 1, so the activity finishes instead of trying
        // to page past the end.
        if(mViewPager.getCurrentItem() == mOnboardingPages.size() - 1){
            mViewImplementer.finishActivity();
        } else{
            mViewImplementer.goForwardOnePage();
        }
    }

    public void onPageScrolled(int position, float positionOffset){
        // Looking up position + 1 is only valid while a following page exists. With 1 page,
        // position 0 fails this test and the else branch runs.
        if(position < mOnboardingPages.size() - 1){

            final int currColorResId = mOnboardingPages.get(position).getColorResId();
            final int nextColorResId = mOnboardingPages.get(position + 1).getColorResId();

            final int currColor = ContextCompat.getColor(mContext, currColorResId);
            final int nextColor = ContextCompat.getColor(mContext, nextColorResId);

            // ArgbEvaluator blends each ARGB channel by the offset: 0 gives the current page's
            // color, 1 gives the next page's color and 0.5 gives the midpoint.
            final int blendedColor = (int) mArgbEvaluator.evaluate(positionOffset, currColor, nextColor);

            mViewImplementer.setBackgroundColor(blendedColor);

        } else{
            //If we are on the last Onboarding screen, just set the background to be the color of the last screen.
            final int colorResId = mOnboardingPages.get(position).getColorResId();
            final int color = ContextCompat.getColor(mContext, colorResId);

            mViewImplementer.setBackgroundColor(color);
        }
    }

    public void onPageSelected(int position){
        // Only position 0 is handled, and the ordinal check ties it to ONBOARDING_PUSH being the
        // first enum constant.
        switch (position){
            case 0:
                if(position == OnboardingPageType.ONBOARDING_PUSH.ordinal()){
                    mAnalyticsDispatch.viewPushNotificationsOptions();
                }
        }
    }

}
