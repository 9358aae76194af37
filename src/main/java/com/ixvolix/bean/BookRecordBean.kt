/*
 * Holds a saved book-reading position (ids, display text, chapter and page) and flattens it into
 * an Android Parcel; the parcel constructor and CREATOR rebuild it in write order.
 */
package com.ixvolix.bean

import android.os.Parcel
import android.os.Parcelable

data class BookRecordBean(
    var id: Long=0,
    var userId: String?=null,
    var bookId: String?=null,
    var bookName: String?="",
    var bookDesc: String?="",
    var bookPic: String?="",
    //章节
    var chapterName: String?="",
    var chapter: Int=1,
    var pagePos: Int=1,
):Parcelable{
    /**
     * Reads values positionally, in the same order writeToParcel writes them; reordering or adding
     * a field on only one side shifts every later value.
     */
    constructor(parcel:Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel:Parcel, flags:Int) {
        parcel.writeLong(id)
        parcel.writeString(userId)
        parcel.writeString(bookId)
        parcel.writeString(bookName)
        parcel.writeString(bookDesc)
        parcel.writeString(bookPic)
        parcel.writeString(chapterName)
        parcel.writeInt(chapter)
        parcel.writeInt(pagePos)
    }
    override fun describeContents():Int {
        return 0
    }
    /**
     * Parcelable requires this companion to be named CREATOR so the framework can find it.
     */
    companion object CREATOR: Parcelable.Creator<BookRecordBean> {
        override fun createFromParcel(parcel:Parcel):BookRecordBean =BookRecordBean(parcel)

        override fun newArray(size:Int):Array<BookRecordBean?> =arrayOfNulls(size)
    }
}
