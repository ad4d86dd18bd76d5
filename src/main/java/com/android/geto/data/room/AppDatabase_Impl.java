/*
 * Gives Room's database base its open delegate and a single invalidation tracker. It declares no
 * auto migrations, no migration specs and no type converters. The settingTypeConverter accessor is
 * created lazily and at most once per database.
 */
package com.android.geto.data.room;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.OpenDelegate;
import unnamed.SettingTypeConverter;
import unnamed.StateEmitter;

/** The generated implementation of AppDatabase: its open delegate, tracker and DAO. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Created with the database and returned by every invalidationTracker call, so all observers
     * share one tracker.
     */
    private final StateEmitter invalidationTracker = new StateEmitter(true);
    private volatile SettingTypeConverter settingTypeConverter;

    @Override
    public OpenDelegate createOpenDelegate() {
        // Each call builds a new delegate bound to this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public StateEmitter invalidationTracker() {
        return invalidationTracker;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public Map getTypeConverters() {
        return Collections.emptyMap();
    }

    @Override
    public SettingTypeConverter settingTypeConverter() {
        SettingTypeConverter converter = settingTypeConverter;
        // The volatile field is read once into a local; the second read under the lock stops two
        // threads that both saw null from building two instances.
        if (converter == null) {
            synchronized (this) {
                converter = settingTypeConverter;
                if (converter == null) {
                    converter = new SettingTypeConverter(this);
                    settingTypeConverter = converter;
                }
            }
        }
        return converter;
    }
}
