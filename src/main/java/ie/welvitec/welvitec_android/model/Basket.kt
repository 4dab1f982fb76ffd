/*
 * The private constructor leaves the companion's instance as the only Basket, so getInstance
 * always returns it.
 */
package ie.welvitec.welvitec_android.model

/**
 * The app's one basket, from getInstance().
 */
class Basket private constructor() {
    companion object {
        private val instance = Basket()

        @JvmStatic
        fun getInstance(): Basket = instance
    }
}
