/*
 * Holds the collaborators for order-history details. StartTest checks that resourceProvider is the
 * graph's single, while the other four come from DI factories and so belong to this object alone.
 */
package ie.welvitec.welvitec_android.features.previous_orders.domain.usecase

import ie.welvitec.welvitec_android.features.previous_orders.view.mapper.MenuZoneItemsMapper
import ie.welvitec.welvitec_android.util.ResourceProvider

class GetOrderHistoryDetailsUseCase(
    val menuZoneItemsMapper: MenuZoneItemsMapper,
    val createFeeItemsUseCase: CreateFeeItemsUseCase,
    val mapDeliveryTypeUseCase: MapDeliveryTypeUseCase,
    val mapExpectedCompletedTimeUseCase: MapExpectedCompletedTimeUseCase,
    val resourceProvider: ResourceProvider
)
