/*
 * Room entity for one row of the city table; an id of 0 is generated on insert.
 */
package com.welrador.dpgj.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "city")
class City(
    val initial: String,
    val code: String,
    val name: String,
    val pinyin: String,
    val label: String,
    @PrimaryKey(autoGenerate = true) var id: Long = 0
)
