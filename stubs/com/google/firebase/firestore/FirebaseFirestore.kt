// Stand-in for Cloud Firestore, which no registry here serves: the database, kept in memory for the
// process: each collection keeps the documents set in it.
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    private val collections = mutableMapOf<String, CollectionReference>()

    @Synchronized
    fun collection(collectionPath: String): CollectionReference =
        collections.getOrPut(collectionPath) { CollectionReference(collectionPath) }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
