// Stand-in for Firebase Realtime Database, which no registry here serves: why a read was cancelled.
package com.google.firebase.database

class DatabaseError internal constructor(val message: String) {
    fun toException(): DatabaseException = DatabaseException(message)
}
