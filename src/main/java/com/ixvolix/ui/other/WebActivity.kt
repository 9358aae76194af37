package com.ixvolix.ui.other

import android.os.Bundle
import android.webkit.WebViewClient
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.ActivityWebLayoutBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows the page at extra "url" under the title in extra "title". */
class WebActivity : BaseActivity<BaseViewModel, ActivityWebLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.title = intent.getStringExtra("title") ?: ""
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.webView.settings.javaScriptEnabled = true
        // Links open in this view rather than in an outside browser.
        mDatabind.webView.webViewClient = WebViewClient()
        mDatabind.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onBackPressed() {
        if (mDatabind.webView.canGoBack()) mDatabind.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        mDatabind.webView.destroy()
        super.onDestroy()
    }
}
