/*
 * Shows one of three server lists in a single RecyclerView. Tapping a tab records the section,
 * recolours the tabs, puts that section's adapter on the list and reloads from the first page.
 * Refresh and load-more call load, which asks the current section's model; each model's result
 * fills only its own adapter, and each item opens its detail screen with the id it carries.
 */
package com.ixvolix.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.R
import com.ixvolix.base.BaseFragment
import com.ixvolix.databinding.ClassificationFragmentLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.loadListData
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.adapter.ComicListAdapter
import com.ixvolix.ui.adapter.NovelListAdapter
import com.ixvolix.ui.comic.ComicDetailsActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.novel.NovelDetailsActivity
import com.ixvolix.viewmodel.request.RequestBookModel
import com.ixvolix.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The catalogue: dramas, novels and comics from the server, one section at a time. */
class ClassificationFragment : BaseFragment<BaseViewModel, ClassificationFragmentLayoutBinding>() {
    // Dramas and comics come from the same call, so each has its own model and result.
    private val dramaModel by lazy { RequestHomeModel() }
    private val comicModel by lazy { RequestHomeModel() }
    private val bookModel by lazy { RequestBookModel() }
    /**
     * Dramas and comics use the same adapter class, so both click handlers read dramaId, yet they
     * open different detail screens.
     */
    private val dramaAdapter by lazy { ComicListAdapter() }
    private val novelAdapter by lazy { NovelListAdapter() }
    private val comicAdapter by lazy { ComicListAdapter() }

    /** 0 dramas, 1 novels, 2 comics. */
    private var section = 0

    override fun initView(savedInstanceState: Bundle?) {
        dramaAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(
                Intent(mActivity, DramaDetailActivity::class.java).putExtra("dramaId", dramaAdapter.data[position].dramaId)
            )
        }
        novelAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(
                Intent(mActivity, NovelDetailsActivity::class.java).putExtra("bookId", novelAdapter.data[position].bookId)
            )
        }
        comicAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(
                Intent(mActivity, ComicDetailsActivity::class.java).putExtra("dramaId", comicAdapter.data[position].dramaId)
            )
        }
        mDatabind.tvDrama.setOnClickListener { select(0) }
        mDatabind.tvNovel.setOnClickListener { select(1) }
        mDatabind.tvComic.setOnClickListener { select(2) }
        mDatabind.refresh.setOnRefreshListener { load(true) }
        mDatabind.refresh.setOnLoadMoreListener { load(false) }
    }

    /**
     * All three results share one refresh layout; a late result for another section still fills
     * that section's own adapter, not the one on screen.
     */
    override fun createObserver() {
        dramaModel.dramaListResult.observe(viewLifecycleOwner) { loadListData(it, dramaAdapter, mDatabind.refresh) }
        comicModel.dramaListResult.observe(viewLifecycleOwner) { loadListData(it, comicAdapter, mDatabind.refresh) }
        bookModel.getNovelListResult.observe(viewLifecycleOwner) { loadListData(it, novelAdapter, mDatabind.refresh) }
    }

    override fun lazyLoadData() {
        // Reuses the last chosen section, which is 0 on first show.
        select(section)
    }

    private fun select(position: Int) {
        section = position
        // The tab order drama, novel, comic matches the section numbers 0, 1, 2.
        listOf(mDatabind.tvDrama, mDatabind.tvNovel, mDatabind.tvComic).forEachIndexed { index, tab ->
            val color = if (index == position) R.color.color_E88B8B else R.color.color_999999
            tab.setTextColor(ContextCompat.getColor(mActivity, color))
        }
        // Any section other than 1 or 2 falls back to the drama adapter.
        val adapter = when (position) {
            1 -> novelAdapter
            2 -> comicAdapter
            else -> dramaAdapter
        }
        // A new layout manager is set on each switch; the adapter keeps its old data, which stays
        // shown until the refresh result replaces it.
        mDatabind.rvList.init(LinearLayoutManager(mActivity), adapter)
        load(true)
    }

    private fun load(isRefresh: Boolean) {
        when (section) {
            1 -> bookModel.getNovelList(isRefresh)
            // Comics and dramas use the same list call and are told apart only by the type string
            // "1" or "0".
            2 -> comicModel.dramaList(isRefresh, "1")
            else -> dramaModel.dramaList(isRefresh, "0")
        }
    }
}
