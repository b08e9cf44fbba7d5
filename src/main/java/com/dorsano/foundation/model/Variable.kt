package com.dorsano.foundation.model

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * A value that can be read, written and observed: a new subscriber gets the current value at once,
 * then every value set after it.
 */
class Variable<T : Any>(initialValue: T) {

    private val subject: BehaviorSubject<T> = BehaviorSubject.createDefault(initialValue)

    /**
     * Never null: the subject starts with a value and setValue accepts only non-null values.
     */
    fun getValue(): T = subject.value!!

    fun setValue(value: T) {
        subject.onNext(value)
    }

    val valueObservable: Observable<T>
        get() = subject.hide()
}
