/*
 * Holds one session's WeaponModelDao. The DAO is built from a copy of the master's config, with
 * its identity scope set to the type the master passed in. It is registered under
 * WeaponModel.class so the base session's generic entity calls can find it.
 */
package com.tormetia.csgo.casesimulator;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

// In the shape that the greenDAO 2 generator emits for this schema.

/**
 * {@inheritDoc}
 * 
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig weaponModelDaoConfig;

    private final WeaponModelDao weaponModelDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so that setting the identity scope changes only this session's
        // copy, not the master's shared map.
        weaponModelDaoConfig = daoConfigMap.get(WeaponModelDao.class).clone();
        weaponModelDaoConfig.initIdentityScope(type);

        weaponModelDao = new WeaponModelDao(weaponModelDaoConfig, this);

        registerDao(WeaponModel.class, weaponModelDao);
    }

    public WeaponModelDao getWeaponModelDao() {
        return weaponModelDao;
    }

}
