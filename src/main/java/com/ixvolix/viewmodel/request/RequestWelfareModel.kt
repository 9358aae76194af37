/*
 * Runs the two check-in calls: sign() stores the server's yes or no for checking in, and
 * signList() stores the list of check-in entries, each in its own ResultState LiveData for the
 * screen to observe.
 */
package com.ixvolix.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.ixvolix.bean.SignListBean
import com.ixvolix.network.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** Daily check-in. */
class RequestWelfareModel : BaseViewModel() {
    val signResult = MutableLiveData<ResultState<Boolean>>()
    val signListResult = MutableLiveData<ResultState<ArrayList<SignListBean>>>()

    fun sign() = request({ apiService.sign() }, signResult)

    fun signList() = request({ apiService.signList() }, signListResult)
}
