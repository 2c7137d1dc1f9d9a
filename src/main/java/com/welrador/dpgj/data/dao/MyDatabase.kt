/*
 * Room database holding four tables at schema version 1, each reached through its generated DAO.
 * instance starts null and nothing in this class sets it. Changing an entity needs a higher
 * version, or Room refuses to open an existing database.
 */
package com.welrador.dpgj.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.data.bean.Train

/** The app's database, "db_history"; the view models share one [instance]. */
@Database(entities = [City::class, QueryHistory::class, MarkRecord::class, Train::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun cityDao(): CityDao
    abstract fun queryHistoryDao(): QueryHistoryDao
    abstract fun recordDao(): MarkRecordDao
    abstract fun historyDao(): TrainHistoryDao

    companion object {
        var instance: MyDatabase? = null
    }
}
