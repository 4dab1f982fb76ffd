/*
 * Koin definition that builds a BottomExpandedMenuListItemMapper.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.menu.view.menu.bottomexpandedmenu.BottomExpandedMenuListItemMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BottomExpandedMenuListItemMapperDefinition :
    Function2<Scope, DefinitionParameters, BottomExpandedMenuListItemMapper> {
    /**
     * Each invoke constructs a new mapper with no arguments, so nothing has to be registered in
     * the scope for it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = BottomExpandedMenuListItemMapper()
}
