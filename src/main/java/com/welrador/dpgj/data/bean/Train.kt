package com.welrador.dpgj.data.bean

import androidx.room.Entity
import androidx.room.Ignore

/** A train from the ticket server; a collected one is stored, keyed by the fields that identify it. */
@Entity(tableName = "train_history", primaryKeys = ["start_station", "end_station", "start_time", "price"])
class Train(
    val train_no: String = "",
    val start_station: String = "",
    val end_station: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val price: String = ""
) {
    @Ignore
    @Transient
    var collectionFlag: Boolean = false

    @Ignore
    @Transient
    var enable: Boolean = true
}
