/*
 * Builds its header and chapter list in onCreate from the constructor arguments. The click
 * callback is read only when a row is tapped, so it can be set any time before the first tap.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaSeriesBean
import com.ixvolix.ui.comic.ComicDialogCatalogAdapter
import com.lxj.xpopup.core.BottomPopupView

/**
 * A comic's chapters with its state. Rows are locked unless [memberIdentity] says member (not 1);
 * a tap hands the chapter to the click callback and closes.
 */
class ComicCatalogPopup(
    context: Context,
    private val state: String,
    private val list: ArrayList<RadioDramaSeriesBean>,
    private val memberIdentity: Int
) : BottomPopupView(context) {
    private var clickCallBack: ((RadioDramaSeriesBean) -> Unit)? = null

    override fun getImplLayoutId() = R.layout.pop_comic_catalog

    override fun onCreate() {
        super.onCreate()
        // The count comes from the list that was passed in. For example, state "连载中" with 12
        // chapters shows "连载中  共12话".
        findViewById<TextView>(R.id.tv_state).text = "$state  共${list.size}话"
        val adapter = ComicDialogCatalogAdapter()
        adapter.setList(list)
        // Every identity other than 1 passes true, and the adapter alone decides how that looks on
        // each row.
        adapter.freshStatus(memberIdentity != 1)
        adapter.setOnItemClickListener { _, _, position ->
            clickCallBack?.invoke(adapter.data[position])
            dismiss()
        }
        val rv = findViewById<RecyclerView>(R.id.rv_catalog)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
    }

    fun setClickCallBack(callBack: (RadioDramaSeriesBean) -> Unit) {
        clickCallBack = callBack
    }
}
