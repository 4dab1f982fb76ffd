/*
 * Keeps only the ResourceProvider it is given, which StartTest expects to be the graph's single.
 */
package ie.welvitec.welvitec_android.features.basket.view.mapper

import ie.welvitec.welvitec_android.util.ResourceProvider

class TimeSlotMapper(val resourceProvider: ResourceProvider)
