/*
 * Describes the ComicRecordBean entity to the ObjectBox library. It holds one static Property per
 * stored field, plus the id property, the entity's numeric id and names, a cursor factory and an
 * id getter, all as static finals that the EntityInfo getters return. MyObjectBox registers
 * __INSTANCE with the store builder, so every number here must agree with the ComicRecordBean
 * model built there.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ComicRecordBean_ implements EntityInfo<ComicRecordBean> {

  // Declared before the properties, which reference it during static initialization
  public static final ComicRecordBean_ __INSTANCE = new ComicRecordBean_();

  /**
   * The arguments are the position in __ALL_PROPERTIES, the model's property id, the Java type and
   * the name; the extra true marks this as the id property, which __ID_PROPERTY also points to.
   */
  public static final Property<ComicRecordBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
      true, "id");

  /**
   * The second number is the model's property id, not the position: comicId is 2 while comicName
   * is 5 and comicChapterId is 3, matching buildEntityComicRecordBean.
   */
  public static final Property<ComicRecordBean> comicId = new Property<>(__INSTANCE, 1, 2, String.class, "comicId");

  public static final Property<ComicRecordBean> comicName = new Property<>(__INSTANCE, 2, 5, String.class, "comicName");

  public static final Property<ComicRecordBean> comicDesc = new Property<>(__INSTANCE, 3, 6, String.class, "comicDesc");

  public static final Property<ComicRecordBean> comicPic = new Property<>(__INSTANCE, 4, 7, String.class, "comicPic");

  public static final Property<ComicRecordBean> userId = new Property<>(__INSTANCE, 5, 8, String.class, "userId");

  public static final Property<ComicRecordBean> comicChapterId = new Property<>(__INSTANCE, 6, 3, String.class, "comicChapterId");

  public static final Property<ComicRecordBean> comicChapterName = new Property<>(__INSTANCE, 7, 9, String.class, "comicChapterName");

  public static final Property<ComicRecordBean> comicChapterPage = new Property<>(__INSTANCE, 8, 4, int.class, "comicChapterPage");

  /**
   * Each entry sits at the index given as the first constructor argument of its property, 0
   * through 8, so reordering the array without renumbering breaks that match.
   */
  @SuppressWarnings("unchecked")
  public static final Property<ComicRecordBean>[] __ALL_PROPERTIES = new Property[]{
          id,
          comicId,
          comicName,
          comicDesc,
          comicPic,
          userId,
          comicChapterId,
          comicChapterName,
          comicChapterPage
  };

  public static final Property<ComicRecordBean> __ID_PROPERTY = id;

  /**
   * Must equal the entity id 8 passed to entityBuilder.id for ComicRecordBean in MyObjectBox,
   * where 8 is also the model's last entity id.
   */
  public static final int __ENTITY_ID = 8;

  public static final String __ENTITY_NAME = "ComicRecordBean";

  public static final String __DB_NAME = "ComicRecordBean";

  public static final Class<ComicRecordBean> __ENTITY_CLASS = ComicRecordBean.class;

  public static final CursorFactory<ComicRecordBean> __CURSOR_FACTORY = new ComicRecordBeanCursor.Factory();

  static final ComicRecordBeanIdGetter __ID_GETTER = new ComicRecordBeanIdGetter();

  /**
   * Reads the id straight from the entity's getter; a null entity throws NullPointerException
   * here.
   */
  static final class ComicRecordBeanIdGetter implements IdGetter<ComicRecordBean> {
    @Override
    public long getId(ComicRecordBean object) {
      return object.getId();
    }
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<ComicRecordBean> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public IdGetter<ComicRecordBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ComicRecordBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public Property<ComicRecordBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ComicRecordBean> getIdProperty() {
    return __ID_PROPERTY;
  }
}
