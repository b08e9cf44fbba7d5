// Stand-in for Firebase Remote Config, which no registry here serves: the fetch settings, accepted
// as they are.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun build() = FirebaseRemoteConfigSettings()
    }
}
