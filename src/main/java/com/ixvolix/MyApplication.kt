package com.ixvolix

import android.app.Application
import android.util.Log
import com.ixvolix.network.websocket.wsManager
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.utils.CacheUtil
import com.ixvolix.viewmodel.state.EventViewModel
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** The app-wide event holder, one per application instance. */
val eventViewModel: EventViewModel get() = MyApplication.eventViewModelInstance

class MyApplication : Application() {
    companion object {
        lateinit var instance: MyApplication
        lateinit var eventViewModelInstance: EventViewModel

        /** Whether the user still has free listening time (set from freeDuration). */
        var hasDuration = false

        init {
            // Pull-to-refresh and load-more need a header and a footer in every SmartRefreshLayout.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        eventViewModelInstance = EventViewModel()
        try {
            ObjectBox.init(this)
        } catch (e: LinkageError) {
            // ObjectBox ships its native library for some machines only.
            Log.e("MyApplication", "ObjectBox unavailable", e)
        }
        if (CacheUtil.isLogin) wsManager.connect()
    }
}
