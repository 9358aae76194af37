/*
 * Streams a Music object's fields into a native store cursor and returns the id the store assigns.
 * Property ids are copied from Music_ when the class loads, and the store gets instances through
 * Factory via Music_.__CURSOR_FACTORY. put opens one write with its first batch, adds strings and
 * then numbers in later batches, and closes the write with the last batch, which carries the
 * entity id. The id that comes back is set on the object.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "Music".
 */
public final class MusicCursor extends Cursor<Music> {
    /**
     * Returns the object's current id; a Music built with its defaults has id 0.
     */
    private static final Music_.MusicIdGetter ID_GETTER = Music_.__ID_GETTER;
    /**
     * Each constant is the Music_ property id for its field (type 1, mid 3, hasMv 32). The id
     * property is absent because its value goes in as the entity id of the last batch.
     */
    private final static int __ID_type = Music_.type.id;
    private final static int __ID_mid = Music_.mid.id;
    private final static int __ID_userId = Music_.userId.id;
    private final static int __ID_title = Music_.title.id;
    private final static int __ID_artist = Music_.artist.id;
    private final static int __ID_album = Music_.album.id;
    private final static int __ID_artistId = Music_.artistId.id;
    private final static int __ID_albumId = Music_.albumId.id;
    private final static int __ID_trackNumber = Music_.trackNumber.id;
    private final static int __ID_duration = Music_.duration.id;
    private final static int __ID_isLove = Music_.isLove.id;
    private final static int __ID_isOnline = Music_.isOnline.id;
    private final static int __ID_uri = Music_.uri.id;
    private final static int __ID_lyric = Music_.lyric.id;
    private final static int __ID_coverUri = Music_.coverUri.id;
    private final static int __ID_coverBig = Music_.coverBig.id;
    private final static int __ID_coverSmall = Music_.coverSmall.id;
    private final static int __ID_fileName = Music_.fileName.id;
    private final static int __ID_fileSize = Music_.fileSize.id;
    private final static int __ID_year = Music_.year.id;
    private final static int __ID_date = Music_.date.id;
    private final static int __ID_isCp = Music_.isCp.id;
    private final static int __ID_isDl = Music_.isDl.id;
    private final static int __ID_collectId = Music_.collectId.id;
    private final static int __ID_quality = Music_.quality.id;
    private final static int __ID_listenPermission = Music_.listenPermission.id;
    private final static int __ID_isAllowPlay = Music_.isAllowPlay.id;
    private final static int __ID_hq = Music_.hq.id;
    private final static int __ID_sq = Music_.sq.id;
    private final static int __ID_high = Music_.high.id;
    private final static int __ID_hasMv = Music_.hasMv.id;

    /**
     * Music_ hands this out as __CURSOR_FACTORY; createCursor wraps the native handle that the
     * store passes in for a transaction.
     */
    static final class Factory implements CursorFactory<Music> {
        @Override
        public Cursor<Music> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new MusicCursor(tx, cursorHandle, boxStore);
        }
    }

    /**
     * Binds the cursor to the Music_ metadata instance.
     */
    public MusicCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Music_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Music entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Sixteen strings in four calls, then fifteen numbers in four (the last has one empty slot).
     * Booleans go as 1 or 0. Only the last call carries the entity id and PUT_FLAG_COMPLETE.
     */
    @Override
    public long put(Music entity) {
        // A null string goes in with property id 0, which the store ignores, so that field stays
        // unset and reads back as null. An unset mid is therefore stored as absent, not as an
        // empty string.
        String type = entity.getType();
        int __id1 = type != null ? __ID_type : 0;
        String mid = entity.getMid();
        int __id2 = mid != null ? __ID_mid : 0;
        String userId = entity.getUserId();
        int __id3 = userId != null ? __ID_userId : 0;
        String title = entity.getTitle();
        int __id4 = title != null ? __ID_title : 0;
        // Only this first batch has PUT_FLAG_FIRST. Its entity id of 0 is a placeholder, because
        // the real id is read from the final call.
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
        // With flags 0, this batch only adds fields to the collect opened above.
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

        // Number batches keep their real ids in every slot, so zeros and false values are still
        // written.
        collect004000(cursor, 0, 0,
                __ID_trackNumber, entity.getTrackNumber(), __ID_duration, entity.getDuration(), __ID_isLove, entity.isLove() ? 1 : 0, __ID_isOnline, entity.isOnline() ? 1 : 0);

        collect004000(cursor, 0, 0,
                __ID_fileSize, entity.getFileSize(), __ID_date, entity.getDate(), __ID_isCp, entity.isCp() ? 1 : 0, __ID_isDl, entity.isDl() ? 1 : 0);

        // With no downStatus property, hq fits into this third number batch, whereas
        // DownMusicBeanCursor has to move it to the last one.
        collect004000(cursor, 0, 0,
                __ID_quality, entity.getQuality(), __ID_listenPermission, entity.getListenPermission(), __ID_isAllowPlay, entity.isAllowPlay() ? 1 : 0, __ID_hq, entity.getHq() ? 1 : 0);

        // The padding slot passes property id 0, so the store writes nothing for it.
        // PUT_FLAG_COMPLETE then stores the object: an entity with id 0 gets a newly assigned id,
        // and a known id overwrites that object.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_sq, entity.getSq() ? 1 : 0, __ID_high, entity.getHigh() ? 1 : 0, __ID_hasMv, entity.getHasMv(), 0, 0);
        // Setting the returned id on the object means a later put of the same object updates it
        // instead of inserting a new one.
        entity.setId(id);
        return id;
    }
}
