/*
 * Describes SearchHistoryBean to ObjectBox: four Property constants each pair an ordinal with a
 * property id, tabId is the key, and the getters return these static constants. The cursor factory
 * yields SearchHistoryBeanCursor, which reads the ids here and gets each entity's key through the
 * id getter.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for SearchHistoryBean. Its entity id and every property id must agree with
 * buildEntitySearchHistoryBean in MyObjectBox.
 */
public final class SearchHistoryBean_ implements EntityInfo<SearchHistoryBean> {

  // Declared before the properties, which reference it during static initialization
  public static final SearchHistoryBean_ __INSTANCE = new SearchHistoryBean_();
  /**
   * Ordinal 0, property id 1; the true flag and __ID_PROPERTY must name the same property, and the
   * id getter must read that same field.
   */
  public static final Property<SearchHistoryBean> tabId = new Property<>(__INSTANCE, 0, 1, long.class, "tabId",
      true, "tabId");
  /**
   * Ids here run one above the ordinals: keyWord is ordinal 1 and id 2, createDateTime ordinal 3
   * and id 4.
   */
  public static final Property<SearchHistoryBean> keyWord = new Property<>(__INSTANCE, 1, 2, String.class, "keyWord");
  public static final Property<SearchHistoryBean> type = new Property<>(__INSTANCE, 2, 3, String.class, "type");
  public static final Property<SearchHistoryBean> createDateTime = new Property<>(__INSTANCE, 3, 4, long.class, "createDateTime");
  /**
   * Array order follows the ordinals 0 to 3.
   */
  @SuppressWarnings("unchecked")
  public static final Property<SearchHistoryBean>[] __ALL_PROPERTIES = new Property[]{
          tabId,
          keyWord,
          type,
          createDateTime
  };

  public static final Property<SearchHistoryBean> __ID_PROPERTY = tabId;

  public static final int __ENTITY_ID = 3;

  public static final String __ENTITY_NAME = "SearchHistoryBean";

  public static final String __DB_NAME = "SearchHistoryBean";

  public static final Class<SearchHistoryBean> __ENTITY_CLASS = SearchHistoryBean.class;

  /**
   * The box calls this factory to get a cursor bound to a transaction on this entity.
   */
  public static final CursorFactory<SearchHistoryBean> __CURSOR_FACTORY = new SearchHistoryBeanCursor.Factory();

  static final SearchHistoryBeanIdGetter __ID_GETTER = new SearchHistoryBeanIdGetter();

  /**
   * Reads tabId, which is 0 until the cursor's put writes back the assigned id.
   */
  static final class SearchHistoryBeanIdGetter implements IdGetter<SearchHistoryBean> {
    @Override
    public long getId(SearchHistoryBean object) {
      return object.getTabId();
    }
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<SearchHistoryBean> getEntityClass() {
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
  public IdGetter<SearchHistoryBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<SearchHistoryBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public Property<SearchHistoryBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<SearchHistoryBean> getIdProperty() {
    return __ID_PROPERTY;
  }
}
