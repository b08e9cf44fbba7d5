package com.dorsano.brand

import android.content.Context
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.main.application.IAppMigration
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.authentication.internal.service.SignInService
import com.dorsano.domain.bag.CartDomain
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

/**
 * The Rack brand's migration of data a previous version left behind. This version stores its
 * data in the form the previous one did, so there is nothing to move.
 */
class AppRackMigration @Inject constructor(
    private val context: Context,
    private val signInService: SignInService,
    private val appPromoSession: AppPromoSession,
    private val userBehaviorPersistence: UserBehaviorPersistence,
    private val cartDomain: CartDomain,
    private val developerMetrics: IDevMetrics
) : IAppMigration {

    /**
     * Does nothing and returns at once, so running it again or on a fresh install changes nothing.
     */
    override fun migrate() {
    }
}
