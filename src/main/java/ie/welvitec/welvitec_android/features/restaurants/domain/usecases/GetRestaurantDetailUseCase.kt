/*
 * Empty class registered as a factory; MenuViewModel holds one.
 */
package ie.welvitec.welvitec_android.features.restaurants.domain.usecases

class GetRestaurantDetailUseCase
