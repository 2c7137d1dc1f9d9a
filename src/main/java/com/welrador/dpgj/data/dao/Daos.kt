/*
 * Room data access interfaces for the city, query history, mark record and collected train tables.
 * Room generates their implementations, which are reached through MyDatabase. None of the
 * functions suspend, so each call blocks its thread until the database work is done.
 */
package com.welrador.dpgj.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.data.bean.Train

@Dao
interface CityDao {
    @Query("SELECT COUNT(*) FROM city")
    fun count(): Int

    @Insert
    fun insertAll(cities: List<City>)

    /**
     * Sorted by initial, then by insertion order within each initial.
     */
    @Query("SELECT * FROM city ORDER BY initial, id")
    fun getAll(): List<City>

    @Query("SELECT * FROM city WHERE initial = :initial ORDER BY id")
    fun findByInitial(initial: String): List<City>

    /**
     * The pattern goes to LIKE unchanged, so the caller adds wildcards, e.g. "%" + text + "%".
     */
    @Query("SELECT * FROM city WHERE name LIKE :pattern ORDER BY initial, id")
    fun searchByName(pattern: String): List<City>
}

@Dao
interface QueryHistoryDao {
    /**
     * Together with the REPLACE insert, passing the found id back in a QueryHistory rewrites that
     * pair's row instead of adding a duplicate.
     */
    @Query("SELECT id FROM query_history WHERE departure = :departure AND arrival = :arrival LIMIT 1")
    fun queryId(departure: String, arrival: String): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory)

    /**
     * Most recent search first.
     */
    @Query("SELECT * FROM query_history ORDER BY time DESC")
    fun getAll(): List<QueryHistory>

    @Query("DELETE FROM query_history")
    fun clearHistory()
}

@Dao
interface MarkRecordDao {
    /**
     * Ids are generated on insert, so this is insertion order.
     */
    @Query("SELECT * FROM mark_record ORDER BY id")
    fun getAll(): List<MarkRecord>?

    @Insert
    fun insert(record: MarkRecord)

    /**
     * Update and delete match the row by its id alone.
     */
    @Update
    fun update(record: MarkRecord)

    @Delete
    fun delete(record: MarkRecord)

    @Query("SELECT COUNT(*) FROM mark_record")
    fun getCount(): Int
}

/** The collected trains. */
@Dao
interface TrainHistoryDao {
    /**
     * REPLACE on the four-column key means collecting the same train twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(train: Train)

    @Delete
    fun delete(train: Train)

    @Query(
        "SELECT COUNT(*) FROM train_history WHERE start_station = :startStation AND end_station = :endStation " +
            "AND start_time = :startTime AND price = :price"
    )
    /**
     * The four columns form the primary key, so the result is only ever 0 or 1.
     */
    fun countCollected(startStation: String, endStation: String, startTime: String, price: String): Int
}
