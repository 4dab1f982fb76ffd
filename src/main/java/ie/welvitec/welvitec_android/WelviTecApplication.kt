/*
 * Starts Koin with DI.module in onCreate, after super.onCreate, so the graph exists before any
 * activity or service is created.
 */
package ie.welvitec.welvitec_android

import android.app.Application
import org.koin.core.context.startKoin

/**
 * The app's start, named in the manifest: starts Koin with DI's module.
 */
class WelviTecApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(DI.module) }
    }
}
