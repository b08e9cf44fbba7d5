package com.dorsano.thirdparty.firebase.realtimedb

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.dorsano.app.BuildConfigOverride
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.Log
import com.dorsano.foundation.extensions.subscribeSafe
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import javax.inject.Inject

// Utility class to fetch data from Firebase Realtime Database and wrap it in Observables.
class RealtimeDbRx @Inject constructor(
    private val appPreferences: AppPreferences,
    private val developerMetrics: DeveloperMetrics,
    private val firebaseDatabase: FirebaseDatabase
) {

    companion object {
        private const val TAG = "RealtimeDbRx"
        /**
         * Shared across all instances and listeners; entries stay until removed, so test overrides
         * leak between callers if not cleared.
         */
        private val overrideValues = hashMapOf<String, Any>()
        fun addOverrideValues(
            nodePath: String,
            value: Any
        ) {
            overrideValues[nodePath] = value
        }

        fun removeOverrideValues(nodePath: String) {
            overrideValues.remove(nodePath)
        }
    }

    fun <T : Any> getFirebaseDbValueByIndirectionKey(
        key: String,
        clazz: Class<T>,
        useTopLevelKey: Boolean = true
    ): Observable<T> {
        // The key node holds the path of the data node (key <-> data).
        var keyNode = key

        // Allows caller to override key or usage of key where the folder structure does not apply.
        if (useTopLevelKey && appPreferences.prefUseFirebaseDbTestValues) {
            // With the test flag on, "promo" resolves to "android/test/keys/promo"; with it off,
            // to "android/production/keys/promo".
            keyNode = "android/test/keys/$key"
        } else if (useTopLevelKey) {
            keyNode = "android/production/keys/$key"
        }

        var keyDisposable: Disposable? = null
        var previousDataValueDisposable: Disposable? = null

        // Both disposables live outside the create block so that doOnDispose can reach them; they
        // are shared by every subscriber of the returned Observable.
        return Observable.create<T> { emitter ->
            // Subscribes to the 'key' node.
            keyDisposable = getFirebaseDbValue<String>(
                nodePath = keyNode,
                clazz = String::class.java
            ).subscribeSafe { nodePath ->
                // Dispose previously subscribed node path in case it has been updated.
                previousDataValueDisposable?.dispose()

                // Subscribes using the retrieved 'value' of the 'key' nodePath returned from above.
                previousDataValueDisposable = getFirebaseDbValue(nodePath, clazz).subscribe({
                    // Errors from the data node (such as a missing value) are dropped here, so the
                    // outer stream keeps listening to the key node.
                    emitter.onNext(it)
                }, {
                    // TODO: track throwable
                })
            }
        }.doOnDispose {
            // Unsubscribe from both the data value and the key.
            previousDataValueDisposable?.dispose()
            // The data subscription is disposed first so no value is emitted after the key
            // listener stops driving it.
            keyDisposable?.dispose()
        }
    }

    fun <T> getFirebaseDbListByIndirectionKey(
        key: String,
        listClassType: Class<T>,
        useTopLevelKey: Boolean = true
    ): Observable<List<T>> {
        // The key node holds the path of the data node (key <-> data).
        var keyNode = key

        // Allows caller to override key or usage of key where the folder structure does not apply.
        if (useTopLevelKey && appPreferences.prefUseFirebaseDbTestValues) {
            keyNode = "android/test/keys/$key"
        } else if (useTopLevelKey) {
            keyNode = "android/production/keys/$key"
        }

        var keyListDisposable: Disposable? = null
        var previousDataValueDisposable: Disposable? = null

        return Observable.create<List<T>> { emitter ->
            // Subscribes to the 'key' node.
            keyListDisposable = getFirebaseDbValue<String>(
                nodePath = keyNode,
                clazz = String::class.java
            ).subscribeSafe { nodePath ->
                // Dispose previously subscribed node path in case it has been updated.
                previousDataValueDisposable?.dispose()

                // Subscribes using the retrieved 'value' of the 'key' nodePath returned from above.
                previousDataValueDisposable = getFirebaseDbList(nodePath, listClassType).subscribe({
                    // As in the single-value variant, data node errors are dropped and the key
                    // subscription stays alive.
                    emitter.onNext(it)
                }, {
                    // TODO: track throwable
                })
            }
        }.doOnDispose {
            // Unsubscribe from both the data value and the key.
            previousDataValueDisposable?.dispose()
            keyListDisposable?.dispose()
        }
    }

    fun <T> getFirebaseDbValue(
        nodePath: String,
        clazz: Class<T>,
        useTopLevelKey: Boolean = false
    ): Observable<T> {
        // Allows caller to override key or usage of key where the folder structure does not apply.
        val keyNode = if (useTopLevelKey && appPreferences.prefUseFirebaseDbTestValues) {
            "android/test/keys/$nodePath"
        } else if (useTopLevelKey) {
            "android/production/keys/$nodePath"
        } else {
            // Default false means the path is read as given, with no test or production prefix.
            nodePath
        }

        var firebaseDbReferenceForDataValue: DatabaseReference? = null
        var dataValueListener: DataValueEventListener<T>? = null

        return Observable.create<T> { emitter ->
            firebaseDbReferenceForDataValue = firebaseDatabase.getReference(keyNode)
            dataValueListener = DataValueEventListener(nodePath, emitter, clazz, developerMetrics)

            firebaseDbReferenceForDataValue?.addValueEventListener(dataValueListener!!)
        }.doOnDispose {
            // The path and listener are captured per create call, so if the same Observable is
            // subscribed more than once, each subscription overwrites them and dispose removes
            // only the last listener.
            firebaseDbReferenceForDataValue?.removeEventListener(dataValueListener!!)
        }
    }

    fun <T> getFirebaseDbList(
        nodePath: String,
        clazz: Class<T>
    ): Observable<List<T>> {
        // Unlike getFirebaseDbValue, there is no key prefixing; nodePath is used as the full path.
        var firebaseDbReferenceForDataValue: DatabaseReference? = null
        var listDataValueListener: ListDataValueEventListener<T>? = null

        return Observable.create<List<T>> { emitter ->
            firebaseDbReferenceForDataValue = firebaseDatabase.getReference(nodePath)
            listDataValueListener = ListDataValueEventListener(nodePath, emitter, clazz, developerMetrics)

            firebaseDbReferenceForDataValue?.addValueEventListener(listDataValueListener!!)
        }.doOnDispose {
            firebaseDbReferenceForDataValue?.removeEventListener(listDataValueListener!!)
        }
    }

    class DataValueEventListener<T>(
        private val nodePath: String,
        private val emitter: ObservableEmitter<T>,
        private val clazz: Class<T>,
        private val developerMetrics: DeveloperMetrics
    ) : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                // Overrides apply only in automation builds and are keyed by the raw nodePath
                // passed in, not by the prefixed key path.
                val value = if (BuildConfigOverride.IS_AUTOMATION && overrideValues.containsKey(nodePath)) {
                    // The cast is unchecked; a stored value of the wrong type fails only where the
                    // emitted item is used, not here.
                    overrideValues[nodePath] as T
                } else {
                    snapshot.getValue(clazz)
                }

                // A missing node (null snapshot value) ends the stream with an error, so later
                // updates to that node are not delivered.
                if (value == null) {
                    emitter.onError(Throwable("Value not found."))
                } else {
                    emitter.onNext(value)
                }
            } catch (e: Exception) {
                // A thrown exception is logged and swallowed; the subscriber sees neither a value
                // nor an error for that change.
                developerMetrics.logHandledException(e)
            }
        }

        /**
         * Cancellation is only logged; the emitter is never completed or errored, so subscribers
         * keep waiting.
         */
        override fun onCancelled(error: DatabaseError) {
            Log.w(TAG, "Failed to read Firebase db value.", error.toException())
            developerMetrics.logHandledException(error.toException())
        }
    }

    class ListDataValueEventListener<T>(
        private val nodePath: String,
        private val emitter: ObservableEmitter<List<T>>,
        private val clazz: Class<T>,
        private val developerMetrics: DeveloperMetrics
    ) : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                val list = if (BuildConfigOverride.IS_AUTOMATION && overrideValues.containsKey(nodePath)) {
                    // Unchecked cast: the override must be stored as a List of the expected
                    // element type.
                    overrideValues[nodePath] as List<T>
                } else {
                    // Children that cannot be read as clazz are dropped, so an empty or unreadable
                    // node yields an empty list rather than an error.
                    snapshot.children.mapNotNull { it.getValue(clazz) }
                }

                emitter.onNext(list)
            } catch (e: Exception) {
                developerMetrics.logHandledException(e)
            }
        }

        override fun onCancelled(error: DatabaseError) {
            Log.w(TAG, "Failed to read Firebase db list.", error.toException())
            developerMetrics.logHandledException(error.toException())
        }
    }
}
