/*
 * Runs a repeating tick on the main thread and keeps at most one subscription, so starting a new
 * interval ends the previous one.
 */
package com.ixvolix.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class RxTimer {
    private var disposable: Disposable? = null

    /** Calls next.doNext(0, 1, 2, …) every milliseconds on the main thread until cancel. */
    fun interval(milliseconds: Long, next: IRxNext) {
        // Without this, the old subscription would keep ticking with no handle left to stop it.
        cancel()
        disposable = Observable.interval(milliseconds, milliseconds, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe { next.doNext(it) }
    }

    fun cancel() {
        disposable?.dispose()
        disposable = null
    }

    interface IRxNext {
        fun doNext(number: Long)
    }
}
