/*
 * Holds one book's listing details and reading state, and lets Android move it between components
 * as a Parcelable. The secondary constructor reads the fields in exactly the order writeToParcel
 * writes them, so adding, removing or reordering a field means changing both. The platform
 * rebuilds instances through CREATOR.
 */
package com.ixvolix.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equals, hashCode and copy use every constructor property, including the
 * mutable flags and bookChapters, so changing any of them changes equality.
 */
data class BookListBean(
    var id: Long = 0L,
    val authorName: String? = "",
    val bookDesc: String? = "",
    val bookId: String? = "",
    val bookName: String? = "",
    val bookStatus: Int = 0,
    val categoryId: String? = "",
    val categoryName: String? = "",
    val commentCount: Int = 0,
    val indexTotal: Int = 0,
    val isVip: Int = 0,
    var lastIndexId: String? = "",
    var lastIndexName: String? = "",
    val lastIndexUpdateTime: String? = "",
    val picUrl: String? = "",
    val status: Int = 0,
    val visitCount: Int = 0,
    val wordCount: Int = 0,
    var isUpdate: Boolean = true,
    var isCollect: Boolean = false,
    var isLocal: Boolean = false,
    var updated: String? = "",
    var lastRead: String? = "",
    var fullTextUrl: String? = "",
    var word: String? = "",
    @Transient
    var bookChapters: List<NovelCatalogueBean>? = null,
) : Parcelable {
    /**
     * Strings and ints are read back in declaration order. Booleans come back from single bytes,
     * where any nonzero byte means true; for example, isCollect written as 1 reads back as true.
     * The chapter list is rebuilt last, and comes back null if null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(NovelCatalogueBean.CREATOR)
    ) {
    }

    /**
     * Each boolean is written as one byte, 1 or 0, to match the byte reads in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(authorName)
        parcel.writeString(bookDesc)
        parcel.writeString(bookId)
        parcel.writeString(bookName)
        parcel.writeInt(bookStatus)
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
        parcel.writeInt(commentCount)
        parcel.writeInt(indexTotal)
        parcel.writeInt(isVip)
        parcel.writeString(lastIndexId)
        parcel.writeString(lastIndexName)
        parcel.writeString(lastIndexUpdateTime)
        parcel.writeString(picUrl)
        parcel.writeInt(status)
        parcel.writeInt(visitCount)
        parcel.writeInt(wordCount)
        parcel.writeByte(if (isUpdate) 1 else 0)
        parcel.writeByte(if (isCollect) 1 else 0)
        parcel.writeByte(if (isLocal) 1 else 0)
        parcel.writeString(updated)
        parcel.writeString(lastRead)
        parcel.writeString(fullTextUrl)
        parcel.writeString(word)
        // The @Transient marker only changes the JVM field modifier, so the chapter list is still
        // written here, as the final entry.
        parcel.writeTypedList(bookChapters)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookListBean> {
        override fun createFromParcel(parcel: Parcel): BookListBean {
            return BookListBean(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<BookListBean?> {
            return arrayOfNulls(size)
        }
    }
}
