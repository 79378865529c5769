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
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * Registers each screen ViewModel as Kind.Factory, so every resolution builds a new instance. The
 * blocks differ only in the class and its builder.
 */
object ViewModelModuleDefinition : Function1<Module, Unit> {

    override fun invoke(module: Module) {

        /** 优惠券列表 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            OfferListViewModel::class,
            null,
            OfferListViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            // Adds the definition to the module's mappings so Koin can look up the class.
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 订单详情 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            OrderDetailsViewModel::class,
            null,
            OrderDetailsViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 订单列表 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            OrderListViewModel::class,
            null,
            OrderListViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 协议 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            AgreementViewModel::class,
            null,
            AgreementViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 课堂详情列表 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            ClassRoomDetailsListViewModel::class,
            null,
            ClassRoomDetailsListViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 物品信息 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            ItemInformationListViewModel::class,
            null,
            ItemInformationListViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 添加联系人 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            AddContactPersonViewModel::class,
            null,
            AddContactPersonViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 联系人列表 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            ContactPersonListViewModel::class,
            null,
            ContactPersonListViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 寄件列表 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            SendParcelListViewModel::class,
            null,
            SendParcelListViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 快递详情 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            ExpressDeliveryDetailsListViewModel::class,
            null,
            ExpressDetailsViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            // This builder reads a Bundle from the parameters, or null when the caller passes none.
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 中间页 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            MiddlePageListViewModel::class,
            null,
            MiddlePageViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            // Needs a Bundle in the parameters plus the ExpressDeliveryInquiryApi single from
            // networkModule. Both modules must be loaded together.
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 主页面 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            HomePageListViewModel::class,
            null,
            HomePageViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            // Reads an optional Bundle parameter at resolution.
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 引导页 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            GuideViewModel::class,
            null,
            GuideViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            // Takes only the Application, so no parameters are needed when resolving it.
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 测试标签页 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            TestTabViewModel::class,
            null,
            TestTabViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 测试列表 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            TestListViewModel::class,
            null,
            TestListViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 测试 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            TestViewModel::class,
            null,
            TestViewModelDefinition,
            Kind.Factory,
            emptyList()
        ).also {
            // Depends on the inquiry API singleton and an optional Bundle parameter, like the middle page.
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 会员 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            VipViewModel::class,
            null,
            VipViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 我的 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            MineViewModel::class,
            null,
            MineViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 首页标签页 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            HomeTabViewModel::class,
            null,
            HomeTabViewModelFactory,
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 地图搜索 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            SearchMapListViewModel::class,
            null,
            { SearchMapListViewModel(get()) },
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }

        /** 地图导航 */
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            NavigationMapListViewModel::class,
            null,
            { (bundle: Bundle) -> NavigationMapListViewModel(get(), bundle) },
            Kind.Factory,
            emptyList()
        ).also {
            module.saveMapping(indexKey(it.primaryType, null, it.scopeQualifier), FactoryInstanceFactory(it))
        }
    }
}
