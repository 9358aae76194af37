/*
 * Holds EventLiveData channels that one screen posts to and others observe, so screens can
 * exchange events without holding references to each other. Each field is a separate channel with
 * a fixed payload type. The class keeps no other state and has no methods, so what a value means
 * rests with the posting and observing code.
 */
package com.ixvolix.viewmodel.state

import com.ixvolix.bean.MainBottomPositionBean
import com.ixvolix.bean.RecordClearBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/** App-wide events between screens. */
class EventViewModel : BaseViewModel() {
    val bottomChangeEvent = EventLiveData<Boolean>()
    val videoIsPlayEvent = EventLiveData<Boolean>()
    val socketNotificationEvent = EventLiveData<Boolean>()
    val loginSuccess = EventLiveData<Boolean>()
    val loginOut = EventLiveData<Boolean>()
    val networkStatusEvent = EventLiveData<Boolean>()
    val freeDurationChangeOnPause = EventLiveData<Boolean>()
    val freeDurationChange = EventLiveData<Int>()
    val collectGo1 = EventLiveData<String>()
    val collectGo = EventLiveData<Boolean>()
    val mainPositionEvent = EventLiveData<Int>()
    val mainBottomPositionEvent = EventLiveData<MainBottomPositionBean>()
    val recordClean = EventLiveData<RecordClearBean>()
    val bottomBarRefreshEvent = EventLiveData<String>()
    /**
     * ComicReadTest expects this to be posted as true when the comic reader closes after saving
     * its record.
     */
    val freshComicHistoryListEvent = EventLiveData<Boolean>()
}
