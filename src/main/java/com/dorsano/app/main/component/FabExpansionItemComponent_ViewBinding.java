/*
 * Butter Knife binding that fills the title TextView and icon ImageView fields of a
 * FabExpansionItemComponent from its own view tree, and clears both fields when unbound.
 */
package com.dorsano.app.main.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class FabExpansionItemComponent_ViewBinding implements Unbinder {
  private FabExpansionItemComponent target;

  public FabExpansionItemComponent_ViewBinding(FabExpansionItemComponent target) {
    this(target, target);
  }

  public FabExpansionItemComponent_ViewBinding(FabExpansionItemComponent target, View source) {
    // The target is kept so unbind can reach the fields later, and its null state marks whether
    // the bindings have already been cleared.
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.fab_expansion_item_component_title, "field 'mTitle'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.fab_expansion_item_component_icon, "field 'mIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    FabExpansionItemComponent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mIcon = null;
  }
}
