package com.ixvolix

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.ixvolix.backend.BackendServer
import com.ixvolix.bean.HostBean
import com.ixvolix.bean.UserInfo
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.utils.CacheUtil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assume
import org.robolectric.Shadows.shadowOf
import com.google.gson.Gson
import com.google.gson.JsonObject

/** Shared by the tests: one backend stand-in per test JVM, the host record pointing at it, sign-in, waiting. */
object TestSupport {
    val backend: BackendServer by lazy { BackendServer().start(0) }

    /** Whether ObjectBox's native library loads on this machine (it is served for x86-64 only). */
    val storeAvailable: Boolean by lazy {
        runCatching { io.objectbox.internal.NativeLibraryLoader.ensureLoaded() }.isSuccess
    }

    /** Points the app at the backend stand-in; skips the test where the store cannot open. */
    fun useBackend() {
        Assume.assumeTrue("ObjectBox native library not available here", storeAvailable)
        ObjectBox.saveOrUpdateHostBean(HostBean(httpBaseUrl = backend.url, wsBaseUrl = backend.wsUrl))
    }

    /** Signs a user in on the stand-in and stores it as the app does after login. */
    fun signIn(phone: String = "13800000000", password: String = "123456"): UserInfo {
        val body = FormBody.Builder().add("phone", phone).add("password", password).build()
        val json = OkHttpClient().newCall(Request.Builder().url(backend.url + "user/login").post(body).build())
            .execute().use { it.body!!.string() }
        val user = Gson().fromJson(Gson().fromJson(json, JsonObject::class.java).get("data"), UserInfo::class.java)
        CacheUtil.setUser(user)
        return user
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
}
