package com.welrador.dpgj.data.bean

/** A date tab: [time] "yyyy-M-d" key, [date] "MM.dd" label, [week] day name, [apiDate] "yyyy-MM-dd". */
class TabTime(val time: String, val date: String, val week: String, val apiDate: String)
