// Stand-in for Firebase Realtime Database, which no registry here serves: told the value at a path,
// at once and after every change.
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}
