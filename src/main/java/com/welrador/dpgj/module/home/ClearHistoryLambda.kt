/*
 * Suspend action that empties the stored query history through the DAO and ignores its scope
 * argument.
 */
package com.welrador.dpgj.module.home

import kotlinx.coroutines.CoroutineScope

class ClearHistoryLambda(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queryHistoryDao.clearHistory()
    }
}
