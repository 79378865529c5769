// Stand-in for the vendor's price binding (not served): a good's price with a prefix, the reduced
// price when one applies and is asked for.
package pricetext

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object PriceTextAdapter {
    @JvmStatic
    fun bindPrice(textView: TextView, goodInfo: GoodInfo?, prefix: String, reduced: Boolean?) {
        val price = (if (reduced == true && goodInfo?.reducedSwitch == true) goodInfo.reducedPrice else null) ?: goodInfo?.price ?: return
        textView.text = prefix + BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
    }
}
