// Stand-in for Cloud Firestore, which no registry here serves: a document of the in-memory
// database; set keeps the data in its collection.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(private val collection: CollectionReference, internal val id: String) {
    fun set(data: Any): Task<Void> {
        synchronized(collection.documents) {
            collection.documents[id] = data
        }
        // Already complete; Firestore's task completes once the server has the write.
        return Tasks.forResult(null)
    }
}
