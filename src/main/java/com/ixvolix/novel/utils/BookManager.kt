package com.ixvolix.novel.utils

import java.io.File

object BookManager {
    /** Whether the text of the book (or of one chapter) named name is already in the cache. */
    fun isChapterCached(bookId: String?, name: String?): Boolean {
        if (bookId.isNullOrEmpty() || name.isNullOrEmpty()) return false
        return File(Constant.BOOK_CACHE_PATH + bookId + File.separator + name + ".txt").exists()
    }
}
