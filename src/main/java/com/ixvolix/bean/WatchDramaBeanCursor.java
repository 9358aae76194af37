/*
 * Writes WatchDramaBean objects into ObjectBox by splitting its six properties over two collect
 * calls: the first carries the four strings, the second the two nullable longs together with the
 * id. The box obtains this cursor through Factory, and getId and put use the id getter and
 * property ids taken from WatchDramaBean_.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "WatchDramaBean".
 */
public final class WatchDramaBeanCursor extends Cursor<WatchDramaBean> {
    private static final WatchDramaBean_.WatchDramaBeanIdGetter ID_GETTER = WatchDramaBean_.__ID_GETTER;
    private final static int __ID_dramaId = WatchDramaBean_.dramaId.id;
    private final static int __ID_userId = WatchDramaBean_.userId.id;
    private final static int __ID_dramaSeriesId = WatchDramaBean_.dramaSeriesId.id;
    private final static int __ID_name = WatchDramaBean_.name.id;
    private final static int __ID_currentPlayTime = WatchDramaBean_.currentPlayTime.id;
    private final static int __ID_totalTime = WatchDramaBean_.totalTime.id;

    static final class Factory implements CursorFactory<WatchDramaBean> {
        @Override
        public Cursor<WatchDramaBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new WatchDramaBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    public WatchDramaBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WatchDramaBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(WatchDramaBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * A null Long gets property id 0 like a null string, so it is stored as absent, not as 0.
     */
    @Override
    public long put(WatchDramaBean entity) {
        String dramaId = entity.getDramaId();
        int __id1 = dramaId != null ? __ID_dramaId : 0;
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        String dramaSeriesId = entity.getDramaSeriesId();
        int __id3 = dramaSeriesId != null ? __ID_dramaSeriesId : 0;
        String name = entity.getName();
        int __id4 = name != null ? __ID_name : 0;
        // The id is sent only with the call flagged complete below; this first call carries
        // strings only.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, dramaId, __id2, userId, __id3, dramaSeriesId, __id4, name);

        Long currentPlayTime = entity.getCurrentPlayTime();
        int __id5 = currentPlayTime != null ? __ID_currentPlayTime : 0;
        Long totalTime = entity.getTotalTime();
        int __id6 = totalTime != null ? __ID_totalTime : 0;
        // When a Long is null the ternary yields 0 without unboxing it, which would throw a
        // NullPointerException, and its property id is already 0 so nothing is stored. Example:
        // currentPlayTime null and totalTime 3000 send the pairs (0, 0) and (7, 3000).
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, __id5 != 0 ? currentPlayTime : 0, __id6, __id6 != 0 ? totalTime : 0, 0, 0, 0, 0);
        // Writing the assigned id back means the next put of this object updates its row instead
        // of adding a new one.
        entity.setId(id);
        return id;
    }
}
