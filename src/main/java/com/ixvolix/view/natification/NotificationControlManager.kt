/*
 * A lazily created singleton, bound to the application context, posts messages under one fixed id,
 * so each new message replaces the one before it. A tap comes back in-process as a broadcast
 * limited to this package, and the receiver forwards it to performClick. The callback is stored on
 * each showNotificationDialog call, so only the latest message's callback ever runs. performClick
 * cancels the notification before calling back, whether the tap or a direct call reached it.
 */
package com.ixvolix.view.natification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.app.NotificationCompat
import com.ixvolix.MyApplication
import com.ixvolix.R
import com.ixvolix.bean.MessageBean

/**
 * Shows a pushed message as a system notification. Tapping it (or [performClick]) runs the
 * callback given with the last message.
 */
class NotificationControlManager private constructor(private val context: Context) {

    interface OnNotificationCallback {
        fun onCallback()
    }

    private var callback: OnNotificationCallback? = null

    companion object {
        const val CHANNEL_ID = "message"
        const val NOTIFICATION_ID = 1001
        private const val ACTION_CLICK = "com.ixvolix.NOTIFICATION_CLICK"
        private var instance: NotificationControlManager? = null

        @JvmStatic
        fun getInstance(): NotificationControlManager =
            instance ?: NotificationControlManager(MyApplication.instance).also { instance = it }
    }

    /**
     * The receiver is registered once, when the singleton is created. It is held only locally, so
     * it stays registered for as long as the application context lives.
     */
    init {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = performClick()
        }
        // The export flag exists from API 33. Not exported means only this app's own broadcasts
        // reach the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, IntentFilter(ACTION_CLICK), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(ACTION_CLICK))
        }
    }

    fun showNotificationDialog(msg: MessageBean, callback: OnNotificationCallback) {
        this.callback = callback
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26. Creating a channel with an id that already exists does not
        // add a second one, so repeating this for every message is harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // The same request code and intent give back the same PendingIntent each time, which
        // FLAG_UPDATE_CURRENT reuses. FLAG_IMMUTABLE is required from API 31, and setPackage keeps
        // the broadcast inside this app.
        val click = PendingIntent.getBroadcast(
            context, 0, Intent(ACTION_CLICK).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Auto-cancel removes the notification when it is tapped. An empty or null title falls
        // back to a generic heading.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.keke_fm_logo)
            .setContentTitle(if (msg.title.isNullOrEmpty()) "您有一条新消息" else msg.title)
            .setContentText(msg.content)
            .setAutoCancel(true)
            .setContentIntent(click)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    fun performClick() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(NOTIFICATION_ID)
        callback?.onCallback()
    }
}
