// Stand-in for Cloud Firestore, which no registry here serves: a collection of the in-memory
// database.
package com.google.firebase.firestore

import java.util.UUID

class CollectionReference internal constructor(internal val path: String) {
    internal val documents = LinkedHashMap<String, Any>()

    /** A new document with an id of its own. */
    fun document(): DocumentReference =
        DocumentReference(this, UUID.randomUUID().toString().replace("-", ""))
}
