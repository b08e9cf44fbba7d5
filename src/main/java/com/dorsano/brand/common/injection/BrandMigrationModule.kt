package com.dorsano.brand.common.injection

import com.dorsano.app.main.application.IAppMigration
import com.dorsano.brand.AppRackMigration
import dagger.Binds
import dagger.Module

/**
 * Client specific migrations required to migrate and setup the app
 */
@Module
abstract class BrandMigrationModule {
    /**
     * Dagger supplies AppRackMigration wherever IAppMigration is injected; AppRackMigration must
     * itself be injectable.
     */
    @Binds
    abstract fun bindAppMigration(appMigration: AppRackMigration) : IAppMigration
}
