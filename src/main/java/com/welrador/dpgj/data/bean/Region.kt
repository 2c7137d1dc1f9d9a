package com.welrador.dpgj.data.bean

/** The departure region shown on the home page. */
class Region(val name: String)
