// Stand-in for OkGo com.lzy.okgo (not served): the project downloads through OkHttp itself and makes no call
// through OkGo, so cancelTag has nothing to cancel.
package com.lzy.okgo

class OkGo private constructor() {
    fun cancelTag(tag: Any?) {}

    companion object {
        private val okGo = OkGo()

        @JvmStatic
        fun getInstance(): OkGo = okGo
    }
}
