/*
 * Builds an AddVoucherViewModel for Koin from two positional parameters and three dependencies
 * resolved from the scope.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.common.network.SchedulerProvider
import ie.welvitec.welvitec_android.features.basket.domain.usecases.ApplyVoucherUseCase
import ie.welvitec.welvitec_android.features.basket.view.AddVoucherViewModel
import ie.welvitec.welvitec_android.util.ResourceProvider

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddVoucherViewModelDefinition :
    Function2<Scope, DefinitionParameters, AddVoucherViewModel> {
    /**
     * elementAt reads by position: index 0 is the store id and index 1 the order id. Both are Int,
     * so a caller that swaps them gets no type error and silently exchanges the two ids.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddVoucherViewModel =
        AddVoucherViewModel(
            storeId = parameters.elementAt(0, Int::class),
            orderId = parameters.elementAt(1, Int::class),
            applyVoucherUseCase = scope.get<ApplyVoucherUseCase>(),
            resourceProvider = scope.get<ResourceProvider>(),
            schedulerProvider = scope.get<SchedulerProvider>()
        )
}
