/*
 * Builds an AboutMyDataViewModel for Koin, resolving each dependency from the scope every time the
 * definition is invoked.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.gdpr.view.AboutMyDataViewModel
import ie.welvitec.welvitec_android.model.AppSettings

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AboutMyDataViewModelDefinition : Function2<Scope, DefinitionParameters, AboutMyDataViewModel>{
    /**
     * Only the appConfig of the resolved AppSettings is passed on. The DefinitionParameters are
     * never read, so any parameters supplied at injection have no effect.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AboutMyDataViewModel =
    AboutMyDataViewModel(
        appConfig = scope.get<AppSettings>().appConfig,
        languageSelectHelper = scope.get(),
        accountRestServiceRx = scope.get(),
        schedulerProvider = scope.get()
    )
}
