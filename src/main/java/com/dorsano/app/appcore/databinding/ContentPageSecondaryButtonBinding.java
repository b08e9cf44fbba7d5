/*
 * Wraps the content_page_secondary_button layout, whose root is a SpinnerButton, in a binding with
 * no child fields. inflate builds the layout and passes its root to bind, which rejects null and
 * casts the root before storing it.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.appcore.R;
import com.dorsano.app.main.component.SpinnerButton;

public final class ContentPageSecondaryButtonBinding implements ViewBinding {
  @NonNull
  private final SpinnerButton rootView;

  private ContentPageSecondaryButtonBinding(@NonNull SpinnerButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SpinnerButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPageSecondaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPageSecondaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters during inflation; attaching is done
    // below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.content_page_secondary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPageSecondaryButtonBinding bind(@NonNull View rootView) {
    // Checked explicitly, since @NonNull does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is bound, so there are no child lookups; a root that is not a SpinnerButton
    // throws ClassCastException.
    return new ContentPageSecondaryButtonBinding((SpinnerButton) rootView);
  }
}
