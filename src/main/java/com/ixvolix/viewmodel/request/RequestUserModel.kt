/*
 * Wraps the user-account calls on apiService for the screens. Most methods pass the answer
 * straight into a ResultState or ListDataUiState LiveData, and the paged lists share the pages map
 * through requestPage. Sign-in and sign-out are the exceptions, because they also change app-wide
 * state. login stores the user with CacheUtil and connects wsManager; logout disconnects and
 * clears the stored user, in that order, before the result LiveData changes.
 */
package com.ixvolix.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.ixvolix.bean.*
import com.ixvolix.network.apiService
import com.ixvolix.network.stateCallback.ListDataUiState
import com.ixvolix.network.websocket.wsManager
import com.ixvolix.utils.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** The user: sign-in, account, coupons, collections, services, feedback, invite and purchases. */
class RequestUserModel : BaseViewModel() {
    /**
     * Keyed by the result LiveData, which keeps the counts for couponLogListResult,
     * collectDramaListV2Result and feedbackListResult apart in one map.
     */
    private val pages = HashMap<MutableLiveData<*>, Int>()
    val loginResult = MutableLiveData<ResultState<UserInfo>>()
    val logoutResult = MutableLiveData<ResultState<Boolean>>()
    val couponLogListResult = MutableLiveData<ListDataUiState<CouponBean>>()
    val collectDramaListV2Result = MutableLiveData<ListDataUiState<RadioDramaBean>>()
    val newCouponAlertResult = MutableLiveData<ResultState<ArrayList<CouponBean>>>()
    val couponAlertResult = MutableLiveData<ResultState<ArrayList<CouponBean>>>()
    val mineServerListResult = MutableLiveData<ResultState<ArrayList<MineServerListBean>>>()
    val feedbackListResult = MutableLiveData<ListDataUiState<FeedbackBean>>()
    val sendFeedbackResult = MutableLiveData<ResultState<FeedbackBean>>()
    val inviteInfoResult = MutableLiveData<ResultState<InviteInfoBean>>()
    val vipPackagesResult = MutableLiveData<ResultState<ArrayList<VipPackageBean>>>()
    val coinPackagesResult = MutableLiveData<ResultState<ArrayList<CoinPackageBean>>>()
    val buyPackageResult = MutableLiveData<ResultState<Boolean>>()

    /** Stores the signed-in user and opens the push socket before the screen hears of it. */
    fun login(phone: String, password: String) {
        // The checks run in order and stop at the first hit, so with both fields empty only the
        // phone error is reported and no request is made. A phone of only spaces counts as missing
        // and is trimmed before sending; the password is checked only for emptiness and sent
        // unchanged. Server failures reach loginResult as the same kind of error as these local
        // checks, so the screen handles both alike.
        when {
            phone.isBlank() -> loginResult.value = ResultState.onAppError(AppException("请输入手机号"))
            password.isEmpty() -> loginResult.value = ResultState.onAppError(AppException("请输入密码"))
            else -> request({ apiService.login(phone.trim(), password) }, { user ->
                CacheUtil.setUser(user)
                wsManager.connect()
                loginResult.value = ResultState.onAppSuccess(user)
            }, { loginResult.value = ResultState.onAppError(it) })
        }
    }

    /** The local sign-out happens whatever the server answers. */
    fun logout() {
        request({ apiService.logout() }, { signOut() }, { signOut() })
    }

    /**
     * Disconnects the socket before clearing the stored user. It always reports success, so
     * logoutResult never carries an error even when the server call failed.
     */
    private fun signOut() {
        wsManager.disconnect()
        CacheUtil.setUser(null)
        logoutResult.value = ResultState.onAppSuccess(true)
    }

    /**
     * All arguments pass through to couponList unchanged, and type may be null.
     */
    fun couponLogList(isRefresh: Boolean, status: String, type: String?, orderByColumn: String, isAsc: String) =
        requestPage(pages, isRefresh, couponLogListResult) { page, size ->
            apiService.couponList(status, type, orderByColumn, isAsc, page, size)
        }

    /** kind 0 lists collections, 1 purchases; dramaType "0" dramas, "1" comics. */
    fun collectDramaListV2(isRefresh: Boolean, kind: Int = 0, dramaType: String = "0") =
        requestPage(pages, isRefresh, collectDramaListV2Result) { page, size ->
            apiService.collectList(kind, dramaType, page, size)
        }

    fun newCouponAlert() = request({ apiService.newCouponAlert() }, newCouponAlertResult)

    fun couponAlert() = request({ apiService.couponAlert() }, couponAlertResult)

    fun mineServerList() = request({ apiService.mineServerList() }, mineServerListResult)

    fun feedbackList(isRefresh: Boolean) =
        requestPage(pages, isRefresh, feedbackListResult) { page, size -> apiService.feedbackList(page, size) }

    fun sendFeedback(content: String) = request({ apiService.sendFeedback(content) }, sendFeedbackResult)

    fun inviteInfo() = request({ apiService.inviteInfo() }, inviteInfoResult)

    /**
     * type defaults to "VIP"; any other value passes through to vipPackages unchanged.
     */
    fun vipPackages(type: String = "VIP") = request({ apiService.vipPackages(type) }, vipPackagesResult)

    fun coinPackages() = request({ apiService.coinPackages() }, coinPackagesResult)

    fun buyPackage(packageId: String) = request({ apiService.buyPackage(packageId) }, buyPackageResult)
}
