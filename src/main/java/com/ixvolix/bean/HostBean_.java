/*
 * Describes HostBean to the object store as entity 5 with three properties: the id first, then the
 * two URL strings. The EntityInfo getters return these constants, and HostBeanCursor reads its
 * property ids from them.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for HostBean. Its entity id and every property id must agree with
 * buildEntityHostBean in MyObjectBox.
 */
public final class HostBean_ implements EntityInfo<HostBean> {

  // Declared before the properties, which reference it during static initialization
  public static final HostBean_ __INSTANCE = new HostBean_();
  /**
   * Unlike Music_, the id here is ordinal 0 with property id 1; the true marks it as the object
   * id, stored under the database name "id".
   */
  public static final Property<HostBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
      true, "id");
  /**
   * httpBaseUrl is ordinal 1 with id 2, and wsBaseUrl is ordinal 2 with id 3; each ordinal must
   * equal the property's position in __ALL_PROPERTIES.
   */
  public static final Property<HostBean> httpBaseUrl = new Property<>(__INSTANCE, 1, 2, String.class, "httpBaseUrl");
  public static final Property<HostBean> wsBaseUrl = new Property<>(__INSTANCE, 2, 3, String.class, "wsBaseUrl");
  @SuppressWarnings("unchecked")
  public static final Property<HostBean>[] __ALL_PROPERTIES = new Property[]{
          id,
          httpBaseUrl,
          wsBaseUrl
  };

  public static final Property<HostBean> __ID_PROPERTY = id;

  /**
   * This id must differ from 1 and 2, the entity ids used by DownMusicBean_ and Music_.
   */
  public static final int __ENTITY_ID = 5;

  public static final String __ENTITY_NAME = "HostBean";

  public static final String __DB_NAME = "HostBean";

  public static final Class<HostBean> __ENTITY_CLASS = HostBean.class;

  /**
   * The store creates HostBeanCursor objects through this factory, which getCursorFactory returns.
   */
  public static final CursorFactory<HostBean> __CURSOR_FACTORY = new HostBeanCursor.Factory();

  static final HostBeanIdGetter __ID_GETTER = new HostBeanIdGetter();

  /**
   * Returns the Kotlin id, which is 0 while the HostBean is unsaved.
   */
  static final class HostBeanIdGetter implements IdGetter<HostBean> {
    @Override
    public long getId(HostBean object) {
      return object.getId();
    }
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<HostBean> getEntityClass() {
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
  public IdGetter<HostBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<HostBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public Property<HostBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<HostBean> getIdProperty() {
    return __ID_PROPERTY;
  }
}
