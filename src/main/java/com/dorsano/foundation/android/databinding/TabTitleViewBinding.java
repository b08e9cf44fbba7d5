/*
 * Binds the tab_title_view layout: a LinearLayout root with a text1 label and a badge group made
 * of a RelativeLayout, a count TextView and a plain View. inflate builds the tree and bind
 * resolves all four children, one from the platform's own id set, before creating the instance.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class TabTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout sectionTabTitleBadge;

  @NonNull
  public final TextView tabBadgeCount;

  /**
   * Typed only as View, so callers get no widget-specific methods for it without casting.
   */
  @NonNull
  public final View tabBadgeView;

  @NonNull
  public final TextView text1;

  private TabTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout sectionTabTitleBadge, @NonNull TextView tabBadgeCount,
      @NonNull View tabBadgeView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.sectionTabTitleBadge = sectionTabTitleBadge;
    this.tabBadgeCount = tabBadgeCount;
    this.tabBadgeView = tabBadgeView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params; the root joins parent
    // through addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTitleViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A missing tab_badge_view leaves id at R.id.tab_badge_view and skips the text1 lookup.
    missingId: {
      id = R.id.section_tab_title_badge;
      RelativeLayout sectionTabTitleBadge = ViewBindings.findChildViewById(rootView, id);
      if (sectionTabTitleBadge == null) {
        break missingId;
      }

      id = R.id.tab_badge_count;
      TextView tabBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tabBadgeCount == null) {
        break missingId;
      }

      id = R.id.tab_badge_view;
      View tabBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (tabBadgeView == null) {
        break missingId;
      }

      // text1 uses the framework id android.R.id.text1, not this library's R, so the layout must
      // declare it with the android namespace; if it is missing, getResourceName reports it under
      // the android package.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new TabTitleViewBinding((LinearLayout) rootView, sectionTabTitleBadge, tabBadgeCount,
          tabBadgeView, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
