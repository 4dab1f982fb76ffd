/*
 * Empty class registered as a factory; BasketViewModel holds one.
 */
package ie.welvitec.welvitec_android.features.basket.domain.usecases

class CreateOrderUseCase
