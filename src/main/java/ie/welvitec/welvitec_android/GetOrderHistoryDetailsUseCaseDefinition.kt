/*
 * Koin definition that assembles a GetOrderHistoryDetailsUseCase from five collaborators, each
 * resolved from the scope by the type of its constructor parameter.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.previous_orders.domain.usecase.GetOrderHistoryDetailsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetOrderHistoryDetailsUseCaseDefinition : Function2<Scope, DefinitionParameters, GetOrderHistoryDetailsUseCase> {
    /**
     * A missing definition for any of these types fails inside this call, when the use case is
     * requested.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetOrderHistoryDetailsUseCase =
        GetOrderHistoryDetailsUseCase(
            menuZoneItemsMapper = scope.get(),
            createFeeItemsUseCase = scope.get(),
            mapDeliveryTypeUseCase = scope.get(),
            mapExpectedCompletedTimeUseCase = scope.get(),
            resourceProvider = scope.get()
        )
}
