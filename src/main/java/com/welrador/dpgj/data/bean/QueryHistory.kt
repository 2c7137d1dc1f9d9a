package com.welrador.dpgj.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One searched city pair; id 0 makes a new row, an existing id replaces that row. */
@Entity(tableName = "query_history")
class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val departure: String,
    val arrival: String,
    val time: Long
)
