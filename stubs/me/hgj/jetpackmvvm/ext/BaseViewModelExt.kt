// Stand-in for the MVVM base library me.hgj.jetpackmvvm: parseState (as an activity/fragment extension and
// with the activity as first argument) and the coroutine request helpers of BaseViewModel.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

private fun <T> dispatch(
    resultState: ResultState<T>, onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)?
) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}

fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>, onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = dispatch(resultState, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>, onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = dispatch(resultState, onSuccess, onError)

@JvmName("parseStateOf")
fun <T> parseState(
    activity: BaseVmDbActivity<*, *>, resultState: ResultState<T>, onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = dispatch(resultState, onSuccess, onError)

/** Runs block off the main thread and posts its answer (or its failure) to resultState. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>
) = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess { resultState.paresResult(it) }
        .onFailure { resultState.paresException(it) }
}

/** Like request, but hands the whole envelope to success and lets the caller judge it. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
) = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess {
            if (it.isSucces()) success(it.getResponseData())
            else error(AppException(it.getResponseMsg()))
        }
        .onFailure { error(if (it is AppException) it else AppException(it)) }
}
