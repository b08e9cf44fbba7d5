// Stand-in for Firebase Realtime Database, which no registry here serves: a path in the in-memory
// database. setValue keeps the value; each listener gets the value at its path when added and after
// every change at, above or below it.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    internal val path: List<String>,
) {
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.addListener(path, listener)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        database.removeListener(path, listener)
    }

    fun setValue(value: Any?): Task<Void> {
        database.setValue(path, value)
        // Already complete; Firebase's task completes once the server has the write.
        return Tasks.forResult(null)
    }
}
