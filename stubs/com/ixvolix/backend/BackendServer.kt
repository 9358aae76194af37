// Stand-in for the app's backend server (not available here): its REST API, answering JSON in the
// {code, msg, data} envelope, and its push websocket, on okhttp3.mockwebserver. The catalogue comes from
// backend/data.json on the class path; users, collections, comments, barrages, feedback, messages and
// sign-ins live in memory. Sign-in accepts any phone with a non-empty password; billing always answers
// unpaid, and only tests make a user a member (setPaid).
package com.ixvolix.backend

import com.google.gson.Gson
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
        val dramaId: String = "", val dramaType: String = "0", val name: String = "",
        val cover: String = "", val state: String = "0", val listenPermission: Int = 0, val textFlag: String = "",
        val updateOffset: Long = 0, val duration: Int = 20, val pages: Int = 0, val labels: List<String> = listOf(),
        val synopsis: String = "", val episodes: List<String> = listOf()
    )

    private class Chapter(val name: String = "", val text: List<String> = listOf())
    private class Novel(
        val bookId: String = "", val bookName: String = "",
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
        val coinPackages: List<JsonObject> = listOf(), val inviteReward: String = "",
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

    private val users = HashMap<String, User>()
    private val tokens = HashMap<String, User>()
    private val collects = HashMap<String, LinkedHashSet<String>>()
    private val novelCollects = HashMap<String, LinkedHashSet<String>>()
    private val comments = HashMap<String, MutableList<Map<String, Any?>>>()
    private val barrages = HashMap<String, MutableList<Map<String, Any?>>>()
    private val feedback = HashMap<String, MutableList<MutableMap<String, Any?>>>()
    private val messages = HashMap<String, MutableList<Map<String, String>>>()
    private val signs = HashMap<String, MutableSet<LocalDate>>()
    private val sockets = HashMap<String, MutableList<WebSocket>>()
    private val heartbeats = HashMap<String, Int>()

    /** Base URL of the REST API, ending in "/". */
    val url: String get() = "http://127.0.0.1:${server.port}/"
    val wsUrl: String get() = url.replaceFirst("http", "ws") + "ws"

    init {
        data.comments.forEach { c ->
            comments.getOrPut(c.str("dramaSeriesId")) { mutableListOf() }.add(
                mapOf("nickName" to c.str("nickName"), "content" to c.str("content"), "createTime" to now()))
        }
        data.barrages.forEach { b ->
            barrages.getOrPut(b.str("dramaSeriesId")) { mutableListOf() }.add(
                mapOf("bulletScreenTime" to b.get("bulletScreenTime").asInt, "comments" to b.str("comments")))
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

    /** Heartbeat frames received from the user's sockets. */
    fun heartbeats(userId: String): Int = synchronized(this) { heartbeats[userId] ?: 0 }

    private fun push(userId: String, text: String) = synchronized(this) { sockets[userId].orEmpty().forEach { it.send(text) } }

    /** Test hook: makes the user a member for days from now (coupons follow the membership). */
    @Synchronized
    fun setPaid(userId: String, days: Long = 30) {
        val user = users.values.first { it.userId == userId }
        user.paidFrom = LocalDateTime.now()
        user.paidUntil = LocalDateTime.now().plusDays(days)
    }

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
            "GET /user/freeDuration" -> mapOf("memberIdentity" to identity(guest), "freeDuration" to data.freeDuration)
            "GET /user/checkValidTime" -> mapOf("expireTime" to me.paidUntil?.format(timeFormat),
                "expireDay" to daysLeft(me).let { if (it <= 7) it else 0 })
            "GET /drama/detail" -> dramaJson(drama(p("dramaId")), true)
            "GET /drama/series/detail" -> series(p("dramaSeriesId")).let { (d, i) -> seriesJson(d, i, true) }
            "GET /drama/list" -> page(dramas(p("dramaType")).map { dramaJson(it, false) }, p)
            "GET /drama/dateList" -> (-3L..3L).map { today.plusDays(it) }.map {
                mapOf("week" to if (it == today) "今天" else week(it), "date" to it.format(DateTimeFormatter.ofPattern("MM-dd")),
                    "paramDate" to it.toString())
            }
            "GET /drama/updateList" ->
                page(dramas("0").filter { updated(it).toString() == p("paramDate") }.map { dramaJson(it, false) }, p)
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
                page(ids.map { drama(it) }.filter { it.dramaType == p("dramaType") }.map { dramaJson(it, false) }, p)
            }
            "GET /comment/list" -> page(comments[p("dramaSeriesId")].orEmpty().reversed(), p)
            "POST /comment/add" -> {
                val content = text(p("content"), "评论内容不能为空")
                val comment = mapOf("nickName" to nick(me), "content" to content, "createTime" to now())
                comments.getOrPut(p("dramaSeriesId")) { mutableListOf() }.add(comment)
                comment
            }
            "GET /barrage/list" -> barrages[p("dramaSeriesId")].orEmpty().sortedBy { it["bulletScreenTime"] as Int }
            "POST /barrage/add" -> {
                me
                barrages.getOrPut(p("dramaSeriesId")) { mutableListOf() }.add(mapOf("bulletScreenTime" to (p("bulletScreenTime").toIntOrNull() ?: 0),
                    "comments" to text(p("content"), "弹幕内容不能为空")))
                true
            }
            "GET /notice/top" -> data.notices.last()
            "GET /notice/detail" -> data.notices.firstOrNull { it.str("noticeId") == p("noticeId") } ?: throw Fail(404, "公告不存在")
            "GET /msg/new" -> messages.remove(me.userId).orEmpty().reversed()
            "GET /app/update" -> data.updates.map { withUrls(it) }
            "GET /coupon/list" -> page(coupons(me).filter { LocalDateTime.parse(it["endTime"], timeFormat) > LocalDateTime.now() }
                .sortedByDescending { it["price"]!!.toDouble() }, p)
            "GET /coupon/newAlert" -> coupons(me).filter { me.announced.add(it["name"]!!) }
            "GET /coupon/alert" -> coupons(me).filter {
                LocalDateTime.parse(it["endTime"], timeFormat) <= LocalDateTime.now().plusDays(3)
            }
            "GET /mine/services" -> data.services.map { s -> withUrls(s).also { it.addProperty("iconUrl", img(s.str("icon"))) } }
            "GET /feedback/list" -> page(feedback[me.userId].orEmpty(), p)
            "POST /feedback/add" -> {
                val item = mutableMapOf<String, Any?>("content" to text(p("content"), "反馈内容不能为空"), "answer" to "", "createTime" to now())
                feedback.getOrPut(me.userId) { mutableListOf() }.add(item)
                val user = me
                later.schedule({ answerFeedback(user, item) }, 300, TimeUnit.MILLISECONDS)
                HashMap(item)
            }
            "GET /invite/info" -> mapOf("inviteCode" to invite(me), "rewardDesc" to data.inviteReward)
            "GET /vip/packages" -> data.vipPackages.filter { it.str("type") == p("type") }
            "GET /coin/packages" -> data.coinPackages
            "POST /pay/order" -> {
                me
                if ((data.vipPackages + data.coinPackages).none { it.str("packageId") == p("packageId") }) throw Fail(404, "套餐不存在")
                throw Fail(402, "支付未完成")
            }
            "POST /welfare/sign" -> if (signs.getOrPut(me.userId) { mutableSetOf() }.add(today)) true else throw Fail(400, "今日已签到")
            "GET /welfare/signList" -> (0L..6L).map { today.with(DayOfWeek.MONDAY).plusDays(it) }.mapIndexed { i, day ->
                mapOf("date" to day.toString(), "week" to week(day), "reward" to data.signRewards.getOrElse(i) { "" },
                    "isSign" to (day in signs[me.userId].orEmpty()), "isToday" to (day == today))
            }
            "GET /novel/list" -> page(data.novels.map { bookJson(it, guest) }, p)
            "GET /novel/detail" -> bookJson(novel(p("bookId")), guest)
            "GET /novel/index" -> novel(p("bookId")).let { n ->
                n.chapters.mapIndexed { i, c ->
                    mapOf("bookId" to n.bookId, "indexId" to "${n.bookId}-${i + 1}", "indexName" to c.name)
                }
            }
            "GET /novel/chapter" -> novel(p("bookId")).chapters
                .getOrNull((p("indexId").substringAfterLast("-").toIntOrNull() ?: 0) - 1)?.let { chapterText(it) }
                ?: throw Fail(404, "章节不存在")
            "POST /novel/collect/add" -> novelCollects.getOrPut(me.userId) { LinkedHashSet() }.add(novel(p("bookId")).bookId)
            "POST /novel/collect/delete" -> { novelCollects[me.userId]?.remove(p("bookId")); true }
            "GET /novel/collect/list" -> mapOf("list" to novelCollects[me.userId].orEmpty().reversed().map { novel(it) }.map { n ->
                mapOf("bookId" to n.bookId, "bookName" to n.bookName, "picUrl" to img(n.cover), "lastIndexName" to n.chapters.last().name)
            })
            else -> throw Fail(404, "接口不存在：$call")
        }
    }

    private fun answerFeedback(user: User, item: MutableMap<String, Any?>) {
        synchronized(this) {
            item["answer"] = data.feedbackAnswer
            messages.getOrPut(user.userId) { mutableListOf() }.add(mapOf("title" to "客服回复", "content" to data.feedbackAnswer))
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
            .forEach { c.add(it.key, JsonPrimitive(url + it.value.asString.removePrefix("/"))) }
    }

    private fun drama(id: String) = data.dramas.firstOrNull { it.dramaId == id } ?: throw Fail(404, "内容不存在")
    private fun dramas(type: String) = data.dramas.filter { it.dramaType == type }
    private fun updated(d: Drama): LocalDate = LocalDate.now().plusDays(d.updateOffset)
    private fun series(id: String): Pair<Drama, Int> {
        val d = drama(id.substringBeforeLast("-"))
        val i = (id.substringAfterLast("-").toIntOrNull() ?: 0) - 1
        return if (i in d.episodes.indices) d to i else throw Fail(404, "剧集不存在")
    }
    private fun novel(id: String) = data.novels.firstOrNull { it.bookId == id } ?: throw Fail(404, "书籍不存在")
    private fun collected(user: User) = collects.getOrPut(user.userId) { LinkedHashSet() }
    private fun chapterText(c: Chapter) = c.name + "\n" + c.text.joinToString("\n")
    private fun nick(user: User) = "用户" + user.phone.takeLast(4)
    private fun invite(user: User) = "IX" + user.userId.removePrefix("u").padStart(4, '0')

    private fun identity(user: User?) = if (user?.paidUntil?.isAfter(LocalDateTime.now()) == true) 2 else 1
    private fun daysLeft(user: User): Int = user.paidUntil?.takeIf { identity(user) == 2 }
        ?.let { (java.time.Duration.between(LocalDateTime.now(), it).toHours() / 24 + 1).toInt() } ?: 0

    private fun coupons(user: User): List<Map<String, String>> {
        val from = user.paidFrom?.takeIf { identity(user) == 2 } ?: return listOf()
        return data.coupons.map { c ->
            mapOf("name" to c.name, "price" to c.price, "endTime" to from.plusDays(c.days).format(timeFormat))
        }
    }

    private fun userJson(user: User, token: String) = mapOf("userId" to user.userId, "nickName" to nick(user),
        "phone" to user.phone, "token" to token, "inviteCode" to invite(user))

    private fun dramaJson(d: Drama, full: Boolean) = mapOf("dramaId" to d.dramaId, "name" to d.name,
        "comicsCover" to img(d.cover), "synopsis" to d.synopsis, "state" to d.state,
        "stateFlag" to if (d.state == "0") "连载中" else "已完结", "textFlag" to d.textFlag,
        "listenPermission" to d.listenPermission, "coverLabelNameList" to d.labels,
        "dramaSeriesList" to if (full) d.episodes.indices.map { seriesJson(d, it, false) } else null)

    /** Comic chapters carry their pages when full. */
    private fun seriesJson(d: Drama, i: Int, full: Boolean) = mapOf("dramaSeriesId" to "${d.dramaId}-${i + 1}",
        "dramaId" to d.dramaId, "dramaName" to d.name, "name" to d.episodes[i], "cover" to img(d.cover),
        "audioUrl" to "${url}files/audio/${d.dramaId}-${i + 1}.wav", "duration" to d.duration,
        "dramaSeriesImgVos" to if (full && d.pages > 0) (1..d.pages).map {
            mapOf("orderNum" to it, "imgName" to img(colours[(i + it) % colours.size]))
        } else null)

    private fun bookJson(n: Novel, user: User?) = mapOf("bookId" to n.bookId, "bookName" to n.bookName,
        "bookDesc" to n.bookDesc, "picUrl" to img(n.cover), "bookStatus" to n.bookStatus, "isVip" to n.isVip,
        "fullTextUrl" to if (n.fullText) "${url}files/novel/${n.bookId}.txt" else "",
        "isCollect" to (user != null && novelCollects[user.userId]?.contains(n.bookId) == true))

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
