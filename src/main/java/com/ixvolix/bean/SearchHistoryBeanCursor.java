/*
 * Writes SearchHistoryBean objects into ObjectBox: the box gets this cursor through Factory, and
 * put turns each entity into a single collect call keyed by tabId. Property ids are read once from
 * SearchHistoryBean_, so the cursor writes under exactly the ids declared there.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "SearchHistoryBean".
 */
public final class SearchHistoryBeanCursor extends Cursor<SearchHistoryBean> {
    private static final SearchHistoryBean_.SearchHistoryBeanIdGetter ID_GETTER = SearchHistoryBean_.__ID_GETTER;
    private final static int __ID_keyWord = SearchHistoryBean_.keyWord.id;
    private final static int __ID_type = SearchHistoryBean_.type.id;
    private final static int __ID_createDateTime = SearchHistoryBean_.createDateTime.id;

    static final class Factory implements CursorFactory<SearchHistoryBean> {
        @Override
        public Cursor<SearchHistoryBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new SearchHistoryBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    public SearchHistoryBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SearchHistoryBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(SearchHistoryBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Everything fits one call, so it is both first and complete. The id here is tabId.
     */
    @Override
    public long put(SearchHistoryBean entity) {
        String keyWord = entity.getKeyWord();
        // A null string gets property id 0, so the store skips that value instead of writing it.
        int __id1 = keyWord != null ? __ID_keyWord : 0;
        String type = entity.getType();
        int __id2 = type != null ? __ID_type : 0;
        // Slots with id 0 are skipped; createDateTime is the only long sent.
        long id = collect313311(cursor, entity.getTabId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, keyWord, __id2, type, 0, null, 0, null,
                __ID_createDateTime, entity.getCreateDateTime(), 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0.0f,
                0, 0.0);
        // A tabId of 0 means a new row, so writing the assigned id back lets a later put of the
        // same object update that row.
        entity.setTabId(id);
        return id;
    }
}
