/*
 * Supplies one shared callback, NO_OP, that does nothing when invoked.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

internal class EmptySuccessAction : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val NO_OP = EmptySuccessAction()
    }
}
