/*
 * Does nothing when invoked; serves as a no-op () -> Unit callback.
 */
package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

internal object CancelAction : () -> Unit {
    override fun invoke() {
        // 无需处理任何逻辑
    }
}
