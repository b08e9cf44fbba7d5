/*
 * Carries the view, transition name and image URL for one shared-element transition, plus a flag
 * that can be changed for a single product image. It owns one TransitionListener, created along
 * with it, that forwards only the end of a transition to an optional callback set later. The
 * listener reads the callback field when the transition ends, so a callback set after the listener
 * is attached still fires.
 */
package com.dorsano.app.main.navigation;

import android.transition.Transition;
import android.view.View;

public class SharedTransitionElement {

    private final View mSharedView;
    /**
     * Every call returns this same instance, so adding it to and removing it from a Transition
     * refer to one object.
     */
    private final Transition.TransitionListener mInTransitionListener = new InTransitionListener();
    private final String mTransitionName;
    private final String mImageUrl;

    private boolean mIsSingleProductImage;

    /**
     * Null until set, and while it is null end events are dropped.
     */
    private InTransitionEndListner mInTransitionEndListener;

    public SharedTransitionElement(View sharedView, String transitionName, String imageUrl) {
        this.mSharedView = sharedView;
        this.mTransitionName = transitionName;
        this.mImageUrl = imageUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public View getSharedView() {
        return mSharedView;
    }

    public Transition.TransitionListener getInTransitionListener() {
        return mInTransitionListener;
    }

    public String getTransitionName() {
        return mTransitionName;
    }

    public boolean isSingleProductImage() {
        return mIsSingleProductImage;
    }

    public void setIsSingleProductImage(boolean isSingleProductImage) {
        mIsSingleProductImage = isSingleProductImage;
    }

    public void setInTransitionEndListener(InTransitionEndListner inTransitionEndListener) {
        mInTransitionEndListener = inTransitionEndListener;
    }

    public interface InTransitionEndListner {
        void onTransitionEnd();
    }

    private class InTransitionListener implements Transition.TransitionListener {

        @Override
        public void onTransitionStart(Transition transition) {}

        @Override
        public void onTransitionEnd(Transition transition) {
            // Without this check a transition ending before any callback is set would throw.
            if (mInTransitionEndListener != null) {
                mInTransitionEndListener.onTransitionEnd();
            }
        }

        @Override
        public void onTransitionCancel(Transition transition) {}

        @Override
        public void onTransitionPause(Transition transition) {}

        @Override
        public void onTransitionResume(Transition transition) {}
    }
}
