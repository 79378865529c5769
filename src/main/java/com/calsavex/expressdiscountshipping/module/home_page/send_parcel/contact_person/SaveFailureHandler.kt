/*
 * Shows a fixed failure toast; save calls this when saving throws.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import toast.ToastUtil

/**
 * 保存联系人失败处理
 */
internal fun AddContactPersonFragment.saveFailure() {
    ToastUtil.show(this, "保存失败")
}
