/*
 * Builds Material Snackbars tied to the injected activity, with a callback attached and fixed text
 * colors. Each make overload creates the snackbar for some view, sets the callback, then passes it
 * through prepareSnackbar for styling. The overloads without a view let findParentView choose the
 * anchor. Nothing here shows the snackbar, so callers must call show() on the result.
 */
package com.dorsano.app.main.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.dorsano.app.resdls.R;

import javax.inject.Inject;

public class SnackBarFactory {
    private final Activity mActivity;
    private final int mSnackbarTextColor;
    private final int mSnackbarActionTextColor;

    @Inject
    public SnackBarFactory(Activity activity) {
        mActivity = activity;
        // Both colors are read once, when the object is built, and the same values are reused for
        // every snackbar it makes.
        mSnackbarTextColor = ContextCompat.getColor(activity, R.color.foreground_inverse);
        mSnackbarActionTextColor = ContextCompat.getColor(activity, R.color.foreground_inverse);
    }

    public Snackbar make(String text, int duration, Snackbar.Callback callback) {
        Snackbar snackbar = Snackbar.make(findParentView(), text, duration);
        snackbar.setCallback(callback);
        return prepareSnackbar(snackbar);
    }

    public Snackbar make(int stringId, int duration, Snackbar.Callback callback) {
        Snackbar snackbar = Snackbar.make(findParentView(), stringId, duration);
        snackbar.setCallback(callback);
        return prepareSnackbar(snackbar);
    }

    public Snackbar make(View view, int stringId, int duration, Snackbar.Callback callback) {
        Snackbar snackbar = Snackbar.make(view, stringId, duration);
        snackbar.setCallback(callback);
        return prepareSnackbar(snackbar);
    }

    /**
     * Looks up the view by id in the activity and hands it to the View overload. If the id is not
     * found, findViewById returns null and that null is passed on to Snackbar.make.
     */
    public Snackbar make(@IdRes int viewId, int stringId, int duration, Snackbar.Callback callback) {
        final View fragmentContainer = mActivity.findViewById(viewId);
        return make(fragmentContainer, stringId, duration, callback);
    }

    /**
     * Tries three anchors in turn: the bottom-sheet container, then the coordinator layout, then
     * the window's content view. It falls back only when the earlier lookup returned null, and it
     * can still return null if none exist.
     */
    private View findParentView() {
        View parentView = mActivity.findViewById(com.dorsano.foundation.android.R.id.bottom_sheet_fragment_container);

        if (parentView == null) {
            parentView = mActivity.findViewById(com.dorsano.foundation.android.R.id.coordinator_layout);
        }

        if (parentView == null) {
            parentView = mActivity.findViewById(android.R.id.content);
        }

        return parentView;
    }


    /**
     * Applies the same styling to every snackbar: text color, action color and gesture inset.
     */
    private Snackbar prepareSnackbar(Snackbar snackbar) {
        ((TextView) snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text)).setTextColor(mSnackbarTextColor);
        snackbar.setActionTextColor(mSnackbarActionTextColor);
        // Keeps the snackbar from adding padding for the system gesture-navigation inset at the
        // bottom.
        snackbar.setGestureInsetBottomIgnored(true);
        return snackbar;
    }


}
