/*
 * Function object whose invoke does nothing, for callbacks that need no follow-up.
 */
package com.welrador.dpgj.module.mine

/**
 * 无操作空实现
 */
object EmptyAction : () -> Unit {
    override fun invoke() {}
}
