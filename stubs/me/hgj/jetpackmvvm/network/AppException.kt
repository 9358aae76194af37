// Stand-in for the MVVM base library me.hgj.jetpackmvvm: the error a failed request reports.
package me.hgj.jetpackmvvm.network

class AppException(var errCode: Int, var errorMsg: String, var errorLog: String? = errorMsg) : Exception(errorMsg) {
    constructor(e: Throwable) : this(-1, e.message ?: "网络连接异常", e.toString())
}
