/*
 * Butter Knife binding that looks up three child views of an AddressComponent by resource id and
 * stores them in its fields, then sets those fields to null on unbind. Each binding can be unbound
 * only once.
 */
package com.dorsano.app.main.component;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class AddressComponent_ViewBinding implements Unbinder {
  private AddressComponent target;

  public AddressComponent_ViewBinding(AddressComponent target) {
    // The component itself is the view whose children are searched.
    this(target, target);
  }

  public AddressComponent_ViewBinding(AddressComponent target, View source) {
    this.target = target;

    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address_component_address, "field 'mAddress'", TextView.class);
    target.mCheckIcon = Utils.findRequiredView(source, R.id.address_component_icon, "field 'mCheckIcon'");
    target.mName = Utils.findRequiredViewAsType(source, R.id.address_component_name, "field 'mName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressComponent target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddress = null;
    target.mCheckIcon = null;
    target.mName = null;
  }
}
