/*
 * Shows a spinner dialog with an optional message and keeps it up while requests are outstanding.
 * incrementShow counts requests and shows the dialog only when the count is zero. decrementDismiss
 * counts down, and at zero it dismisses at once or after a delay, so the dialog stays visible at
 * least MINIMUM_DURATION ms. dismiss fades the optional fade view back in and does nothing after
 * the window has detached.
 */
package com.dorsano.foundation.android.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorsano.foundation.android.R;

/**
 * Dialog showing a loading spinner with an optional message.
 */
public class LoadingIndicatorDialog extends Dialog{
  private static final int ANIMATION_DURATION = 250;
  /**
   * Example: a dialog shown at 1000 ms and released at 1200 ms gives a diff of 200, so dismiss is
   * posted to run 300 ms later.
   */
  private static final int MINIMUM_DURATION = 500;

  private final Activity mActivity;
  private boolean mIsDetached = false;

  private View mFadeView;
  private long mShowTime = 0L;
  // Delays loading indicator from being dismissed
  private final Handler mDelayedDismissHandler = new Handler();
  private int mShowRequestCount = 0;

  public LoadingIndicatorDialog(Activity activity, CharSequence message,
                                boolean transparent, int style) {
    super(activity, style);
    mActivity = activity;

    setCanceledOnTouchOutside(false);
    // Must run before setContentView, because Android rejects window features requested after
    // content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    View popupView = getLayoutInflater().inflate(R.layout.loading_indicator_dialog, null);

    TextView textView = popupView.findViewById(R.id.loading_indicator_message);
    if (message != null) {
      textView.setText(message);
    } else {
      textView.setVisibility(View.GONE);
    }

    setContentView(popupView);

    if (transparent) {
      getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
  }

  @Override
  public void dismiss() {
    if (!mIsDetached) {
      // Resetting the count lets the next incrementShow see zero and show the dialog again.
      mShowRequestCount = 0; // Ensure we dismiss everything
      // Fade the content view back in
      if (mFadeView != null) {
        mFadeView.animate().setDuration(ANIMATION_DURATION).alpha(1f).start();
      }
      super.dismiss();
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    mIsDetached = false;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mIsDetached = true;
  }

  public void incrementShow(View fadeView) {
    if (fadeView != null) {
      // Hide the content view until loading finishes
      this.mFadeView = fadeView;
      mFadeView.setAlpha(0);
    }

    // A finishing activity skips show() but still increments the count, so a matching
    // decrementDismiss is still needed.
    if (mShowRequestCount == 0 && !mActivity.isFinishing()) {
      show();
      mShowTime = System.currentTimeMillis();
    }
    mShowRequestCount++;
  }

  public boolean decrementDismiss() {
    mShowRequestCount--;
    // Returns true only when this call brings the count to exactly zero; the dismiss itself may
    // still be pending on the handler.
    if (mShowRequestCount == 0) {
      long diff = System.currentTimeMillis() - mShowTime;
      if (diff >= MINIMUM_DURATION) {
        dismiss();
      } else{
        mDelayedDismissHandler.postDelayed(this::dismiss, MINIMUM_DURATION - diff);
      }

      return true;
    }

    return false;
  }
}
