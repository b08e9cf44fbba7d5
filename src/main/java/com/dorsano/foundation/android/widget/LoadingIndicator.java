package com.dorsano.foundation.android.widget;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import javax.inject.Inject;

/**
 * Utility for displaying loading indicators (spinners) in activities.
 */
public class LoadingIndicator {
    /**
     * Holds a single shared dialog. Repeated show calls reuse it and bump its request count
     * instead of stacking dialogs.
     */
    private final Activity mActivity;
    private final Resources mResources;
    private LoadingIndicatorDialog mLoadingIndicator;

    @Inject
    public LoadingIndicator(Activity activity) {
        mActivity = activity;
        mResources = activity.getResources();
    }

    /**
     * Shows a loading animation with the given {@code message} and the incoming theme
     *
     * @param messageId message id for loading indicator
     * @param theme dialog theme
     */
    public void showLoadingIndicatorStyled(int messageId, int theme) {
        CharSequence message = mResources.getText(messageId);
        // A null view means no content is faded. False keeps the normal background.
        showLoadingIndicator(null, message, false, theme);
    }

    /**
     * Shows a loading animation with the given {@code message} and an opaque theme
     *
     * @param messageId message id for loading indicator
     */
    public void showLoadingIndicatorOpaque(int messageId) {
        CharSequence message = mResources.getText(messageId);
        // Theme 0 uses the dialog's default style.
        showLoadingIndicator(null, message, false, 0);
    }

    /**
     * Shows a transparent (no background or dimming) loading animation with no message
     * text, style is not overridden.
     */
    public void showLoadingIndicatorTransparent() {
        showLoadingIndicator(null, null, true, 0);
    }

    /**
     * Shows a transparent (no background or dimming) loading animation with no message
     * text, style is not overridden.
     * @param fadeView the view to fade
     */
    public void showLoadingIndicatorTransparent(View fadeView) {
        showLoadingIndicator(fadeView, null, true, 0);
    }

    /**
     * Hides the loading indicator.
     */
    public void hideLoadingIndicator() {
        // A hide with no dialog does nothing, so extra hides are harmless here.
        if (mLoadingIndicator != null) {
            boolean wasDismissed = mLoadingIndicator.decrementDismiss();
            // The reference is dropped only once the count reaches zero. The actual dismiss may
            // still be pending behind the minimum display time.
            if (wasDismissed) {
                mLoadingIndicator = null;
            }
        }
    }

    /**
     * Force a hide, regardless of number of times shown.
     */
    public void hideLoadingIndicatorIgnoreCount() {
        if (mLoadingIndicator != null) {
            // Dismiss resets the request count to zero, so earlier shows need no matching hides.
            mLoadingIndicator.dismiss();
            mLoadingIndicator = null;
        }
    }

    private void showLoadingIndicator(View fadeView, CharSequence message, boolean transparent, int theme) {
        // The message, transparency and theme are fixed when the dialog is created. Later calls
        // with other values only add to the count while it exists.
        if (mLoadingIndicator == null) {
            mLoadingIndicator = new LoadingIndicatorDialog(mActivity, message, transparent, theme);
        }
        mLoadingIndicator.incrementShow(fadeView);
    }
}
