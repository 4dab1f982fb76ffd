/*
 * Koin definition that builds a TableNumberMapper, which takes no constructor arguments.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.basket.view.mapper.TableNumberMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TableNumberMapperDefinition : Function2<Scope, DefinitionParameters, TableNumberMapper> {
    /**
     * A new mapper is created on every invoke call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TableNumberMapper =
        TableNumberMapper()
}
