/*
 * Writes a DownMusicBean into the object store by streaming its fields into a native cursor, then
 * returns the id the store gives the object. Property ids are copied from DownMusicBean_ when the
 * class loads, so both files must describe the same properties. The store reaches this class
 * through Factory, which DownMusicBean_ exposes as its cursor factory. put sends the fields in
 * eight batches that share one open write. The first batch opens the write, and the last closes it
 * and returns the stored id, which put then sets on the entity.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "DownMusicBean".
 */
public final class DownMusicBeanCursor extends Cursor<DownMusicBean> {
    /**
     * Reads the id back from the object; an unsaved DownMusicBean has id 0, its Kotlin default.
     */
    private static final DownMusicBean_.DownMusicBeanIdGetter ID_GETTER = DownMusicBean_.__ID_GETTER;
    /**
     * Each constant is the model property id for its field (type is 1, hasMv is 33), read from the
     * metadata, so put follows any change there. The id property has no entry here because its
     * value goes in as the entity id of the closing call.
     */
    private final static int __ID_type = DownMusicBean_.type.id;
    private final static int __ID_mid = DownMusicBean_.mid.id;
    private final static int __ID_userId = DownMusicBean_.userId.id;
    private final static int __ID_title = DownMusicBean_.title.id;
    private final static int __ID_artist = DownMusicBean_.artist.id;
    private final static int __ID_album = DownMusicBean_.album.id;
    private final static int __ID_artistId = DownMusicBean_.artistId.id;
    private final static int __ID_albumId = DownMusicBean_.albumId.id;
    private final static int __ID_trackNumber = DownMusicBean_.trackNumber.id;
    private final static int __ID_duration = DownMusicBean_.duration.id;
    private final static int __ID_isLove = DownMusicBean_.isLove.id;
    private final static int __ID_isOnline = DownMusicBean_.isOnline.id;
    private final static int __ID_uri = DownMusicBean_.uri.id;
    private final static int __ID_lyric = DownMusicBean_.lyric.id;
    private final static int __ID_coverUri = DownMusicBean_.coverUri.id;
    private final static int __ID_coverBig = DownMusicBean_.coverBig.id;
    private final static int __ID_coverSmall = DownMusicBean_.coverSmall.id;
    private final static int __ID_fileName = DownMusicBean_.fileName.id;
    private final static int __ID_fileSize = DownMusicBean_.fileSize.id;
    private final static int __ID_year = DownMusicBean_.year.id;
    private final static int __ID_date = DownMusicBean_.date.id;
    private final static int __ID_isCp = DownMusicBean_.isCp.id;
    private final static int __ID_isDl = DownMusicBean_.isDl.id;
    private final static int __ID_collectId = DownMusicBean_.collectId.id;
    private final static int __ID_quality = DownMusicBean_.quality.id;
    private final static int __ID_listenPermission = DownMusicBean_.listenPermission.id;
    /**
     * downStatus (id 28) is the one property Music lacks, so every id after it is one higher than
     * its counterpart in MusicCursor.
     */
    private final static int __ID_downStatus = DownMusicBean_.downStatus.id;
    private final static int __ID_isAllowPlay = DownMusicBean_.isAllowPlay.id;
    private final static int __ID_hq = DownMusicBean_.hq.id;
    private final static int __ID_sq = DownMusicBean_.sq.id;
    private final static int __ID_high = DownMusicBean_.high.id;
    private final static int __ID_hasMv = DownMusicBean_.hasMv.id;

