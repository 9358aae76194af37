/*
 * An abstract fragment base with no members of its own; it passes its view-model and data-binding
 * type parameters straight through to BaseVmDbFragment.
 */
package com.ixvolix.base

import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>()
