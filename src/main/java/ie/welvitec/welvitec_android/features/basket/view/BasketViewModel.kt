/*
 * Holds twenty-three collaborators as public read-only properties fixed at construction. It takes
 * no values at creation, so koin.get<BasketViewModel>() works without parametersOf. AppSettings,
 * SchedulerProvider and ResourceProvider are singles in DI and shared with other view models. The
 * use cases and tracking events are factories, so none of them is shared with another view model
 * when taken from the graph.
 */
package ie.welvitec.welvitec_android.features.basket.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.common.network.SchedulerProvider
import ie.welvitec.welvitec_android.features.addressinternational.domain.usecases.GetDeliveryAddressParametersUseCase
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
import ie.welvitec.welvitec_android.features.menu.domain.usecases.TrackAddItemToBasketUseCase
import ie.welvitec.welvitec_android.model.AppSettings
import ie.welvitec.welvitec_android.util.ResourceProvider

/**
 * Every parameter has a distinct type, so a definition passing them in the wrong order fails to
 * compile rather than silently swapping values. StartTest checks that appSettings is
 * AppSettings.getInstance(), and startedAppResolvesEveryDefinition builds one BasketViewModel, so
 * a collaborator the graph cannot supply makes that get throw. ApplyVoucherUseCase is also held by
 * AddVoucherViewModel, and TrackAddItemToBasketUseCase by MenuViewModel, but as factories these
 * are separate objects.
 */
class BasketViewModel(
    val getTotalBasketPriceUseCase: GetTotalBasketPriceUseCase,
    val calculateTipUseCase: CalculateTipUseCase,
    val getTipableTotalBasketUseCase: GetTipableTotalBasketUseCase,
    val updateAccountDetailsUseCase: UpdateAccountDetailsUseCase,
    val checkCurrentMenuVersionUseCase: CheckCurrentMenuVersionUseCase,
    val getPaymentAccountUseCase: GetPaymentAccountUseCase,
    val agreeOldEnoughToHaveAlcoholUseCase: AgreeOldEnoughToHaveAlcoholUseCase,
    val createOrderUseCase: CreateOrderUseCase,
    val applyVoucherUseCase: ApplyVoucherUseCase,
    val isChefNotesAllowedUseCase: IsChefNotesAllowedUseCase,
    val getChefNotesHintUseCase: GetChefNotesHintUseCase,
    val schedulerProvider: SchedulerProvider,
    val getPreOrderTimeSlotsUseCase: GetPreOrderTimeSlotsUseCase,
    val getShowPreOrderTimesSelectorUseCase: GetShowPreOrderTimesSelectorUseCase,
    val getDeliveryAddressParametersUseCase: GetDeliveryAddressParametersUseCase,
    val convertListToUniqueListUseCase: ConvertListToUniqueListUseCase,
    val appSettings: AppSettings,
    val getFormattedPercentageUseCase: GetFormattedPercentageUseCase,
    val tipSelectedTrackingEvent: TipSelectedTrackingEvent,
    val voucherAppliedTrackingEvent: VoucherAppliedTrackingEvent,
    val isOrderStatusOnUseCase: IsOrderStatusOnUseCase,
    val trackAddItemToBasketUseCase: TrackAddItemToBasketUseCase,
    val resourceProvider: ResourceProvider
) : ViewModel()
