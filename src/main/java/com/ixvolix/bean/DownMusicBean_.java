/*
 * Describes the DownMusicBean entity to the object store. It gives the 33 properties with their
 * types, names and ids, marks which property is the id, and supplies the entity id, the entity
 * name and the factory for its cursor. The EntityInfo getters at the bottom return these static
 * fields unchanged. DownMusicBeanCursor copies its property ids from the Property fields here, so
 * any id change must stay consistent with that cursor and with the model the store opens.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for DownMusicBean. Its entity id and every property id must agree with
 * buildEntityDownMusicBean in MyObjectBox.
 */
public final class DownMusicBean_ implements EntityInfo<DownMusicBean> {

  // Declared before the properties, which reference it during static initialization
  public static final DownMusicBean_ __INSTANCE = new DownMusicBean_();
  /**
   * The Property arguments are the owning entity info, the ordinal (counted from 0), the model
   * property id (counted from 1), the Java type and the name; type is ordinal 0 with id 1.
   */
  public static final Property<DownMusicBean> type = new Property<>(__INSTANCE, 0, 1, String.class, "type");
  /**
   * The extra true marks this as the object id, and "id" is its database name. It is ordinal 1
   * with id 2, placed after type.
   */
  public static final Property<DownMusicBean> id = new Property<>(__INSTANCE, 1, 2, long.class, "id",
      true, "id");
  public static final Property<DownMusicBean> mid = new Property<>(__INSTANCE, 2, 3, String.class, "mid");
  public static final Property<DownMusicBean> userId = new Property<>(__INSTANCE, 3, 4, String.class, "userId");
  public static final Property<DownMusicBean> title = new Property<>(__INSTANCE, 4, 5, String.class, "title");
  public static final Property<DownMusicBean> artist = new Property<>(__INSTANCE, 5, 6, String.class, "artist");
  public static final Property<DownMusicBean> album = new Property<>(__INSTANCE, 6, 7, String.class, "album");
  public static final Property<DownMusicBean> artistId = new Property<>(__INSTANCE, 7, 8, String.class, "artistId");
  public static final Property<DownMusicBean> albumId = new Property<>(__INSTANCE, 8, 9, String.class, "albumId");
  public static final Property<DownMusicBean> trackNumber = new Property<>(__INSTANCE, 9, 10, int.class, "trackNumber");
  public static final Property<DownMusicBean> duration = new Property<>(__INSTANCE, 10, 11, long.class, "duration");
  public static final Property<DownMusicBean> isLove = new Property<>(__INSTANCE, 11, 12, boolean.class, "isLove");
  public static final Property<DownMusicBean> isOnline = new Property<>(__INSTANCE, 12, 13, boolean.class, "isOnline");
  public static final Property<DownMusicBean> uri = new Property<>(__INSTANCE, 13, 14, String.class, "uri");
  public static final Property<DownMusicBean> lyric = new Property<>(__INSTANCE, 14, 15, String.class, "lyric");
  public static final Property<DownMusicBean> coverUri = new Property<>(__INSTANCE, 15, 16, String.class, "coverUri");
  public static final Property<DownMusicBean> coverBig = new Property<>(__INSTANCE, 16, 17, String.class, "coverBig");
  public static final Property<DownMusicBean> coverSmall = new Property<>(__INSTANCE, 17, 18, String.class, "coverSmall");
  public static final Property<DownMusicBean> fileName = new Property<>(__INSTANCE, 18, 19, String.class, "fileName");
  public static final Property<DownMusicBean> fileSize = new Property<>(__INSTANCE, 19, 20, long.class, "fileSize");
  public static final Property<DownMusicBean> year = new Property<>(__INSTANCE, 20, 21, String.class, "year");
  public static final Property<DownMusicBean> date = new Property<>(__INSTANCE, 21, 22, long.class, "date");
  public static final Property<DownMusicBean> isCp = new Property<>(__INSTANCE, 22, 23, boolean.class, "isCp");
  public static final Property<DownMusicBean> isDl = new Property<>(__INSTANCE, 23, 24, boolean.class, "isDl");
  public static final Property<DownMusicBean> collectId = new Property<>(__INSTANCE, 24, 25, String.class, "collectId");
  public static final Property<DownMusicBean> quality = new Property<>(__INSTANCE, 25, 26, int.class, "quality");
  public static final Property<DownMusicBean> listenPermission = new Property<>(__INSTANCE, 26, 27, int.class, "listenPermission");
  /**
   * downStatus takes ordinal 27 and id 28, so isAllowPlay through hasMv each sit one higher here
   * than in Music_; hasMv ends at ordinal 32 with id 33.
   */
  public static final Property<DownMusicBean> downStatus = new Property<>(__INSTANCE, 27, 28, int.class, "downStatus");
  public static final Property<DownMusicBean> isAllowPlay = new Property<>(__INSTANCE, 28, 29, boolean.class, "isAllowPlay");
  public static final Property<DownMusicBean> hq = new Property<>(__INSTANCE, 29, 30, boolean.class, "hq");
  public static final Property<DownMusicBean> sq = new Property<>(__INSTANCE, 30, 31, boolean.class, "sq");
  public static final Property<DownMusicBean> high = new Property<>(__INSTANCE, 31, 32, boolean.class, "high");
  public static final Property<DownMusicBean> hasMv = new Property<>(__INSTANCE, 32, 33, int.class, "hasMv");
  /**
   * Each property's ordinal is its index in this array, so the entries must stay in ordinal order:
   * 33 entries, ordinals 0 to 32.
   */
  @SuppressWarnings("unchecked")
  public static final Property<DownMusicBean>[] __ALL_PROPERTIES = new Property[]{
          type,
          id,
          mid,
          userId,
          title,
          artist,
          album,
          artistId,
          albumId,
          trackNumber,
          duration,
          isLove,
          isOnline,
          uri,
          lyric,
          coverUri,
          coverBig,
          coverSmall,
          fileName,
          fileSize,
          year,
          date,
          isCp,
          isDl,
          collectId,
          quality,
          listenPermission,
          downStatus,
          isAllowPlay,
          hq,
          sq,
          high,
          hasMv
  };

