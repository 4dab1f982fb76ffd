/*
 * Koin definition that builds a PaymentMethodMapper; its only dependency, the resource provider,
 * is resolved from the scope by its declared type.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.wallet.view.mapper.PaymentMethodMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentMethodMapperDefinition : Function2<Scope, DefinitionParameters, PaymentMethodMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentMethodMapper =
        PaymentMethodMapper(
            resourceProvider = scope.get()
        )
}
