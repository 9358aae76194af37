package com.ixvolix.viewmodel.music

import androidx.databinding.ObservableField
import com.ixvolix.bean.RadioDramaBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The drama shown by DramaDetailActivity; drama_detail_v2_layout binds its name and state. */
class DramaDetailModel : BaseViewModel() {
    val detail = ObservableField<RadioDramaBean>()
}
