/*
 * Stores and reads MediaEntity rows in one SQLite table through the Room library, implementing
 * every MediaDao method. The constructor builds the write adapters and the shared single-row
 * statements once. Each write method acquires one of them, or builds an IN-list statement for a
 * list of ids, and runs it inside its own database transaction through CoroutinesRoom.execute.
 * Each read binds its arguments into a pooled RoomSQLiteQuery, looks up every column by name and
 * rebuilds a MediaEntity from its index, media and extra-info parts. A read either suspends once
 * or returns a Flow that re-runs after every change to the MediaEntity table. Enums are stored as
 * their constant names and booleans as 0 or 1, through the private converters at the end of the
 * class.
 */
package com.wellerix.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.model.OpType;
import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.MediaExtraInfo;
import com.wellerix.core.model.database.MediaIndexInfo;
import com.wellerix.core.model.database.MediaInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements each MediaDao method against the single MediaEntity table of the RoomDatabase passed
 * to the constructor; the only state kept between calls is the adapters and shared statements
 * built there. Writes pass inTransaction true to CoroutinesRoom.execute and also open their own
 * transaction inside; reads pass false and either suspend once or return a Flow. Column names are
 * spelled out literally in every SQL string and cursor lookup, so renaming a field of
 * MediaIndexInfo, MediaInfo or MediaExtraInfo means changing all of these strings together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaDao_Impl implements MediaDao {
  // The database that every adapter, shared statement, query and transaction in this class is
  // bound to; it is set once in the constructor and never replaced, so all methods share its
  // connections, its transaction state and the table observation that drives the Flow methods.
  private final RoomDatabase __db;

  // Deletes a row by primary key alone: its bind step reads nothing but the entity's id, so the
  // other fields of the passed MediaEntity play no part and an out-of-date copy still removes the
  // right row.
  private final EntityDeletionOrUpdateAdapter<MediaEntity> __deletionAdapterOfMediaEntity;

  // Rewrites every column of the row whose id matches the entity; used by update() and kept apart
  // from the update half of the upsert adapter, which carries its own statement.
  private final EntityDeletionOrUpdateAdapter<MediaEntity> __updateAdapterOfMediaEntity;

  // Pairs an insert adapter with an update adapter so that upsert() can write a row whether or not
  // its id is already stored; both halves bind the same nineteen entity columns in the same order.
  private final EntityUpsertionAdapter<MediaEntity> __upsertionAdapterOfMediaEntity;

  // Each SharedSQLiteStatement holds one compiled statement that is handed out again on later
  // calls; a caller must acquire() it, bind every placeholder, run it and release() it, which each
  // method here does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfMarkAsCanceledByTimestamp;

  // Deletes only rows whose canceled flag is already set, so it removes nothing for a timestamp
  // and name that markAsCanceledByTimestamp has not flagged first.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCanceledByTimestamp;

  // Resets the activated flag of every row of one operation type at once; rows of the other type
  // keep their flag.
  private final SharedSQLiteStatement __preparedStmtOfClearActivated;

  // Removes all rows of one operation type stored under one backup directory, whatever their
  // cloud, name or flags.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByOpTypeAndBackupDir;

  // Clears the blocked flag on the whole table, with no filter of any kind.
  private final SharedSQLiteStatement __preparedStmtOfClearBlocked;

  // Writes an explicit blocked value for one id and leaves the activated flag alone, unlike
  // blockByIds, which also clears activation.
  private final SharedSQLiteStatement __preparedStmtOfSetBlocked;

  // Deletes one row by id through a reusable statement, as opposed to the per-call statements
  // built for lists of ids.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Writes an explicit activated value, 0 or 1, for one id.
  private final SharedSQLiteStatement __preparedStmtOfActivateById;

  // Overwrites both nullable restic columns of one row in a single statement, so passing null for
  // either one clears that column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateResticInfo;

  // Builds every write adapter and shared statement against the given database; the createQuery()
  // methods below only return SQL text, which the library asks for when it prepares each
  // statement.
  public MediaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The WHERE clause names only id, so any two entities sharing an id delete the same row; an id
    // with no row changes nothing and raises no error.
    this.__deletionAdapterOfMediaEntity = new EntityDeletionOrUpdateAdapter<MediaEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MediaEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MediaEntity entity) {
        // Placeholder 1 is the only one and takes the primary key straight from the entity.
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter behind update(): it rewrites all nineteen stored columns and picks the row by
    // the id bound a second time at the end.
    this.__updateAdapterOfMediaEntity = new EntityDeletionOrUpdateAdapter<MediaEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its own change when a constraint fails,
        // rather than replacing or skipping the row. There are twenty placeholders: the first
        // nineteen follow the column order, and the last is the WHERE id.
        return "UPDATE OR ABORT `MediaEntity` SET `id` = ?,`indexInfo_opType` = ?,`indexInfo_name` = ?,`indexInfo_compressionType` = ?,`indexInfo_preserveId` = ?,`indexInfo_cloud` = ?,`indexInfo_backupDir` = ?,`indexInfo_backupTimestamp` = ?,`mediaInfo_path` = ?,`mediaInfo_dataBytes` = ?,`mediaInfo_displayBytes` = ?,`extraInfo_lastBackupTime` = ?,`extraInfo_blocked` = ?,`extraInfo_activated` = ?,`extraInfo_existed` = ?,`extraInfo_isProtected` = ?,`extraInfo_isCanceled` = ?,`extraInfo_resticSnapshotId` = ?,`extraInfo_resticRepoPath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MediaEntity entity) {
        // Placeholder 1 sets id to the value it already holds, because placeholder 20 selects the
        // row by that same id; an entity with id 42 rewrites row 42 and leaves its key unchanged.
        statement.bindLong(1, entity.getId());
        // Index fields fill placeholders 2 to 8 in the same order as the indexInfo_ columns in the
        // SQL; moving one of these lines without moving its column would store a value in the
        // wrong column.
        final MediaIndexInfo _indexInfo = entity.getIndexInfo();
        // Enums are written as their constant names through the private converter, so a row holds
        // text such as BACKUP rather than an ordinal, and reordering the enum constants does not
        // change what stored rows mean.
        statement.bindString(2, __OpType_enumToString(_indexInfo.getOpType()));
        statement.bindString(3, _indexInfo.getName());
        statement.bindString(4, __CompressionType_enumToString(_indexInfo.getCompressionType()));
        // preserveId is bound as a 64-bit integer; the queries that filter on it bind with
        // bindLong as well, so both sides compare the same type.
        statement.bindLong(5, _indexInfo.getPreserveId());
        statement.bindString(6, _indexInfo.getCloud());
        statement.bindString(7, _indexInfo.getBackupDir());
        statement.bindLong(8, _indexInfo.getBackupTimestamp());
        // Media fields take placeholders 9 to 11: the path as text, then the two byte counts as
        // 64-bit integers.
        final MediaInfo _mediaPackageInfo = entity.getMediaInfo();
        statement.bindString(9, _mediaPackageInfo.getPath());
        statement.bindLong(10, _mediaPackageInfo.getDataBytes());
        statement.bindLong(11, _mediaPackageInfo.getDisplayBytes());
        // Extra-info fields take placeholders 12 to 19, starting with the last backup time as a
        // long.
        final MediaExtraInfo _extraInfo = entity.getExtraInfo();
        statement.bindLong(12, _extraInfo.getLastBackupTime());
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false; every
        // reader in this class treats any nonzero value as true.
        final int _tmp = _extraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = _extraInfo.getActivated() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = _extraInfo.getExisted() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        final int _tmp_3 = _extraInfo.isProtected() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        final int _tmp_4 = _extraInfo.isCanceled() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        // The restic snapshot id and repo path are the only nullable strings in the row, so they
        // alone get a bindNull branch; a null here is stored as SQL NULL and comes back as null
        // when read.
        if (_extraInfo.getResticSnapshotId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _extraInfo.getResticSnapshotId());
        }
        if (_extraInfo.getResticRepoPath() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _extraInfo.getResticRepoPath());
        }
        // Placeholder 20 is the WHERE id; if no row has this id the statement changes nothing, and
        // update() still returns normally.
        statement.bindLong(20, entity.getId());
      }
    };
    // Flags as canceled every row that shares both the backup timestamp and the name, whatever its
    // operation type.
    this.__preparedStmtOfMarkAsCanceledByTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: 1 is the timestamp as a long and 2 is the name; a row that is already
        // canceled is simply set to 1 again.
        final String _query = "UPDATE MediaEntity SET extraInfo_isCanceled = 1 WHERE indexInfo_backupTimestamp = ? AND indexInfo_name = ?";
        return _query;
      }
    };
    // Companion delete for the canceled flag; it also narrows by operation type, which the marking
    // statement does not.
    this.__preparedStmtOfDeleteCanceledByTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // All four conditions must hold. For example, timestamp 1000, type BACKUP and name n
        // delete only flagged BACKUP rows with that timestamp and name, while a flagged RESTORE
        // row with the same timestamp and name stays.
        final String _query = "DELETE FROM MediaEntity WHERE indexInfo_backupTimestamp = ? AND extraInfo_isCanceled = 1 AND indexInfo_opType = ? AND indexInfo_name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearActivated = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the enum name of the operation type; there is no id filter, so the
        // change reaches every row of that type in one statement.
        final String _query = "UPDATE MediaEntity SET extraInfo_activated = 0 WHERE indexInfo_opType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByOpTypeAndBackupDir = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the type name and 2 the backup directory text; the match is exact
        // string equality, so a directory written with an extra trailing separator counts as a
        // different value.
        final String _query = "DELETE FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_backupDir = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearBlocked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No placeholders and no WHERE clause, so callers acquire and run it without binding
        // anything.
        final String _query = "UPDATE MediaEntity SET extraInfo_blocked = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetBlocked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the flag as 0 or 1 and placeholder 2 is the row id.
        final String _query = "UPDATE MediaEntity SET extraInfo_blocked = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the deletion adapter, but bound from a bare id, so callers do not need to
        // load the entity first.
        final String _query = "DELETE FROM MediaEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfActivateById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is 0 or 1 and placeholder 2 is the row id.
        final String _query = "UPDATE MediaEntity SET extraInfo_activated = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateResticInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: the snapshot id, the repo path, then the id that selects the row.
        final String _query = "UPDATE MediaEntity SET extraInfo_resticSnapshotId = ?, extraInfo_resticRepoPath = ? WHERE id = ?";
        return _query;
      }
    };
    // Inserts the entity, falling back to the update statement when the row already exists.
    this.__upsertionAdapterOfMediaEntity = new EntityUpsertionAdapter<MediaEntity>(new EntityInsertionAdapter<MediaEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid; any other id
        // is stored as given. An entity built with id 0 therefore becomes a new row with a new id.
        // One with id 42 either inserts as row 42 or, if row 42 exists, fails on the key and goes
        // to the update half below.
        return "INSERT INTO `MediaEntity` (`id`,`indexInfo_opType`,`indexInfo_name`,`indexInfo_compressionType`,`indexInfo_preserveId`,`indexInfo_cloud`,`indexInfo_backupDir`,`indexInfo_backupTimestamp`,`mediaInfo_path`,`mediaInfo_dataBytes`,`mediaInfo_displayBytes`,`extraInfo_lastBackupTime`,`extraInfo_blocked`,`extraInfo_activated`,`extraInfo_existed`,`extraInfo_isProtected`,`extraInfo_isCanceled`,`extraInfo_resticSnapshotId`,`extraInfo_resticRepoPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MediaEntity entity) {
        // Placeholder 1 is the raw id, including 0, which the SQL itself converts; there is no
        // twentieth placeholder because an insert has no WHERE clause.
        statement.bindLong(1, entity.getId());
        final MediaIndexInfo _indexInfo = entity.getIndexInfo();
        // Placeholders 2 to 19 bind the same fields in the same order as both update adapters, so
        // a column added to the entity has to be added to all three bind methods and all three SQL
        // strings.
        statement.bindString(2, __OpType_enumToString(_indexInfo.getOpType()));
        statement.bindString(3, _indexInfo.getName());
        statement.bindString(4, __CompressionType_enumToString(_indexInfo.getCompressionType()));
        statement.bindLong(5, _indexInfo.getPreserveId());
        statement.bindString(6, _indexInfo.getCloud());
        statement.bindString(7, _indexInfo.getBackupDir());
        statement.bindLong(8, _indexInfo.getBackupTimestamp());
        final MediaInfo _mediaPackageInfo = entity.getMediaInfo();
        statement.bindString(9, _mediaPackageInfo.getPath());
        statement.bindLong(10, _mediaPackageInfo.getDataBytes());
        statement.bindLong(11, _mediaPackageInfo.getDisplayBytes());
        final MediaExtraInfo _extraInfo = entity.getExtraInfo();
        statement.bindLong(12, _extraInfo.getLastBackupTime());
        // Flags are stored as 0 or 1 here too, matching what the readers expect.
        final int _tmp = _extraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = _extraInfo.getActivated() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = _extraInfo.getExisted() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        final int _tmp_3 = _extraInfo.isProtected() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        final int _tmp_4 = _extraInfo.isCanceled() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        // A null restic value becomes SQL NULL on insert, just as it does on update.
        if (_extraInfo.getResticSnapshotId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _extraInfo.getResticSnapshotId());
        }
        if (_extraInfo.getResticRepoPath() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _extraInfo.getResticRepoPath());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MediaEntity>(__db) {
      @Override
      public String createQuery() {
        // Update half, used when the insert hits a key conflict. It is a plain UPDATE, and
        // SQLite's default conflict resolution is ABORT, so it behaves like the OR ABORT statement
        // of the update() adapter.
        return "UPDATE `MediaEntity` SET `id` = ?,`indexInfo_opType` = ?,`indexInfo_name` = ?,`indexInfo_compressionType` = ?,`indexInfo_preserveId` = ?,`indexInfo_cloud` = ?,`indexInfo_backupDir` = ?,`indexInfo_backupTimestamp` = ?,`mediaInfo_path` = ?,`mediaInfo_dataBytes` = ?,`mediaInfo_displayBytes` = ?,`extraInfo_lastBackupTime` = ?,`extraInfo_blocked` = ?,`extraInfo_activated` = ?,`extraInfo_existed` = ?,`extraInfo_isProtected` = ?,`extraInfo_isCanceled` = ?,`extraInfo_resticSnapshotId` = ?,`extraInfo_resticRepoPath` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MediaEntity entity) {
        // Binding order mirrors the insert half, with the id bound again at placeholder 20 to
        // select the row that caused the conflict.
        statement.bindLong(1, entity.getId());
        final MediaIndexInfo _indexInfo = entity.getIndexInfo();
        statement.bindString(2, __OpType_enumToString(_indexInfo.getOpType()));
        statement.bindString(3, _indexInfo.getName());
        statement.bindString(4, __CompressionType_enumToString(_indexInfo.getCompressionType()));
        statement.bindLong(5, _indexInfo.getPreserveId());
        statement.bindString(6, _indexInfo.getCloud());
        statement.bindString(7, _indexInfo.getBackupDir());
        statement.bindLong(8, _indexInfo.getBackupTimestamp());
        final MediaInfo _mediaPackageInfo = entity.getMediaInfo();
        statement.bindString(9, _mediaPackageInfo.getPath());
        statement.bindLong(10, _mediaPackageInfo.getDataBytes());
        statement.bindLong(11, _mediaPackageInfo.getDisplayBytes());
        final MediaExtraInfo _extraInfo = entity.getExtraInfo();
        statement.bindLong(12, _extraInfo.getLastBackupTime());
        final int _tmp = _extraInfo.getBlocked() ? 1 : 0;
        statement.bindLong(13, _tmp);
        final int _tmp_1 = _extraInfo.getActivated() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = _extraInfo.getExisted() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        final int _tmp_3 = _extraInfo.isProtected() ? 1 : 0;
        statement.bindLong(16, _tmp_3);
        final int _tmp_4 = _extraInfo.isCanceled() ? 1 : 0;
        statement.bindLong(17, _tmp_4);
        if (_extraInfo.getResticSnapshotId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _extraInfo.getResticSnapshotId());
        }
        if (_extraInfo.getResticRepoPath() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _extraInfo.getResticRepoPath());
        }
        // The WHERE id is the same id the insert tried, so for an entity whose id is already
        // taken, that existing row is the one overwritten.
        statement.bindLong(20, entity.getId());
      }
    });
  }

  // Deletes the row carrying the entity's id. The callable opens its own transaction, so the
  // single DELETE commits only after setTransactionSuccessful, and the continuation then resumes
  // with Unit.
  @Override
  public Object delete(final MediaEntity item, final Continuation<? super Unit> $completion) {
    // Passing true marks the block as a write for CoroutinesRoom, which runs it on the database's
    // transaction executor; the suspend call completes with whatever the block returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit begin/end pair makes the write atomic on its own, and it nests when the
        // block runs inside a transaction the caller already opened.
        __db.beginTransaction();
        try {
          __deletionAdapterOfMediaEntity.handle(item);
          // Marking success before returning is what lets endTransaction commit; if handle throws,
          // this line is skipped and the finally block rolls the change back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction is never left open after the call.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the stored row that has the entity's id with all of the entity's fields. If no such
  // row exists, nothing is written and no error is raised, so update() never creates rows;
  // upsert() does that.
  @Override
  public Object update(final MediaEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() binds the entity into the UPDATE OR ABORT statement and runs it; a constraint
          // failure surfaces here as an exception and is rolled back by the finally below.
          __updateAdapterOfMediaEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the entity, or overwrites the row already stored under its id, inside one transaction.
  @Override
  public Object upsert(final MediaEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An id of 0 always takes the insert path and gets a new key; a nonzero id inserts or,
          // on a key conflict, updates.
          __upsertionAdapterOfMediaEntity.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts the entities of the list in order inside one transaction, so an exception on any item
  // rolls back every item written before it; an empty list opens and commits a transaction that
  // changes nothing.
  @Override
  public Object upsert(final List<MediaEntity> items, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Duplicates are handled one after another: a second entity with the same nonzero id
          // conflicts with the row the first one just inserted and updates it, so the last copy in
          // the list wins.
          __upsertionAdapterOfMediaEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets the canceled flag on every row with this backup timestamp and name. The shared statement
  // is acquired and bound before the transaction starts and released in the outer finally, so it
  // goes back for reuse whether the update succeeds or throws.
  @Override
  public Object markAsCanceledByTimestamp(final long timeStamp, final String name,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire() hands out the shared compiled statement; it is paired with release() in the
        // outer finally below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsCanceledByTimestamp.acquire();
        // Placeholder 1 is the timestamp and 2 the name, in the order they appear in the SQL.
        _stmt.bindLong(1, timeStamp);
        _stmt.bindString(2, name);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed, which is discarded here; a
            // timestamp and name with no rows change nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The release sits outside the transaction's own finally, so it also runs when
          // beginTransaction itself throws.
          __preparedStmtOfMarkAsCanceledByTimestamp.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes rows that match the timestamp, operation type and name and are already flagged
  // canceled; arguments bind in SQL order: timestamp, type name, name.
  @Override
  public Object deleteCanceledByTimestamp(final long timeStamp, final OpType opType,
      final String name, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCanceledByTimestamp.acquire();
        _stmt.bindLong(1, timeStamp);
        // The operation type is bound as its constant name, the same form every row stores.
        _stmt.bindString(2, __OpType_enumToString(opType));
        _stmt.bindString(3, name);
        try {
          __db.beginTransaction();
          try {
            // Rows with the same keys but without the flag survive; calling this before
            // markAsCanceledByTimestamp for the same timestamp and name deletes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement even when the delete throws.
          __preparedStmtOfDeleteCanceledByTimestamp.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every row whose id is in the list; the SQL is built on each call because the number of
  // placeholders follows the list size.
  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // StringUtil builds the statement text; the finished SQL is compiled on this call and is
        // not shared with later calls.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM MediaEntity WHERE id in (");
        final int _inputSize = ids.size();
        // appendPlaceholders writes one ? per id, separated by commas, so three ids give "DELETE
        // FROM MediaEntity WHERE id in (?,?,?)". Each id takes one bound parameter, so the list
        // size is bounded by SQLite's limit on host parameters.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Binding starts at index 1 because the statement has no placeholder before the id list.
        int _argIndex = 1;
        // Each Long is unboxed to long, so a null element throws NullPointerException while
        // binding, before any SQL runs.
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // The transaction starts only after binding has finished, so a failure while binding
        // leaves no transaction open.
        __db.beginTransaction();
        try {
          // Ids with no matching row are skipped without error, and an id listed twice still
          // matches its row once.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the rows whose ids are listed, by the same steps as deleteByIds: one placeholder per
  // id, ids bound from index 1, and the DELETE run in its own transaction.
  @Override
  public Object delete(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM MediaEntity WHERE id in (");
        final int _inputSize = ids.size();
        // For ids 5 and 9 the text becomes "DELETE FROM MediaEntity WHERE id in (?,?)", with 5 at
        // index 1 and 9 at index 2.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // Binding is complete before the transaction opens, as in deleteByIds.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the single row with this id through the shared DELETE statement; a missing id leaves
  // the table unchanged.
  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // The only placeholder is the id.
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement whether or not the delete succeeded.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every row of the given operation type stored under backupDir, in one transaction,
  // leaving rows of the other type under the same directory.
  @Override
  public Object deleteByOpTypeAndBackupDir(final OpType opType, final String backupDir,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOpTypeAndBackupDir.acquire();
        // Placeholder 1 is the type's constant name and placeholder 2 the directory text.
        _stmt.bindString(1, __OpType_enumToString(opType));
        _stmt.bindString(2, backupDir);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByOpTypeAndBackupDir.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets activated to 0 on every row of the given operation type; rows of the other type are not
  // touched.
  @Override
  public Object clearActivated(final OpType opType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearActivated.acquire();
        // The only placeholder is the type name, bound through the same converter that writes it.
        _stmt.bindString(1, __OpType_enumToString(opType));
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearActivated.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the activated flag of one row and leaves its blocked flag as it is.
  @Override
  public Object activateById(final long id, final boolean activated,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfActivateById.acquire();
        // true becomes 1 and false becomes 0 before binding, matching the 0/1 storage used across
        // the table.
        final int _tmp = activated ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfActivateById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the activated flag to the same value on every listed id with a single UPDATE.
  @Override
  public Object activateByIds(final List<Long> ids, final boolean activated,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The flag placeholder comes before the IN list in the SQL text, so it takes index 1 and
        // the ids follow it.
        _stringBuilder.append("UPDATE MediaEntity SET extraInfo_activated = ? WHERE id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        final int _tmp = activated ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        // Ids start at index 2: for activated true and ids 3 and 7, index 1 gets 1, index 2 gets 3
        // and index 3 gets 7.
        int _argIndex = 2;
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // Binding is finished before the transaction starts, so a null id fails without opening
        // one.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Flips the activated flag of each listed row in place, without reading it first.
  @Override
  public Object reverseActivatedByIds(final List<Long> ids,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // NOT gives 1 for a stored 0 and 0 for any nonzero value, so 1 becomes 0 and 0 becomes 1;
        // an id listed twice is still flipped once, since one UPDATE visits each matching row
        // once.
        _stringBuilder.append("UPDATE MediaEntity SET extraInfo_activated = NOT extraInfo_activated WHERE id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // The statement has no placeholder before the list, so ids bind from index 1.
        int _argIndex = 1;
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets blocked to 0 on all rows, whatever their type or other flags, in one statement.
  @Override
  public Object clearBlocked(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Nothing needs binding, so the acquired statement runs as it is.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearBlocked.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearBlocked.release(_stmt);
        }
      }
    }, $completion);
  }

  // Marks each listed row blocked and deactivates it in the same UPDATE, so no row touched by this
  // call is left both blocked and activated.
  @Override
  public Object blockByIds(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Both columns change in one statement, so the two flags are written together for each
        // matching row.
        _stringBuilder.append("UPDATE MediaEntity SET extraInfo_activated = 0, extraInfo_blocked = 1 WHERE id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // The ids bind from index 1, since both new values are fixed in the SQL.
        int _argIndex = 1;
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets or clears the blocked flag of one row; unlike blockByIds, it leaves the activated flag
  // untouched.
  @Override
  public Object setBlocked(final long id, final boolean blocked,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetBlocked.acquire();
        // The flag goes in as 1 or 0 at placeholder 1, before the id.
        final int _tmp = blocked ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetBlocked.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces resticSnapshotId and resticRepoPath of one row with the given values, both in one
  // statement.
  @Override
  public Object updateResticInfo(final long id, final String snapshotId, final String repoPath,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateResticInfo.acquire();
        // A null argument is stored as SQL NULL, which the readers map back to a null string; this
        // is how either column is cleared.
        if (snapshotId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, snapshotId);
        }
        if (repoPath == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, repoPath);
        }
        // The row id takes the last placeholder, after the two values.
        _stmt.bindLong(3, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateResticInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns all rows of one operation type whose blocked flag equals the argument, as a new list;
  // when nothing matches the list is empty, never null.
  @Override
  public Object query(final OpType opType, final boolean blocked,
      final Continuation<? super List<MediaEntity>> $completion) {
    // Two placeholders: the type name, then the blocked flag as 0 or 1.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_blocked = ?";
    // RoomSQLiteQuery.acquire hands out a pooled query object sized for two arguments; it must go
    // back through release(), which the finally in the callable does after the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    final int _tmp = blocked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The signal is created per call and handed to CoroutinesRoom.execute together with the read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // inTransaction false marks this as a read, so CoroutinesRoom runs it on Room's query executor
    // without a transaction wrapper.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Runs the bound query and returns a cursor positioned before the first row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name once per query instead of by position, so the column
          // order of SELECT * does not matter; a missing column throws IllegalArgumentException
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // The row count only sizes the list up front; the loop adds exactly one entity per row.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          // moveToNext returns false after the last row and on an empty cursor, so zero rows give
          // an empty list.
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            // Stored type text goes back through the converter; any text other than BACKUP or
            // RESTORE makes it throw and fails the whole read.
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            // Compression text must be TAR, ZSTD or LZ4, or the converter throws.
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Argument order must match MediaIndexInfo's constructor: type, name, compression,
            // preserveId, cloud, backupDir, timestamp. cloud and backupDir are adjacent Strings,
            // so swapping them would still compile but mix up the two values.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            // MediaInfo takes the path, then data bytes, then display bytes; the two long values
            // sit next to each other, so swapping them would not be caught by the compiler.
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            // Any nonzero stored integer reads back as true, so a stored 2 would also count as
            // blocked.
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            // The nullable restic columns are checked with isNull first, so a NULL in the table
            // becomes null in the entity.
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            // MediaExtraInfo takes eight values in this order: time, blocked, activated, existed,
            // protected, canceled, snapshot id, repo path. Five boolean slots sit in a row, so a
            // swap would compile without warning.
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // The entity joins the id with the three parts, the same split that the write adapters
            // take apart when binding.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query object both happen here, so a normal
          // result, an exception and an empty read all return the pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists rows of one type stored under a given cloud and backup directory, keeping only those
  // whose existed flag is 1; the blocked and activated flags are not filtered.
  @Override
  public Object query(final OpType opType, final String cloud, final String backupDir,
      final Continuation<? super List<MediaEntity>> $completion) {
    // existed = 1 is fixed in the SQL, so only three arguments bind: type, cloud and backupDir.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_existed = 1 AND indexInfo_cloud = ? AND indexInfo_backupDir = ?";
    // The pooled query is sized for exactly those three arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 3;
    _statement.bindString(_argIndex, backupDir);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // The cursor is read once and then closed; this read does not watch the table for later
        // changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Name lookups happen once before the loop, and each row reuses the indexes.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // Capacity follows the row count, so the list does not grow while rows are added.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            // The stored type is converted back from its name; for this query it always equals the
            // bound type.
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The index part is built from the seven indexInfo_ values before the media and extra
            // parts are read.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            // existed is read from the row like the other flags, and here it is always true
            // because the SQL filters on it.
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            // The restic fields may be null here, as in every other reader.
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both released once the list is built, even when
          // building it throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists every row matching type, name, cloud and backup directory. There is no LIMIT, so rows
  // with the same name but a different preserveId, compression or timestamp all come back.
  @Override
  public Object query(final OpType opType, final String name, final String cloud,
      final String backupDir,
      final Continuation<? super List<MediaEntity>> $completion) {
    // Four placeholders in SQL order: type, name, cloud, backupDir.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_name = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ?";
    // The pooled query is sized for four arguments, matching the four bind calls below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindString(_argIndex, name);
    _argIndex = 3;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 4;
    _statement.bindString(_argIndex, backupDir);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Executes once; to follow later changes a caller needs one of the Flow methods instead.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // One MediaEntity per matching row goes into this list.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            // Type text is converted back through the same switch that wrote it.
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The seven index values go to MediaIndexInfo in constructor order.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            // The activated flag is decoded here but not filtered, so activated and inactive rows
            // both appear.
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // The entity is rebuilt from the id and the three parts.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releases the cursor and the pooled query whatever happened above.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists rows of one type with the given preserveId under one cloud and backup directory; name is
  // not filtered, so different names sharing that preserveId all come back.
  @Override
  public Object query(final OpType opType, final long preserveId, final String cloud,
      final String backupDir,
      final Continuation<? super List<MediaEntity>> $completion) {
    // Four conditions, one per argument, all joined with AND.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_preserveId = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    // preserveId binds as a long at index 2, between the two text arguments.
    _statement.bindLong(_argIndex, preserveId);
    _argIndex = 3;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 4;
    _statement.bindString(_argIndex, backupDir);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // The read runs once against the current table contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // The list starts sized to the number of rows the query produced.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            // The stored preserveId equals the argument for every returned row, because the SQL
            // filters on it.
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info is rebuilt in constructor order, with cloud before backupDir.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            // The canceled flag is returned as stored; canceled rows are not filtered out by this
            // query.
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // Each row yields a fresh entity, added in cursor order.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Returns the pooled query once the cursor has been read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists every activated row of one operation type across all clouds and directories, whatever
  // their blocked or existed flags.
  @Override
  public Object queryActivated(final OpType opType,
      final Continuation<? super List<MediaEntity>> $completion) {
    // The activated = 1 test is written into the SQL, so the single placeholder is the type.
    final String _sql = "SELECT * FROM MediaEntity WHERE extraInfo_activated = 1 AND indexInfo_opType = ?";
    // The pooled query is sized for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Reads the matching rows once and closes the cursor afterwards.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // An empty list is returned when no row of the type is activated.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            // Every stored type must be one of the two converter names, or the read throws.
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index fields are gathered into MediaIndexInfo before the media and extra parts are
            // read.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            // Always true for these rows, since the SQL keeps only activated ones.
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // One entity per row, built in the same field order as every reader here.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The pooled query is released here so it can be handed out again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists activated rows of one type, narrowed to one cloud and backup directory.
  @Override
  public Object queryActivated(final OpType opType, final String cloud, final String backupDir,
      final Continuation<? super List<MediaEntity>> $completion) {
    // Three placeholders: type, cloud, backupDir; the activated test needs no argument.
    final String _sql = "SELECT * FROM MediaEntity WHERE extraInfo_activated = 1 AND indexInfo_opType = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ?";
    // The pooled query is sized for three arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 3;
    _statement.bindString(_argIndex, backupDir);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Runs once against the current rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // The list holds only rows that passed all four conditions.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The index part carries the cloud and directory that the query matched.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            // Activated is true for every row returned here.
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // The finished entity is added to the result.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and pooled query are released after reading.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the row with this id, or null when no such row exists.
  @Override
  public Object queryById(final long id,
      final Continuation<? super MediaEntity> $completion) {
    final String _sql = "SELECT * FROM MediaEntity WHERE id = ?";
    // One argument slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        // At most one row can match, since id is the key that the delete and update adapters
        // identify rows by.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // A single result instead of a list; it is either the entity for the first row or null.
          final MediaEntity _result;
          // moveToFirst is false on an empty cursor, which sends control to the null branch.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The row's index values are rebuilt in constructor order.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // The entity is built only when a row exists.
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // null, not an exception, reports a missing id.
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and pooled query are released on every path, including the null result.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one row by type, preserveId, name, cloud and backup directory. LIMIT 1 keeps at most
  // one row, and without ORDER BY SQLite does not fix which row comes back when several match.
  @Override
  public Object query(final OpType opType, final long preserveId, final String name,
      final String cloud, final String backupDir,
      final Continuation<? super MediaEntity> $completion) {
    // Five conditions, joined with AND, then the row limit.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_preserveId = ? AND indexInfo_name = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ? LIMIT 1";
    // Five argument slots, bound below in the order of the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    // preserveId is the only numeric argument and binds as a long at index 2.
    _statement.bindLong(_argIndex, preserveId);
    _argIndex = 3;
    _statement.bindString(_argIndex, name);
    _argIndex = 4;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 5;
    _statement.bindString(_argIndex, backupDir);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        // The cursor holds at most one row because of LIMIT 1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          final MediaEntity _result;
          // With no match the result is null rather than an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The returned index part matches all five bound values.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // null when no row satisfies all five conditions.
            _result = null;
          }
          return _result;
        } finally {
          // Releases the cursor and pooled query after the lookup.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The same lookup as the five-argument form plus the compression type, so the same name and
  // preserveId stored once as ZSTD and once as LZ4 are told apart.
  @Override
  public Object query(final OpType opType, final long preserveId, final String name,
      final CompressionType type, final String cloud, final String backupDir,
      final Continuation<? super MediaEntity> $completion) {
    // Six conditions and LIMIT 1; the compression test sits between name and cloud.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_preserveId = ? AND indexInfo_name = ? AND indexInfo_compressionType = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ? LIMIT 1";
    // Six argument slots in SQL order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindLong(_argIndex, preserveId);
    _argIndex = 3;
    _statement.bindString(_argIndex, name);
    _argIndex = 4;
    // The compression type binds as its constant name at index 4, after name and before cloud.
    _statement.bindString(_argIndex, __CompressionType_enumToString(type));
    _argIndex = 5;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 6;
    _statement.bindString(_argIndex, backupDir);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        // Reads at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          final MediaEntity _result;
          // The first row, if any, becomes the result.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The compression read back here equals the bound one for the returned row.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // null when no row matches all six values.
            _result = null;
          }
          return _result;
        } finally {
          // Releases the cursor and pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Finds one row by name and type only; cloud, directory and preserveId are ignored, and with
  // LIMIT 1 and no ORDER BY SQLite picks which of several matches is returned.
  @Override
  public Object query(final String name, final OpType opType,
      final Continuation<? super MediaEntity> $completion) {
    // Two conditions plus LIMIT 1.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_name = ? AND indexInfo_opType = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The argument order is name at index 1 and type at index 2, the reverse of most other queries
    // in this class.
    _statement.bindString(_argIndex, name);
    _argIndex = 2;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        // The cursor holds at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          final MediaEntity _result;
          // An empty cursor leads to a null result.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info for the one returned row.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // null when no row has this name and type.
            _result = null;
          }
          return _result;
        } finally {
          // Releases the cursor and pooled query on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Finds one row by type, name, compression, cloud, backup directory and exact backup timestamp.
  @Override
  public Object query(final OpType opType, final String name, final CompressionType type,
      final String cloud, final String backupDir, final long timestamp,
      final Continuation<? super MediaEntity> $completion) {
    // Six conditions and LIMIT 1; the timestamp test comes last.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_name = ? AND indexInfo_compressionType = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ? AND indexInfo_backupTimestamp = ? LIMIT 1";
    // Six argument slots, bound in SQL order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindString(_argIndex, name);
    _argIndex = 3;
    // Compression binds as its constant name at index 3.
    _statement.bindString(_argIndex, __CompressionType_enumToString(type));
    _argIndex = 4;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 5;
    _statement.bindString(_argIndex, backupDir);
    _argIndex = 6;
    // The timestamp binds as a long at the last index and must equal the stored value exactly;
    // there is no range match.
    _statement.bindLong(_argIndex, timestamp);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        // Reads at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          final MediaEntity _result;
          // Only a row matching all six values reaches this branch.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The backup timestamp read back equals the bound one for this row.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // null when nothing matches.
            _result = null;
          }
          return _result;
        } finally {
          // Releases the cursor and pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the total number of rows in the table, across all types and flags.
  @Override
  public Object count(final Continuation<? super Long> $completion) {
    final String _sql = "SELECT COUNT(*) FROM MediaEntity";
    // No arguments, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The cursor carries the single count value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          // COUNT(*) always yields one row, so moveToFirst succeeds; the 0 fallback covers only a
          // cursor without rows.
          if (_cursor.moveToFirst()) {
            final long _tmp;
            // Column 0 is the only column of the COUNT result, so it is read by position rather
            // than by name.
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          // Releases the cursor and pooled query after the count is read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow of the number of rows of one type with the given existed and blocked flags; the
  // count is computed again and emitted after each write to the MediaEntity table.
  @Override
  public Flow<Long> countFilesFlow(final OpType opType, final boolean existed,
      final boolean blocked) {
    // Three placeholders: type name, existed as 0 or 1, blocked as 0 or 1.
    final String _sql = "SELECT COUNT(*) FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_existed = ? AND extraInfo_blocked = ?";
    // The query object is bound once here and reused for every emission of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    final int _tmp = existed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = blocked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // MediaEntity is the table to observe; any change to it, even to rows outside this filter,
    // runs the callable again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          // COUNT(*) always returns one row, so this branch is the normal one.
          if (_cursor.moveToFirst()) {
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(0);
            _result = _tmp_2;
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays bound for the next
          // run.
          _cursor.close();
        }
      }

      // The query object is shared by every run of the callable, so it is released only when the
      // callable itself is finalized, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Like countFilesFlow but counting only activated rows, so at any moment it is at most the value
  // countFilesFlow gives for the same arguments.
  @Override
  public Flow<Long> countActivatedFilesFlow(final OpType opType, final boolean existed,
      final boolean blocked) {
    // The activated = 1 test is fixed in the SQL; the three placeholders match countFilesFlow.
    final String _sql = "SELECT COUNT(*) FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_existed = ? AND extraInfo_blocked = ? AND extraInfo_activated = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    final int _tmp = existed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = blocked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // Re-runs after every change to MediaEntity, including plain activation toggles.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          // The count row is always present, so 0 is reported through the value, not the fallback.
          if (_cursor.moveToFirst()) {
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(0);
            _result = _tmp_2;
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query object once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the number of activated rows across the whole table, whatever their type or other flags,
  // and emits again after each change to MediaEntity.
  @Override
  public Flow<Long> countActivatedFlow() {
    final String _sql = "SELECT COUNT(*) FROM MediaEntity WHERE extraInfo_activated = 1";
    // Zero arguments, so the pooled query needs no binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what ties the Flow to changes in MediaEntity.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final long _tmp;
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          // Closes this run's cursor; the query stays usable for the next run.
          _cursor.close();
        }
      }

      // Returns the query object to the pool only when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the row with this id and reads it again after each change to MediaEntity; it emits null
  // while no such row exists, including after the row is deleted.
  @Override
  public Flow<MediaEntity> queryFileFlow(final long id) {
    final String _sql = "SELECT * FROM MediaEntity WHERE id = ?";
    // One slot for the id, bound once for the lifetime of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Any change to the table, not only to this row, triggers a new read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // Each run produces either one entity or null.
          final MediaEntity _result;
          // An empty cursor means the id is currently absent.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info for the watched row as it is stored now.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // A fresh entity is built on every run, reflecting the current row.
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // Emitted when the id has no row at the time of this run.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query is kept for later runs.
          _cursor.close();
        }
      }

      // Releases the query object once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the rows matching one type and both flags, queried again after each table change; each
  // emission is a new list built by the same row loop as the suspend list queries.
  @Override
  public Flow<List<MediaEntity>> queryFilesFlow(final OpType opType, final boolean existed,
      final boolean blocked) {
    // Three placeholders: type, existed, blocked.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_existed = ? AND extraInfo_blocked = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    // existed and blocked bind as 0 or 1 at indexes 2 and 3.
    final int _tmp = existed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = blocked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Each run reads the current matching rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // A new list for every emission, sized to the rows of this run.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info in constructor order.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            // existed is read back and equals the bound flag for every returned row.
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // One entity per row of this run.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes this run's cursor and keeps the query.
          _cursor.close();
        }
      }

      // Releases the query object when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits all rows of one type under one cloud and backup directory, whatever their existed,
  // blocked or activated flags, again after each table change.
  @Override
  public Flow<List<MediaEntity>> queryFlow(final OpType opType, final String cloud,
      final String backupDir) {
    // Three placeholders in SQL order: type, cloud, backupDir.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_cloud = ? AND indexInfo_backupDir = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 3;
    _statement.bindString(_argIndex, backupDir);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Runs again whenever the MediaEntity table changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // The list is rebuilt from scratch on each run.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The index part includes the cloud and directory the Flow filters on.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // Adds the entity built from this row.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor only; the bound query stays in use.
          _cursor.close();
        }
      }

      // Releases the query object once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The same filter as queryFlow with these arguments but keeping only rows with existed = 1; it
  // is the Flow form of the three-argument suspend query.
  @Override
  public Flow<List<MediaEntity>> queryFilesFlow(final OpType opType, final String cloud,
      final String backupDir) {
    // existed = 1 is fixed in the SQL, so three arguments bind.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_existed = 1 AND indexInfo_cloud = ? AND indexInfo_backupDir = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    _statement.bindString(_argIndex, cloud);
    _argIndex = 3;
    _statement.bindString(_argIndex, backupDir);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Each run reads only rows with the existed flag set.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // Sized to the rows returned on this run.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info in constructor order.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            // Always true here, because of the fixed existed test.
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // One entity per matching row.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after each run.
          _cursor.close();
        }
      }

      // Releases the query object when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The Flow form of query(opType, blocked): rows of one type with the given blocked flag, emitted
  // again after each change to the table.
  @Override
  public Flow<List<MediaEntity>> queryFlow(final OpType opType, final boolean blocked) {
    // Two placeholders: type name and blocked as 0 or 1.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND extraInfo_blocked = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    // The flag is converted to 0 or 1 once, when the Flow is created.
    final int _tmp = blocked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Each run sees the rows as they are at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // A new list for each run.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info in constructor order.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            // Equals the bound blocked flag for every returned row.
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // One entity per row.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes this run's cursor.
          _cursor.close();
        }
      }

      // Releases the shared query object at finalization.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row of one type with the given preserveId, across all names, clouds and
  // directories.
  @Override
  public Flow<List<MediaEntity>> queryFlow(final OpType opType, final long preserveId) {
    // Two placeholders: type name and preserveId.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_opType = ? AND indexInfo_preserveId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 2;
    // preserveId binds as a long at index 2.
    _statement.bindLong(_argIndex, preserveId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Runs again after every change to the MediaEntity table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // A fresh list for each emission.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The preserveId in each returned index part equals the bound value.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // One entity per row of this run.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run.
          _cursor.close();
        }
      }

      // Releases the query object at finalization.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row with this name and type; unlike the suspend query(name, opType) there is no
  // LIMIT, so all matching rows are listed.
  @Override
  public Flow<List<MediaEntity>> queryFlow(final String name, final OpType opType) {
    // Two conditions without a limit.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_name = ? AND indexInfo_opType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // name binds at index 1 and the type at index 2, matching the SQL order.
    _statement.bindString(_argIndex, name);
    _argIndex = 2;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        // Each table change triggers a new read of all matching rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          // A new list per emission.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MediaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // The name in each returned index part equals the bound name.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // One entity per matching row.
            _item = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after each run.
          _cursor.close();
        }
      }

      // Releases the query object when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one row matching name, type and preserveId, or null when none matches, and reads it
  // again after each change to the table.
  @Override
  public Flow<MediaEntity> queryFlow(final String name, final OpType opType,
      final long preserveId) {
    // LIMIT 1 with no ORDER BY: when several rows match, SQLite chooses which one is returned.
    final String _sql = "SELECT * FROM MediaEntity WHERE indexInfo_name = ? AND indexInfo_opType = ? AND indexInfo_preserveId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    _argIndex = 2;
    _statement.bindString(_argIndex, __OpType_enumToString(opType));
    _argIndex = 3;
    // preserveId binds as a long at index 3, after the two text arguments.
    _statement.bindLong(_argIndex, preserveId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"MediaEntity"}, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        // Each run reads at most one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIndexInfoOpType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_opType");
          final int _cursorIndexOfIndexInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_name");
          final int _cursorIndexOfIndexInfoCompressionType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_compressionType");
          final int _cursorIndexOfIndexInfoPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_preserveId");
          final int _cursorIndexOfIndexInfoCloud = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_cloud");
          final int _cursorIndexOfIndexInfoBackupDir = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupDir");
          final int _cursorIndexOfIndexInfoBackupTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "indexInfo_backupTimestamp");
          final int _cursorIndexOfMediaInfoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_path");
          final int _cursorIndexOfMediaInfoDataBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_dataBytes");
          final int _cursorIndexOfMediaInfoDisplayBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaInfo_displayBytes");
          final int _cursorIndexOfExtraInfoLastBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_lastBackupTime");
          final int _cursorIndexOfExtraInfoBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_blocked");
          final int _cursorIndexOfExtraInfoActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_activated");
          final int _cursorIndexOfExtraInfoExisted = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_existed");
          final int _cursorIndexOfExtraInfoIsProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isProtected");
          final int _cursorIndexOfExtraInfoIsCanceled = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_isCanceled");
          final int _cursorIndexOfExtraInfoResticSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticSnapshotId");
          final int _cursorIndexOfExtraInfoResticRepoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "extraInfo_resticRepoPath");
          final MediaEntity _result;
          // An empty cursor leads to a null emission.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final MediaIndexInfo _tmpIndexInfo;
            final OpType _tmpOpType;
            _tmpOpType = __OpType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoOpType));
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIndexInfoName);
            final CompressionType _tmpCompressionType;
            _tmpCompressionType = __CompressionType_stringToEnum(_cursor.getString(_cursorIndexOfIndexInfoCompressionType));
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfIndexInfoPreserveId);
            final String _tmpCloud;
            _tmpCloud = _cursor.getString(_cursorIndexOfIndexInfoCloud);
            final String _tmpBackupDir;
            _tmpBackupDir = _cursor.getString(_cursorIndexOfIndexInfoBackupDir);
            final long _tmpBackupTimestamp;
            _tmpBackupTimestamp = _cursor.getLong(_cursorIndexOfIndexInfoBackupTimestamp);
            // Index info for the single returned row.
            _tmpIndexInfo = new MediaIndexInfo(_tmpOpType,_tmpName,_tmpCompressionType,_tmpPreserveId,_tmpCloud,_tmpBackupDir,_tmpBackupTimestamp);
            final MediaInfo _tmpMediaPackageInfo;
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfMediaInfoPath);
            final long _tmpDataBytes;
            _tmpDataBytes = _cursor.getLong(_cursorIndexOfMediaInfoDataBytes);
            final long _tmpDisplayBytes;
            _tmpDisplayBytes = _cursor.getLong(_cursorIndexOfMediaInfoDisplayBytes);
            _tmpMediaPackageInfo = new MediaInfo(_tmpPath,_tmpDataBytes,_tmpDisplayBytes);
            final MediaExtraInfo _tmpExtraInfo;
            final long _tmpLastBackupTime;
            _tmpLastBackupTime = _cursor.getLong(_cursorIndexOfExtraInfoLastBackupTime);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfExtraInfoBlocked);
            _tmpBlocked = _tmp != 0;
            final boolean _tmpActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraInfoActivated);
            _tmpActivated = _tmp_1 != 0;
            final boolean _tmpExisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExtraInfoExisted);
            _tmpExisted = _tmp_2 != 0;
            final boolean _tmpIsProtected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfExtraInfoIsProtected);
            _tmpIsProtected = _tmp_3 != 0;
            final boolean _tmpIsCanceled;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfExtraInfoIsCanceled);
            _tmpIsCanceled = _tmp_4 != 0;
            final String _tmpResticSnapshotId;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticSnapshotId)) {
              _tmpResticSnapshotId = null;
            } else {
              _tmpResticSnapshotId = _cursor.getString(_cursorIndexOfExtraInfoResticSnapshotId);
            }
            final String _tmpResticRepoPath;
            if (_cursor.isNull(_cursorIndexOfExtraInfoResticRepoPath)) {
              _tmpResticRepoPath = null;
            } else {
              _tmpResticRepoPath = _cursor.getString(_cursorIndexOfExtraInfoResticRepoPath);
            }
            _tmpExtraInfo = new MediaExtraInfo(_tmpLastBackupTime,_tmpBlocked,_tmpActivated,_tmpExisted,_tmpIsProtected,_tmpIsCanceled,_tmpResticSnapshotId,_tmpResticRepoPath);
            // Built only when a matching row exists on this run.
            _result = new MediaEntity(_tmpId,_tmpIndexInfo,_tmpMediaPackageInfo,_tmpExtraInfo);
          } else {
            // null while no row matches all three values.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and keeps the query for later runs.
          _cursor.close();
        }
      }

      // Releases the query object once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Maps each CompressionType constant to the exact text stored in indexInfo_compressionType. The
  // three cases must stay in step with the reverse mapping below, or rows written with a new
  // constant could not be read back.
  private String __CompressionType_enumToString(CompressionType _value) {
    switch (_value) {
      case TAR: return "TAR";
      case ZSTD: return "ZSTD";
      case LZ4: return "LZ4";
      default: {
        // Reached only by a constant added to CompressionType without a case here; a null argument
        // never reaches it, since switching on a null enum reference throws NullPointerException
        // first.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Reverses the mapping above for text read from a cursor; the match is exact and case-sensitive,
  // so "zstd" is rejected.
  private CompressionType __CompressionType_stringToEnum(String _value) {
    switch (_value) {
      case "TAR": return CompressionType.TAR;
      case "ZSTD": return CompressionType.ZSTD;
      case "LZ4": return CompressionType.LZ4;
      default: {
        // Unknown text throws, which aborts the whole query that is reading the row.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Stores the operation type as its constant name; every query that filters by type binds through
  // this method, so stored and bound values always use the same spelling.
  private String __OpType_enumToString(OpType _value) {
    switch (_value) {
      case BACKUP: return "BACKUP";
      case RESTORE: return "RESTORE";
      default: {
        // Reached only by a constant added to OpType without a case here.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Turns stored type text back into OpType; only the two exact names are accepted.
  private OpType __OpType_stringToEnum(String _value) {
    switch (_value) {
      case "BACKUP": return OpType.BACKUP;
      case "RESTORE": return OpType.RESTORE;
      default: {
        // Any other stored text throws and fails the read that met it.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Lists the type converter classes this DAO needs; the list is empty, since the enum columns use
  // the private switch converters in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
