/*
 * Holds the wallet view model's collaborators plus three Boolean flags supplied at creation
 * through parametersOf; without all three, get throws InstanceCreationException.
 */
package ie.welvitec.welvitec_android.features.wallet.view

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import ie.welvitec.welvitec_android.common.network.PaymentRestServiceRx
import ie.welvitec.welvitec_android.common.network.SchedulerProvider
import ie.welvitec.welvitec_android.features.wallet.domain.analytics.PaymentMethodSelectedTrackingEvent
import ie.welvitec.welvitec_android.features.wallet.domain.usecases.FetchLocallySavedCardUseCase
import ie.welvitec.welvitec_android.features.wallet.domain.usecases.RemoveLocallySavedCardUseCase
import ie.welvitec.welvitec_android.features.wallet.domain.usecases.SaveCardLocallyUseCase
import ie.welvitec.welvitec_android.features.wallet.view.mapper.PaymentMethodMapper
import ie.welvitec.welvitec_android.model.AppSettings
import ie.welvitec.welvitec_android.util.SharedPreferenceManager

/**
 * The flags share one type and come first, so only their position tells them apart:
 * parametersOf(false, true, false) sets launchCheckoutForOrderAddCard alone. Gson,
 * PaymentRestServiceRx, SchedulerProvider, SharedPreferenceManager and AppSettings are DI singles.
 * paymentMethodMapper holds the graph's one ResourceProvider, as StartTest asserts.
 */
class WalletViewModel(
    val isGooglePayAvailable: Boolean,
    val launchCheckoutForOrderAddCard: Boolean,
    val launchSubscriptionFromDeepLink: Boolean,
    val paymentRestServiceRx: PaymentRestServiceRx,
    val schedulerProvider: SchedulerProvider,
    val sharedPreferenceManager: SharedPreferenceManager,
    val saveCardLocallyUseCase: SaveCardLocallyUseCase,
    val fetchLocallySavedCardUseCase: FetchLocallySavedCardUseCase,
    val removeLocallySavedCardUseCase: RemoveLocallySavedCardUseCase,
    val paymentMethodSelectedTrackingEvent: PaymentMethodSelectedTrackingEvent,
    val gson: Gson,
    val paymentMethodMapper: PaymentMethodMapper,
    val appSettings: AppSettings
) : ViewModel()
