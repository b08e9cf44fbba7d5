/*
 * Shows the rewards screen as a container that holds one of two child screens. onCreate passes the
 * fragment itself and the injected RewardsQualification to RewardsViewController. When
 * showRewardsMemberView or showRewardsUnqualifiedView is called, the loading indicator is hidden
 * and a RewardsDashboardFragment or LoyaltyLearnFragment replaces whatever is in
 * rewards_fragment_container. The controller is forwarded onCreate, onResume and onDestroy. The
 * ButterKnife binding lasts from onCreateView to onDestroyView. The title comes from the current
 * child.
 */
package com.dorsano.app.rewards.fragment;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorsano.app.R;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.fragment.DorsanoBaseFragment;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.rewards.controller.RewardsViewController;
import com.dorsano.app.rewards.controller.RewardsViewImplementer;
import com.dorsano.app.rewards.presentation.RewardsQualification;

import javax.inject.Inject;

public class RewardsFragment extends Hilt_RewardsFragment implements RewardsViewImplementer {

    @Inject AppPreferences mAppPreferences;
    @Inject DorsanoScheduler mDorsanoScheduler;
    @Inject Resources mResources;
    @Inject RewardsQualification mRewardsQualification;
    @Inject RewardsViewController mRewardsViewController;

    private Unbinder mUnbinder;
    private boolean mDisplayedVoiceSpotlight;


    /**
     * The empty Bundle means getArguments() returns a non-null Bundle for this fragment.
     */
    public static RewardsFragment newInstance() {
        RewardsFragment rewardsFragment = new RewardsFragment();
        Bundle bundle = new Bundle();
        rewardsFragment.setArguments(bundle);
        return rewardsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRewardsViewController.onCreate(this, mRewardsQualification);
    }

    @Override
    public void onResume() {
        super.onResume();
        mRewardsViewController.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rewards_fragment, container, false);
        // The Unbinder is kept so onDestroyView can release the bindings made to this view.
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        subscribeOnToolbarAction();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardsViewController.onDestroy();
    }

    @Override
    public Uri getCurrentUri() {
        return Uri.parse("/rewards");
    }

    @Override
    public CharSequence getTitle() {
        // This expects a child in the container, and there is one only after one of the two show
        // methods has run. Before that, findFragmentById finds nothing.
        CharSequence title = getCurrentChildFragment().getTitle();
        return title;
    }

    @Override
    public boolean handleNewRouteUri(final Uri routeUri) {
        // Uri equality compares the whole string, so "/rewards/" or "/rewards?tab=1" returns false
        // and only exactly "/rewards" is claimed.
        if (routeUri.equals(Uri.parse("/rewards"))) {
            return true;
        }

        return false;
    }

    @Override
    public void showRewardsMemberView() {
        hideLoadingIndicator();
        showChildFragment(RewardsDashboardFragment.newInstance());
    }

    @Override
    public void showRewardsUnqualifiedView() {
        hideLoadingIndicator();
        showChildFragment(LoyaltyLearnFragment.newInstance());
    }

    /**
     * The cast requires that whatever sits in the container is a DorsanoBaseFragment.
     */
    private DorsanoBaseFragment getCurrentChildFragment() {
        return (DorsanoBaseFragment) getChildFragmentManager().findFragmentById(R.id.rewards_fragment_container);
    }

    private void showChildFragment(DorsanoBaseFragment fragment) {
        getChildFragmentManager().beginTransaction().replace(R.id.rewards_fragment_container, fragment).commit();
        // Running the pending transaction now makes the new child findable at once. A getTitle
        // call made right afterwards therefore sees the new child, not the previous one.
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public int getToolbarMenuId() {
        return R.menu.toolbar_search_bag_voice_menu;
    }

    @Override
    public boolean isActionBarBackButton() {
        return true;
    }
}
