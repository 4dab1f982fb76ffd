/*
 * Holds the AppConfig inside AppSettings.getInstance(), as StartTest asserts, plus the
 * LanguageSelectHelper, AccountRestServiceRx and SchedulerProvider that DI registers as singles.
 * It needs no values at creation.
 */
package ie.welvitec.welvitec_android.features.gdpr.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.common.network.AccountRestServiceRx
import ie.welvitec.welvitec_android.common.network.SchedulerProvider
import ie.welvitec.welvitec_android.model.AppConfig
import ie.welvitec.welvitec_android.util.LanguageSelectHelper

class AboutMyDataViewModel(
    val appConfig: AppConfig,
    val languageSelectHelper: LanguageSelectHelper,
    val accountRestServiceRx: AccountRestServiceRx,
    val schedulerProvider: SchedulerProvider
) : ViewModel()
