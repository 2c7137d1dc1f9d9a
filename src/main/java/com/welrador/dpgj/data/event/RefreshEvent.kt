package com.welrador.dpgj.data.event

/** Posted when the lit-city records change. */
class RefreshEvent
