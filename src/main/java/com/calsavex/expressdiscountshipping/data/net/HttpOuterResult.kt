/*
 * Mutable response envelope with nullable data, a code starting at 0 and an optional message;
 * toString prints all three.
 */
package com.calsavex.expressdiscountshipping.data.net

class HttpOuterResult<T> {
    /**
     * 数据对象
     */
    var data: T? = null

    /**
     * 状态码
     */
    var code = 0

    /**
     * 消息提示
     */
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
