package com.welrador.dpgj.data.bean

import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A lit city: its date and up to three photos. The selection flags live only on the list page. */
@Entity(tableName = "mark_record")
class MarkRecord(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var city: String = "",
    var date: String = "",
    var pic1: String? = null,
    var pic2: String? = null,
    var pic3: String? = null
) {
    @Ignore
    val showSelected = MutableLiveData(false)

    @Ignore
    val selected = MutableLiveData(false)
}
