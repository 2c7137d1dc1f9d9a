/*
 * Assigns the region to the home binding so views bound to it refresh.
 */
package com.welrador.dpgj.module.home

import com.welrador.dpgj.data.bean.Region

class RegionUpdateLambda(private val fragment: HomeFragment) : suspend (Region) -> Unit {
    override suspend fun invoke(region: Region) {
        fragment.mViewBinding.region = region
    }
}
