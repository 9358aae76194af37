package com.ixvolix.utils.permissionx

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionX {
    private const val TAG = "PermissionX"

    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Asks for the permissions not yet granted; callback gets whether all are granted and the denied ones.
     * The result arrives through a headless fragment, so the activity needs no result override.
     */
    fun request(
        activity: FragmentActivity,
        vararg permissions: String,
        callback: (allGranted: Boolean, deniedList: List<String>) -> Unit
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback(true, emptyList())
            return
        }
        val manager = activity.supportFragmentManager
        if (manager.isStateSaved) return
        val fragment = RequestFragment()
        manager.beginTransaction().add(fragment, TAG).commitNow()
        fragment.request(missing.toTypedArray(), callback)
    }

    class RequestFragment : Fragment() {
        private var callback: ((Boolean, List<String>) -> Unit)? = null
        private var permissions = emptyArray<String>()

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // A cancelled request answers with no results: every permission counts as denied.
            val denied = permissions.filter { result[it] != true }
            callback?.invoke(denied.isEmpty(), denied)
            callback = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        fun request(permissions: Array<String>, callback: (Boolean, List<String>) -> Unit) {
            this.callback = callback
            this.permissions = permissions
            launcher.launch(permissions)
        }
    }
}
