// Stand-in for kotlinx.coroutines.Job under its obfuscated name (cancel renamed b, isActive renamed c): a job
// handle that hands everything on to the real kotlinx job it wraps. It is also tasks.Task and concurrent.Job.
package o2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class h0_2(private val job: Job) : tasks.Task, Job by job {
    fun b(cause: CancellationException?) = job.cancel(cause)

    fun c(): Boolean = job.isActive
}
