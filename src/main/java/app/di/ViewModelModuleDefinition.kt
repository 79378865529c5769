package app.di

import com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabViewModel
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel
import com.calsavex.expressdiscountshipping.module.mine.MineViewModel
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListViewModel
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsViewModel
import com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel
import com.calsavex.expressdiscountshipping.module.splash.guide.GuideViewModel
import com.calsavex.expressdiscountshipping.module.test_tab.TestTabViewModel
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestViewModel
import android.os.Bundle
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import org.koin.core.module.Module

/**
 * Registers each screen ViewModel as a factory, so every resolution builds a new instance. The
 * blocks differ only in the class and its builder.
 */
object ViewModelModuleDefinition : Function1<Module, Unit> {

    override fun invoke(module: Module) {

        /** 优惠券列表 */
        // Adds the definition to the module's mappings so Koin can look up the class.
        module.factory(definition = OfferListViewModelFactory)

        /** 订单详情 */
        module.factory(definition = OrderDetailsViewModelFactory)

        /** 订单列表 */
        module.factory(definition = OrderListViewModelFactory)

        /** 协议 */
        module.factory(definition = AgreementViewModelFactory)

        /** 课堂详情列表 */
        module.factory(definition = ClassRoomDetailsListViewModelFactory)

        /** 物品信息 */
        module.factory(definition = ItemInformationListViewModelFactory)

        /** 添加联系人 */
        module.factory(definition = AddContactPersonViewModelFactory)

        /** 联系人列表 */
        module.factory(definition = ContactPersonListViewModelFactory)

        /** 寄件列表 */
        module.factory(definition = SendParcelListViewModelFactory)

        /** 快递详情 */
        // This builder reads a Bundle from the parameters, or null when the caller passes none.
        module.factory(definition = ExpressDetailsViewModelDefinition)

        /** 中间页 */
        // Needs a Bundle in the parameters plus the ExpressDeliveryInquiryApi single from
        // networkModule. Both modules must be loaded together.
        module.factory(definition = MiddlePageViewModelDefinition)

        /** 主页面 */
        // Reads an optional Bundle parameter at resolution.
        module.factory(definition = HomePageViewModelDefinition)

        /** 引导页 */
        // Takes only the Application, so no parameters are needed when resolving it.
        module.factory(definition = GuideViewModelDefinition)

        /** 测试标签页 */
        module.factory(definition = TestTabViewModelDefinition)

        /** 测试列表 */
        module.factory(definition = TestListViewModelDefinition)

        /** 测试 */
        // Depends on the inquiry API singleton and an optional Bundle parameter, like the middle page.
        module.factory(definition = TestViewModelDefinition)

        /** 会员 */
        module.factory(definition = VipViewModelFactory)

        /** 我的 */
        module.factory(definition = MineViewModelFactory)

        /** 首页标签页 */
        module.factory(definition = HomeTabViewModelFactory)

        /** 地图搜索 */
        module.factory { SearchMapListViewModel(get()) }

        /** 地图导航 */
        module.factory { (bundle: Bundle) -> NavigationMapListViewModel(get(), bundle) }

        /** 地图收藏 */
        module.factory { NavigationCollectionListViewModel(get()) }
    }
}
