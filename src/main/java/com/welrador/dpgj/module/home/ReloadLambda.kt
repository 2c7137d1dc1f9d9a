/*
 * Suspend action that reloads the query history and ignores both of its arguments.
 */
package com.welrador.dpgj.module.home

import kotlinx.coroutines.CoroutineScope

class ReloadLambda(private val viewModel: HomeViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        viewModel.loadHistory()
    }
}
