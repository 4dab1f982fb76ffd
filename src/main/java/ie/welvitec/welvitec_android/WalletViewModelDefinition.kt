/*
 * Builds a WalletViewModel for Koin from three Boolean flags passed as parameters, plus payment,
 * preference, card-storage, tracking and mapping dependencies resolved from the scope.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.wallet.view.WalletViewModel
import ie.welvitec.welvitec_android.model.AppSettings

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletViewModelDefinition : Function2<Scope, DefinitionParameters, WalletViewModel> {
    /**
     * The flags are read by position: Google Pay availability, then add-card checkout launch, then
     * deep-link subscription launch. Because all three are Boolean, reordering them causes no type
     * error. appSettings comes from AppSettings.getInstance(), not from the scope, so a Koin
     * override of AppSettings does not reach this view model.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WalletViewModel =
        WalletViewModel(
            isGooglePayAvailable = parameters.elementAt(0, Boolean::class),
            launchCheckoutForOrderAddCard = parameters.elementAt(1, Boolean::class),
            launchSubscriptionFromDeepLink = parameters.elementAt(2, Boolean::class),
            paymentRestServiceRx = scope.get(),
            schedulerProvider = scope.get(),
            sharedPreferenceManager = scope.get(),
            saveCardLocallyUseCase = scope.get(),
            fetchLocallySavedCardUseCase = scope.get(),
            removeLocallySavedCardUseCase = scope.get(),
            paymentMethodSelectedTrackingEvent = scope.get(),
            gson = scope.get(),
            paymentMethodMapper = scope.get(),
            appSettings = AppSettings.getInstance()
        )
}
