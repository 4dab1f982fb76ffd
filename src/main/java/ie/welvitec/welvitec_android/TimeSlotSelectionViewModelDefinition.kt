/*
 * Builds a TimeSlotSelectionViewModel for Koin from one positional parameter and two dependencies
 * resolved from the scope.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.basket.view.TimeSlotSelectionViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TimeSlotSelectionViewModelDefinition : Function2<Scope, DefinitionParameters, TimeSlotSelectionViewModel> {
    /**
     * Index 0 must hold the pre-selected time slot id as a String. The pre-order manager and the
     * time slot mapper both come from the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TimeSlotSelectionViewModel =
        TimeSlotSelectionViewModel(
            preSelectedTimeSlotId = parameters.elementAt(0, String::class),
            preOrderManager = scope.get(),
            timeSlotMapper = scope.get()
        )
}
