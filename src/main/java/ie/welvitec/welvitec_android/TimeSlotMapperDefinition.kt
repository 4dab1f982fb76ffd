/*
 * Koin definition that builds a TimeSlotMapper.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.basket.view.mapper.TimeSlotMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TimeSlotMapperDefinition : Function2<Scope, DefinitionParameters, TimeSlotMapper> {
    /**
     * Its resource provider is resolved from the scope by type, so that type must be bound there.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TimeSlotMapper =
        TimeSlotMapper(
            resourceProvider = scope.get()
        )
}
