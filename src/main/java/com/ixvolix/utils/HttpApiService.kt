package com.ixvolix.utils

object HttpApiService {
    /** No download service is bound in this app, so pending downloads are never resumed. */
    var downServiceConnection = false
}
