/*
 * Gives the object store its description of Music: 32 properties with their ordinals, ids, types
 * and names, plus the id property, the entity id and name, the entity class and the cursor
 * factory. Each getter that implements EntityInfo returns one static field. MusicCursor takes its
 * property ids from the Property fields here, so both read the same numbers. The layout matches
 * DownMusicBean_ except that downStatus is absent, which moves each later property down by one.
 */
package com.ixvolix.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Metadata for Music. Its entity id and every property id must agree with
 * buildEntityMusic in MyObjectBox.
 */
public final class Music_ implements EntityInfo<Music> {

  // Declared before the properties, which reference it during static initialization
  public static final Music_ __INSTANCE = new Music_();
  /**
   * The Property arguments are the entity info, the ordinal counted from 0 (the property's index
   * in __ALL_PROPERTIES), the property id counted from 1, the Java type and the name; type is
   * ordinal 0 with id 1.
   */
  public static final Property<Music> type = new Property<>(__INSTANCE, 0, 1, String.class, "type");
  /**
   * The true marks this as the object id, stored under the database name "id"; it is ordinal 1
   * with id 2.
   */
  public static final Property<Music> id = new Property<>(__INSTANCE, 1, 2, long.class, "id",
      true, "id");
  public static final Property<Music> mid = new Property<>(__INSTANCE, 2, 3, String.class, "mid");
  public static final Property<Music> userId = new Property<>(__INSTANCE, 3, 4, String.class, "userId");
  public static final Property<Music> title = new Property<>(__INSTANCE, 4, 5, String.class, "title");
  public static final Property<Music> artist = new Property<>(__INSTANCE, 5, 6, String.class, "artist");
  public static final Property<Music> album = new Property<>(__INSTANCE, 6, 7, String.class, "album");
  public static final Property<Music> artistId = new Property<>(__INSTANCE, 7, 8, String.class, "artistId");
  public static final Property<Music> albumId = new Property<>(__INSTANCE, 8, 9, String.class, "albumId");
  public static final Property<Music> trackNumber = new Property<>(__INSTANCE, 9, 10, int.class, "trackNumber");
  public static final Property<Music> duration = new Property<>(__INSTANCE, 10, 11, long.class, "duration");
  public static final Property<Music> isLove = new Property<>(__INSTANCE, 11, 12, boolean.class, "isLove");
  public static final Property<Music> isOnline = new Property<>(__INSTANCE, 12, 13, boolean.class, "isOnline");
  public static final Property<Music> uri = new Property<>(__INSTANCE, 13, 14, String.class, "uri");
  public static final Property<Music> lyric = new Property<>(__INSTANCE, 14, 15, String.class, "lyric");
  public static final Property<Music> coverUri = new Property<>(__INSTANCE, 15, 16, String.class, "coverUri");
  public static final Property<Music> coverBig = new Property<>(__INSTANCE, 16, 17, String.class, "coverBig");
  public static final Property<Music> coverSmall = new Property<>(__INSTANCE, 17, 18, String.class, "coverSmall");
  public static final Property<Music> fileName = new Property<>(__INSTANCE, 18, 19, String.class, "fileName");
  public static final Property<Music> fileSize = new Property<>(__INSTANCE, 19, 20, long.class, "fileSize");
  public static final Property<Music> year = new Property<>(__INSTANCE, 20, 21, String.class, "year");
  public static final Property<Music> date = new Property<>(__INSTANCE, 21, 22, long.class, "date");
  public static final Property<Music> isCp = new Property<>(__INSTANCE, 22, 23, boolean.class, "isCp");
  public static final Property<Music> isDl = new Property<>(__INSTANCE, 23, 24, boolean.class, "isDl");
  public static final Property<Music> collectId = new Property<>(__INSTANCE, 24, 25, String.class, "collectId");
  public static final Property<Music> quality = new Property<>(__INSTANCE, 25, 26, int.class, "quality");
  public static final Property<Music> listenPermission = new Property<>(__INSTANCE, 26, 27, int.class, "listenPermission");
  /**
   * isAllowPlay is ordinal 27 with id 28, the slot where DownMusicBean_ has downStatus; from here
   * on, each property is one lower than its counterpart there.
   */
  public static final Property<Music> isAllowPlay = new Property<>(__INSTANCE, 27, 28, boolean.class, "isAllowPlay");
  public static final Property<Music> hq = new Property<>(__INSTANCE, 28, 29, boolean.class, "hq");
  public static final Property<Music> sq = new Property<>(__INSTANCE, 29, 30, boolean.class, "sq");
  public static final Property<Music> high = new Property<>(__INSTANCE, 30, 31, boolean.class, "high");
  /**
   * hasMv comes last at ordinal 31 with id 32, so the model has 32 properties.
   */
  public static final Property<Music> hasMv = new Property<>(__INSTANCE, 31, 32, int.class, "hasMv");
  /**
   * The entries must stay in ordinal order, because each ordinal is that property's index in this
   * array.
   */
  @SuppressWarnings("unchecked")
  public static final Property<Music>[] __ALL_PROPERTIES = new Property[]{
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
          isAllowPlay,
          hq,
          sq,
          high,
          hasMv
  };

  /**
   * Names id as the property that getIdProperty returns to the store.
   */
  public static final Property<Music> __ID_PROPERTY = id;

  /**
   * This entity id is 2, while DownMusicBean_ uses 1 and HostBean_ uses 5; no two entities in the
   * store may share an id.
   */
  public static final int __ENTITY_ID = 2;

  /**
   * The entity name and the database name are both "Music".
   */
  public static final String __ENTITY_NAME = "Music";

  public static final String __DB_NAME = "Music";

  public static final Class<Music> __ENTITY_CLASS = Music.class;

  /**
   * getCursorFactory returns this instance, which the store uses to create MusicCursor objects.
   */
  public static final CursorFactory<Music> __CURSOR_FACTORY = new MusicCursor.Factory();

  /**
   * MusicCursor also reads this as its ID_GETTER.
   */
  static final MusicIdGetter __ID_GETTER = new MusicIdGetter();

  /**
   * Returns the Kotlin id, which is 0 before the first put.
   */
  static final class MusicIdGetter implements IdGetter<Music> {
    @Override
    public long getId(Music object) {
      return object.getId();
    }
  }

  /**
   * The overrides below only return the constants above, so changing a constant changes what the
   * store sees.
   */
  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<Music> getEntityClass() {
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
  public IdGetter<Music> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<Music> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public Property<Music>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<Music> getIdProperty() {
    return __ID_PROPERTY;
  }
}