    /**
     * The store calls createCursor with a native cursor handle when a transaction needs a cursor
     * for this entity; DownMusicBean_ holds an instance as __CURSOR_FACTORY.
     */
    static final class Factory implements CursorFactory<DownMusicBean> {
        @Override
        public Cursor<DownMusicBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new DownMusicBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    /**
     * Passes the metadata instance so that the base cursor knows this entity's properties and its
     * id property.
     */
    public DownMusicBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DownMusicBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DownMusicBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Sixteen strings in four calls, then sixteen numbers in four. Booleans go as 1 or 0 and ints
     * ride in long slots; the store converts by the model's property type. Only the last call
     * carries the entity id and PUT_FLAG_COMPLETE.
     */
    @Override
    public long put(DownMusicBean entity) {
        // A null string gets property id 0 in place of its real id, so the store skips that slot
        // and the field reads back as null. An empty string keeps its id and is stored.
        String type = entity.getType();
        int __id1 = type != null ? __ID_type : 0;
        String mid = entity.getMid();
        int __id2 = mid != null ? __ID_mid : 0;
        String userId = entity.getUserId();
        int __id3 = userId != null ? __ID_userId : 0;
        String title = entity.getTitle();
        int __id4 = title != null ? __ID_title : 0;
        // PUT_FLAG_FIRST starts a new collect. The entity id argument is 0 here because the real
        // id is passed only with the closing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, type, __id2, mid, __id3, userId, __id4, title);

        String artist = entity.getArtist();
        int __id5 = artist != null ? __ID_artist : 0;
        String album = entity.getAlbum();
        int __id6 = album != null ? __ID_album : 0;
        String artistId = entity.getArtistId();
        int __id7 = artistId != null ? __ID_artistId : 0;
        String albumId = entity.getAlbumId();
        int __id8 = albumId != null ? __ID_albumId : 0;
        // Middle batches pass flags 0, so they add to the open collect without starting or
        // finishing it.
        collect400000(cursor, 0, 0,
                __id5, artist, __id6, album, __id7, artistId, __id8, albumId);

        String uri = entity.getUri();
        int __id9 = uri != null ? __ID_uri : 0;
        String lyric = entity.getLyric();
        int __id10 = lyric != null ? __ID_lyric : 0;
        String coverUri = entity.getCoverUri();
        int __id11 = coverUri != null ? __ID_coverUri : 0;
        String coverBig = entity.getCoverBig();
        int __id12 = coverBig != null ? __ID_coverBig : 0;
        collect400000(cursor, 0, 0,
                __id9, uri, __id10, lyric, __id11, coverUri, __id12, coverBig);

        String coverSmall = entity.getCoverSmall();
        int __id13 = coverSmall != null ? __ID_coverSmall : 0;
        String fileName = entity.getFileName();
        int __id14 = fileName != null ? __ID_fileName : 0;
        String year = entity.getYear();
        int __id15 = year != null ? __ID_year : 0;
        String collectId = entity.getCollectId();
        int __id16 = collectId != null ? __ID_collectId : 0;
        collect400000(cursor, 0, 0,
                __id13, coverSmall, __id14, fileName, __id15, year, __id16, collectId);

        // Number slots always keep their real ids, so zero and false values are still written; for
        // example, isLove true goes in as 1.
        collect004000(cursor, 0, 0,
                __ID_trackNumber, entity.getTrackNumber(), __ID_duration, entity.getDuration(), __ID_isLove, entity.isLove() ? 1 : 0, __ID_isOnline, entity.isOnline() ? 1 : 0);

        collect004000(cursor, 0, 0,
                __ID_fileSize, entity.getFileSize(), __ID_date, entity.getDate(), __ID_isCp, entity.isCp() ? 1 : 0, __ID_isDl, entity.isDl() ? 1 : 0);

        // Because this third number batch carries downStatus, hq moves to the last batch.
        collect004000(cursor, 0, 0,
                __ID_quality, entity.getQuality(), __ID_listenPermission, entity.getListenPermission(), __ID_downStatus, entity.getDownStatus(), __ID_isAllowPlay, entity.isAllowPlay() ? 1 : 0);

        // PUT_FLAG_COMPLETE stores everything collected as one object. With entity id 0 the store
        // assigns a new id; with an existing id it replaces that object.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_hq, entity.getHq() ? 1 : 0, __ID_sq, entity.getSq() ? 1 : 0, __ID_high, entity.getHigh() ? 1 : 0, __ID_hasMv, entity.getHasMv());
        // Setting the returned id on the entity means a second put of the same instance replaces
        // the stored object instead of adding another.
        entity.setId(id);
        return id;
    }
}
