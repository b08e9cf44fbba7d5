package com.dorsano.app.main.analytics

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.dorsano.app.main.activity.KeyStoreTestRunner
import com.dorsano.app.main.activity.SplashActivity
import com.dorsano.app.main.activity.selectStandInEnvironment
import com.dorsano.app.main.application.DorsanoApplication
import com.dorsano.standin.StandInBackend
import com.dorsano.worker.CAKEWorker
import com.google.gson.JsonParser
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper

// Background analytics: the events the app records at launch go into the CAKE event
// database, and the CAKE worker reads them back by id, posts them to the collector and removes
// them. WorkManager runs no worker under Robolectric here, so the worker is made by the app's own
// worker factory, the one WorkManager is configured with, for the ids stored, as the app hands
// them over (CAKEAnalyticsDispatch reads them back with getEventDataIds at its first event).
@RunWith(KeyStoreTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CakeEventUploadJobTest {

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

    /**
     * Builds the worker as WorkManager would, with the ids under KEY_INSERTED_ID. The progress and
     * foreground updaters hand back futures that are never set.
     */
    private fun cakeWorker(ids: List<Long>): CAKEWorker {
        val app = RuntimeEnvironment.getApplication() as DorsanoApplication
        val executor = Executors.newSingleThreadExecutor()
        val input = Data.Builder().putLongArray(CAKEAnalyticsDispatch.KEY_INSERTED_ID, ids.toLongArray()).build()
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), app.workerFactory,
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() }
        )
        return app.workerFactory.createWorker(app, CAKEWorker::class.java.name, params) as CAKEWorker
    }

    /** Starts the app at its splash, which records the launch events, and waits until both are stored; gives their ids. */
    private fun launchAndAwaitStoredEvents(): List<Long> {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // A worker made with no ids, used only for its repository.
        val events = cakeWorker(emptyList()).eventDataRepository
        var ids = emptyList<Long>()
        // Up to 81 rounds 250 ms apart, about 20 seconds. Each round idles the main looper so the
        // splash's posted work runs. With fewer than two ids stored it returns what it has, and
        // the callers' checks then fail.
        for (i in 0..80) {
            ShadowLooper.idleMainLooper()
            // 100 is only a read limit, well above the two events expected.
            ids = runBlocking { events.getEventDataIds(100) }
            if (ids.size >= 2) break
            Thread.sleep(250)
        }
        return ids
    }

    @Test
    fun `the launch events are stored, then read back by id, posted to the collector and removed`() {
        val ids = launchAndAwaitStoredEvents()
        // Two distinct ids, not one event stored twice.
        assertEquals(2, ids.toSet().size)

        val worker = cakeWorker(ids)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        val types = backend.cake.events.map { JsonParser.parseString(it).asJsonObject["type"].asString }
        // The two launch events are recorded by separate coroutines, so either may be stored first.
        assertEquals(2, types.size)
        assertEquals(setOf("com.dorsano.customer.Identified", "com.dorsano.customer.Arrived"), types.toSet())
        // After a successful upload no event is left stored.
        assertEquals(emptyList<Long>(), runBlocking { worker.eventDataRepository.getEventDataIds(100) })
    }

    @Test
    fun `with the collector out of order the upload fails and the events stay stored for the next one`() {
        val ids = launchAndAwaitStoredEvents()
        // Set before the worker runs, so its post to the collector is refused.
        backend.cake.outOfService = true

        val worker = cakeWorker(ids)
        assertEquals(ListenableWorker.Result.failure(), runBlocking { worker.doWork() })

        // The same ids, in the same order, stay stored.
        assertEquals(ids, runBlocking { worker.eventDataRepository.getEventDataIds(100) })
        assertEquals(0, backend.cake.events.size)
    }
}
