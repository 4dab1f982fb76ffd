/*
 * Its one creation value is preSelectedTimeSlotId, so a get without parametersOf throws
 * InstanceCreationException; PreOrderManager is DI's shared single.
 */
package ie.welvitec.welvitec_android.features.basket.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.features.basket.view.mapper.TimeSlotMapper
import ie.welvitec.welvitec_android.util.PreOrderManager

class TimeSlotSelectionViewModel(
    val preSelectedTimeSlotId: String,
    val preOrderManager: PreOrderManager,
    val timeSlotMapper: TimeSlotMapper
) : ViewModel()
