/*
 * Writes a map as a new document in a named Firestore collection without waiting for the write to
 * finish, so the caller gets nothing back and no error is rethrown. Failures arrive two ways:
 * asynchronous ones through the failure and cancel listeners on the write task, and synchronous
 * ones through the catch blocks. Each path logs when logging is on and sends a DeveloperMetrics
 * event, with the written data as its parameters, under a name that tells which path was taken.
 */
package com.dorsano.thirdparty.firebase.firestore

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.util.Log
import javax.inject.Inject

/**
 * FirebaseFirestore wrapper class that handles Firestore writes
 */
open class FirestoreWrapper @Inject constructor(private val devMetrics: DeveloperMetrics) {
    /**
     * Obtained once, when the wrapper is constructed, and reused for every write.
     */
    private val firestoreInstance: FirebaseFirestore = FirebaseFirestore.getInstance()

    /**
     * Creates a Firebase Firestore document with provided data inside the Firestore collection
     * provided
     */
    open fun createDocumentInCollection(collection: String, data: Map<String, Any>) {
        // The try only covers errors thrown while the write is being built and started; errors
        // from the write itself come through the listeners below.
        try {
            if (Log.isLogEnabled) {
                Log.d(TAG, "Firestore event:  $data")
            }

            firestoreInstance
                    .collection(collection)
                    .document()
                    .set(data)
                    .addOnFailureListener { exception ->
                        if (Log.isLogEnabled) {
                            Log.e(TAG, "Exception ${exception.message} encountered writing document to Firestore")
                        }
                        // toMap copies the entries into a new HashMap, which is the map type
                        // logEvent takes here.
                        devMetrics.logEvent(FIRESTORE_WRITE_ERROR, data.toMap(HashMap<String, Any>()))
                    }.addOnCanceledListener {
                        if (Log.isLogEnabled) {
                            Log.e(TAG, "Firestore document write cancelled.")
                        }
                        devMetrics.logEvent(FIRESTORE_WRITE_CANCELLED, data.toMap(HashMap<String, Any>()))
                    }
        } catch (e: FirebaseFirestoreException) {
            if (Log.isLogEnabled) {
                Log.e(TAG, "Firebase exception encountered storing document in Firestore collection $collection: ${e.localizedMessage}")
            }
            devMetrics.logEvent(FIREBASE_FIRESTORE_ERROR, data.toMap(HashMap<String, Any>()))
        } catch (e: Exception) {
            if (Log.isLogEnabled) {
                Log.e(TAG, "Unexpected exception encountered storing document in Firestore${e.localizedMessage}")
            }
            devMetrics.logEvent(FIRESTORE_WRITE_ERROR, data.toMap(HashMap<String, Any>()))
        }
    }

    /**
     * Event names sent to DeveloperMetrics, one for each way a write can go wrong.
     */
    companion object {
        private const val TAG = "FirestoreWrapper"
        private const val FIRESTORE_WRITE_ERROR = "FirestoreWriteError"
        private const val FIRESTORE_WRITE_CANCELLED = "FirestoreWriteCancelled"
        private const val FIREBASE_FIRESTORE_ERROR = "FirebaseFirestoreError"
    }
}