  /**
   * getIdProperty returns this field, which tells the store which property holds the object id.
   */
  public static final Property<DownMusicBean> __ID_PROPERTY = id;

  /**
   * This entity id is 1, while Music_ uses 2 and HostBean_ uses 5; entities in one store's model
   * need distinct ids.
   */
  public static final int __ENTITY_ID = 1;

  /**
   * Both the entity name and the database name are "DownMusicBean", and the getters return them
   * unchanged.
   */
  public static final String __ENTITY_NAME = "DownMusicBean";

  public static final String __DB_NAME = "DownMusicBean";

  public static final Class<DownMusicBean> __ENTITY_CLASS = DownMusicBean.class;

  /**
   * This factory instance is created when the class loads; getCursorFactory returns it, and the
   * store uses it to open DownMusicBeanCursor objects.
   */
  public static final CursorFactory<DownMusicBean> __CURSOR_FACTORY = new DownMusicBeanCursor.Factory();

  /**
   * This getter is shared by the override below and by DownMusicBeanCursor's ID_GETTER.
   */
  static final DownMusicBeanIdGetter __ID_GETTER = new DownMusicBeanIdGetter();

  /**
   * Reads the Kotlin id property, which is 0 until the object has been put.
   */
  static final class DownMusicBeanIdGetter implements IdGetter<DownMusicBean> {
    @Override
    public long getId(DownMusicBean object) {
      return object.getId();
    }
  }

  /**
   * Each override below only returns one of the static fields above, so the store and the cursor
   * read the same values.
   */
  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<DownMusicBean> getEntityClass() {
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
  public IdGetter<DownMusicBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<DownMusicBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public Property<DownMusicBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<DownMusicBean> getIdProperty() {
    return __ID_PROPERTY;
  }
}
