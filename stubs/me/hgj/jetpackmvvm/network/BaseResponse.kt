// Stand-in for the MVVM base library me.hgj.jetpackmvvm: the envelope every API answer is read through.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String
}
