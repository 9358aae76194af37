/*
 * Builds its header and an inline adapter in onCreate from the constructor arguments. The click
 * callback is read only when a row is tapped, so it can be set any time before the first tap. The
 * member mark depends only on memberIdentity, so every row shows it or none do.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.NovelCatalogueBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * A novel's chapters with its state. Rows carry a "会员" mark unless [memberIdentity] says member
 * (not 1); a tap hands the chapter to the click callback and closes.
 */
class NovelCatalogPopup(
    context: Context,
    private val state: String,
    private val list: ArrayList<NovelCatalogueBean>,
    private val memberIdentity: Int
) : BottomPopupView(context) {
    private var clickCallBack: ((NovelCatalogueBean) -> Unit)? = null

    override fun getImplLayoutId() = R.layout.pop_novel_catalog

    override fun onCreate() {
        super.onCreate()
        // The count comes from the list that was passed in. For example, 30 chapters give "共30章"
        // after the state text.
        findViewById<TextView>(R.id.tv_state).text = "$state  共${list.size}章"
        // The adapter is built directly over list, so the rows follow that list's order.
        val adapter = object : BaseQuickAdapter<NovelCatalogueBean, BaseViewHolder>(R.layout.pop_novel_catalog_item, list) {
            override fun convert(holder: BaseViewHolder, item: NovelCatalogueBean) {
                holder.setText(R.id.tv_name, item.indexName)
                // setGone with true hides the mark. It is therefore visible only when
                // memberIdentity is 1, and the chapter itself plays no part.
                holder.setGone(R.id.tv_lock, memberIdentity != 1)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            clickCallBack?.invoke(adapter.data[position])
            dismiss()
        }
        val rv = findViewById<RecyclerView>(R.id.rv_catalog)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
    }

    fun setClickCallBack(callBack: (NovelCatalogueBean) -> Unit) {
        clickCallBack = callBack
    }
}
