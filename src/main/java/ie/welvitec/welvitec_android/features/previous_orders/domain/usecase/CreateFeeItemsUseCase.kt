/*
 * Empty class, a factory; GetOrderHistoryDetailsUseCase holds one.
 */
package ie.welvitec.welvitec_android.features.previous_orders.domain.usecase

class CreateFeeItemsUseCase
