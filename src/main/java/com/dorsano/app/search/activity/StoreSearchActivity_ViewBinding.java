/*
 * Finds three views of a StoreSearchActivity in a view tree and assigns them to its fields, then
 * clears those fields on unbind. The one-argument constructor searches the window's decor view.
 * The required-view lookups throw when an id is missing, and the message names the field. unbind
 * may run only once, because the target is set to null on the first call.
 */
package com.dorsano.app.search.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.rack.app.R;

public class StoreSearchActivity_ViewBinding implements Unbinder {

    private StoreSearchActivity target;

    public StoreSearchActivity_ViewBinding(StoreSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StoreSearchActivity_ViewBinding(StoreSearchActivity target, View source) {
        this.target = target;

        target.mUpButton = Utils.findRequiredView(source, R.id.search_activity_up, "field 'mUpButton'");
        target.mSearchField = Utils.findRequiredViewAsType(source, R.id.search_activity_search_edit_text, "field 'mSearchField'", EditText.class);
        target.mDismissibleArea = Utils.findRequiredView(source, com.dorsano.app.R.id.search_activity_dismissible_view, "field 'mDismissibleArea'");
    }

    @Override
    public void unbind() {
        StoreSearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mUpButton = null;
        target.mSearchField = null;
        target.mDismissibleArea = null;
    }

}
