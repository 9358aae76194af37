/*
 * Declares the server endpoints as Retrofit suspend functions. Each answers with an ApiResponse
 * envelope whose data is a bean, a list or a PageData page. GET arguments go into the query
 * string, while POSTs marked FormUrlEncoded send their Field arguments as a form body. Paths carry
 * no leading slash, so they resolve beneath the base URL that NetworkApi builds.
 */
package com.ixvolix.network

import com.ixvolix.bean.*
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's REST API; lists take page (from 1) and size. */
interface ApiService {
    /**
     * Field parameters require FormUrlEncoded; Retrofit rejects the method without it.
     */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("phone") phone: String, @Field("password") password: String): ApiResponse<UserInfo>

    /**
     * A POST with no parameters; the token comes from the client's Authorization header.
     */
    @POST("user/logout")
    suspend fun logout(): ApiResponse<Boolean>

    @GET("user/freeDuration")
    suspend fun freeDuration(): ApiResponse<FreeDurationBean>

    @GET("user/checkValidTime")
    suspend fun checkValidTime(): ApiResponse<VipTipsBean>

    /**
     * dramaId goes in the query string, for example drama/detail?dramaId=12.
     */
    @GET("drama/detail")
    suspend fun dramaDetail(@Query("dramaId") dramaId: String): ApiResponse<RadioDramaBean>

    @GET("drama/series/detail")
    suspend fun dramaSeriesDetail(@Query("dramaSeriesId") dramaSeriesId: String): ApiResponse<RadioDramaSeriesBean>

    /**
     * One page of dramas of dramaType. PageData.total counts all matches, so page times size below
     * total means more pages remain.
     */
    @GET("drama/list")
    suspend fun dramaList(
        @Query("dramaType") dramaType: String, @Query("page") page: Int, @Query("size") size: Int
    ): ApiResponse<PageData<RadioDramaBean>>

    @GET("drama/dateList")
    suspend fun dateList(): ApiResponse<ArrayList<UpdateDateListBean>>

    /**
     * Same paging as dramaList, but the list is chosen by paramDate instead of a type.
     */
    @GET("drama/updateList")
    suspend fun dramaAllList(
        @Query("paramDate") paramDate: String, @Query("page") page: Int, @Query("size") size: Int
    ): ApiResponse<PageData<RadioDramaBean>>

    @GET("collect/query")
    suspend fun collectQuery(@Query("dramaId") dramaId: String): ApiResponse<StateBean>

    /**
     * Retrofit sends isCancel as the text true or false in the form body.
     */
    @FormUrlEncoded
    @POST("collect/saveOrCancel")
    suspend fun saveOrCancelCollect(
        @Field("dramaId") dramaId: String, @Field("isCancel") isCancel: Boolean
    ): ApiResponse<StateBean>

    /**
     * Four filters at once: kind, dramaType, and the usual page and size.
     */
    @GET("collect/list")
    suspend fun collectList(
        @Query("kind") kind: Int, @Query("dramaType") dramaType: String, @Query("page") page: Int, @Query("size") size: Int
    ): ApiResponse<PageData<RadioDramaBean>>

    @GET("comment/list")
    suspend fun commentList(
        @Query("dramaSeriesId") dramaSeriesId: String, @Query("page") page: Int, @Query("size") size: Int
    ): ApiResponse<PageData<DramaCommentBean>>

    @FormUrlEncoded
    @POST("comment/add")
    suspend fun sendComment(
        @Field("dramaSeriesId") dramaSeriesId: String, @Field("content") content: String
    ): ApiResponse<DramaCommentBean>

    /**
     * Not paged; all barrages for the episode come in one list.
     */
    @GET("barrage/list")
    suspend fun barrageList(@Query("dramaSeriesId") dramaSeriesId: String): ApiResponse<ArrayList<BarrageBean>>

    /**
     * bulletScreenTime is sent as a plain integer alongside the text.
     */
    @FormUrlEncoded
    @POST("barrage/add")
    suspend fun sendBarrage(
        @Field("dramaSeriesId") dramaSeriesId: String, @Field("content") content: String,
        @Field("bulletScreenTime") bulletScreenTime: Int
    ): ApiResponse<Boolean>

    @GET("notice/top")
    suspend fun topNotice(): ApiResponse<NoticeBean>

    @GET("notice/detail")
    suspend fun noticeDetail(@Query("noticeId") noticeId: String): ApiResponse<NoticeBean>

    @GET("msg/new")
    suspend fun newMsg(): ApiResponse<ArrayList<MessageBean>>

    @GET("app/update")
    suspend fun queryUpdate(): ApiResponse<ArrayList<UpdateInfoBean>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null type sends no type at
     * all. isAsc is passed as text, not a Boolean.
     */
    @GET("coupon/list")
    suspend fun couponList(
        @Query("status") status: String, @Query("type") type: String?, @Query("orderByColumn") orderByColumn: String,
        @Query("isAsc") isAsc: String, @Query("page") page: Int, @Query("size") size: Int
    ): ApiResponse<PageData<CouponBean>>

    @GET("coupon/newAlert")
    suspend fun newCouponAlert(): ApiResponse<ArrayList<CouponBean>>

    @GET("coupon/alert")
    suspend fun couponAlert(): ApiResponse<ArrayList<CouponBean>>

    @GET("mine/services")
    suspend fun mineServerList(): ApiResponse<ArrayList<MineServerListBean>>

    @GET("feedback/list")
    suspend fun feedbackList(@Query("page") page: Int, @Query("size") size: Int): ApiResponse<PageData<FeedbackBean>>

    @FormUrlEncoded
    @POST("feedback/add")
    suspend fun sendFeedback(@Field("content") content: String): ApiResponse<FeedbackBean>

    @GET("invite/info")
    suspend fun inviteInfo(): ApiResponse<InviteInfoBean>

    /**
     * type is a string query, for example vip/packages?type=1.
     */
    @GET("vip/packages")
    suspend fun vipPackages(@Query("type") type: String): ApiResponse<ArrayList<VipPackageBean>>

    @GET("coin/packages")
    suspend fun coinPackages(): ApiResponse<ArrayList<CoinPackageBean>>

    @FormUrlEncoded
    @POST("pay/order")
    suspend fun buyPackage(@Field("packageId") packageId: String): ApiResponse<Boolean>

    /**
     * A POST with no parameters, like logout.
     */
    @POST("welfare/sign")
    suspend fun sign(): ApiResponse<Boolean>

    @GET("welfare/signList")
    suspend fun signList(): ApiResponse<ArrayList<SignListBean>>

    @GET("novel/list")
    suspend fun novelList(@Query("page") page: Int, @Query("size") size: Int): ApiResponse<PageData<BookListBean>>

    @GET("novel/detail")
    suspend fun novelDetail(@Query("bookId") bookId: String): ApiResponse<BookListBean>

    @GET("novel/index")
    suspend fun bookIndex(@Query("bookId") bookId: String): ApiResponse<ArrayList<NovelCatalogueBean>>

    /**
     * The chapter arrives as one string in data rather than as a bean.
     */
    @GET("novel/chapter")
    suspend fun novelChapter(@Query("bookId") bookId: String, @Query("indexId") indexId: String): ApiResponse<String>

    @FormUrlEncoded
    @POST("novel/collect/add")
    suspend fun novelAddCollect(@Field("bookId") bookId: String): ApiResponse<Boolean>

    @FormUrlEncoded
    @POST("novel/collect/delete")
    suspend fun novelDeleteCollect(@Field("bookId") bookId: String): ApiResponse<Boolean>

    /**
     * Unlike the other list calls, this takes no page or size.
     */
    @GET("novel/collect/list")
    suspend fun novelCollectList(): ApiResponse<NovelCollectPageBean>
}
