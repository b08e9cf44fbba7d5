/*
 * Handles store choice on the change-store screen. Both routes lead to one private step that
 * records the store in the change-store session and then navigates back. A store arrives either
 * directly from a tapped item, or from a search whose single result is observed on the main
 * thread. onCreate must be called with the view implementer before any store is chosen, because
 * the shared step calls navigateBack on it. The caller owns the CompositeDisposable passed to the
 * search and clears it to cancel a search still running.
 */
package com.dorsano.app.style.changestore.controller;

import com.dorsano.app.main.controller.BaseViewImplementer;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem;
import com.dorsano.app.style.changestore.session.ChangeStoreParameters;
import com.dorsano.app.style.changestore.session.ChangeStoreSearchSession;
import com.dorsano.app.style.changestore.session.ChangeStoreSession;
import com.dorsano.app.style.changestore.session.InvocationType;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ChangeStoreLocationController {

    private static final String TAG = ChangeStoreLocationController.class.getSimpleName();

    private final DorsanoScheduler mDorsanoScheduler;
    private final ChangeStoreSession mChangeStoreSession;
    private final ChangeStoreSearchSession mChangeStoreSearchSession;
    /**
     * Stays null until onCreate and is not final, so it can be swapped for a new view.
     */
    private BaseViewImplementer mViewImplementer;

    @Inject
    public ChangeStoreLocationController(ChangeStoreSession changeStoreSession,
        DorsanoScheduler dorsanoScheduler,
        ChangeStoreSearchSession changeStoreSearchSession) {

        mDorsanoScheduler = dorsanoScheduler;
        mChangeStoreSession = changeStoreSession;
        mChangeStoreSearchSession = changeStoreSearchSession;
    }

    /**
     * Records the tapped item and closes the screen at once, with no search.
     */
    public void onStoreSelected(ChangeStoreItem changeStoreItem) {
        selectStore(changeStoreItem);
    }

    /**
     * Copies the incoming parameters but forces InvocationType.CHANGE_STORE; without incoming
     * parameters the search starts with none. The result is delivered on the main thread.
     */
    public void onSearchSelected(CompositeDisposable compositeDisposable,
        ChangeStoreParameters incomingChangeStoreParameters) {

        // Null incoming parameters are passed on as null; the search screen accepts them.
        ChangeStoreParameters changeStoreParameters = incomingChangeStoreParameters == null ? null
            : new ChangeStoreParameters(
                InvocationType.CHANGE_STORE,
                incomingChangeStoreParameters.getLocationFeatureState(),
                incomingChangeStoreParameters.getRmsToWebSkuIdMap(),
                incomingChangeStoreParameters.getSelectionSkuIds(),
                incomingChangeStoreParameters.getStyleId(),
                incomingChangeStoreParameters.getStyleNumber()
            );

        // Observing on the main thread lets the navigation in selectStore touch the view safely.
        // The two boolean arguments go to the search session unchanged.
        mChangeStoreSearchSession
            .searchForStore(changeStoreParameters, true, false)
            .observeOn(mDorsanoScheduler.mainThread())
            .subscribe(
                new ChangeStoreLocationController.ChangeStoreObserver(compositeDisposable));
    }

    /**
     * Records the store before navigating back, so the session already holds the new store when
     * the previous screen resumes.
     */
    private void selectStore(ChangeStoreItem changeStoreItem) {
        mChangeStoreSession.onStoreSelected(changeStoreItem);
        mViewImplementer.navigateBack();
    }


    /**
     * Must run before any selection, or selectStore fails on a null view implementer.
     */
    public void onCreate(BaseViewImplementer viewImplementer) {
        mViewImplementer = viewImplementer;
    }


    /**
     * Being an inner class, it calls the outer selectStore, so a search result goes through the
     * same path as a tapped store.
     */
    private class ChangeStoreObserver
        implements MaybeObserver<ChangeStoreItem> {

        private final CompositeDisposable mCompositeDisposable;

        ChangeStoreObserver(CompositeDisposable compositeDisposable) {

            mCompositeDisposable = compositeDisposable;
        }

        /**
         * Adding the subscription to the caller's container lets the caller cancel the search
         * along with the rest of its work.
         */
        @Override
        public void onSubscribe(Disposable disposable) {
            mCompositeDisposable.add(disposable);
        }

        /**
         * A single found store is recorded and the screen closes.
         */
        @Override
        public void onSuccess(ChangeStoreItem changeStoreItem) {
            selectStore(changeStoreItem);
        }

        @Override
        public void onError(Throwable e) {

        }

        /**
         * An empty result makes no selection and leaves the screen open.
         */
        @Override
        public void onComplete() {

        }
    }
}
