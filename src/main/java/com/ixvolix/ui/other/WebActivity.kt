package com.ixvolix.ui.other

import android.os.Bundle
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.ActivityWebLayoutBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows the page at extra "url" under the title in extra "title". */
class WebActivity : BaseActivity<BaseViewModel, ActivityWebLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.title = intent.getStringExtra("title") ?: ""
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
