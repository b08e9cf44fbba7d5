/*
 * Lets a user attach the current checkout order to a rewards account by entering a phone number.
 * Creating the view binds the input, attaches a phone formatting watcher and logs a page view.
 * Tapping the add button validates the number. If it passes, a loading indicator appears and the
 * association request is posted. LoyaltyResponseObserver handles the reply on the main thread. A
 * returned state finishes the host activity with RESULT_OK and the loyalty status. An error shows
 * the API message or a connectivity snackbar. mLoadingIndicator, mCompositeDisposable and
 * mDorsanoSnackbarManager are inherited.
 */
package com.dorsano.app.rewards.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.dorsano.app.R;
import com.dorsano.app.address.component.PhoneNumberFormatTextWatcher;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.session.NewUserTimestamp;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.rewards.activity.LoyaltyEarnEnrollActivity;
import com.dorsano.app.rewards.analytics.LoyaltyAnalyticsDispatch;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.domain.rewards.model.LoyaltySessionState;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.services.base.util.InjectableErrorResponseUtil;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@AndroidEntryPoint
public class LoyaltyEarnEnrollFragment extends Hilt_LoyaltyEarnEnrollFragment {

    @BindView(R.id.loyalty_earn_fragment_rewards_number_layout)
    TextInputLayout mRewardsNumberEditTextLayout;
    @BindView(R.id.loyalty_earn_fragment_rewards_number_et)
    EditText mRewardsNumberEditText;

    @Inject
    Activity mActivity;
    @Inject
    AddressPresentationHelper mAddressPresentationHelper;
    @Inject
    InjectableErrorResponseUtil mInjectableErrorResponseUtil;
    @Inject
    LoyaltyAnalyticsDispatch mLoyaltyAnalyticsDispatch;
    @Inject
    LoyaltyDomain mLoyaltyDomain;
    @Inject
    LoyaltyEarnEnrollActivity.IntentFactory mLoyaltyEarnEnrollActivityIntentFactory;
    @Inject
    NewUserTimestamp mNewUserTimestamp;
    @Inject
    DorsanoErrorMessageManager mDorsanoErrorMessageManager;
    @Inject
    DorsanoScheduler mDorsanoScheduler;
    @Inject
    PhoneNumberFormatTextWatcher mPhoneNumberFormatTextWatcher;
    @Inject
    Resources mResources;

    /**
     * Holds the ButterKnife binding so onDestroyView can release bound views. It is null until
     * onCreateView runs.
     */
    private Unbinder mUnBinder;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.loyalty_earn_fragment, container, false);
        mUnBinder = ButterKnife.bind(this, view);
        // The injected watcher then reacts to every edit of the rewards number field.
        mRewardsNumberEditText.addTextChangedListener(mPhoneNumberFormatTextWatcher);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logged on each view creation and tagged with whether the user counts as new.
        mLoyaltyAnalyticsDispatch.viewLoyaltyCheckoutEarnPage(mNewUserTimestamp.isNewUser());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards against onDestroyView running without a prior bind.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Override
    public Uri getCurrentUri() {
        // A constant path for this screen, independent of any state.
        return Uri.parse("/checkout/loyalty_earn");
    }

    @Override
    public String getTitle() {
        return mResources.getString(R.string.dorsano_rewards);
    }

    @OnClick(R.id.loyalty_earn_fragment_add_my_number_btn)
    public void onAddMyNumberButtonClick() {
        mLoyaltyAnalyticsDispatch.eventCheckoutAddMyNumberClick();
        postOrderAssociationIfValid();
    }

    private void postOrderAssociationIfValid() {
        final String phoneNumber = mRewardsNumberEditText.getText().toString();
        // A null result means the number is valid. Any other value is an error message for the
        // field.
        final String phoneNumberError = mAddressPresentationHelper.getValidationErrorForPhoneNumber(phoneNumber, R.string.input_validation_mobile_phone_number);
        mRewardsNumberEditTextLayout.setError(phoneNumberError);
        // The error display is enabled only when there is a message, so a valid entry clears an
        // earlier error.
        mRewardsNumberEditTextLayout.setErrorEnabled(phoneNumberError != null);
        if (phoneNumberError == null) {
            // The observer hides this indicator on complete or error. onNext instead finishes the
            // activity.
            mLoadingIndicator.showLoadingIndicatorTransparent();
            // The reply is observed on the main thread because every callback touches views or the
            // activity.
            mLoyaltyDomain.postOrderAssociationWithPhoneNumber(phoneNumber)
                    .observeOn(mDorsanoScheduler.mainThread())
                    .subscribe(new LoyaltyResponseObserver());
        }
    }

    /**
     * A full Observer is used instead of lambdas so onSubscribe can hand its Disposable to the
     * inherited composite.
     */
    private class LoyaltyResponseObserver implements Observer<LoyaltySessionState> {
        @Override
        public void onSubscribe(Disposable d) {
            // Registering it lets the composite dispose the pending request if cleared before the
            // reply arrives.
            mCompositeDisposable.add(d);
        }

        @Override
        public void onComplete() {
            mLoadingIndicator.hideLoadingIndicator();
        }

        @Override
        public void onError(Throwable e) {
            final String apiErrorMessage = mInjectableErrorResponseUtil.getApiErrorMessage(e);
            // A null message means none could be taken from the error, so a generic connectivity
            // snackbar is shown instead.
            if (apiErrorMessage != null) {
                mDorsanoErrorMessageManager.showErrorMessage(apiErrorMessage);
            } else {
                mDorsanoSnackbarManager.show(R.string.toast_connectivity_issues);
            }
            mLoadingIndicator.hideLoadingIndicator();
        }

        @Override
        public void onNext(LoyaltySessionState loyaltySessionState) {
            // The loyalty status goes back to the launching screen in the result intent, and
            // finishing the activity delivers it.
            final Intent intent = mLoyaltyEarnEnrollActivityIntentFactory.createActivityResultIntent(loyaltySessionState.getLoyaltyStatus());
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        }
    }

    @Override
    public boolean isActionBarBackButton() {
        return true;
    }
}
