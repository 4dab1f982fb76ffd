/*
 * Supplies Koin with a factory for BasketViewModel. Invoke resolves each dependency except
 * appSettings from the given scope by its declared parameter type. Each of those types therefore
 * needs a definition visible from that scope, or the lookup fails when the view model is
 * requested.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.basket.view.BasketViewModel
import ie.welvitec.welvitec_android.model.AppSettings
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Declared as a Function2 object so it can be passed directly where Koin takes a definition
 * lambda.
 */
internal object BasketViewModelDefinition : Function2<Scope, DefinitionParameters, BasketViewModel> {
    /**
     * appSettings comes from AppSettings.getInstance(), so replacing bindings in the scope does
     * not change it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BasketViewModel =
        BasketViewModel(
            getTotalBasketPriceUseCase = scope.get(),
            calculateTipUseCase = scope.get(),
            getTipableTotalBasketUseCase = scope.get(),
            updateAccountDetailsUseCase = scope.get(),
            checkCurrentMenuVersionUseCase = scope.get(),
            getPaymentAccountUseCase = scope.get(),
            agreeOldEnoughToHaveAlcoholUseCase = scope.get(),
            createOrderUseCase = scope.get(),
            applyVoucherUseCase = scope.get(),
            isChefNotesAllowedUseCase = scope.get(),
            getChefNotesHintUseCase = scope.get(),
            schedulerProvider = scope.get(),
            getPreOrderTimeSlotsUseCase = scope.get(),
            getShowPreOrderTimesSelectorUseCase = scope.get(),
            getDeliveryAddressParametersUseCase = scope.get(),
            convertListToUniqueListUseCase = scope.get(),
            appSettings = AppSettings.getInstance(),
            getFormattedPercentageUseCase = scope.get(),
            tipSelectedTrackingEvent = scope.get(),
            voucherAppliedTrackingEvent = scope.get(),
            isOrderStatusOnUseCase = scope.get(),
            trackAddItemToBasketUseCase = scope.get(),
            resourceProvider = scope.get()
        )
}
