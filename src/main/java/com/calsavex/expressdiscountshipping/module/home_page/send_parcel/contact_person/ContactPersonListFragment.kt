/*
 * Lists the stored contact persons in a single-column vertical grid with no load-more. It reloads
 * through the view model when the view is created and again on every resume, so changes saved on
 * another screen appear on return. Clicking the edit view opens AddContactPersonFragment for that
 * bean. Any other click on an item returns the bean to the previous page, toggles its selection in
 * select mode, or is ignored in management mode.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentParams
import com.welsalia.base.util.PageStack
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.databinding.ContactPersonFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 寄件/收件人列表
 */
class ContactPersonListFragment :
    MYBaseListFragment<ContactPersonFragmentListBinding, ContactPersonListViewModel, ContactPersonBean>() {

    override val viewModel: ContactPersonListViewModel by viewModel { parametersOf(arguments) }

    private val adapter = createPageAdapter<ContactPersonBean>(R.layout.item_contact_person_bean)

    override fun getAdapter(): CommonAdapter<ContactPersonBean> = adapter

    override fun shouldLoadData(): Boolean {
        return false
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        viewModel.refresh()

        topBar?.setTitle("")
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 with vertical orientation gives a plain one-column list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun onItemClick(itemView: View, view: View, contactPersonBean: ContactPersonBean, position: Int) {
        when (view.id) {
            R.id.tv_edit -> {
                // Passes back_status true together with the bean, so the add screen starts filled
                // with this contact instead of a blank one.
                IntentParams(this)
                    .put("send_status", viewModel.sendStatus)
                    .put("contact_person_bean", contactPersonBean)
                    .put("back_status", true)
                    .startFragment<AddContactPersonFragment>()
            }
            else -> {
                // Comparing with false means a null select-mode value is handled like select mode
                // and goes to the toggle branch.
                if (viewModel.selectModeLiveData.value == false) {
                    // In management mode a plain click does nothing, so no contact is returned.
                    if (!viewModel.managementStatus) {
                        // Uses the same keys as saveSuccess, so the previous page reads the result
                        // the same way whether a contact was picked here or saved on the add
                        // screen.
                        PageStack.popWithResult(Bundle().also {
                            it.putParcelable("contact_person_bean", contactPersonBean)
                            it.putBoolean("send_status", viewModel.sendStatus)
                        })
                    }
                } else {
                    // Flips the bean's observable selection flag in place, so only this item
                    // changes and no reload is needed.
                    contactPersonBean.selectStatus.set(contactPersonBean.selectStatus.get().not())
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
