// Stand-in for the vendor framework's coroutine job (not served): runs a block in a scope on the
// main thread and hands its result to onSuccess, or what it threw to onError.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoroutineJob<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /** Started on the scope's dispatcher, so handlers set right after creation are in place. */
    val job: Job = scope.launch {
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = apply { error = block }

    companion object {
        @JvmStatic
        fun <T> onSuccess(job: CoroutineJob<T>, block: suspend CoroutineScope.(T) -> Unit) = job.onSuccess(block)

        @JvmStatic
        fun <T> onError(job: CoroutineJob<T>, block: suspend CoroutineScope.(Throwable) -> Unit) = job.onError(block)
    }
}
