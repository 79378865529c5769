/*
 * Shows the carriers as one horizontal row and keeps the quote on screen in step with the user's
 * choices. A tap marks one row selected and copies its code, logo and name into the view model.
 * Contact and item details come back through onResult as a Bundle and are written into the view
 * model's LiveData, which the layout reads through data binding. The view model's calculatePrice
 * builds the price string on each tap and again in onResume, and both skip it while weight and
 * volume are still zero.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentResult
import com.welsalia.base.util.IntentParams
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean
import com.calsavex.expressdiscountshipping.databinding.SendParcelFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SendParcelListFragment :
    MYBaseListFragment<SendParcelFragmentListBinding, SendParcelListViewModel, SenParcelBean>(),
    FragmentResult.OnResultListener {

    companion object {

        /**
         * Zero is the start value of estimatedWeight and volume, so a field that still equals it
         * is taken as not yet entered.
         */
        const val EMPTY_VALUE = 0

    }

    override val viewModel: SendParcelListViewModel by viewModel { parametersOf(arguments) }

    private val adapter = createPageAdapter<SenParcelBean>(R.layout.item_sen_parcel_bean)

    override fun getAdapter() = adapter

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isRefreshEnabled() = false

    /**
     * One span with horizontal orientation lays the carriers out as a single scrolling row.
     */
    override fun createLayoutManager() = GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)

    /**
     * Contact and item results share this callback. Each part is applied only when its key is
     * present, so a contact result leaves item data alone and the other way round. The price is
     * not recomputed here.
     */
    override fun onResult(data: Bundle) {
        val contactBean = data.getParcelable<ContactPersonBean>("contact_person_bean")
        val sendStatus = data.getBoolean("send_status")
        // A send_status of true fills the sender fields. False fills the receiver fields, and
        // false is also what the Bundle returns when the key is absent.
        if (contactBean != null) {
            if (sendStatus) {
                viewModel.senderName.value = contactBean.name
                viewModel.senderPhone.value = contactBean.phone
                viewModel.senderArea.value = contactBean.area
                viewModel.senderAddress.value = contactBean.address
            } else {
                viewModel.receiverName.value = contactBean.name
                viewModel.receiverPhone.value = contactBean.phone
                viewModel.receiverArea.value = contactBean.area
                viewModel.receiverAddress.value = contactBean.address
            }
        }
        // The presence of item_type marks the Bundle as an item result.
        if (data.getString("item_type") != null) {
            viewModel.itemType.value = data.getString("item_type")
            viewModel.volumeStatus.value = data.getBoolean("volume_status")
            // Missing int keys read as 0. Only the chosen measure is written and the other keeps
            // its earlier value, so switching from weight 3 to volume mode leaves estimatedWeight
            // at 3.
            if (viewModel.volumeStatus.value == false) {
                viewModel.estimatedWeight.value = data.getInt("estimated_weight")
            } else {
                viewModel.volume.value = data.getInt("volume")
                viewModel.length.value = data.getInt("length")
                viewModel.width.value = data.getInt("width")
                viewModel.height.value = data.getInt("height")
            }
        }
    }

    /**
     * Keeps exactly one carrier selected by clearing every row before setting the tapped one. The
     * carrier fields are updated even when the early return below skips the price.
     */
    override fun onItemClick(itemView: View, view: View, senParcelBean: SenParcelBean, pos: Int) {
        viewModel.dataList.forEach { it.selectStatus.set(false) }
        senParcelBean.selectStatus.set(true)

        viewModel.companyCode.value = senParcelBean.companyCode
        viewModel.companyLogo.value = senParcelBean.logo
        viewModel.companyName.value = senParcelBean.company
        // No price until a weight or a volume has been entered
        if (viewModel.estimatedWeight.value == EMPTY_VALUE && viewModel.volume.value == EMPTY_VALUE) return
        // These !! reads hold because these LiveData start non-null and onResult writes only
        // non-null Boolean and Int values into them.
        viewModel.priceText.value = viewModel.calculatePrice(
            viewModel.volumeStatus.value!!,
            viewModel.estimatedWeight.value!!,
            viewModel.volume.value!!,
            senParcelBean
        )
    }

    /**
     * Exposes the fragment as page and the view model to the layout, then asks for the list once.
     * With refresh off and no load-more, this is the only load started in the shown code.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@SendParcelListFragment
            viewModel = this@SendParcelListFragment.viewModel
        }
        viewModel.refresh()
        topBar?.setTitle("")
    }

    /**
     * Since onResult never sets the price, new weight or volume values are priced here. The price
     * uses whichever row is marked selected.
     */
    override fun onResume() {
        super.onResume()

        if (viewModel.estimatedWeight.value == EMPTY_VALUE && viewModel.volume.value == EMPTY_VALUE) return
        // No price while the carrier list has not loaded yet (nothing selected).
        val selectedBean = viewModel.dataList.filter {
            it.selectStatus.get()
        }.firstOrNull() ?: return
        viewModel.priceText.value = viewModel.calculatePrice(
            viewModel.volumeStatus.value!!,
            viewModel.estimatedWeight.value!!,
            viewModel.volume.value!!,
            selectedBean
        )
    }

    /**
     * send_status tells the list which side is being chosen. onResult reads a key of the same name
     * to decide between the sender and receiver fields.
     */
    fun openContactPersonList(sendStatus: Boolean) {
        IntentParams(this).apply {
            put("send_status", sendStatus)
            put("management_status", false)
            put("back_status", true)
        }.startFragment(ContactPersonListFragment::class.java)
    }

    /**
     * contact_person_bean is put as an explicit null under the same key that onResult reads back.
     */
    fun openAddContactPerson(sendStatus: Boolean) {
        IntentParams(this).apply {
            put("send_status", sendStatus)
            put("contact_person_bean", null)
            put("back_status", true)
        }.startFragment(AddContactPersonFragment::class.java)
    }
}
