/*
 * Controls the soft keyboard for one injected Activity. Showing and hiding go through the injected
 * InputMethodManager, while the no-argument hide and the soft input mode use the Activity's
 * window. A NullPointerException thrown inside show or hide is caught there: show drops it
 * silently and hide prints its stack trace.
 */
package com.dorsano.app.main.util;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Inject;

public class DorsanoKeyboard {
  private final Activity mActivity;
  private final InputMethodManager mInputMethodManager;

  @Inject
  public DorsanoKeyboard(Activity activity, InputMethodManager inputMethodManager) {
    mActivity = activity;
    mInputMethodManager = inputMethodManager;
  }

  public void showKeyboard(View view, int flags) {
    try {
      mInputMethodManager.showSoftInput(view, flags);
    } catch (NullPointerException e) {
      // Catch no-op
    }
  }

  public void hideKeyboard() {
    // The content root view supplies the window token, so no focused view is needed;
    // HIDE_NOT_ALWAYS is the flag passed.
    hideKeyboard(mActivity.findViewById(android.R.id.content), InputMethodManager.HIDE_NOT_ALWAYS);
  }

  public void hideKeyboard(View view, int flags) {
    try {
      mInputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), flags);
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
  }

  public void setSoftInputMode(int softInputMode) {
    mActivity.getWindow().setSoftInputMode(softInputMode);
  }

}
