/*
 * Hosts the catalogue fragment in this screen's content frame, under a toolbar whose back arrow
 * closes the activity.
 */
package com.ixvolix.ui.drama

import android.os.Bundle
import com.ixvolix.R
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.ClassificationIndexLayoutBinding
import com.ixvolix.ui.fragment.ClassificationFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The catalogue on its own screen. */
class ClassificationIndexActivity : BaseActivity<BaseViewModel, ClassificationIndexLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_content, ClassificationFragment()).commit()
        }
    }
}
