// Stand-in for the MVVM base library me.hgj.jetpackmvvm (not served by any registry): the ViewModel base
// that the project's request models extend.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
