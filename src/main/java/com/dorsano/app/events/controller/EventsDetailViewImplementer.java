/*
 * What EventsDetailController needs from its screen: showing the built presentation and starting
 * each intent it makes.
 */
package com.dorsano.app.events.controller;

import android.content.Intent;

import com.dorsano.app.events.presentation.EventPresentation;

public interface EventsDetailViewImplementer {
    void populateViewDetail(EventPresentation presenterModel);

    void startActivityFromController(Intent intent);
}
