/*
 * An abstract activity base with no members of its own; it passes its view-model and data-binding
 * type parameters straight through to BaseVmDbActivity.
 */
package com.ixvolix.base

import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>()
