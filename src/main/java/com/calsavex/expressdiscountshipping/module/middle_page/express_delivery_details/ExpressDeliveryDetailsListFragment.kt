/*
 * Shows the delivery states carried in a page bean as a one-column list whose status texts have
 * tappable phone numbers. The view model gets the fragment arguments and decodes the bean's JSON
 * into State rows, and initView starts that load. On each bind, the adapter decodes the same JSON
 * to get the row's status, then marks every phone-like run in it as a blue, clickable span.
 */
package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import permissions.ListUtils
import permissions.PermissionChecker
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.permission.PermissionConfig
import com.google.gson.Gson
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.adapter.AlertDialogHelper
import com.calsavex.expressdiscountshipping.data.adapter.LinkClickableSpan
import com.calsavex.expressdiscountshipping.data.bean.State
import com.calsavex.expressdiscountshipping.databinding.ExpressDeliveryDetailsFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.regex.Pattern

class ExpressDeliveryDetailsListFragment :
    MYBaseListFragment<ExpressDeliveryDetailsFragmentListBinding, ExpressDeliveryDetailsListViewModel, State>() {
    /**
     * Koin passes the fragment arguments to the view model as its Bundle parameter, so the bean
     * and flags come from the caller's arguments.
     */
    override val viewModel: ExpressDeliveryDetailsListViewModel by viewModel { parametersOf(arguments) }
    override fun shouldShowTopBar(): Boolean {
        return false
    }
    override fun createLayoutManager(): RecyclerView.LayoutManager {
       // A single span makes the grid act as a plain vertical one-column list.
       return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }
    override fun getLoadMoreType(): LoadMoreType {
        // There is no paging, so the whole list comes from one load.
        return LoadMoreType.NONE
    }
    /**
     * Row taps are ignored; only the phone spans inside a row's text react.
     */
    override fun onItemClick(itemView: View, view: View, t: State, position: Int) {

    }
    /**
     * Binds each row through BR.viewModel and then makes the phone numbers in its status text tappable.
     */
    private val adapter: CommonAdapter<State> = object :
        CommonAdapter<State>(
            BR.viewModel,
            BR.onItemClickListener,
            ListHelper.getSimpleItemCallback(),
        ) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The !! throws if the item layout has no TextView with id content.
            val content = holder.binding.root.findViewById<TextView>(R.id.content)!!
            val gson = Gson()
            // The bean's JSON is decoded again on every bind and indexed by adapter position, so
            // row order depends on it matching the list loadList builds from the same JSON.
            val data =
                gson.fromJson(
                    viewModel.middlePageBean?.data,
                    Array<State>::class.java
                )
            val  text = data?.get(position)?.status
            // If CALL_PHONE is already granted, a confirm dialog is shown and its trailing block
            // places the call. Otherwise the permission request runs first, and its final block
            // shows the same dialog with CancelAction in place of EmptyAction.
            val onPhoneClick: (String) -> Unit = { phoneNumber ->
                if (PermissionChecker.hasPermission(
                        requireContext(),
                        ListUtils.asList(android.Manifest.permission.CALL_PHONE)
                    )
                ) {
                    AlertDialogHelper.showConfirmDialog(requireActivity(), "拨号提升", "是否拨打电话", EmptyAction) {
                        // 用户确认拨打电话
                        val intent = Intent(Intent.ACTION_CALL)
                        // ACTION_CALL with a tel: URI dials directly rather than opening the
                        // dialer, which is why CALL_PHONE is checked.
                        intent.data = Uri.parse("tel:$phoneNumber")
                        startActivity(intent)
                    }
                } else {
                    PermissionConfig.requestPermission(
                        this@ExpressDeliveryDetailsListFragment,
                        android.Manifest.permission.CALL_PHONE,
                        "获取此权限仅用来拨打电话",  //弹窗的提示
                        "您已拒绝",  //拒绝一次后弹窗的提示
                        null
                    ) {
                        AlertDialogHelper.showConfirmDialog(requireActivity(), "拨号提升", "是否拨打电话", CancelAction) {
                            // 用户确认拨打电话
                            val intent = Intent(Intent.ACTION_CALL)
                            intent.data = Uri.parse("tel:$phoneNumber")
                            startActivity(intent)
                        }
                    }
                }
            }
                // A null or empty status builds no spans and leaves content unchanged here.
                if (text != null && text!="") {
                    val spannableString = SpannableString(text)
                     // 使用正则表达式匹配电话号码
                    val phonePattern = Pattern.compile("(\\+?\\d{1,4}[-\\s]?)?(\\(?\\d{2,4}\\)?[-\\s]?)?\\d{6,10}")
                    val matcher = phonePattern.matcher(text)
                    while (matcher.find()) {
                        val start = matcher.start()
                        val end = matcher.end()
                        val phoneNumber = text.substring(start, end)
                        // Each match gets a click span that carries its own text, plus a blue
                        // colour span over the same range. EXCLUSIVE_EXCLUSIVE keeps both spans
                        // from growing when text is inserted at their edges.
                        spannableString.setSpan(
                            LinkClickableSpan(phoneNumber, onPhoneClick),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            ForegroundColorSpan(Color.BLUE),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    content.text = spannableString
                    // Without LinkMovementMethod the TextView does not pass taps on to the spans,
                    // so the numbers would look like links but not respond.
                    content.movementMethod = LinkMovementMethod.getInstance()

                }

        }

        override fun getLayoutId(): Int {
            return R.layout.item_express_dlivery_details_bean
        }
    }
    override fun getAdapter(): CommonAdapter<State> {
        return adapter
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Setting the lifecycle owner and the page and viewModel variables before refresh means
        // the layout is bound before the list load begins.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
        topBar?.setTitle("")

    }
}
