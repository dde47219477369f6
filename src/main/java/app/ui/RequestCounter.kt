package app.ui

import java.util.concurrent.atomic.AtomicLong

/** The id of the newest generation request; callbacks of an older one find isCurrent false. */
class RequestCounter {
    @JvmField val counter = AtomicLong()

    fun isCurrent(id: Long) = counter.get() == id
}
