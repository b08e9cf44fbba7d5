/*
 * Base for bottom sheet fragments: once the view exists it logs the screen creation, sets up
 * fling-to-close and login-change closing, then calls the fullstoryAnalytics hook. Every close
 * path, back presses included, goes through IBottomSheetManager.dismiss(). The login subscription
 * is held in mCompositeDisposable, which onDestroyView disposes while clearing the touch listener.
 */
package com.dorsano.app.main.fragment;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.services.base.IAuthSessionService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public abstract class BottomSheetFragment extends Hilt_BottomSheetFragment implements IBottomSheetFragmentBase {

    @Inject
    IAuthSessionService mAuthSessionService;

    @Inject
    IBottomSheetManager mBottomSheetManager;

    @Inject
    ScreenCreationDispatch mScreenCreationDispatch;

    @Inject
    DorsanoScheduler mDorsanoScheduler;

    /**
     * Holds the login-state subscription so onDestroyView can release it; it is public, so
     * subclasses can add their own subscriptions to it.
     */
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mScreenCreationDispatch.logFragmentCreationEvent(this);

        setupGestureDismissal(view);
        setupLoginChangeDismissal();
        fullstoryAnalytics();
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if (view != null) {
            view.setOnTouchListener(null);

            if (mCompositeDisposable != null) {
                mCompositeDisposable.dispose();
            }
        }
        super.onDestroyView();
    }

    @Override
    public boolean onBackPressed () {
        mBottomSheetManager.dismiss();
        return true;
    }

    /**
     * Subclasses opt in to closing on a login state change; by default the sheet stays open.
     */
    @Override
    public boolean shouldDismissOnLoginChange() {
        return false;
    }

    private void setupGestureDismissal(View view) {
        GestureDetectorCompat gestureDetectorCompat = new GestureDetectorCompat(getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // In Android screen coordinates a positive Y velocity is a downward fling, so only
                // a downward swipe closes the sheet; upward flings are consumed with no effect.
                if (velocityY > 0.f) {
                    mBottomSheetManager.dismiss();
                }
                return true;
            }
        });

        view.setOnTouchListener((v, event) -> {
            gestureDetectorCompat.onTouchEvent(event);
            // Returning true consumes every touch on the sheet's root view, so that view's own
            // onTouchEvent is not called for them.
            return true;
        });
    }

    private void setupLoginChangeDismissal() {
        mCompositeDisposable.add(mAuthSessionService.getLoginStateObservable()
                .observeOn(mDorsanoScheduler.mainThread())
                .subscribe(b ->{
                    if (shouldDismissOnLoginChange()) {
                        mBottomSheetManager.dismiss();
                    }
                }, e -> {}));
    }

    public void fullstoryAnalytics() {}
}
