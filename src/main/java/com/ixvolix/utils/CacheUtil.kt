package com.ixvolix.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixvolix.MyApplication
import com.ixvolix.bean.UserInfo

/** The signed-in user and small settings, kept in the app's SharedPreferences (the user as Gson JSON). */
object CacheUtil {
    private const val KEY_USER = "user"
    private const val KEY_NOTICE_ID = "noticeId"
    private const val READ_NOVEL_PREFIX = "readNovel_"
    private val gson = Gson()

    private val sp: SharedPreferences
        get() = MyApplication.instance.getSharedPreferences("ixvolix_cache", Context.MODE_PRIVATE)

    val isLogin: Boolean
        get() = getUser() != null

    fun getUser(): UserInfo? {
        val json = sp.getString(KEY_USER, null) ?: return null
        return gson.fromJson(json, UserInfo::class.java)
    }

    /** null logs out. */
    fun setUser(user: UserInfo?) {
        val editor = sp.edit()
        if (user == null) editor.remove(KEY_USER) else editor.putString(KEY_USER, gson.toJson(user))
        editor.apply()
    }

    fun getUserId(): String? = getUser()?.userId

    fun getToken(): String? = getUser()?.token

    /** The id of the last top notice shown. */
    fun saveNoticeId(noticeId: String) = sp.edit().putString(KEY_NOTICE_ID, noticeId).apply()

    fun getReadNovelBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(READ_NOVEL_PREFIX + key, def)
}
