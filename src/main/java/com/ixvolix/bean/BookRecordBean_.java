/*
 * Describes the BookRecordBean entity to ObjectBox: entity id 6, a long id plus eight fields, and
 * the cursor factory and id getter that BookRecordBeanCursor uses. The store reaches everything
 * through the EntityInfo getters, each returning a static field. Static fields initialise in
 * textual order, so __INSTANCE has to precede the Property constants that take it as their first
 * argument.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BookRecordBean".
 */
public final class BookRecordBean_ implements EntityInfo<BookRecordBean> {

    /**
     * Name of the entity in the model; __DB_NAME repeats it as the database name.
     */
    public static final String __ENTITY_NAME = "BookRecordBean";

    public static final String __DB_NAME = "BookRecordBean";

    /**
     * Identifies this type in the store's model, distinct from BookListBean's 7.
     */
    public static final int __ENTITY_ID = 6;

    public static final Class<BookRecordBean> __ENTITY_CLASS = BookRecordBean.class;

    public static final CursorFactory<BookRecordBean> __CURSOR_FACTORY = new BookRecordBeanCursor.Factory();

    static final BookRecordBeanIdGetter __ID_GETTER = new BookRecordBeanIdGetter();

    /**
     * Declared before the Property fields, which would otherwise be built with null.
     */
    public final static BookRecordBean_ __INSTANCE = new BookRecordBean_();

    /**
     * Ordinal 0 and property id 1. The trailing true marks it as the id property, and the last
     * argument is its database name.
     */
    public final static Property<BookRecordBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<BookRecordBean> userId = new Property<>(__INSTANCE, 1, 2, String.class, "userId");

    public final static Property<BookRecordBean> bookId = new Property<>(__INSTANCE, 2, 3, String.class, "bookId");

    /**
     * Property id 6 at ordinal 3, while chapter and pagePos below hold ids 4 and 5, so ids follow
     * neither field order nor ordinal.
     */
    public final static Property<BookRecordBean> bookName = new Property<>(__INSTANCE, 3, 6, String.class, "bookName");

    public final static Property<BookRecordBean> bookDesc = new Property<>(__INSTANCE, 4, 7, String.class, "bookDesc");

    public final static Property<BookRecordBean> bookPic = new Property<>(__INSTANCE, 5, 8, String.class, "bookPic");

    public final static Property<BookRecordBean> chapterName = new Property<>(__INSTANCE, 6, 9, String.class, "chapterName");

    /**
     * chapter and pagePos are the only int properties, and the cursor sends them in long slots.
     */
    public final static Property<BookRecordBean> chapter = new Property<>(__INSTANCE, 7, 4, int.class, "chapter");

    public final static Property<BookRecordBean> pagePos = new Property<>(__INSTANCE, 8, 5, int.class, "pagePos");

    /**
     * Index in this array equals each property's ordinal, from id at 0 to pagePos at 8.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BookRecordBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            userId,
            bookId,
            bookName,
            bookDesc,
            bookPic,
            chapterName,
            chapter,
            pagePos
    };

    public final static Property<BookRecordBean> __ID_PROPERTY = id;

    @Override
    public Class<BookRecordBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<BookRecordBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BookRecordBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<BookRecordBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BookRecordBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns getId directly, so the id is whatever put last stored into the object.
     */
    static final class BookRecordBeanIdGetter implements IdGetter<BookRecordBean> {
        @Override
        public long getId(BookRecordBean object) {
            return object.getId();
        }
    }
}
