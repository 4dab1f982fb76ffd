/*
 * Exposes the fixed integer WLID through an instance getter instead of a constant.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.util

class BuildConfigWrapper {
    val WLID: Int
        get() = 14850
}
