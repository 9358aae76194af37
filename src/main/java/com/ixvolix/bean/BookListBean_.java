/*
 * Describes the BookListBean entity to ObjectBox: its name, entity id 7, one Property per stored
 * field, the id property, and the cursor factory and id getter. The store reads it through the
 * EntityInfo getters, and each getter only returns a static field. BookListBeanCursor and queries
 * use the Property constants directly. Static fields initialise in textual order, so __INSTANCE
 * must stay above the Property fields built with it.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BookListBean".
 */
public final class BookListBean_ implements EntityInfo<BookListBean> {

    /**
     * Name of the entity in the model; __DB_NAME below is its name in the database and is the same
     * string here.
     */
    public static final String __ENTITY_NAME = "BookListBean";

    public static final String __DB_NAME = "BookListBean";

    /**
     * Identifies this type in the store's model, distinct from BookRecordBean's 6.
     */
    public static final int __ENTITY_ID = 7;

    public static final Class<BookListBean> __ENTITY_CLASS = BookListBean.class;

    /**
     * Handed to the store through getCursorFactory, and each createCursor call builds a new
     * BookListBeanCursor.
     */
    public static final CursorFactory<BookListBean> __CURSOR_FACTORY = new BookListBeanCursor.Factory();

    static final BookListBeanIdGetter __ID_GETTER = new BookListBeanIdGetter();

    /**
     * Each Property below receives this instance, so declaring it later would pass them null.
     */
    public final static BookListBean_ __INSTANCE = new BookListBean_();

    /**
     * Arguments are the entity info, ordinal, property id, Java type and name. The id property
     * adds the id flag and its database name. Here ordinal 0 has property id 1.
     */
    public final static Property<BookListBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<BookListBean> authorName = new Property<>(__INSTANCE, 1, 2, String.class, "authorName");

    public final static Property<BookListBean> bookDesc = new Property<>(__INSTANCE, 2, 3, String.class, "bookDesc");

    public final static Property<BookListBean> bookId = new Property<>(__INSTANCE, 3, 4, String.class, "bookId");

    public final static Property<BookListBean> bookName = new Property<>(__INSTANCE, 4, 5, String.class, "bookName");

    public final static Property<BookListBean> bookStatus = new Property<>(__INSTANCE, 5, 6, int.class, "bookStatus");

    public final static Property<BookListBean> categoryId = new Property<>(__INSTANCE, 6, 7, String.class, "categoryId");

    public final static Property<BookListBean> categoryName = new Property<>(__INSTANCE, 7, 8, String.class, "categoryName");

    public final static Property<BookListBean> commentCount = new Property<>(__INSTANCE, 8, 9, int.class, "commentCount");

    public final static Property<BookListBean> indexTotal = new Property<>(__INSTANCE, 9, 10, int.class, "indexTotal");

    /**
     * Typed int rather than boolean, so the cursor writes its raw number. isUpdate, isCollect and
     * isLocal are booleans stored as 1 or 0.
     */
    public final static Property<BookListBean> isVip = new Property<>(__INSTANCE, 10, 11, int.class, "isVip");

    public final static Property<BookListBean> lastIndexId = new Property<>(__INSTANCE, 11, 12, String.class, "lastIndexId");

    public final static Property<BookListBean> lastIndexName = new Property<>(__INSTANCE, 12, 13, String.class, "lastIndexName");

    public final static Property<BookListBean> lastIndexUpdateTime = new Property<>(__INSTANCE, 13, 14, String.class, "lastIndexUpdateTime");

    public final static Property<BookListBean> picUrl = new Property<>(__INSTANCE, 14, 15, String.class, "picUrl");

    public final static Property<BookListBean> status = new Property<>(__INSTANCE, 15, 16, int.class, "status");

    public final static Property<BookListBean> visitCount = new Property<>(__INSTANCE, 16, 17, int.class, "visitCount");

    public final static Property<BookListBean> wordCount = new Property<>(__INSTANCE, 17, 18, int.class, "wordCount");

    public final static Property<BookListBean> isUpdate = new Property<>(__INSTANCE, 18, 19, boolean.class, "isUpdate");

    /**
     * Ordinal 19 but property id 25, while isLocal is 20 and 20. Code must use .id, as the cursor
     * does, and never assume id equals ordinal plus one.
     */
    public final static Property<BookListBean> isCollect = new Property<>(__INSTANCE, 19, 25, boolean.class, "isCollect");

    public final static Property<BookListBean> isLocal = new Property<>(__INSTANCE, 20, 20, boolean.class, "isLocal");

    public final static Property<BookListBean> updated = new Property<>(__INSTANCE, 21, 21, String.class, "updated");

    public final static Property<BookListBean> lastRead = new Property<>(__INSTANCE, 22, 22, String.class, "lastRead");

    public final static Property<BookListBean> fullTextUrl = new Property<>(__INSTANCE, 23, 23, String.class, "fullTextUrl");

    public final static Property<BookListBean> word = new Property<>(__INSTANCE, 24, 24, String.class, "word");

    /**
     * Each entry sits at the index equal to its ordinal, from id at 0 to word at 24, so reordering
     * would break that match.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BookListBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            authorName,
            bookDesc,
            bookId,
            bookName,
            bookStatus,
            categoryId,
            categoryName,
            commentCount,
            indexTotal,
            isVip,
            lastIndexId,
            lastIndexName,
            lastIndexUpdateTime,
            picUrl,
            status,
            visitCount,
            wordCount,
            isUpdate,
            isCollect,
            isLocal,
            updated,
            lastRead,
            fullTextUrl,
            word
    };

    /**
     * The store and queries use this to find the key field, which is the long id.
     */
    public final static Property<BookListBean> __ID_PROPERTY = id;

    @Override
    public Class<BookListBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<BookListBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BookListBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<BookListBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BookListBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the object, so it reflects whatever put last wrote back through
     * setId.
     */
    static final class BookListBeanIdGetter implements IdGetter<BookListBean> {
        @Override
        public long getId(BookListBean object) {
            return object.getId();
        }
    }
}
