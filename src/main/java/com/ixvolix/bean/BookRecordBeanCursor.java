/*
 * Writes BookRecordBean objects into an ObjectBox store in two native calls. The first, flagged
 * PUT_FLAG_FIRST, carries four strings. The second, flagged PUT_FLAG_COMPLETE, carries two more
 * strings, the int fields chapter and pagePos, and the object id, and returns the stored id. That
 * id is then copied back into the entity. Property ids and the id getter come from
 * BookRecordBean_.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "BookRecordBean".
 */
public final class BookRecordBeanCursor extends Cursor<BookRecordBean> {
    private static final BookRecordBean_.BookRecordBeanIdGetter ID_GETTER = BookRecordBean_.__ID_GETTER;
    private final static int __ID_userId = BookRecordBean_.userId.id;
    private final static int __ID_bookId = BookRecordBean_.bookId.id;
    private final static int __ID_bookName = BookRecordBean_.bookName.id;
    private final static int __ID_bookDesc = BookRecordBean_.bookDesc.id;
    private final static int __ID_bookPic = BookRecordBean_.bookPic.id;
    private final static int __ID_chapterName = BookRecordBean_.chapterName.id;
    private final static int __ID_chapter = BookRecordBean_.chapter.id;
    private final static int __ID_pagePos = BookRecordBean_.pagePos.id;

    static final class Factory implements CursorFactory<BookRecordBean> {
        @Override
        public Cursor<BookRecordBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new BookRecordBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    public BookRecordBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BookRecordBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(BookRecordBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Of the many slots in the closing collect313311 call, only bookPic, chapterName, chapter and
     * pagePos are used; every other slot passes id 0 and is ignored.
     */
    @Override
    public long put(BookRecordBean entity) {
        String userId = entity.getUserId();
        // A null string is sent with property id 0, so no value is written for it.
        int __id1 = userId != null ? __ID_userId : 0;
        String bookId = entity.getBookId();
        int __id2 = bookId != null ? __ID_bookId : 0;
        String bookName = entity.getBookName();
        int __id3 = bookName != null ? __ID_bookName : 0;
        String bookDesc = entity.getBookDesc();
        int __id4 = bookDesc != null ? __ID_bookDesc : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, userId, __id2, bookId, __id3, bookName, __id4, bookDesc);

        String bookPic = entity.getBookPic();
        int __id5 = bookPic != null ? __ID_bookPic : 0;
        String chapterName = entity.getChapterName();
        int __id6 = chapterName != null ? __ID_chapterName : 0;
        // chapter and pagePos take the first two long slots. Key entity.getId() overwrites that
        // object, while 0 inserts a new one.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, bookPic, __id6, chapterName, 0, null, 0, null,
                __ID_chapter, entity.getChapter(), __ID_pagePos, entity.getPagePos(), 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0.0f,
                0, 0.0);
        // Keeping the assigned id on the object turns the next put into an update.
        entity.setId(id);
        return id;
    }
}
