/*
 * Writes ComicRecordBean objects into an ObjectBox store through a native cursor. put sends the
 * first four strings with PUT_FLAG_FIRST. It then sends userId, the two chapter strings, the int
 * comicChapterPage and the object id with PUT_FLAG_COMPLETE, and copies the returned id into the
 * entity. Property ids come from ComicRecordBean_.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "ComicRecordBean".
 */
public final class ComicRecordBeanCursor extends Cursor<ComicRecordBean> {
    /**
     * Shared with ComicRecordBean_, so the store and this cursor read ids the same way.
     */
    private static final ComicRecordBean_.ComicRecordBeanIdGetter ID_GETTER = ComicRecordBean_.__ID_GETTER;
    private final static int __ID_comicId = ComicRecordBean_.comicId.id;
    private final static int __ID_comicName = ComicRecordBean_.comicName.id;
    private final static int __ID_comicDesc = ComicRecordBean_.comicDesc.id;
    private final static int __ID_comicPic = ComicRecordBean_.comicPic.id;
    private final static int __ID_userId = ComicRecordBean_.userId.id;
    private final static int __ID_comicChapterId = ComicRecordBean_.comicChapterId.id;
    private final static int __ID_comicChapterName = ComicRecordBean_.comicChapterName.id;
    private final static int __ID_comicChapterPage = ComicRecordBean_.comicChapterPage.id;

    /**
     * The store calls createCursor to get a cursor bound to one transaction.
     */
    static final class Factory implements CursorFactory<ComicRecordBean> {
        @Override
        public Cursor<ComicRecordBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new ComicRecordBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    public ComicRecordBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ComicRecordBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ComicRecordBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ComicRecordBean entity) {
        String comicId = entity.getComicId();
        // A null string is paired with property id 0, so the native side writes nothing for it.
        int __id1 = comicId != null ? __ID_comicId : 0;
        String comicName = entity.getComicName();
        int __id2 = comicName != null ? __ID_comicName : 0;
        String comicDesc = entity.getComicDesc();
        int __id3 = comicDesc != null ? __ID_comicDesc : 0;
        String comicPic = entity.getComicPic();
        int __id4 = comicPic != null ? __ID_comicPic : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, comicId, __id2, comicName, __id3, comicDesc, __id4, comicPic);

        String userId = entity.getUserId();
        int __id5 = userId != null ? __ID_userId : 0;
        String comicChapterId = entity.getComicChapterId();
        int __id6 = comicChapterId != null ? __ID_comicChapterId : 0;
        String comicChapterName = entity.getComicChapterName();
        int __id7 = comicChapterName != null ? __ID_comicChapterName : 0;
        // The three string slots are all used, and comicChapterPage takes the first long slot; the
        // remaining slots pass id 0. Key entity.getId() updates that object, while 0 inserts a new
        // one.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, userId, __id6, comicChapterId, __id7, comicChapterName, 0, null,
                __ID_comicChapterPage, entity.getComicChapterPage(), 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0.0f,
                0, 0.0);
        // Writing the id back makes the next put update this record rather than add another.
        entity.setId(id);
        return id;
    }
}
