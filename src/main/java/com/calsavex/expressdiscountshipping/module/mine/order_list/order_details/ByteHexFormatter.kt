/*
 * Formats one byte as two uppercase hex digits, so 10 becomes "0A".
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list.order_details

internal object ByteHexFormatter {
    val HEX_FORMATTER =
        { byte: Byte -> "%02X".format(byte) }
}
