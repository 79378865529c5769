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
import org.koin.core.definition.Kind

/**
 * Registers each screen ViewModel as Kind.Factory, so every resolution builds a new instance. The
 * blocks differ only in the class and its builder.
 */
object ViewModelModuleDefinition : Function1<b9.a_2, Unit> {

    override fun invoke(module: b9.a_2) {

        /** 优惠券列表 */
        y8.a_2(
            module.a,
            OfferListViewModel::class,
            OfferListViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            // Adds the definition to the module's own collection so Koin can look up the class.
            b9.b.a(module.d, it)
            // Each definition goes through this second call after the module collection. Every new
            // ViewModel block should keep both calls in the same order.
            u8.a_2.a(it)
        }

        /** 订单详情 */
        y8.a_2(
            module.a,
            OrderDetailsViewModel::class,
            OrderDetailsViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 订单列表 */
        y8.a_2(
            module.a,
            OrderListViewModel::class,
            OrderListViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 协议 */
        y8.a_2(
            module.a,
            AgreementViewModel::class,
            AgreementViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 课堂详情列表 */
        y8.a_2(
            module.a,
            ClassRoomDetailsListViewModel::class,
            ClassRoomDetailsListViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 物品信息 */
        y8.a_2(
            module.a,
            ItemInformationListViewModel::class,
            ItemInformationListViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 添加联系人 */
        y8.a_2(
            module.a,
            AddContactPersonViewModel::class,
            AddContactPersonViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 联系人列表 */
        y8.a_2(
            module.a,
            ContactPersonListViewModel::class,
            ContactPersonListViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 寄件列表 */
        y8.a_2(
            module.a,
            SendParcelListViewModel::class,
            SendParcelListViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 快递详情 */
        y8.a_2(
            module.a,
            ExpressDeliveryDetailsListViewModel::class,
            ExpressDetailsViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            // This builder reads a Bundle from the parameters. Callers resolving this ViewModel
            // must pass one, or the cast in the definition fails.
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 中间页 */
        y8.a_2(
            module.a,
            MiddlePageListViewModel::class,
            MiddlePageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            // Needs a Bundle in the parameters plus the ExpressDeliveryInquiryApi single from
            // networkModule. Both modules must be loaded together.
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 主页面 */
        y8.a_2(
            module.a,
            HomePageListViewModel::class,
            HomePageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            // Requires a Bundle parameter at resolution, as the definition casts it without a null
            // check.
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 引导页 */
        y8.a_2(
            module.a,
            GuideViewModel::class,
            GuideViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            // Takes only the Application, so no parameters are needed when resolving it.
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 测试标签页 */
        y8.a_2(
            module.a,
            TestTabViewModel::class,
            TestTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 测试列表 */
        y8.a_2(
            module.a,
            TestListViewModel::class,
            TestListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 测试 */
        y8.a_2(
            module.a,
            TestViewModel::class,
            TestViewModelDefinition,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            // Depends on the inquiry API singleton and a Bundle parameter, like the middle page.
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 会员 */
        y8.a_2(
            module.a,
            VipViewModel::class,
            VipViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 我的 */
        y8.a_2(
            module.a,
            MineViewModel::class,
            MineViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }

        /** 首页标签页 */
        y8.a_2(
            module.a,
            HomeTabViewModel::class,
            HomeTabViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.a(false)
        ).also {
            b9.b.a(module.d, it)
            u8.a_2.a(it)
        }
    }
}
