/*
 * Binds the holiday_bopus_promo_label_component layout, a LinearLayout root and one TextView. bind
 * makes a single lookup, so it either returns a binding with both views set or throws naming
 * holiday_bopus_promo_text.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class HolidayBopusPromoLabelComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView holidayBopusPromoText;

  private HolidayBopusPromoLabelComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holidayBopusPromoText) {
    this.rootView = rootView;
    this.holidayBopusPromoText = holidayBopusPromoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolidayBopusPromoLabelComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolidayBopusPromoLabelComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so bind always gets the layout root; when
    // it is true, parent must not be null.
    View root = inflater.inflate(R.layout.holiday_bopus_promo_label_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolidayBopusPromoLabelComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.holiday_bopus_promo_text;
      // The target type comes from this assignment, so a view with this id that is not a TextView
      // throws ClassCastException here.
      TextView holidayBopusPromoText = ViewBindings.findChildViewById(rootView, id);
      if (holidayBopusPromoText == null) {
        break missingId;
      }

      return new HolidayBopusPromoLabelComponentBinding((LinearLayout) rootView,
          holidayBopusPromoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
