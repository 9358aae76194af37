/*
 * Lets a catalogue chapter travel between Android components by writing its four strings to a
 * Parcel and rebuilding the bean from one in the same order.
 */
package com.ixvolix.bean

import android.os.Parcel
import android.os.Parcelable

/** A chapter of a novel's catalogue; its text is cached under indexName. */
data class NovelCatalogueBean(
    var bookId: String? = "",
    var lastRead: String? = "",
    var indexId: String? = "",
    var indexName: String = ""
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them; a null indexName becomes "" because that
     * property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bookId)
        parcel.writeString(lastRead)
        parcel.writeString(indexId)
        parcel.writeString(indexName)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NovelCatalogueBean> {
        override fun createFromParcel(parcel: Parcel) = NovelCatalogueBean(parcel)
        override fun newArray(size: Int): Array<NovelCatalogueBean?> = arrayOfNulls(size)
    }
}
