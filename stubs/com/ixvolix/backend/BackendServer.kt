// Stand-in for the app's backend server (not available here): its REST API, answering JSON in the
// {code, msg, data} envelope, and its push websocket, on okhttp3.mockwebserver. The catalogue comes from
// backend/data.json on the class path; users, collections, comments, barrages, feedback, messages and
// sign-ins live in memory. Sign-in accepts any phone with a non-empty password; billing always answers
// unpaid, and only tests make a user a member (setPaid).
package com.ixvolix.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.net.InetAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class BackendServer {
    private class Drama(
        val dramaId: String = "", val dramaType: String = "0", val name: String = "", val author: String = "",
        val cover: String = "", val state: String = "0", val listenPermission: Int = 0, val textFlag: String = "",
        val updateOffset: Long = 0, val duration: Int = 20, val pages: Int = 0, val labels: List<String> = listOf(),
        val synopsis: String = "", val episodes: List<String> = listOf()
    )

    private class Chapter(val name: String = "", val text: List<String> = listOf())
    private class Novel(
        val bookId: String = "", val bookName: String = "", val authorName: String = "", val categoryName: String = "",
        val cover: String = "", val bookStatus: Int = 0, val isVip: Int = 0, val fullText: Boolean = true,
        val bookDesc: String = "", val chapters: List<Chapter> = listOf()
    )

    private class Coupon(val name: String = "", val price: String = "0", val days: Long = 1)
    private class Data(
        val freeDuration: Int = 0, val dramas: List<Drama> = listOf(), val novels: List<Novel> = listOf(),
        val comments: List<JsonObject> = listOf(), val barrages: List<JsonObject> = listOf(),
        val notices: List<JsonObject> = listOf(), val coupons: List<Coupon> = listOf(),
        val updates: List<JsonObject> = listOf(), val signRewards: List<String> = listOf(),
        val services: List<JsonObject> = listOf(), val vipPackages: List<JsonObject> = listOf(),
        val coinPackages: List<JsonObject> = listOf(), val invite: JsonObject = JsonObject(),
        val feedbackAnswer: String = "", val pages: Map<String, String> = mapOf()
    )

    private class User(val userId: String, val phone: String) {
        var paidFrom: LocalDateTime? = null
        var paidUntil: LocalDateTime? = null
        val announced = HashSet<String>()
    }

    private class Fail(val code: Int, msg: String) : Exception(msg)

    private val gson = Gson()
    private val data: Data = javaClass.classLoader.getResourceAsStream("backend/data.json")!!
        .reader(Charsets.UTF_8).use { gson.fromJson(it, Data::class.java) }
    private val colours = listOf("red", "orange", "yellow", "green", "teal", "blue", "purple", "pink")
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val server = MockWebServer()
    private val later = Executors.newSingleThreadScheduledExecutor { Thread(it, "backend-later").apply { isDaemon = true } }
    private var seq = 0

    private val users = HashMap<String, User>()
    private val tokens = HashMap<String, User>()
    private val collects = HashMap<String, LinkedHashSet<String>>()
    private val novelCollects = HashMap<String, LinkedHashMap<String, String>>()
    private val comments = HashMap<String, MutableList<Map<String, Any?>>>()
    private val barrages = HashMap<String, MutableList<Map<String, Any?>>>()
    private val feedback = HashMap<String, MutableList<MutableMap<String, Any?>>>()
    private val messages = HashMap<String, MutableList<MutableMap<String, Any?>>>()
    private val signs = HashMap<String, MutableSet<LocalDate>>()
    private val sockets = HashMap<String, MutableList<WebSocket>>()
    private val heartbeats = HashMap<String, Int>()

    /** Base URL of the REST API, ending in "/". */
    val url: String get() = "http://127.0.0.1:${server.port}/"
    val wsUrl: String get() = url.replaceFirst("http", "ws") + "ws"

    init {
        data.comments.forEach { c ->
            comments.getOrPut(c.str("dramaSeriesId")) { mutableListOf() }.add(
                mapOf("commentId" to "m${++seq}", "dramaSeriesId" to c.str("dramaSeriesId"), "userId" to "",
                    "nickName" to c.str("nickName"), "content" to c.str("content"), "createTime" to now()))
        }
        data.barrages.forEach { b ->
            barrages.getOrPut(b.str("dramaSeriesId")) { mutableListOf() }.add(
                mapOf("barrageId" to "b${++seq}", "bulletScreenTime" to b.get("bulletScreenTime").asInt,
                    "comments" to b.str("comments"), "userId" to ""))
        }
    }

    fun start(port: Int = 0): BackendServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        // MockWebServer logs every request at INFO.
        Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return this
    }

    fun shutdown() {
        later.shutdownNow()
        synchronized(this) { sockets.values.flatten() }.forEach { runCatching { it.close(1001, "shutdown") } }
        server.shutdown()
    }

    /** Sends text to every open socket of the user; false when none is open. */
    /** Heartbeat frames received from the user's sockets. */
    fun heartbeats(userId: String): Int = synchronized(this) { heartbeats[userId] ?: 0 }

    fun push(userId: String, text: String): Boolean = synchronized(this) {
        sockets[userId].orEmpty().map { it.send(text) }.any { it }
    }

    /** Test hook: makes the user a member for days from now (coupons follow the membership). */
    @Synchronized
    fun setPaid(userId: String, days: Long = 30) {
        val user = users.values.first { it.userId == userId }
        user.paidFrom = LocalDateTime.now()
        user.paidUntil = LocalDateTime.now().plusDays(days)
    }

    @Synchronized
    fun userId(phone: String): String? = users[phone]?.userId

    private fun answer(r: RecordedRequest): MockResponse {
        val path = r.requestUrl!!.encodedPath
        if (path.startsWith("/ws/")) return socket(path.removePrefix("/ws/"))
        if (path.startsWith("/files/")) return file(path.removePrefix("/files/"))
        val form = r.body.readUtf8().split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val p = { name: String -> r.requestUrl!!.queryParameter(name) ?: form[name] ?: "" }
        return synchronized(this) {
            try {
                ok(route("${r.method} $path", p, r.getHeader("Authorization") ?: ""))
            } catch (e: Fail) {
                json(mapOf("code" to e.code, "msg" to e.message))
            } catch (e: Exception) {
                json(mapOf("code" to 500, "msg" to "服务器错误：$e"))
            }
        }
    }

    private fun route(call: String, p: (String) -> String, token: String): Any? {
        val guest = tokens[token]
        val me by lazy { guest ?: throw Fail(401, "请先登录") }
        val today = LocalDate.now()
        return when (call) {
            "POST /user/login" -> {
                if (p("phone").isBlank() || p("password").isEmpty()) throw Fail(400, "手机号或密码不能为空")
                val user = users.getOrPut(p("phone")) { User("u${users.size + 1}", p("phone")) }
                val token = UUID.randomUUID().toString().replace("-", "")
                tokens[token] = user
                userJson(user, token)
            }
            "POST /user/logout" -> { tokens.remove(token); true }
            "GET /user/freeDuration" -> mapOf("memberIdentity" to identity(guest), "freeDuration" to data.freeDuration,
                "expireDay" to daysLeft(guest))
            "GET /user/checkValidTime" -> mapOf("memberIdentity" to identity(me), "expireTime" to me.paidUntil?.format(timeFormat),
                "expireDay" to daysLeft(me).let { if (it <= 7) it else 0 })
            "GET /drama/detail" -> dramaJson(drama(p("dramaId")), true)
            "GET /drama/series/detail" -> {
                val id = p("dramaSeriesId")
                val d = drama(id.substringBeforeLast("-"))
                val i = (id.substringAfterLast("-").toIntOrNull() ?: 0) - 1
                if (i !in d.episodes.indices) throw Fail(404, "剧集不存在")
                seriesJson(d, i, true)
            }
            "GET /drama/list" -> page(dramas(p("dramaType")).map { dramaJson(it, false) }, p)
            "GET /drama/dateList" -> (-3L..3L).map { today.plusDays(it) }.map {
                mapOf("week" to if (it == today) "今天" else week(it), "date" to it.format(DateTimeFormatter.ofPattern("MM-dd")),
                    "paramDate" to it.toString(), "choose" to false)
            }
            "GET /drama/updateList" -> {
                val date = p("paramDate").ifEmpty { today.toString() }
                page(dramas(p("dramaType")).filter { updated(it).toString() == date }.map { dramaJson(it, false) }, p)
            }
            "GET /collect/query" -> mapOf("state" to if (p("dramaId") in collected(me)) 1 else 0)
            "POST /collect/saveOrCancel" -> {
                val id = drama(p("dramaId")).dramaId
                val set = collected(me)
                if (p("isCancel") == "true" || id in set) set.remove(id) else set.add(id)
                mapOf("state" to if (id in set) 1 else 0)
            }
            "GET /collect/list" -> {
                // Purchases never succeed here, so the bought list (kind 1) stays empty.
                val ids = if (p("kind") == "1") listOf() else collected(me).reversed()
                page(ids.map { drama(it) }.filter { it.dramaType == p("dramaType").ifEmpty { "0" } }.map { dramaJson(it, false) }, p)
            }
            "GET /comment/list" -> page(comments[p("dramaSeriesId")].orEmpty().reversed(), p)
            "POST /comment/add" -> {
                val content = text(p("content"), "评论内容不能为空")
                val comment = mapOf("commentId" to "m${++seq}", "dramaSeriesId" to series(p("dramaSeriesId")), "userId" to me.userId,
                    "nickName" to nick(me), "avatar" to img("purple"), "content" to content, "createTime" to now())
                comments.getOrPut(p("dramaSeriesId")) { mutableListOf() }.add(comment)
                comment
            }
            "GET /barrage/list" -> barrages[p("dramaSeriesId")].orEmpty().sortedBy { it["bulletScreenTime"] as Int }
            "POST /barrage/add" -> {
                barrages.getOrPut(series(p("dramaSeriesId"))) { mutableListOf() }.add(mapOf("barrageId" to "b${++seq}",
                    "bulletScreenTime" to (p("bulletScreenTime").toIntOrNull() ?: 0),
                    "comments" to text(p("content"), "弹幕内容不能为空"), "userId" to me.userId))
                true
            }
            "GET /notice/top" -> data.notices.firstOrNull { it.get("isOpenWindow").asInt > 0 }?.let { withUrls(it) }
                ?: throw Fail(404, "暂无公告")
            "GET /notice/detail" -> data.notices.firstOrNull { it.str("noticeId") == p("noticeId") }?.let { withUrls(it) }
                ?: throw Fail(404, "公告不存在")
            "GET /msg/new" -> messages[me.userId].orEmpty().filter { it.remove("unread") != null }.reversed()
            "GET /app/update" -> data.updates.map { withUrls(it) }
            "GET /coupon/list" -> {
                val usable = coupons(me).filter { (LocalDateTime.parse(it["endTime"] as String, timeFormat) > LocalDateTime.now()) == (p("status") != "1") }
                val sorted = if (p("orderByColumn") == "price") usable.sortedBy { (it["price"] as String).toDouble() }
                else usable.sortedBy { it["endTime"] as String }
                page(if (p("isAsc") == "desc") sorted.reversed() else sorted, p)
            }
            "GET /coupon/newAlert" -> coupons(me).filter { me.announced.add(it["couponId"] as String) }
            "GET /coupon/alert" -> coupons(me).filter {
                LocalDateTime.parse(it["endTime"] as String, timeFormat) < LocalDateTime.now().plusDays(1)
            }
            "GET /mine/services" -> data.services.map { s -> withUrls(s).also { it.addProperty("iconUrl", img(s.str("icon"))) } }
            "GET /feedback/list" -> page(feedback[me.userId].orEmpty(), p)
            "POST /feedback/add" -> {
                val item = mutableMapOf<String, Any?>("feedbackId" to "f${++seq}", "content" to text(p("content"), "反馈内容不能为空"),
                    "answer" to "", "createTime" to now(), "answerTime" to "")
                feedback.getOrPut(me.userId) { mutableListOf() }.add(item)
                val user = me
                later.schedule({ answerFeedback(user, item) }, 300, TimeUnit.MILLISECONDS)
                HashMap(item)
            }
            "GET /invite/info" -> withUrls(data.invite).also { it.addProperty("inviteCode", invite(me)); it.addProperty("inviteCount", 0) }
            "GET /vip/packages" -> data.vipPackages.filter { p("type").isEmpty() || it.str("type") == p("type") }
            "GET /coin/packages" -> data.coinPackages
            "POST /pay/order" -> {
                me
                if ((data.vipPackages + data.coinPackages).none { it.str("packageId") == p("packageId") }) throw Fail(404, "套餐不存在")
                throw Fail(402, "支付未完成")
            }
            "POST /welfare/sign" -> if (signs.getOrPut(me.userId) { mutableSetOf() }.add(today)) true else throw Fail(400, "今日已签到")
            "GET /welfare/signList" -> (0L..6L).map { today.with(DayOfWeek.MONDAY).plusDays(it) }.mapIndexed { i, day ->
                mapOf("day" to i + 1, "date" to day.toString(), "week" to week(day), "reward" to data.signRewards.getOrElse(i) { "" },
                    "isSign" to (day in signs[me.userId].orEmpty()), "isToday" to (day == today))
            }
            "GET /novel/list" -> page(data.novels.map { bookJson(it, guest) }, p)
            "GET /novel/detail" -> bookJson(novel(p("bookId")), guest)
            "GET /novel/index" -> novel(p("bookId")).let { n ->
                n.chapters.mapIndexed { i, c ->
                    mapOf("bookId" to n.bookId, "lastRead" to "", "indexId" to "${n.bookId}-${i + 1}", "indexName" to c.name, "indexNum" to i + 1)
                }
            }
            "GET /novel/chapter" -> novel(p("bookId")).chapters
                .getOrNull((p("indexId").substringAfterLast("-").toIntOrNull() ?: 0) - 1)?.let { chapterText(it) }
                ?: throw Fail(404, "章节不存在")
            "POST /novel/collect/add" -> { novelCollects.getOrPut(me.userId) { LinkedHashMap() }[novel(p("bookId")).bookId] = now(); true }
            "POST /novel/collect/delete" -> { novelCollects[me.userId]?.remove(p("bookId")); true }
            "GET /novel/collect/list" -> novelCollects[me.userId].orEmpty().entries.reversed().map { (id, time) ->
                val n = novel(id)
                mapOf("bookId" to id, "bookName" to n.bookName, "picUrl" to img(n.cover), "authorName" to n.authorName,
                    "bookStatus" to n.bookStatus, "lastIndexName" to n.chapters.last().name, "collectTime" to time)
            }.let { mapOf("list" to it, "total" to it.size) }
            else -> throw Fail(404, "接口不存在：$call")
        }
    }

    private fun answerFeedback(user: User, item: MutableMap<String, Any?>) {
        synchronized(this) {
            item["answer"] = data.feedbackAnswer
            item["answerTime"] = now()
            messages.getOrPut(user.userId) { mutableListOf() }.add(mutableMapOf("msgId" to "g${++seq}", "title" to "客服回复",
                "content" to data.feedbackAnswer, "type" to 1, "createTime" to now(), "unread" to true))
        }
        push(user.userId, gson.toJson(mapOf("type" to "message", "content" to data.feedbackAnswer)))
    }

    private fun socket(token: String): MockResponse {
        val user = synchronized(this) { tokens[token] } ?: return json(mapOf("code" to 401, "msg" to "请先登录")).setResponseCode(401)
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(this@BackendServer) { sockets.getOrPut(user.userId) { mutableListOf() }.add(webSocket) }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                synchronized(this@BackendServer) { heartbeats.merge(user.userId, 1, Int::plus) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                gone(webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone(webSocket)

            private fun gone(webSocket: WebSocket) {
                synchronized(this@BackendServer) { sockets[user.userId]?.remove(webSocket) }
            }
        })
    }

    private fun file(name: String): MockResponse {
        val novel = data.novels.firstOrNull { "novel/${it.bookId}.txt" == name && it.fullText }
        val drama = data.dramas.firstOrNull { d -> d.episodes.indices.any { "audio/${d.dramaId}-${it + 1}.wav" == name } }
        val page = data.pages[name.removePrefix("page/").removeSuffix(".html")]?.takeIf { name.startsWith("page/") }
        val image = javaClass.classLoader.getResourceAsStream("backend/$name")?.takeIf { name.startsWith("img/") }
        return when {
            novel != null -> MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8")
                .setBody(novel.chapters.joinToString("\n\n") { chapterText(it) })
            drama != null -> MockResponse().setHeader("Content-Type", "audio/wav").setBody(Buffer().write(wav(drama.duration)))
            page != null -> MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body>$page</body></html>")
            image != null -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(image.use { it.readBytes() }))
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** Mono 8 kHz 8-bit PCM: a quiet 440 Hz tone of the episode's length. */
    private fun wav(seconds: Int): ByteArray {
        val n = 8000 * seconds
        val head = Buffer().writeUtf8("RIFF").writeIntLe(36 + n).writeUtf8("WAVEfmt ").writeIntLe(16).writeShortLe(1)
            .writeShortLe(1).writeIntLe(8000).writeIntLe(8000).writeShortLe(1).writeShortLe(8).writeUtf8("data").writeIntLe(n)
        return head.readByteArray() + ByteArray(n) { (128 + 20 * Math.sin(2 * Math.PI * 440 * it / 8000)).toInt().toByte() }
    }

    private fun ok(value: Any?) = json(mapOf("code" to 200, "msg" to "操作成功", "data" to value))
    private fun json(body: Any) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun page(list: List<Any?>, p: (String) -> String): Map<String, Any> {
        val page = p("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = p("size").toIntOrNull()?.coerceAtLeast(1) ?: 10
        return mapOf("list" to list.drop((page - 1) * size).take(size), "total" to list.size)
    }

    private fun img(name: String) = "${url}files/img/$name.png"
    private fun now(): String = LocalDateTime.now().format(timeFormat)
    private fun week(day: LocalDate) = "周" + "一二三四五六日"[day.dayOfWeek.value - 1]
    private fun text(value: String, empty: String) = value.trim().ifEmpty { throw Fail(400, empty) }
    private fun JsonObject.str(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""

    /** A copy whose server-relative links ("/files/...") point at this server. */
    private fun withUrls(o: JsonObject): JsonObject = o.deepCopy().also { c ->
        c.entrySet().filter { it.value.isJsonPrimitive && it.value.asString.startsWith("/files/") }
            .forEach { c.add(it.key, JsonPrimitive(url + it.value.asString.removePrefix("/")) as JsonElement) }
    }

    private fun drama(id: String) = data.dramas.firstOrNull { it.dramaId == id } ?: throw Fail(404, "内容不存在")
    private fun dramas(type: String) = data.dramas.filter { it.dramaType == type.ifEmpty { "0" } }
    private fun updated(d: Drama): LocalDate = LocalDate.now().plusDays(d.updateOffset)
    private fun series(id: String) = id.also { s -> drama(s.substringBeforeLast("-")).episodes.getOrNull((s.substringAfterLast("-").toIntOrNull() ?: 0) - 1) ?: throw Fail(404, "剧集不存在") }
    private fun novel(id: String) = data.novels.firstOrNull { it.bookId == id } ?: throw Fail(404, "书籍不存在")
    private fun collected(user: User) = collects.getOrPut(user.userId) { LinkedHashSet() }
    private fun chapterText(c: Chapter) = c.name + "\n" + c.text.joinToString("\n")
    private fun nick(user: User) = "用户" + user.phone.takeLast(4)
    private fun invite(user: User) = "IX" + user.userId.removePrefix("u").padStart(4, '0')

    private fun identity(user: User?) = if (user?.paidUntil?.isAfter(LocalDateTime.now()) == true) 2 else 1
    private fun daysLeft(user: User?): Int = user?.paidUntil?.takeIf { identity(user) == 2 }
        ?.let { (java.time.Duration.between(LocalDateTime.now(), it).toHours() / 24 + 1).toInt() } ?: 0

    private fun coupons(user: User): List<Map<String, Any?>> {
        val from = user.paidFrom?.takeIf { identity(user) == 2 } ?: return listOf()
        return data.coupons.mapIndexed { i, c ->
            mapOf("couponId" to "cp$i", "name" to c.name, "price" to c.price, "status" to "0",
                "startTime" to from.format(timeFormat), "endTime" to from.plusDays(c.days).format(timeFormat))
        }
    }

    private fun userJson(user: User, token: String) = mapOf("userId" to user.userId, "nickName" to nick(user),
        "phone" to user.phone, "avatar" to img("purple"), "token" to token, "inviteCode" to invite(user),
        "memberIdentity" to identity(user), "expireTime" to (user.paidUntil?.format(timeFormat) ?: ""), "bambooNum" to 0)

    private fun dramaJson(d: Drama, full: Boolean) = mapOf("dramaId" to d.dramaId, "name" to d.name,
        "comicsCover" to img(d.cover), "synopsis" to d.synopsis, "state" to d.state,
        "stateFlag" to if (d.state == "0") "连载中" else "已完结", "textFlag" to d.textFlag,
        "listenPermission" to d.listenPermission, "dramaType" to d.dramaType, "author" to d.author,
        "updateDate" to updated(d).toString(), "totalSeries" to d.episodes.size, "coverLabelNameList" to d.labels,
        "dramaSeriesList" to if (full) d.episodes.indices.map { seriesJson(d, it, false) } else null)

    /** The first episode of a paid drama is free. Comic chapters carry their pages when full. */
    private fun seriesJson(d: Drama, i: Int, full: Boolean) = mapOf("dramaSeriesId" to "${d.dramaId}-${i + 1}",
        "dramaId" to d.dramaId, "dramaName" to d.name, "name" to d.episodes[i], "orderNum" to i + 1, "cover" to img(d.cover),
        "audioUrl" to if (d.dramaType == "0") "${url}files/audio/${d.dramaId}-${i + 1}.wav" else "",
        "duration" to d.duration, "listenPermission" to if (i == 0) 0 else d.listenPermission,
        "dramaSeriesImgVos" to if (full && d.pages > 0) (1..d.pages).map {
            mapOf("orderNum" to it, "imgName" to img(colours[(i + it) % colours.size]))
        } else null)

    private fun bookJson(n: Novel, user: User?) = mapOf("bookId" to n.bookId, "bookName" to n.bookName,
        "authorName" to n.authorName, "bookDesc" to n.bookDesc, "picUrl" to img(n.cover), "bookStatus" to n.bookStatus,
        "categoryName" to n.categoryName, "indexTotal" to n.chapters.size, "isVip" to n.isVip,
        "fullTextUrl" to if (n.fullText) "${url}files/novel/${n.bookId}.txt" else "",
        "isCollect" to (user != null && novelCollects[user.userId]?.containsKey(n.bookId) == true),
        "wordCount" to n.chapters.sumOf { c -> c.text.sumOf { it.length } },
        "lastIndexId" to "${n.bookId}-${n.chapters.size}", "lastIndexName" to n.chapters.last().name)

    companion object {
        /** Runs the server on 127.0.0.1:<args[0] or 8080> until the process is killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start(args.firstOrNull()?.toIntOrNull() ?: 8080)
            println("backend: ${server.url}  websocket: ${server.wsUrl}")
            Thread.currentThread().join()
        }
    }
}
