/*
 * Holds seventeen collaborators as public read-only properties and takes no values at creation.
 * Two of them are app-wide objects: basket is Basket.getInstance() and appSettings is
 * DI.getAppSettings(). Every MenuViewModel, and anything else holding those two, therefore sees
 * the same objects.
 */
package ie.welvitec.welvitec_android.features.menu.view.menu

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.features.addressinternational.domain.usecases.GetDeliveryAddressParametersUseCase
import ie.welvitec.welvitec_android.features.basket.domain.analytics.ItemAddedToBasketTrackingEvent
import ie.welvitec.welvitec_android.features.menu.domain.analytics.CheckoutSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.menu.domain.analytics.MenuItemSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetConcessionStoreUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetIsSameVersionGuidUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetLocalMenuUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.GetRemoteMenuUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.ShouldDisplayCaloriesInformationUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.TrackAddItemToBasketUseCase
import ie.welvitec.welvitec_android.features.menu.domain.usecases.TrackRemoveItemFromBasketUseCase
import ie.welvitec.welvitec_android.features.menu.view.menu.bottomexpandedmenu.BottomExpandedMenuListItemMapper
import ie.welvitec.welvitec_android.features.restaurants.domain.analytics.StoreSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.restaurants.domain.usecases.GetRestaurantDetailUseCase
import ie.welvitec.welvitec_android.model.AppSettings
import ie.welvitec.welvitec_android.model.Basket
import ie.welvitec.welvitec_android.util.ResourceProvider

/**
 * Each get returns a new MenuViewModel, as StartTest checks, while basket and appSettings stay the
 * same. All parameter types are distinct, so a misordered argument fails to compile. The use cases
 * and tracking events are DI factories and are not shared with BasketViewModel, which also takes
 * GetDeliveryAddressParametersUseCase and TrackAddItemToBasketUseCase.
 */
class MenuViewModel(
    val shouldDisplayCaloriesInformationUseCase: ShouldDisplayCaloriesInformationUseCase,
    val getDeliveryAddressParametersUseCase: GetDeliveryAddressParametersUseCase,
    val trackAddItemToBasketUseCase: TrackAddItemToBasketUseCase,
    val trackRemoveItemFromBasketUseCase: TrackRemoveItemFromBasketUseCase,
    val storeSelectedTrackingEvent: StoreSelectedTrackingEvent,
    val basket: Basket,
    val getConcessionStoreUseCase: GetConcessionStoreUseCase,
    val menuItemSelectedTrackingEvent: MenuItemSelectedTrackingEvent,
    val itemAddedToBasketTrackingEvent: ItemAddedToBasketTrackingEvent,
    val checkoutSelectedTrackingEvent: CheckoutSelectedTrackingEvent,
    val getRestaurantDetailUseCase: GetRestaurantDetailUseCase,
    val getLocalMenuUseCase: GetLocalMenuUseCase,
    val getIsSameVersionGuidUseCase: GetIsSameVersionGuidUseCase,
    val getRemoteMenuUseCase: GetRemoteMenuUseCase,
    val resourceProvider: ResourceProvider,
    val appSettings: AppSettings,
    val bottomExpandedMenuListItemMapper: BottomExpandedMenuListItemMapper
) : ViewModel()
