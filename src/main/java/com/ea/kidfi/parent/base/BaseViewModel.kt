package com.ea.kidfi.parent.base

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ea.kidfi.parent.exceptions.HandledException
import com.ea.kidfi.parent.exceptions.NetworkError
import com.ea.kidfi.parent.exceptions.ServerError
import com.ea.kidfi.parent.util.NavigationCommand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Base of every screen's view model: holds its [state], single-shot [effect]s, the common
 * error effects and navigation commands that BaseFragment renders, and the loading flag.
 */
abstract class BaseViewModel<State, Effect>(initialState: State? = null) : ViewModel() {

    private val _state = MutableLiveData<State>().apply { initialState?.let { value = it } }
    val state: LiveData<State> = _state

    private val _effect = SingleLiveEvent<Effect>()
    val effect: LiveData<Effect> = _effect

    private val _commonEffect = SingleLiveEvent<BaseEffect>()
    val commonEffect: LiveData<BaseEffect> = _commonEffect

    private val _navigationCommands = SingleLiveEvent<NavigationCommand>()
    val navigationCommands: LiveData<NavigationCommand> = _navigationCommands

    private val running = AtomicInteger()
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    /** The arguments of the fragment that opened this view model, handed on by BaseFragment. */
    var arguments: Bundle? = null

    /** Reads [arguments]; called by BaseFragment right after they are set. */
    open fun loadArguments() {}

    fun navigate(command: NavigationCommand) {
        _navigationCommands.emit(command)
    }

    protected fun postState(state: State) {
        // Set at once on the main thread, so states posted one after another all arrive.
        if (Looper.getMainLooper().isCurrentThread) _state.value = state else _state.postValue(state)
    }

    protected fun postEffect(effect: Effect) {
        _effect.emit(effect)
    }

    /**
     * Runs [onSuccess] in [viewModelScope] with the loading flag raised. Any failure goes to
     * [onError] and is shown through [commonEffect]; [onResolveData] runs last either way.
     */
    fun launchAll(
        onResolveData: () -> Unit = {},
        onError: (Throwable) -> Unit = {},
        onSuccess: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch {
        _isLoading.postValue(running.incrementAndGet() > 0)
        try {
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
            _commonEffect.emit(e.toUiError())
        } finally {
            _isLoading.postValue(running.decrementAndGet() > 0)
            onResolveData()
        }
    }

    suspend fun <P, R> getWith(useCase: BaseUseCase<P, R>, params: P): R = useCase.execute(params)

    @JvmName("getWithReceiver")
    suspend fun <P, R> BaseUseCase<P, R>.getWith(params: P): R = execute(params)

    private fun Throwable.toUiError(): BaseUiError = when (this) {
        is NetworkError -> NoInternet
        is ServerError.NotAuthorized, is ServerError.ExpiredRefreshToken -> ForceLogout(this)
        is ServerError -> BackEndError(serverMessage)
        is HandledException -> UnknownError()
        // Repositories called without a use case hand on the network layer's own errors.
        is IOException -> NoInternet
        else -> UnknownError()
    }

    /** Delivers each value once, to the observer active when it is posted. */
    private class SingleLiveEvent<T> : MutableLiveData<T>() {
        private var pending = false

        override fun setValue(value: T) {
            pending = true
            super.setValue(value)
        }

        /** Sets at once on the main thread, so effects posted one after another all arrive. */
        fun emit(value: T) {
            if (Looper.getMainLooper().isCurrentThread) setValue(value) else postValue(value)
        }

        override fun observe(owner: androidx.lifecycle.LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) {
                if (pending) {
                    pending = false
                    observer.onChanged(it)
                }
            }
        }
    }
}
