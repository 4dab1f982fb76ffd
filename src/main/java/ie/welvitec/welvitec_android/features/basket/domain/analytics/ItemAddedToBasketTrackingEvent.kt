/*
 * Empty class; a DI factory gives MenuViewModel its own instance.
 */
package ie.welvitec.welvitec_android.features.basket.domain.analytics

class ItemAddedToBasketTrackingEvent
