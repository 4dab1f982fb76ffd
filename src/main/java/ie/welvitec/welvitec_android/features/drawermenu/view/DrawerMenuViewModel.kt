/*
 * Holds the shared ResourceProvider and AppSettings singles; StartTest checks that appSettings is
 * AppSettings.getInstance().
 */
package ie.welvitec.welvitec_android.features.drawermenu.view

import androidx.lifecycle.ViewModel
import ie.welvitec.welvitec_android.model.AppSettings
import ie.welvitec.welvitec_android.util.ResourceProvider

class DrawerMenuViewModel(
    val resourceProvider: ResourceProvider,
    val appSettings: AppSettings
) : ViewModel()
