package com.ea.kidfi.parent.base

import com.ea.kidfi.parent.exceptions.ErrorConverter
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * One piece of work of the data layer: runs [executeOnBackground] on [context] and hands any
 * failure through [converter], so callers only ever see the converted error.
 */
abstract class BaseUseCase<P, R>(
    private val context: CoroutineContext,
    private val converter: ErrorConverter
) {

    protected abstract suspend fun executeOnBackground(params: P): R

    suspend fun execute(params: P): R = withContext(context) {
        try {
            executeOnBackground(params)
        } catch (t: Throwable) {
            throw converter.convert(t)
        }
    }
}
