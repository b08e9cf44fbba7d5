/*
 * Turns a floating action button into an expandable menu. setUpFabExpansion shows the FAB, and on
 * every FAB click it inflates a menu resource into a full-screen overlay of item views,
 * circular-reveals the overlay from the FAB, and emits the id of the item tapped. Tapping the
 * overlay background, or calling dismiss, runs the reverse reveal and detaches the overlay when
 * the animation ends or is cancelled. dismiss finds the overlay by view id in the Activity rather
 * than through a stored field, so it acts on whatever overlay is currently attached. Disposing the
 * stream from setUpFabExpansion runs cleanUp, which closes any overlay and then hides and cleans
 * up the FAB.
 */
package com.dorsano.app.main.component;

import android.animation.Animator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding3.view.RxView;
import com.dorsano.app.R;
import com.dorsano.app.main.util.ViewAnimationWrapper;
import com.dorsano.foundation.android.util.BuildVariant;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FabExpansionComponent {

    private final Activity mActivity;
    private final MenuInflater mMenuInflater;
    private final LayoutInflater mLayoutInflater;
    private final FloatingActionButtonComponent mFloatingActionButtonComponent;
    private final ViewAnimationWrapper mViewAnimationWrapper;
    private final BuildVariant mBuildVariant;

    @Inject
    public FabExpansionComponent(Activity activity,
                                 BuildVariant buildVariant,
                                 final FloatingActionButtonComponent floatingActionButtonComponent,
                                 final ViewAnimationWrapper viewAnimationWrapper) {
        mActivity = activity;
        mBuildVariant = buildVariant;
        mFloatingActionButtonComponent = floatingActionButtonComponent;
        mViewAnimationWrapper = viewAnimationWrapper;
        // Both inflaters come from the injected Activity, so menus and layouts are inflated with
        // that Activity's context and theme.
        mMenuInflater = activity.getMenuInflater();
        mLayoutInflater = LayoutInflater.from(mActivity);
    }

    /**
     * Returns true whenever an overlay with the all-area id is attached, and false when none is.
     * If no FAB is available, no animation runs and the overlay stays in the view tree, yet the
     * method still returns true.
     */
    public boolean dismiss() {
        final View allAreaLayout = mActivity.findViewById(R.id.fab_expansion_component_all_area);
        boolean isDismissed = false;
        if (allAreaLayout != null) {
            final View itemLayout = allAreaLayout.findViewById(R.id.fab_expansion_component_item_layout);
            // Clearing the listener first stops a second tap during the closing animation from
            // starting another dismiss.
            allAreaLayout.setOnClickListener(null);

            final FloatingActionButton fab = mFloatingActionButtonComponent.getFloatingActionButton();
            if (fab != null) {
                // The circle is centred on the FAB's horizontal middle and at half its height, and
                // it shrinks from the overlay's width down to 0. Integer halving truncates: a FAB
                // at x=900.5 with width 167 gives 900.5 + 83 = 983.5, which the cast turns into
                // 983.
                Animator circularRevealAnimation = mViewAnimationWrapper.createCircularReveal(
                        itemLayout, (int) (fab.getX() + fab.getWidth() / 2), fab.getHeight() / 2,
                        allAreaLayout.getWidth(), 0);
                circularRevealAnimation.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    // The view is detached on both end and cancel, so an interrupted animation
                    // still removes the overlay. The parent check makes a view that is already
                    // detached a no-op.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (allAreaLayout.getParent() != null) {
                            ((ViewGroup) allAreaLayout.getParent()).removeView(allAreaLayout);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        if (allAreaLayout.getParent() != null) {
                            ((ViewGroup) allAreaLayout.getParent()).removeView(allAreaLayout);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                circularRevealAnimation.start();
            }
            isDismissed = true;
        }
        return isDismissed;
    }

    /**
     * menu is a menu resource id; the other arguments go straight to the FAB. The FAB is shown as
     * soon as this method runs, before anyone subscribes. Each click inflates a new overlay
     * through flatMap, and item ids from all overlays flow into this one stream.
     */
    public Observable<Integer> setUpFabExpansion(final int menu, final int iconMipmapId,
                                                 final int backgroundColor,
                                                 FloatingActionButtonComponent.FabGravity fabGravity) {
        mFloatingActionButtonComponent.showFloatingActionButton(iconMipmapId, backgroundColor, fabGravity);
        Observable<Integer> integerObservable = mFloatingActionButtonComponent.clickObservable()
                .flatMap(v -> {
                    return expandFabItemClickObservable(menu);
                })
                .doOnDispose(() -> {
                    cleanUp();
                });
        return integerObservable;
    }

    /**
     * Creates one item view per menu entry, in menu order, and maps each view's clicks to that
     * entry's item id. For an empty menu the merged stream completes without emitting.
     */
    private Observable<Integer> addMenuItemsToExpansionView(Menu menu, ViewGroup expandLayout) {
        Observable[] observables = new Observable[menu.size()];
        for (int i = 0; i < menu.size(); i += 1) {
            final MenuItem menuItem = menu.getItem(i);
            FabExpansionItemComponent fabExpansionItemComponent = new FabExpansionItemComponent(mActivity);
            fabExpansionItemComponent.setTitle(menuItem.getTitle());
            fabExpansionItemComponent.setIcon(menuItem.getIcon());
            // menuItem is a separate final local for each pass of the loop, so each view reports
            // its own entry's id.
            observables[i] = RxView.clicks(fabExpansionItemComponent).map(v -> menuItem.getItemId());
            expandLayout.addView(fabExpansionItemComponent);
        }
        return Observable.mergeArray(observables);
    }

    /**
     * dismiss runs before the FAB is hidden and cleaned up, because dismiss reads the FAB's
     * position for its closing reveal.
     */
    void cleanUp() {
        dismiss();
        mFloatingActionButtonComponent.hideFloatingActionButton();
        mFloatingActionButtonComponent.cleanUp();
    }

    /**
     * The MenuBuilder is used only to hold the parsed menu items; it is never shown as a menu. The
     * overlay is inflated with contentArea as parent so it gets matching layout params, but it is
     * not attached here.
     */
    Observable<Integer> expandFabItemClickObservable(int menu) {
        MenuBuilder menuBuilder = new MenuBuilder(mActivity);
        mMenuInflater.inflate(menu, menuBuilder);
        final ViewGroup contentArea = mActivity.findViewById(android.R.id.content);
        final ViewGroup allAreaLayout = (ViewGroup) mLayoutInflater.inflate(R.layout.fab_expansion_component, contentArea,false);
        ViewGroup expandLayout = allAreaLayout.findViewById(R.id.fab_expansion_component_item_layout);
        // A tap anywhere on the overlay background, outside the item views, closes it.
        allAreaLayout.setOnClickListener( view -> {
            dismiss();
        });

        // The items are added before the overlay is attached, so the reveal animates a fully
        // populated layout.
        Observable<Integer> fabExpansionItemClicks = addMenuItemsToExpansionView(menuBuilder, expandLayout);
        // shown the view
        contentArea.addView(allAreaLayout);
        final FloatingActionButton fab = mFloatingActionButtonComponent.getFloatingActionButton();
        if (fab != null) {
            // The reveal grows from radius 0 to the content area's width, the reverse of dismiss.
            // Without a FAB the overlay appears at once with no animation.
            Animator circularRevealAnimation = mViewAnimationWrapper.createCircularReveal(
                    expandLayout, (int) (fab.getX() + fab.getWidth() / 2),
                    fab.getHeight() / 2, 0f, contentArea.getWidth());
            circularRevealAnimation.start();
        }
        return fabExpansionItemClicks;
    }
}
