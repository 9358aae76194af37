/*
 * Holds one VIP package: id, name, price as a String, description.
 */
package com.ixvolix.bean

data class VipPackageBean(
    var packageId: String? = "",
    var name: String? = "",
    var price: String? = "",
    var desc: String? = ""
)
