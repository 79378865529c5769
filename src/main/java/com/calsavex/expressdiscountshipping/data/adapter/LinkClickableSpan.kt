/*
 * Clickable text span that passes its stored string to a PhoneClickAction callback when the span
 * is tapped.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.text.style.ClickableSpan
import android.view.View
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.PhoneClickAction

class LinkClickableSpan(
    private val text: String,
    private val callback: PhoneClickAction
) : ClickableSpan() {
    override fun onClick(widget: View) {
        callback.invoke(text)
    }

}
