// Stand-in for the MVVM base library me.hgj.jetpackmvvm: the error a failed request reports.
package me.hgj.jetpackmvvm.network

class AppException(var errorMsg: String) : Exception(errorMsg) {
    constructor(e: Throwable) : this(e.message ?: "网络连接异常")
}
