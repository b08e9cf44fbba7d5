/*
 * Supplies a fixed, in-memory list of DorsanoBinNumber entries, each pairing a six-digit string
 * with an integer, to RxJava subscribers. The class is a singleton with an injectable no-argument
 * constructor. The only public method wraps the list from the private builder in an Observable, so
 * no network or disk access is involved.
 */
package com.dorsano.services.configuration.dao

import com.dorsano.services.configuration.model.DorsanoBinNumber

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigurationDao @Inject constructor() {

    /**
     * The list is built eagerly when this method is called, not at subscription. Each subscriber
     * receives that one list as a single emission, followed by completion.
     */
    fun getDorsanoBinNumbers() : Observable<List<DorsanoBinNumber>> {
        return Observable.just(getBinNumbers())
    }

    /**
     * Returns a new read-only list of 13 entries on each call, in the order written. The same
     * integer repeats across entries, so it is not a unique key.
     */
    private fun getBinNumbers() : List<DorsanoBinNumber> {
        return listOf(
                DorsanoBinNumber(
                        "447043",
                        1
                ),
                DorsanoBinNumber(
                        "447042",
                        1
                ),
                DorsanoBinNumber(
                        "447041",
                        14
                ),
                DorsanoBinNumber(
                        "414721",
                        2
                ),
                DorsanoBinNumber(
                        "424747",
                        2
                ),
                DorsanoBinNumber(
                        "426638",
                        2
                ),
                DorsanoBinNumber(
                        "477744",
                        2
                ),
                DorsanoBinNumber(
                        "480349",
                        2
                ),
                DorsanoBinNumber(
                        "483183",
                        2
                ),
                DorsanoBinNumber(
                        "404143",
                        2
                ),
                DorsanoBinNumber(
                        "480424",
                        2
                ),
                DorsanoBinNumber(
                        "453041",
                        2
                ),
                DorsanoBinNumber(
                        "485979",
                        2
                )
        )
    }
}
