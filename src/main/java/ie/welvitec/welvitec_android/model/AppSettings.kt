/*
 * The private constructor leaves the companion's instance as the only AppSettings, so getInstance
 * always returns it and its one AppConfig.
 */
package ie.welvitec.welvitec_android.model

/**
 * The app's one settings instance, from getInstance().
 */
class AppSettings private constructor() {
    val appConfig = AppConfig()

    companion object {
        private val instance = AppSettings()

        @JvmStatic
        fun getInstance(): AppSettings = instance
    }
}
