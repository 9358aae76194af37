package com.ixvolix.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixvolix.base.BaseFragment
import com.ixvolix.databinding.FragmentHomeV3LayoutBinding
import com.ixvolix.eventViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Home tab: an inner pager whose page 0 is the home child and page 1 the catalogue. MainActivity
 * hides its bottom bar while page 1 shows, so each page change is posted on bottomChangeEvent.
 */
class HomeV3Fragment : BaseFragment<BaseViewModel, FragmentHomeV3LayoutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val pages = arrayListOf<Fragment>(HomeChildFragment(), ClassificationFragment())
        mDatabind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]
        }
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                eventViewModel.bottomChangeEvent.value = position == 1
            }
        })
    }
}
