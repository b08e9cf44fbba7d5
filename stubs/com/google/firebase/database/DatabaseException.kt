// Stand-in for Firebase Realtime Database, which no registry here serves: a failed read.
package com.google.firebase.database

class DatabaseException(message: String) : RuntimeException(message)
