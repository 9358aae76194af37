package com.ixvolix

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import java.time.Duration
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

    /** The data of the stand-in's answer at path for the user with token; a form makes it a POST. */
    fun call(path: String, token: String? = null, form: Map<String, String>? = null): JsonElement {
        val request = Request.Builder().url(backend.url + path).header("Authorization", token ?: "")
        form?.let { request.post(FormBody.Builder().apply { it.forEach { (k, v) -> add(k, v) } }.build()) }
        val json = OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
        return Gson().fromJson(json, JsonObject::class.java).get("data")
    }

    /** Signs a user in on the stand-in and stores it as the app does after login. */
    fun signIn(phone: String = "13800000000", password: String = "123456"): UserInfo =
        Gson().fromJson(call("user/login", form = mapOf("phone" to phone, "password" to password)), UserInfo::class.java)
            .also { CacheUtil.setUser(it) }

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

/** Lays the list out and returns the row's view. */
fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
    return findViewHolderForAdapterPosition(position)?.itemView ?: error("row $position is not laid out")
}

fun RecyclerView.rowText(position: Int, id: Int = R.id.tv_name): String = row(position).findViewById<TextView>(id).text.toString()

/** Taps a row (or its view childId); the adapters ignore taps within 500 ms of the previous one, so the clock moves on. */
fun RecyclerView.tap(position: Int, childId: Int = View.NO_ID) {
    row(position).let { if (childId == View.NO_ID) it else it.findViewById(childId) }.performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(510))
}
