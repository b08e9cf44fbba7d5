package com.dorsano.app.main.controller;

import io.reactivex.disposables.CompositeDisposable;

public class BaseController {

    /**
     * The disposable is replaced rather than disposed, so it stays usable across repeated view
     * teardowns and resubscriptions.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Subclasses should invoke this method to clean up any resources necessary
     */
    public void onBaseDestroyView() {
        mCompositeDisposable.clear();
    }

    /**
     * Swaps in a test double; any subscriptions already added to the old instance are no longer
     * cleared.
     */
    public void setCompositeDisposableForTests(CompositeDisposable compositeDisposable) {
        mCompositeDisposable = compositeDisposable;
    }
}
