/*
 * Declares the one Koin module the app starts with: fourteen definitions for view models, mappers
 * and a use case, ten shared singles, and plain factories for each use case and tracking event.
 * WelviTecApplication hands this module to startKoin, and from then on Koin builds objects only
 * when asked. A single is built once on first request and then reused; a factory is built afresh
 * on every get. Values a view model needs at creation come from the caller through parametersOf,
 * as StartTest does, and the definitions take the rest from this graph.
 */
package ie.welvitec.welvitec_android

import com.google.gson.Gson
import ie.welvitec.welvitec_android.common.network.AccountRestServiceRx
import ie.welvitec.welvitec_android.common.network.PaymentRestServiceRx
import ie.welvitec.welvitec_android.common.network.SchedulerProvider
import ie.welvitec.welvitec_android.features.addressinternational.domain.usecases.GetDeliveryAddressParametersUseCase
import ie.welvitec.welvitec_android.features.basket.domain.analytics.ItemAddedToBasketTrackingEvent
import ie.welvitec.welvitec_android.features.basket.domain.analytics.TipSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.basket.domain.analytics.VoucherAppliedTrackingEvent
import ie.welvitec.welvitec_android.features.basket.domain.usecases.AgreeOldEnoughToHaveAlcoholUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.ApplyVoucherUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.CalculateTipUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.CheckCurrentMenuVersionUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.ConvertListToUniqueListUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.CreateOrderUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetChefNotesHintUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetFormattedPercentageUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetPaymentAccountUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetPreOrderTimeSlotsUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetShowPreOrderTimesSelectorUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetTipableTotalBasketUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.GetTotalBasketPriceUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.IsChefNotesAllowedUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.IsOrderStatusOnUseCase
import ie.welvitec.welvitec_android.features.basket.domain.usecases.UpdateAccountDetailsUseCase
import ie.welvitec.welvitec_android.features.gdpr.domain.usecases.IsAutoLogoutEnabledUseCase
import ie.welvitec.welvitec_android.features.menu.domain.analytics.CheckoutSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.menu.domain.analytics.MenuItemSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetConcessionStoreUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetIsSameVersionGuidUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetLocalMenuUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetRemoteMenuUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.ShouldDisplayCaloriesInformationUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.TrackAddItemToBasketUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.TrackRemoveItemFromBasketUseCase
import ie.welvitec.welvitec_android.features.previous_orders.domain.usecase.CreateFeeItemsUseCase
import ie.welvitec.welvitec_android.features.previous_orders.domain.usecase.MapDeliveryTypeUseCase
import ie.welvitec.welvitec_android.features.previous_orders.domain.usecase.MapExpectedCompletedTimeUseCase
import ie.welvitec.welvitec_android.features.previous_orders.view.mapper.MenuZoneItemsMapper
import ie.welvitec.welvitec_android.features.restaurants.domain.analytics.StoreSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.restaurants.domain.usecases.GetRestaurantDetailUseCase
import ie.welvitec.welvitec_android.features.wallet.domain.analytics.PaymentMethodSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.wallet.domain.usecases.FetchLocallySavedCardUseCase
import ie.welvitec.welvitec_android.features.wallet.domain.usecases.RemoveLocallySavedCardUseCase
import ie.welvitec.welvitec_android.features.wallet.domain.usecases.SaveCardLocallyUseCase
import ie.welvitec.welvitec_android.model.AppSettings
import ie.welvitec.welvitec_android.util.LanguageSelectHelper
import ie.welvitec.welvitec_android.util.PreOrderManager
import ie.welvitec.welvitec_android.util.ResourceProvider
import ie.welvitec.welvitec_android.util.SharedPreferenceManager
import ie.welvitec.welvitec_android.util.TableServiceCategoryHelper
import org.koin.dsl.module

/**
 * The app's Koin graph: every *Definition, and each type that they resolve from the scope.
 */
object DI {
    /**
     * Returns the instance AppSettings keeps in its companion, never a new one. The single below
     * registers that same object, so koin.get<AppSettings>(), DI.getAppSettings() and
     * AppSettings.getInstance() are all one instance, which viewModelsHoldTheAppsSettingsAndBasket
     * asserts.
     */
    fun getAppSettings(): AppSettings = AppSettings.getInstance()

