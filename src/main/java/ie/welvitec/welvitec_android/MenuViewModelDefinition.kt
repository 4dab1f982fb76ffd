/*
 * Creates the MenuViewModel for Koin, resolving its use cases, tracking events, mapper and
 * resource provider from the scope by explicit class. Because the definition is a Function2, Koin
 * calls invoke each time the view model is requested. Every scope.get therefore runs at that
 * moment, not when the definition object is constructed. The di captured in the constructor is
 * shared by every view model this instance produces, so all of them read appSettings from the same
 * holder. The DefinitionParameters are accepted but never read.
 */
package ie.welvitec.welvitec_android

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
import ie.welvitec.welvitec_android.features.menu.view.menu.MenuViewModel
import ie.welvitec.welvitec_android.features.menu.view.menu.bottomexpandedmenu.BottomExpandedMenuListItemMapper
import ie.welvitec.welvitec_android.features.restaurants.domain.analytics.StoreSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.restaurants.domain.usecases.GetRestaurantDetailUseCase
import ie.welvitec.welvitec_android.model.Basket
import ie.welvitec.welvitec_android.util.ResourceProvider

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A class rather than an object because it holds di, which supplies appSettings. Every other
 * dependency is resolved from the scope passed to invoke.
 */
internal class MenuViewModelDefinition (private val di: DI) :
    Function2<Scope, DefinitionParameters, MenuViewModel> {
    /**
     * Each lookup names its class explicitly. If any one of these types is not registered in the
     * scope, creation fails here, when the view model is requested, rather than when the module
     * loads. Every argument is passed by name, so the order of this list need not follow the
     * constructor's. A new MenuViewModel constructor parameter without a default still needs a
     * matching entry here.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MenuViewModel {

        // basket and appSettings do not come from the scope: basket comes from
        // Basket.getInstance() and appSettings from di. Overriding either type in Koin
        // therefore does not reach this view model.
        return MenuViewModel(
            shouldDisplayCaloriesInformationUseCase = scope.get(
                ShouldDisplayCaloriesInformationUseCase::class
            ),
            getDeliveryAddressParametersUseCase = scope.get(GetDeliveryAddressParametersUseCase::class),
            trackAddItemToBasketUseCase = scope.get(TrackAddItemToBasketUseCase::class),
            trackRemoveItemFromBasketUseCase = scope.get(TrackRemoveItemFromBasketUseCase::class),
            storeSelectedTrackingEvent = scope.get(StoreSelectedTrackingEvent::class),
            basket = Basket.getInstance(),
            getConcessionStoreUseCase = scope.get(GetConcessionStoreUseCase::class),
            menuItemSelectedTrackingEvent = scope.get(MenuItemSelectedTrackingEvent::class),
            itemAddedToBasketTrackingEvent = scope.get(ItemAddedToBasketTrackingEvent::class),
            checkoutSelectedTrackingEvent = scope.get(CheckoutSelectedTrackingEvent::class),
            getRestaurantDetailUseCase =scope.get(GetRestaurantDetailUseCase::class),
            getLocalMenuUseCase = scope.get(GetLocalMenuUseCase::class),
            getIsSameVersionGuidUseCase = scope.get(GetIsSameVersionGuidUseCase::class),
            getRemoteMenuUseCase = scope.get(GetRemoteMenuUseCase::class),
            resourceProvider = scope.get(ResourceProvider::class),
            appSettings = di.getAppSettings(),
            bottomExpandedMenuListItemMapper = scope.get(BottomExpandedMenuListItemMapper::class)
        )
    }
}
