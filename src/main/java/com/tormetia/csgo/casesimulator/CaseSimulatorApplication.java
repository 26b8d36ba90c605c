package com.tormetia.csgo.casesimulator;

import android.app.Application;

/**
 * Opens the app's database once and holds the DaoSession that DataHelper reads its DAO from.
 */
public class CaseSimulatorApplication extends Application {

    static final String DB_NAME = "casesimulator-db";

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, DB_NAME, null);
        daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
