// Stand-in for the vendor's payment channel bean (not served).
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
