// Stand-in for OkGo com.lzy.okgo (not served): the project downloads through OkHttp itself; this only holds
// the shared OkHttpClient and cancels the calls whose request was built with tag(tag).
package com.lzy.okgo

import okhttp3.OkHttpClient

class OkGo private constructor() {
    val client: OkHttpClient = OkHttpClient()

    fun cancelTag(tag: Any?) {
        if (tag == null) return
        val dispatcher = client.dispatcher
        (dispatcher.queuedCalls() + dispatcher.runningCalls())
            .filter { it.request().tag() == tag }
            .forEach { it.cancel() }
    }

    companion object {
        private val okGo by lazy { OkGo() }

        @JvmStatic
        fun getInstance(): OkGo = okGo
    }
}
