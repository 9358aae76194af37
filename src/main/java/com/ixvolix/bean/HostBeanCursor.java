/*
 * Writes a HostBean into the object store. put sends both URL strings and the entity id in a
 * single native call, then sets the returned id on the object. Factory lets the store open this
 * cursor, and the property ids come from HostBean_.
 */
package com.ixvolix.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HostBean".
 */
public final class HostBeanCursor extends Cursor<HostBean> {
    private static final HostBean_.HostBeanIdGetter ID_GETTER = HostBean_.__ID_GETTER;
    private final static int __ID_httpBaseUrl = HostBean_.httpBaseUrl.id;
    private final static int __ID_wsBaseUrl = HostBean_.wsBaseUrl.id;

    static final class Factory implements CursorFactory<HostBean> {
        @Override
        public Cursor<HostBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new HostBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    public HostBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HostBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HostBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Both strings fit one call, so it is both first and complete.
     */
    @Override
    public long put(HostBean entity) {
        String httpBaseUrl = entity.getHttpBaseUrl();
        int __id1 = httpBaseUrl != null ? __ID_httpBaseUrl : 0;
        String wsBaseUrl = entity.getWsBaseUrl();
        int __id2 = wsBaseUrl != null ? __ID_wsBaseUrl : 0;
        // The two unused slots pass id 0 and null, so nothing is written for them, and a null URL
        // is skipped the same way. An entity with id 0 receives a newly assigned id.
        long id = collect400000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, httpBaseUrl, __id2, wsBaseUrl, 0, null, 0, null);
        entity.setId(id);
        return id;
    }
}
