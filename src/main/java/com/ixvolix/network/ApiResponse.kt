package com.ixvolix.network

import me.hgj.jetpackmvvm.network.BaseResponse

/** The server's envelope: code 200 is success. */
data class ApiResponse<T>(val code: Int = 0, val msg: String? = "", val data: T) : BaseResponse<T>() {
    override fun isSucces() = code == 200
    override fun getResponseData() = data
    override fun getResponseMsg() = msg ?: ""
}

/** A page of a list answer; total counts all items. */
data class PageData<T>(val list: ArrayList<T> = arrayListOf(), val total: Int = 0)
