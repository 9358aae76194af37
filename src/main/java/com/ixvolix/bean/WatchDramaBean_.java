/*
 * Describes WatchDramaBean to ObjectBox: each Property pairs an ordinal, its position in
 * __ALL_PROPERTIES, with the property id the store uses, and id is the key. The getters hand out
 * these static constants, the id getter reads getId, and the cursor factory makes the
 * WatchDramaBeanCursor that writes values under these property ids.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for WatchDramaBean. Its entity id and every property id must agree with
 * buildEntityWatchDramaBean in MyObjectBox.
 */
public final class WatchDramaBean_ implements EntityInfo<WatchDramaBean> {

  // Declared before the properties, which reference it during static initialization
  public static final WatchDramaBean_ __INSTANCE = new WatchDramaBean_();
  /**
   * Ordinal 0, property id 1; the true flag marks it as the id property, which __ID_PROPERTY and
   * the id getter also name.
   */
  public static final Property<WatchDramaBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
      true, "id");
  public static final Property<WatchDramaBean> dramaId = new Property<>(__INSTANCE, 1, 2, String.class, "dramaId");
  public static final Property<WatchDramaBean> userId = new Property<>(__INSTANCE, 2, 3, String.class, "userId");
  public static final Property<WatchDramaBean> dramaSeriesId = new Property<>(__INSTANCE, 3, 4, String.class, "dramaSeriesId");
  /**
   * Ids need not follow ordinals: name is ordinal 4 but id 6, while currentPlayTime is ordinal 5
   * and id 5, so writers must use .id, as the cursor does.
   */
  public static final Property<WatchDramaBean> name = new Property<>(__INSTANCE, 4, 6, String.class, "name");
  /**
   * The boxed Long.class matches the nullable times on the entity and the null checks in the
   * cursor's put.
   */
  public static final Property<WatchDramaBean> currentPlayTime = new Property<>(__INSTANCE, 5, 5, Long.class, "currentPlayTime");
  public static final Property<WatchDramaBean> totalTime = new Property<>(__INSTANCE, 6, 7, Long.class, "totalTime");
  @SuppressWarnings("unchecked")
  public static final Property<WatchDramaBean>[] __ALL_PROPERTIES = new Property[]{
          id,
          dramaId,
          userId,
          dramaSeriesId,
          name,
          currentPlayTime,
          totalTime
  };

  public static final Property<WatchDramaBean> __ID_PROPERTY = id;

  public static final int __ENTITY_ID = 4;

  public static final String __ENTITY_NAME = "WatchDramaBean";

  public static final String __DB_NAME = "WatchDramaBean";

  public static final Class<WatchDramaBean> __ENTITY_CLASS = WatchDramaBean.class;

  public static final CursorFactory<WatchDramaBean> __CURSOR_FACTORY = new WatchDramaBeanCursor.Factory();

  static final WatchDramaBeanIdGetter __ID_GETTER = new WatchDramaBeanIdGetter();

  /**
   * Returns the entity's own id, which stays 0 until the first put assigns one.
   */
  static final class WatchDramaBeanIdGetter implements IdGetter<WatchDramaBean> {
    @Override
    public long getId(WatchDramaBean object) {
      return object.getId();
    }
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<WatchDramaBean> getEntityClass() {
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
  public IdGetter<WatchDramaBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<WatchDramaBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public Property<WatchDramaBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<WatchDramaBean> getIdProperty() {
    return __ID_PROPERTY;
  }
}
