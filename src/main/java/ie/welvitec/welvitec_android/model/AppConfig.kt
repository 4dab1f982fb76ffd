/*
 * Empty class; AboutMyDataViewModel receives the one inside AppSettings.getInstance().
 */
package ie.welvitec.welvitec_android.model

class AppConfig
