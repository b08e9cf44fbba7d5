/*
 * Implements IDorsanoToolbar with no effect. Initialize and configure calls are ignored, and
 * navigation icons and menus are never applied. Every observable completes at once without
 * emitting, so subscribers get only onComplete. The toolbar height is reported as zero.
 */
package com.dorsano.app.main.widget

import android.view.Menu
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

open class EmptyDorsanoToolbar : IDorsanoToolbar {
    override fun initialize(onNavigationClickListener: View.OnClickListener?) {
        // Empty implementation
    }

    /**
     * The CompositeDisposable is not kept, because this class never creates a subscription that
     * would need disposing.
     */
    override fun initialize(onNavigationClickListener: View.OnClickListener?, compositeDisposable: CompositeDisposable?) {
        // Empty implementation
    }

    override fun configureToolbar(title: CharSequence?, @DrawableRes navigationIcon: Int) {
        // Empty implementation
    }

    override fun configureToolbar(title: CharSequence?, @DrawableRes navigationIcon: Int, @MenuRes menuRes: Int) {
        // Empty implementation
    }

    override fun configureToolbar(
        title: CharSequence?,
        @DrawableRes navigationIcon: Int,
        @MenuRes menuRes: Int,
        isSelectableLogo: Boolean,
        isShowToolbarTint: Boolean
    ) {
        // Empty implementation
    }

    /**
     * Observable.empty completes immediately, so no Menu is ever delivered and the subscription
     * ends right away.
     */
    override fun getMenuObservable(): Observable<Menu> {
        // Empty implementation
        return Observable.empty()
    }

    /**
     * No ToolbarAction is ever emitted, so action handlers subscribed here never run.
     */
    override fun getToolbarActionObservable(): Observable<ToolbarAction> {
        // Empty implementation
        return Observable.empty()
    }

    override fun getToolbarViewClickObservable(): Observable<IDorsanoToolbar.ToolbarClickType> {
        // Empty implementation
        return Observable.empty()
    }

    override fun expandAppBar() {
        // Empty implementation
    }

    /**
     * A zero height means any offset a caller adds from this value adds nothing.
     */
    override fun getToolbarHeight(): Int {
        // Empty implementation
        return 0
    }

    override fun setNavigationIcon(@DrawableRes navigationIcon: Int) {
        // Empty implementation
    }
}
