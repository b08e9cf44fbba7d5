/*
 * Dagger module binding SalesforceSession as the single scoped PushServiceSession, so injecting
 * the abstract type yields that implementation.
 */
package com.dorsano.push.inject

import com.dorsano.push.session.PushServiceSession
import com.dorsano.push.session.SalesforceSession

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface SalesforceModule {

  @Binds
  @Singleton
  fun providePushSession(salesforceSession: SalesforceSession): PushServiceSession

}
