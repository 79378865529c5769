// Stand-in for the vendor's view binding adapters (not served): visibility, text colour from a
// "#RRGGBB" string, and images given as a drawable resource name or a URL (Glide).
package adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

object ImageLoadingAdapter {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) = setVisible(view, visible, View.GONE)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?, hiddenVisibility: Int) {
        view.visibility = if (visible == true) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun loadImage(view: ImageView, image: String?, placeholder: Drawable?, error: Drawable?) {
        if (image.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        val context = view.context
        val resId = context.resources.getIdentifier(image, "drawable", context.packageName)
        if (resId != 0) {
            view.setImageResource(resId)
        } else {
            Glide.with(view).load(image).placeholder(placeholder).error(error).into(view)
        }
    }
}