    /**
     * Built once, when DI is first touched. Running the module lambda only records definitions; no
     * instance is created until something calls get.
     */
    val module = module {
        // Every definition is registered as a factory, so each get yields a new object. Some view
        // models need values at creation: AddVoucher takes two Ints, TableNumberSelection an Int,
        // a String and an Int, TimeSlotSelection a String, and Wallet three Booleans. They read
        // these from the caller's parametersOf in constructor order, and too few values make that
        // get throw InstanceCreationException.
        factory(definition = AboutMyDataViewModelDefinition)
        factory(definition = AddVoucherViewModelDefinition)
        factory(definition = BasketViewModelDefinition)
        factory(definition = BottomExpandedMenuListItemMapperDefinition)
        factory(definition = DrawerMenuViewModelDefinition)
        factory(definition = GetOrderHistoryDetailsUseCaseDefinition)
        // The only definition constructed with an argument, this DI object; the MenuViewModel the
        // graph yields holds DI.getAppSettings() and Basket.getInstance(), as StartTest checks.
        factory(definition = MenuViewModelDefinition(this@DI))
        factory(definition = PaymentMethodMapperDefinition)
        factory(definition = TableNumberMapperDefinition)
        factory(definition = TableNumberSelectionViewModelDefinition)
        factory(definition = TimeSlotMapperDefinition)
        factory(definition = TimeSlotSelectionViewModelDefinition)
        factory(definition = UserDataSettingsViewModelDefinition)
        factory(definition = WalletViewModelDefinition)

        // Singles are built on first request and then stay the same object for the life of this
        // Koin context, so all consumers share them. stopKoin discards them and the next startKoin
        // builds new ones, except that AppSettings comes back identical because this lambda only
        // returns the static instance.
        single { getAppSettings() }
        single { Gson() }
        single { AccountRestServiceRx() }
        single { LanguageSelectHelper() }
        single { PaymentRestServiceRx() }
        single { PreOrderManager() }
        // One ResourceProvider serves every mapper and view model that asks.
        // definitionsPassWhatTheScopeHolds asserts that PaymentMethodMapper, TimeSlotMapper,
        // GetOrderHistoryDetailsUseCase and WalletViewModel's own mapper all hold this object.
        single { ResourceProvider() }
        single { SchedulerProvider() }
        single { SharedPreferenceManager() }
        single { TableServiceCategoryHelper() }

        // Plain factories: each get calls the no-argument constructor again, so no two consumers
        // share one of these objects.
        factory { GetDeliveryAddressParametersUseCase() }
        factory { ItemAddedToBasketTrackingEvent() }
        factory { TipSelectedTrackingEvent() }
        factory { VoucherAppliedTrackingEvent() }
        factory { AgreeOldEnoughToHaveAlcoholUseCase() }
        factory { ApplyVoucherUseCase() }
        factory { CalculateTipUseCase() }
        factory { CheckCurrentMenuVersionUseCase() }
        factory { ConvertListToUniqueListUseCase() }
        factory { CreateOrderUseCase() }
        factory { GetChefNotesHintUseCase() }
        factory { GetFormattedPercentageUseCase() }
        factory { GetPaymentAccountUseCase() }
        factory { GetPreOrderTimeSlotsUseCase() }
        factory { GetShowPreOrderTimesSelectorUseCase() }
        factory { GetTipableTotalBasketUseCase() }
        factory { GetTotalBasketPriceUseCase() }
        factory { IsChefNotesAllowedUseCase() }
        factory { IsOrderStatusOnUseCase() }
        factory { UpdateAccountDetailsUseCase() }
        factory { IsAutoLogoutEnabledUseCase() }
        factory { CheckoutSelectedTrackingEvent() }
        factory { MenuItemSelectedTrackingEvent() }
        factory { GetConcessionStoreUseCase() }
        factory { GetIsSameVersionGuidUseCase() }
        factory { GetLocalMenuUseCase() }
        factory { GetRemoteMenuUseCase() }
        factory { ShouldDisplayCaloriesInformationUseCase() }
        // BasketViewModel and MenuViewModel both take this type, but as a factory it gives each
        // its own instance.
        factory { TrackAddItemToBasketUseCase() }
        factory { TrackRemoveItemFromBasketUseCase() }
        factory { CreateFeeItemsUseCase() }
        factory { MapDeliveryTypeUseCase() }
        factory { MapExpectedCompletedTimeUseCase() }
        factory { MenuZoneItemsMapper() }
        factory { StoreSelectedTrackingEvent() }
        factory { GetRestaurantDetailUseCase() }
        factory { PaymentMethodSelectedTrackingEvent() }
        factory { FetchLocallySavedCardUseCase() }
        factory { RemoveLocallySavedCardUseCase() }
        factory { SaveCardLocallyUseCase() }
    }
}
