package com.ixvolix.bean

/** A package of bamboo coins. */
data class CoinPackageBean(var packageId: String? = "", var name: String? = "", var coin: Int = 0, var price: String? = "")
