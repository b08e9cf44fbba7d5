/*
 * Wraps the content_page_link_button layout, whose root is a SpinnerButton, in a binding with no
 * child fields. inflate builds the layout and passes its root to bind, which rejects null and
 * casts the root.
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

public final class ContentPageLinkButtonBinding implements ViewBinding {
  @NonNull
  private final SpinnerButton rootView;

  private ContentPageLinkButtonBinding(@NonNull SpinnerButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SpinnerButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPageLinkButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPageLinkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_page_link_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPageLinkButtonBinding bind(@NonNull View rootView) {
    // The @NonNull mark is not enforced at run time, so a null root is rejected here instead of
    // being stored and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are looked up, because the root is the only view exposed; a root that is not a
    // SpinnerButton throws ClassCastException.
    return new ContentPageLinkButtonBinding((SpinnerButton) rootView);
  }
}
