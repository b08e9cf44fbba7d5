package com.dorsano.services.configuration.dao

import com.dorsano.services.configuration.model.DorsanoBinNumber

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigurationDao @Inject constructor() {

    /**
     * The list is built once when this is called and emitted as a single item, then the stream
     * completes; nothing here reads from disk or network.
     */
    fun getDorsanoBinNumbers() : Observable<List<DorsanoBinNumber>> {
        return Observable.just(getBinNumbers())
    }

    private fun getBinNumbers() : List<DorsanoBinNumber> {
        // Order and duplicates are kept as written; each entry pairs a six-digit bin string with
        // its max count, for example "447041" with 14.
        return listOf(
                DorsanoBinNumber(
                        bin = "447043",
                        max = 1
                ),
                DorsanoBinNumber(
                        bin = "447042",
                        max = 1
                ),
                DorsanoBinNumber(
                        bin = "447041",
                        max = 14
                ),
                DorsanoBinNumber(
                        bin = "414721",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "424747",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "426638",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "477744",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "480349",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "483183",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "404143",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "480424",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "453041",
                        max = 2
                ),
                DorsanoBinNumber(
                        bin = "485979",
                        max = 2
                )
        )
    }
}
