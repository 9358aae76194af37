/*
 * Plain record of a user's position in a comic: ids, display text, chapter id, name and page.
 */
package com.ixvolix.bean

data class ComicRecordBean(
    var id: Long=0,
    var comicId: String?="",
    var comicName: String?="",
    var comicDesc: String?="",
    var comicPic: String?="",
    var userId: String?="",
    var comicChapterId: String?="",
    var comicChapterName: String?="",
    var comicChapterPage:Int=0
)
