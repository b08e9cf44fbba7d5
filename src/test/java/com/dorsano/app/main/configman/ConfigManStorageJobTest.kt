package com.dorsano.app.main.configman

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.standin.StandInBackend
import com.dorsano.standin.StandInConfigManService.Feature
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Runs the app's ConfigMan worker once, made by the app's own worker factory, as WorkManager would run it. */
fun runConfigManWorker(): ConfigManWorker = runAppWorker(ConfigManWorker::class.java)

/** Runs one of the app's workers once, made by the app's own worker factory, as WorkManager would run it. */
fun <W : CoroutineWorker> runAppWorker(type: Class<W>): W {
    val app = RuntimeEnvironment.getApplication() as DorsanoApplication
    val executor = Executors.newSingleThreadExecutor()
    // No input data. The progress and foreground futures are never set.
    val params = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), app.workerFactory,
        ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() }
    )
    // A worker of another class than type fails the cast here.
    val worker = type.cast(app.workerFactory.createWorker(app, type.name, params))
    // A run that isn't success stops the calling test at this point.
    assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
    return worker
}

// The ConfigMan part of the start: the app's ConfigMan worker fetches the features from
// the backend, stores them in the ConfigMan database and has the features manager read them back.
// WorkManager runs no worker under Robolectric here, so the worker is made by the app's own
// worker factory, the one WorkManager is configured with, and run as WorkManager would run it.
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ConfigManStorageJobTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        backend.start()
        selectStandInEnvironment()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun `the features the backend serves are stored and read back by the features manager`() {
        // Only the iOS feature is left out of the map below. The OfferService feature and the
        // inactive one are kept.
        backend.configMan.features.add(Feature("featureShopTheLook", "Android", "true", "boolean", true, team = "shop"))
        backend.configMan.features.add(Feature("cakeBuffer", "OfferService", "25", "number", true))
        backend.configMan.features.add(Feature("featureDarkMode", "Android", null, "None", false))
        backend.configMan.features.add(Feature("iosOnly", "iOS", "true", "boolean", true))

        val manager = runConfigManWorker().configManFeaturesManager

        val shopTheLook = manager.getItemByKey("featureShopTheLook", false)!!
        assertTrue(shopTheLook.getValueAsBoolean(false))
        assertEquals("shop", shopTheLook.team)
        val cakeBuffer = manager.getItemByKey("cakeBuffer", false)!!
        assertEquals(25L, cakeBuffer.getValueAsLong(0))
        // An inactive feature is still stored, with active false.
        assertEquals(false, manager.getItemByKey("featureDarkMode", false)?.active)
        // true reads the set the last run stored.
        assertEquals(setOf("featureShopTheLook", "cakeBuffer", "featureDarkMode"), manager.getItemsMap(true).keys)
    }

    @Test
    fun `a later run replaces the stored features, and the values in use change only when applied`() {
        backend.configMan.features.add(Feature("featureShopTheLook", "Android", "true", "boolean", true))
        backend.configMan.features.add(Feature("featureRetired", "Android", "true", "boolean", true))
        runConfigManWorker()
        // The second run serves only the changed feature, so featureRetired is gone from it.
        backend.configMan.features.clear()
        backend.configMan.features.add(Feature("featureShopTheLook", "Android", "false", "boolean", true))

        val manager = runConfigManWorker().configManFeaturesManager

        assertEquals(setOf("featureShopTheLook"), manager.getItemsMap(true).keys)
        // true gives the newly stored set, and false the set in use, which keeps the first run's
        // value until applyData.
        assertEquals("false", manager.getItemByKey("featureShopTheLook", true)?.payload)
        assertEquals("true", manager.getItemByKey("featureShopTheLook", false)?.payload)
        manager.applyData()
        assertEquals("false", manager.getItemByKey("featureShopTheLook", false)?.payload)
        assertNull(manager.getItemByKey("featureRetired", false))
    }
}
