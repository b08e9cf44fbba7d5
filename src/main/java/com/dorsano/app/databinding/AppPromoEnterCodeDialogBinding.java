/*
 * Gives typed access to the four required views of the app_promo_enter_code_dialog layout, whose
 * root is a LinearLayout. inflate creates the tree and passes its root to bind. bind finds each
 * view by id in declaration order and throws, naming the first one that is absent. The text field
 * and its DorsanoTextInputLayout wrapper are separate fields found by different ids.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class AppPromoEnterCodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appPromoApplyId;

  @NonNull
  public final ImageView appPromoEnterCodeClose;

  @NonNull
  public final TextInputEditText appPromoEnterCodeId;

  @NonNull
  public final DorsanoTextInputLayout appPromoEnterCodeLayoutId;

  private AppPromoEnterCodeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button appPromoApplyId, @NonNull ImageView appPromoEnterCodeClose,
      @NonNull TextInputEditText appPromoEnterCodeId,
      @NonNull DorsanoTextInputLayout appPromoEnterCodeLayoutId) {
    this.rootView = rootView;
    this.appPromoApplyId = appPromoApplyId;
    this.appPromoEnterCodeClose = appPromoEnterCodeClose;
    this.appPromoEnterCodeId = appPromoEnterCodeId;
    this.appPromoEnterCodeLayoutId = appPromoEnterCodeLayoutId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPromoEnterCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPromoEnterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, when asked for, is done afterwards with
    // addView, so the returned root is always the dialog's LinearLayout.
    View root = inflater.inflate(R.layout.app_promo_enter_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPromoEnterCodeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Four lookups run in order, and a break leaves id at the one that failed. For example, if
    // only app_promo_enter_code_layout_id is missing, the first three succeed and the message
    // names that id.
    missingId: {
      id = R.id.app_promo_apply_id;
      Button appPromoApplyId = ViewBindings.findChildViewById(rootView, id);
      if (appPromoApplyId == null) {
        break missingId;
      }

      id = R.id.app_promo_enter_code_close;
      ImageView appPromoEnterCodeClose = ViewBindings.findChildViewById(rootView, id);
      if (appPromoEnterCodeClose == null) {
        break missingId;
      }

      id = R.id.app_promo_enter_code_id;
      TextInputEditText appPromoEnterCodeId = ViewBindings.findChildViewById(rootView, id);
      if (appPromoEnterCodeId == null) {
        break missingId;
      }

      id = R.id.app_promo_enter_code_layout_id;
      // Typed as DorsanoTextInputLayout, so the view found under this id must be that class or a
      // subclass. Otherwise the assignment fails with ClassCastException.
      DorsanoTextInputLayout appPromoEnterCodeLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appPromoEnterCodeLayoutId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four views are found.
      return new AppPromoEnterCodeDialogBinding((LinearLayout) rootView, appPromoApplyId,
          appPromoEnterCodeClose, appPromoEnterCodeId, appPromoEnterCodeLayoutId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
