/*
 * Builds the ObjectBox schema for eight entity classes and returns a BoxStoreBuilder that can open
 * a store with it. builder() first calls getModel(), which runs one buildEntity method per entity
 * against a shared ModelBuilder and turns the result into bytes. It then registers each entity's
 * EntityInfo instance so the store can map the classes onto that model. Every entity and property
 * gets a small numeric id paired with a long uid, and getModel records the highest entity, index
 * and relation ids. These numbers must agree with the matching EntityInfo classes, such as
 * ComicRecordBean_, and with any model already stored.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Each call builds a new model byte array and a new builder; the registered __INSTANCE
     * singletons carry property ids that must match the ones getModel writes.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(BookListBean_.__INSTANCE);
        builder.entity(BookRecordBean_.__INSTANCE);
        builder.entity(ComicRecordBean_.__INSTANCE);
        builder.entity(DownMusicBean_.__INSTANCE);
        builder.entity(HostBean_.__INSTANCE);
        builder.entity(Music_.__INSTANCE);
        builder.entity(SearchHistoryBean_.__INSTANCE);
        builder.entity(WatchDramaBean_.__INSTANCE);
        return builder;
    }

    /**
     * Each buildEntity method ends with entityDone before the next one opens a new entity on the
     * same ModelBuilder.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();

        buildEntityBookListBean(modelBuilder);
        buildEntityBookRecordBean(modelBuilder);
        buildEntityComicRecordBean(modelBuilder);
        buildEntityDownMusicBean(modelBuilder);
        buildEntityHostBean(modelBuilder);
        buildEntityMusic(modelBuilder);
        buildEntitySearchHistoryBean(modelBuilder);
        buildEntityWatchDramaBean(modelBuilder);

        // The value 8 is the highest entity id in use, held by ComicRecordBean with the same uid;
        // the other seven entities take ids 1 to 7.
        modelBuilder.lastEntityId(8, 6234817997904793425L);
        // Index ids in use are 1 (DownMusicBean.mid), 2 (Music.mid), 4
        // (WatchDramaBean.dramaSeriesId) and 6 (BookListBean.bookId), all below the recorded 8.
        modelBuilder.lastIndexId(8, 7119032557387422200L);
        // No entity declares a relation, so the last relation id and its uid are both zero.
        modelBuilder.lastRelationId(0, 0L);
        // The finished model comes back as bytes, which builder() passes to the BoxStoreBuilder
        // constructor.
        return modelBuilder.build();
    }

    /**
     * BookListBean is entity 7 with 25 properties using ids 1 to 25; its last property id and uid
     * are those of isCollect.
     */
    private static void buildEntityBookListBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookListBean");
        entityBuilder.id(7, 5290479764634239454L).lastPropertyId(25, 6707270201136677921L);

        // Of the eight entities, only BookListBean sets entity-level flags.
        entityBuilder.flags(1);

        // Every entity's id property has type code 6 (Long) and flags(1); no other property uses
        // flags(1).
        entityBuilder.property("id", 6/*Long*/)
                .id(1, 1555717790041706250L)
                .flags(1);

        entityBuilder.property("authorName", 9/*String*/)
                .id(2, 277082674595110229L);

        entityBuilder.property("bookDesc", 9/*String*/)
                .id(3, 4186478474415383040L);

        // bookId is one of four properties with flags(2080), and each of those also gets an
        // indexId, here index 6.
        entityBuilder.property("bookId", 9/*String*/)
                .id(4, 5031084820362320942L)
                .flags(2080)
                .indexId(6, 8778497934715778334L);

        entityBuilder.property("bookName", 9/*String*/)
                .id(5, 8787814908785068103L);

        entityBuilder.property("bookStatus", 5/*Int*/)
                .id(6, 6296920717235185254L);

        entityBuilder.property("categoryId", 9/*String*/)
                .id(7, 1218788388634140131L);

        entityBuilder.property("categoryName", 9/*String*/)
                .id(8, 4106659709104140863L);

        entityBuilder.property("commentCount", 5/*Int*/)
                .id(9, 7019337033715188162L);

        entityBuilder.property("indexTotal", 5/*Int*/)
                .id(10, 4718989579922262202L);

        entityBuilder.property("isVip", 5/*Int*/)
                .id(11, 7407006909291846974L);

        entityBuilder.property("lastIndexId", 9/*String*/)
                .id(12, 5191668159044214561L);

        entityBuilder.property("lastIndexName", 9/*String*/)
                .id(13, 5428027485463354487L);

        entityBuilder.property("lastIndexUpdateTime", 9/*String*/)
                .id(14, 2841405693680852797L);

        entityBuilder.property("picUrl", 9/*String*/)
                .id(15, 7192298103893974425L);

        entityBuilder.property("status", 5/*Int*/)
                .id(16, 4112217177324088161L);

        entityBuilder.property("visitCount", 5/*Int*/)
                .id(17, 3663750430239272422L);

        entityBuilder.property("wordCount", 5/*Int*/)
                .id(18, 6900278020991445138L);

        entityBuilder.property("isUpdate", 1/*Boolean*/)
                .id(19, 8156874590963218233L);

        // isCollect is declared between isUpdate (19) and isLocal (20) yet takes id 25, so
        // property ids do not follow declaration order.
        entityBuilder.property("isCollect", 1/*Boolean*/)
                .id(25, 6707270201136677921L);

        entityBuilder.property("isLocal", 1/*Boolean*/)
                .id(20, 3500698737599648205L);

        entityBuilder.property("updated", 9/*String*/)
                .id(21, 2090203967086504983L);

        entityBuilder.property("lastRead", 9/*String*/)
                .id(22, 3074990943672841728L);

        entityBuilder.property("fullTextUrl", 9/*String*/)
                .id(23, 9064782337721793643L);

        entityBuilder.property("word", 9/*String*/)
                .id(24, 8110831586009883394L);

        // Closes this entity so the shared ModelBuilder can start the next one.
        entityBuilder.entityDone();
    }

    /**
     * BookRecordBean is entity 6 with nine properties whose ids run 1, 2, 3, 6, 7, 8, 9, 4, 5 in
     * declaration order; its last property id 9 carries chapterName's uid.
     */
    private static void buildEntityBookRecordBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookRecordBean");
        entityBuilder.id(6, 5529244049757285539L)
                .lastPropertyId(9, 9064610850030898240L);

        entityBuilder.property("id", 6/*Long*/)
                .id(1, 5199207153871298309L)
                .flags(1);

        entityBuilder.property("userId", 9/*String*/)
                .id(2, 1724549630390910910L);

        entityBuilder.property("bookId", 9/*String*/)
                .id(3, 8989991785791497051L);

        entityBuilder.property("bookName", 9/*String*/)
                .id(6, 1642999846258044356L);

        entityBuilder.property("bookDesc", 9/*String*/)
                .id(7, 7702949772257654248L);

        entityBuilder.property("bookPic", 9/*String*/)
                .id(8, 7129220077481624708L);

        entityBuilder.property("chapterName", 9/*String*/)
                .id(9, 9064610850030898240L);

        entityBuilder.property("chapter", 5/*Int*/)
                .id(4, 3560857990721637124L);

        entityBuilder.property("pagePos", 5/*Int*/)
                .id(5, 6140476684059463219L);

        entityBuilder.entityDone();
    }

    /**
     * ComicRecordBean's property ids here, such as comicName 5, comicChapterId 3 and
     * comicChapterPage 4, are the same numbers passed as the second constructor argument in
     * ComicRecordBean_, so the two files must change together.
     */
    private static void buildEntityComicRecordBean(ModelBuilder modelBuilder) {
        // The name matches __ENTITY_NAME and __DB_NAME in ComicRecordBean_.
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ComicRecordBean");
        // Entity id 8 matches __ENTITY_ID, and last property id 9 carries comicChapterName's id
        // and uid.
        entityBuilder.id(8, 6234817997904793425L).lastPropertyId(9, 3129155919684377277L);

        entityBuilder.property("id", 6/*Long*/)
                .id(1, 4186221435229778286L)
                .flags(1);

        entityBuilder.property("comicId", 9/*String*/)
                .id(2, 1313660576324245875L);

        entityBuilder.property("comicName", 9/*String*/)
                .id(5, 1483175514433016710L);

        entityBuilder.property("comicDesc", 9/*String*/)
                .id(6, 7233907707935471060L);

        entityBuilder.property("comicPic", 9/*String*/)
                .id(7, 6570559185525135639L);

        entityBuilder.property("userId", 9/*String*/)
                .id(8, 5895149421606915599L);

        entityBuilder.property("comicChapterId", 9/*String*/)
                .id(3, 5525852125405828806L);

        entityBuilder.property("comicChapterName", 9/*String*/)
                .id(9, 3129155919684377277L);

        entityBuilder.property("comicChapterPage", 5/*Int*/)
                .id(4, 1210929898915877290L);

        entityBuilder.entityDone();
    }

    /**
     * DownMusicBean is entity 1 with 33 properties numbered 1 to 33 in order; because type is
     * listed first, the id property takes id 2.
     */
    private static void buildEntityDownMusicBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DownMusicBean");
        entityBuilder.id(1, 2673575396595523977L).lastPropertyId(33, 3513265364802807335L);

        entityBuilder.property("type", 9/*String*/)
                .id(1, 3597025362266912801L);

        entityBuilder.property("id", 6/*Long*/)
                .id(2, 6926256082472002584L)
                .flags(1);

        // mid uses index 1, the lowest index id in the model.
        entityBuilder.property("mid", 9/*String*/)
                .id(3, 1906989553084481272L)
                .flags(2080)
                .indexId(1, 1764543055925297337L);

        entityBuilder.property("userId", 9/*String*/)
                .id(4, 2379043749312015570L);

        entityBuilder.property("title", 9/*String*/)
                .id(5, 3396746176683566591L);

        entityBuilder.property("artist", 9/*String*/)
                .id(6, 7965798769317938214L);

        entityBuilder.property("album", 9/*String*/)
                .id(7, 2808366972272458539L);

        entityBuilder.property("artistId", 9/*String*/)
                .id(8, 3080483746443057817L);

        entityBuilder.property("albumId", 9/*String*/)
                .id(9, 2730247728440976142L);

        entityBuilder.property("trackNumber", 5/*Int*/)
                .id(10, 9021959662492581715L);

        entityBuilder.property("duration", 6/*Long*/)
                .id(11, 8578059049790964785L);

        entityBuilder.property("isLove", 1/*Boolean*/)
                .id(12, 4876993816201690576L);

        entityBuilder.property("isOnline", 1/*Boolean*/)
                .id(13, 4528184503582540137L);

        entityBuilder.property("uri", 9/*String*/)
                .id(14, 2062049841601163896L);

        entityBuilder.property("lyric", 9/*String*/)
                .id(15, 4007964298279561084L);

        entityBuilder.property("coverUri", 9/*String*/)
                .id(16, 7180697357192423846L);

        entityBuilder.property("coverBig", 9/*String*/)
                .id(17, 518039609581029590L);

        entityBuilder.property("coverSmall", 9/*String*/)
                .id(18, 3491593687337928628L);

        entityBuilder.property("fileName", 9/*String*/)
                .id(19, 7870885348527565031L);

        entityBuilder.property("fileSize", 6/*Long*/)
                .id(20, 707052524520930756L);

        entityBuilder.property("year", 9/*String*/)
                .id(21, 2313587410488791217L);

        entityBuilder.property("date", 6/*Long*/)
                .id(22, 8441105766102788350L);

        entityBuilder.property("isCp", 1/*Boolean*/)
                .id(23, 8280669113818204709L);

        entityBuilder.property("isDl", 1/*Boolean*/)
                .id(24, 2138097103195041189L);

        entityBuilder.property("collectId", 9/*String*/)
                .id(25, 4031586712894777306L);

        entityBuilder.property("quality", 5/*Int*/)
                .id(26, 3480103384210070426L);

        entityBuilder.property("listenPermission", 5/*Int*/)
                .id(27, 871199843966303401L);

        // downStatus appears only in DownMusicBean; Music lists the other fields in the same
        // order, so from isAllowPlay onward its property ids are one lower.
        entityBuilder.property("downStatus", 5/*Int*/)
                .id(28, 1813377023120914970L);

        entityBuilder.property("isAllowPlay", 1/*Boolean*/)
                .id(29, 5818921436898998745L);

        entityBuilder.property("hq", 1/*Boolean*/)
                .id(30, 2875189381432545436L);

        entityBuilder.property("sq", 1/*Boolean*/)
                .id(31, 8167547781855108410L);

        entityBuilder.property("high", 1/*Boolean*/)
                .id(32, 4923586113758367223L);

        entityBuilder.property("hasMv", 5/*Int*/)
                .id(33, 3513265364802807335L);

        entityBuilder.entityDone();
    }

    /**
     * HostBean is entity 5 with three properties, ids 1 to 3, and no index.
     */
    private static void buildEntityHostBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HostBean");
        entityBuilder.id(5, 8815629519246399196L).lastPropertyId(3, 1295397540213277850L);

        entityBuilder.property("id", 6/*Long*/)
                .id(1, 3254481038969458577L)
                .flags(1);

        entityBuilder.property("httpBaseUrl", 9/*String*/)
                .id(2, 7219634627102537698L);

        entityBuilder.property("wsBaseUrl", 9/*String*/)
                .id(3, 1295397540213277850L);

        entityBuilder.entityDone();
    }

    /**
     * Music is entity 2 with 32 properties. Its fields follow DownMusicBean without downStatus,
     * but every uid differs, so the two stay separate entities even where names and small ids
     * match.
     */
    private static void buildEntityMusic(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Music");
        entityBuilder.id(2, 414687622067444860L).lastPropertyId(32, 4433619149176798474L);

        entityBuilder.property("type", 9/*String*/)
                .id(1, 8504979978835067250L);

        entityBuilder.property("id", 6/*Long*/)
                .id(2, 1031853812492778718L)
                .flags(1);

        // This mid uses index 2, separate from DownMusicBean's index 1 on its own mid.
        entityBuilder.property("mid", 9/*String*/)
                .id(3, 4161827493983929755L)
                .flags(2080)
                .indexId(2, 5466588152516468116L);

        entityBuilder.property("userId", 9/*String*/)
                .id(4, 7192035391228268753L);

        entityBuilder.property("title", 9/*String*/)
                .id(5, 6944947294901710013L);

        entityBuilder.property("artist", 9/*String*/)
                .id(6, 6822231826781848351L);

        entityBuilder.property("album", 9/*String*/)
                .id(7, 4383813875160141590L);

        entityBuilder.property("artistId", 9/*String*/)
                .id(8, 5741439411371722176L);

        entityBuilder.property("albumId", 9/*String*/)
                .id(9, 2132538841842846059L);

        entityBuilder.property("trackNumber", 5/*Int*/)
                .id(10, 3595795526019598170L);

        entityBuilder.property("duration", 6/*Long*/)
                .id(11, 6270608391380307235L);

        entityBuilder.property("isLove", 1/*Boolean*/)
                .id(12, 3987551893801093495L);

        entityBuilder.property("isOnline", 1/*Boolean*/)
                .id(13, 8543100610965083081L);

        entityBuilder.property("uri", 9/*String*/)
                .id(14, 411706855622175995L);

        entityBuilder.property("lyric", 9/*String*/)
                .id(15, 8066264190911047319L);

        entityBuilder.property("coverUri", 9/*String*/)
                .id(16, 3234357642396919189L);

        entityBuilder.property("coverBig", 9/*String*/)
                .id(17, 8942364457116604685L);

        entityBuilder.property("coverSmall", 9/*String*/)
                .id(18, 8063004671636537326L);

        entityBuilder.property("fileName", 9/*String*/)
                .id(19, 7497801616878514568L);

        entityBuilder.property("fileSize", 6/*Long*/)
                .id(20, 8711670595575942465L);

        entityBuilder.property("year", 9/*String*/)
                .id(21, 4644560572433929271L);

        entityBuilder.property("date", 6/*Long*/)
                .id(22, 1099358683074839624L);

        entityBuilder.property("isCp", 1/*Boolean*/)
                .id(23, 727251470179715856L);

        entityBuilder.property("isDl", 1/*Boolean*/)
                .id(24, 8897328273067417272L);

        entityBuilder.property("collectId", 9/*String*/)
                .id(25, 3143747400967790649L);

        entityBuilder.property("quality", 5/*Int*/)
                .id(26, 5976133593305687002L);

        entityBuilder.property("listenPermission", 5/*Int*/)
                .id(27, 2256495521842400459L);

        entityBuilder.property("isAllowPlay", 1/*Boolean*/)
                .id(28, 2334110197633291311L);

        entityBuilder.property("hq", 1/*Boolean*/)
                .id(29, 1828715129379782320L);

        entityBuilder.property("sq", 1/*Boolean*/)
                .id(30, 6690685727463819518L);

        entityBuilder.property("high", 1/*Boolean*/)
                .id(31, 2950489618561995534L);

        entityBuilder.property("hasMv", 5/*Int*/)
                .id(32, 4433619149176798474L);

        entityBuilder.entityDone();
    }

    /**
     * SearchHistoryBean is entity 3; its id property is tabId rather than id and carries flags(1)
     * like the others, and createDateTime holds the last property id 4.
     */
    private static void buildEntitySearchHistoryBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SearchHistoryBean");
        entityBuilder.id(3, 8818693753558036393L).lastPropertyId(4, 4912085885010775791L);

        entityBuilder.property("tabId", 6/*Long*/)
                .id(1, 6147897922298772060L)
                .flags(1);

        entityBuilder.property("keyWord", 9/*String*/)
                .id(2, 3971620141084689072L);

        entityBuilder.property("type", 9/*String*/)
                .id(3, 8858300143428902862L);

        entityBuilder.property("createDateTime", 6/*Long*/)
                .id(4, 4912085885010775791L);

        entityBuilder.entityDone();
    }

    /**
     * WatchDramaBean is entity 4 with seven properties; name takes id 6 although it is listed
     * before currentPlayTime, which has id 5.
     */
    private static void buildEntityWatchDramaBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("WatchDramaBean");
        entityBuilder.id(4, 7683643376107471167L).lastPropertyId(7, 2007789069656528589L);

        entityBuilder.property("id", 6/*Long*/)
                .id(1, 8526484858889024490L)
                .flags(1);

        entityBuilder.property("dramaId", 9/*String*/)
                .id(2, 8140508265950604446L);

        entityBuilder.property("userId", 9/*String*/)
                .id(3, 3572204401498216707L);

        // dramaSeriesId carries index 4.
        entityBuilder.property("dramaSeriesId", 9/*String*/)
                .id(4, 5286064724397988990L)
                .flags(2080)
                .indexId(4, 7659806438338989176L);

        entityBuilder.property("name", 9/*String*/)
                .id(6, 7228156939838532803L);

        // currentPlayTime and totalTime are the only properties with flags(2); other Long
        // properties, such as fileSize and date, carry no flags.
        entityBuilder.property("currentPlayTime", 6/*Long*/)
                .id(5, 2762813433792600321L)
                .flags(2);

        entityBuilder.property("totalTime", 6/*Long*/)
                .id(7, 2007789069656528589L)
                .flags(2);

        entityBuilder.entityDone();
    }
}
