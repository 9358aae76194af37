// Stand-in for the Umeng U-Link attribution SDK com.umeng.umlink (not served): the install-params callback.
package com.umeng.umlink

interface UMLinkListener {
    fun onInstall(params: HashMap<String, String>)
}
