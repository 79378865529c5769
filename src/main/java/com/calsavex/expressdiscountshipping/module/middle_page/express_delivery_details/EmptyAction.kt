/*
 * No-op () -> Unit callback; invoking it has no effect at all.
 */
package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // 无需处理任何逻辑
    }
}
