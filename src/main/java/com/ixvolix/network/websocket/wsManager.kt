/*
 * Keeps at most one OkHttp web socket, addressed by the saved token, and reports its state through
 * eventViewModel on the main thread. connect replaces a socket that points to another address. The
 * listener marks the socket open, raises a notification event for each text frame, and clears it
 * on close or failure. connect, disconnect and the listener's state changes all lock on wsManager,
 * so a socket that has since been replaced cannot overwrite the current state.
 */
package com.ixvolix.network.websocket

import android.os.Handler
import android.os.Looper
import com.ixvolix.eventViewModel
import com.ixvolix.network.NetworkApi
import com.ixvolix.utils.CacheUtil
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** The push channel: the server sends a text frame when something new awaits the user. */
object wsManager {
    @Volatile
    var isWsConnected = false
        private set
    private var socket: WebSocket? = null
    private var socketUrl: String? = null
    private val main = Handler(Looper.getMainLooper())

    private fun url(token: String): String {
        // A saved non-empty wsBaseUrl wins. Otherwise the first http in the HTTP base becomes ws,
        // so https becomes wss, and ws is appended after the base's trailing slash.
        val ws = NetworkApi.host()?.wsBaseUrl?.takeIf { it.isNotEmpty() }
            ?: NetworkApi.currentBaseUrl().replaceFirst("http", "ws") + "ws"
        // Trailing slashes are trimmed before appending, so exactly one slash separates the
        // address from the token.
        return ws.trimEnd('/') + "/" + token
    }

    /** Opens the socket for the signed-in user; a no-op while one is open to the same address. */
    @Synchronized
    fun connect() {
        val token = CacheUtil.getToken()
        if (token.isNullOrEmpty()) return
        val url = url(token)
        // The same address means the same token and host, so a socket that is open or still
        // opening is kept.
        if (socket != null && url == socketUrl) return
        // The lock is held until the new socket is stored, so the cancelled socket's callbacks
        // find it no longer current and post nothing.
        socket?.cancel()
        isWsConnected = false
        socketUrl = url
        socket = NetworkApi.client.newWebSocket(Request.Builder().url(url).build(), Listener())
    }

    @Synchronized
    fun disconnect() {
        val open = socket ?: return
        // 1000 is the normal-closure code. The field is cleared at once, so the later onClosed for
        // this socket does nothing more.
        open.close(1000, "logout")
        socket = null
        isWsConnected = false
        // OkHttp and callers may run on other threads, so event updates are posted to the main
        // looper.
        main.post { eventViewModel.networkStatusEvent.value = false }
    }

    /**
     * Returns false when the socket is not open, or when OkHttp refuses the frame because it is
     * closing or its send queue is full.
     */
    fun sendMessage(bytes: ByteString): Boolean = isWsConnected && socket?.send(bytes) == true

    private class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(wsManager) {
                // A replaced socket that opens late must not mark the current connection open.
                if (socket !== webSocket) return
                isWsConnected = true
            }
            main.post { eventViewModel.networkStatusEvent.value = true }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // The frame's text is not read; each message only raises the notification event.
            main.post { eventViewModel.socketNotificationEvent.value = true }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = closed(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = closed(webSocket)

        private fun closed(webSocket: WebSocket) {
            // A socket that was replaced or disconnected no longer speaks for the connection.
            synchronized(wsManager) {
                // Only the current socket clears the state and posts the disconnected event.
                if (socket !== webSocket) return
                socket = null
                isWsConnected = false
            }
            main.post { eventViewModel.networkStatusEvent.value = false }
        }
    }
}
