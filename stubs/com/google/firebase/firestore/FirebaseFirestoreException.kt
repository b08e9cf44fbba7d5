// Stand-in for Cloud Firestore, which no registry here serves: a failed Firestore operation.
package com.google.firebase.firestore

import com.google.firebase.FirebaseException

class FirebaseFirestoreException(message: String) : FirebaseException(message)
