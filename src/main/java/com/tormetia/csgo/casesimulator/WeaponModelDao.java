/*
 * Maps WeaponModel to the WEAPON_MODEL table for greenDAO. It holds the create and drop SQL, binds
 * an entity to an insert or update statement, builds or refills an entity from a cursor row, and
 * reads and sets the key. The column order (0 id, 1 skin, 2 exterior, 3 modifier) is shared by
 * Properties, createTable, bindValues and both readEntity methods, so changing it in one place
 * means changing it in all of them.
 */
package com.tormetia.csgo.casesimulator;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

// In the shape that the greenDAO 2 generator emits for this schema.
/** 
 * DAO for table "WEAPON_MODEL".
*/
public class WeaponModelDao extends AbstractDao<WeaponModel, Long> {

    public static final String TABLENAME = "WEAPON_MODEL";

    /**
     * Properties of entity WeaponModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property's ordinal is its cursor offset from the row start. Id is the key, stored
         * in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SkinID = new Property(1, int.class, "skinID", false, "SKIN_ID");
        public final static Property ExteriorID = new Property(2, int.class, "exteriorID", false, "EXTERIOR_ID");
        public final static Property ModifierID = new Property(3, Integer.class, "modifierID", false, "MODIFIER_ID");
    };


    public WeaponModelDao(DaoConfig config) {
        super(config);
    }
    
    public WeaponModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists set to true, the statement begins "CREATE TABLE IF NOT EXISTS".
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WEAPON_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"SKIN_ID\" INTEGER NOT NULL ," + // 1: skinID
                "\"EXTERIOR_ID\" INTEGER NOT NULL ," + // 2: exteriorID
                "\"MODIFIER_ID\" INTEGER);"); // 3: modifierID
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEAPON_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, WeaponModel entity) {
        // The statement is reused across entities, so clearing first makes a null id or modifier
        // stay NULL instead of keeping the previous entity's bound value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind indexes start at 1, so column 0 binds at 1. When id is null the key is left
            // NULL, and SQLite assigns a row ID to the INTEGER PRIMARY KEY.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSkinID());
        stmt.bindLong(3, entity.getExteriorID());
 
        Integer modifierID = entity.getModifierID();
        if (modifierID != null) {
            stmt.bindLong(4, modifierID);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the entity start partway along a wider cursor row, and offset + 0 is the
        // key column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WeaponModel readEntity(Cursor cursor, int offset) {
        // The NOT NULL columns are read directly, while id and modifier are checked with isNull so
        // that NULL becomes null rather than 0.
        WeaponModel entity = new WeaponModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // skinID
            cursor.getInt(offset + 2), // exteriorID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // modifierID
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WeaponModel entity, int offset) {
        // Refills an existing entity in place, in the same column order as the constructor version
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSkinID(cursor.getInt(offset + 1));
        entity.setExteriorID(cursor.getInt(offset + 2));
        entity.setModifierID(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
    }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(WeaponModel entity, long rowId) {
        // Writes the inserted row's ID back, which is how a WeaponModel created with a null id
        // gets its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WeaponModel entity) {
        // A null entity gives a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by key.
        return true;
    }
    
}
