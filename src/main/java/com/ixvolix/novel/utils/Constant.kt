package com.ixvolix.novel.utils

import com.ixvolix.MyApplication

object Constant {
    /** Book texts are kept at BOOK_CACHE_PATH + bookId + "/" + name + ".txt". */
    val BOOK_CACHE_PATH: String
        get() = MyApplication.instance.cacheDir.absolutePath + "/book_cache/"
}
