/*
 * Writes BookListBean objects into an ObjectBox store through a native cursor handle. Property ids
 * are copied once from BookListBean_ into static fields. put then streams the entity's values
 * through five collect calls in a fixed sequence: the first passes PUT_FLAG_FIRST, the middle ones
 * pass flags 0, and the last passes PUT_FLAG_COMPLETE with the object id and returns the stored
 * id. Factory lets the store open this cursor inside a transaction.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "BookListBean".
 */
public final class BookListBeanCursor extends Cursor<BookListBean> {
    /**
     * The same getter instance BookListBean_ hands to the store, so both paths read ids the same
     * way.
     */
    private static final BookListBean_.BookListBeanIdGetter ID_GETTER = BookListBean_.__ID_GETTER;
    /**
     * Each constant is the model property id, the third Property argument, not the position in
     * __ALL_PROPERTIES. For example, isCollect sits at position 19 but its id is 25, and 25 is
     * what gets written.
     */
    private final static int __ID_authorName = BookListBean_.authorName.id;
    private final static int __ID_bookDesc = BookListBean_.bookDesc.id;
    private final static int __ID_bookId = BookListBean_.bookId.id;
    private final static int __ID_bookName = BookListBean_.bookName.id;
    private final static int __ID_categoryId = BookListBean_.categoryId.id;
    private final static int __ID_categoryName = BookListBean_.categoryName.id;
    private final static int __ID_lastIndexId = BookListBean_.lastIndexId.id;
    private final static int __ID_lastIndexName = BookListBean_.lastIndexName.id;
    private final static int __ID_lastIndexUpdateTime = BookListBean_.lastIndexUpdateTime.id;
    private final static int __ID_picUrl = BookListBean_.picUrl.id;
    private final static int __ID_updated = BookListBean_.updated.id;
    private final static int __ID_lastRead = BookListBean_.lastRead.id;
    private final static int __ID_fullTextUrl = BookListBean_.fullTextUrl.id;
    private final static int __ID_word = BookListBean_.word.id;
    private final static int __ID_bookStatus = BookListBean_.bookStatus.id;
    private final static int __ID_status = BookListBean_.status.id;
    private final static int __ID_indexTotal = BookListBean_.indexTotal.id;
    private final static int __ID_visitCount = BookListBean_.visitCount.id;
    private final static int __ID_commentCount = BookListBean_.commentCount.id;
    private final static int __ID_wordCount = BookListBean_.wordCount.id;
    private final static int __ID_isVip = BookListBean_.isVip.id;
    private final static int __ID_isUpdate = BookListBean_.isUpdate.id;
    private final static int __ID_isCollect = BookListBean_.isCollect.id;
    private final static int __ID_isLocal = BookListBean_.isLocal.id;

    /**
     * The store calls createCursor to bind a new cursor to a transaction and its native handle.
     */
    static final class Factory implements CursorFactory<BookListBean> {
        @Override
        public Cursor<BookListBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new BookListBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    public BookListBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BookListBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(BookListBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes all 24 value properties, four strings per call and then the numbers, and returns the
     * id the store kept or assigned. Only the first call may carry PUT_FLAG_FIRST and only the
     * last PUT_FLAG_COMPLETE and the key, so the calls must stay in this order.
     */
    @Override
    public long put(BookListBean entity) {
        String authorName = entity.getAuthorName();
        // A null string gets property id 0, which makes the native side skip that slot, so nothing
        // is written for it rather than an empty string.
        int __id1 = authorName != null ? __ID_authorName : 0;
        String bookDesc = entity.getBookDesc();
        int __id2 = bookDesc != null ? __ID_bookDesc : 0;
        String bookId = entity.getBookId();
        int __id3 = bookId != null ? __ID_bookId : 0;
        String bookName = entity.getBookName();
        int __id4 = bookName != null ? __ID_bookName : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, authorName, __id2, bookDesc, __id3, bookId, __id4, bookName);

        String categoryId = entity.getCategoryId();
        int __id6 = categoryId != null ? __ID_categoryId : 0;
        String categoryName = entity.getCategoryName();
        int __id7 = categoryName != null ? __ID_categoryName : 0;
        String lastIndexId = entity.getLastIndexId();
        int __id8 = lastIndexId != null ? __ID_lastIndexId : 0;
        String lastIndexName = entity.getLastIndexName();
        int __id9 = lastIndexName != null ? __ID_lastIndexName : 0;
        collect400000(cursor, 0, 0, __id6, categoryId, __id7, categoryName, __id8, lastIndexId, __id9, lastIndexName);

        String lastIndexUpdateTime = entity.getLastIndexUpdateTime();
        int __id10 = lastIndexUpdateTime != null ? __ID_lastIndexUpdateTime : 0;
        String picUrl = entity.getPicUrl();
        int __id11 = picUrl != null ? __ID_picUrl : 0;
        String updated = entity.getUpdated();
        int __id12 = updated != null ? __ID_updated : 0;
        String lastRead = entity.getLastRead();
        int __id13 = lastRead != null ? __ID_lastRead : 0;
        collect400000(cursor, 0, 0, __id10, lastIndexUpdateTime, __id11, picUrl, __id12, updated, __id13, lastRead);

        String fullTextUrl = entity.getFullTextUrl();
        int __id14 = fullTextUrl != null ? __ID_fullTextUrl : 0;
        String word = entity.getWord();
        int __id15 = word != null ? __ID_word : 0;
        // Slot layout is three strings, one byte array, three longs, three ints, one float and one
        // double, and unused slots pass id 0. bookStatus, commentCount and indexTotal fill the
        // long slots; isVip, status and visitCount fill the int slots.
        collect313311(cursor, 0, 0,
                __id14, fullTextUrl, __id15, word, 0, null, 0, null,
                __ID_bookStatus, entity.getBookStatus(), __ID_commentCount, entity.getCommentCount(), __ID_indexTotal, entity.getIndexTotal(), __ID_isVip, entity.isVip(), __ID_status, entity.getStatus(), __ID_visitCount, entity.getVisitCount(),
                0, 0.0f,
                0, 0.0);

        // Four long slots take wordCount and the three flags, each boolean written as 1 or 0. The
        // key entity.getId() overwrites that object, while 0 asks the store for a new id.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_wordCount, entity.getWordCount(), __ID_isUpdate, entity.isUpdate() ? 1 : 0, __ID_isCollect, entity.isCollect() ? 1 : 0, __ID_isLocal, entity.isLocal() ? 1 : 0);
        // Storing the returned id back makes a later put of the same object update it instead of
        // inserting a copy.
        entity.setId(id);
        return id;
    }
}
