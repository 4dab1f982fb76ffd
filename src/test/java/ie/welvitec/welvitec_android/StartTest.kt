/*
 * Checks the Koin graph as the running app builds it: Robolectric creates WelviTecApplication for
 * each test, its onCreate calls startKoin with DI.module, and the tests read that context through
 * GlobalContext. They resolve every definition and check that parametersOf values reach the right
 * constructor parameters, with too few failing at creation. They also check that view models hold
 * the app-wide settings and basket, and that ResourceProvider is one object throughout. stopKoin
 * after each test clears the context for the next Application's startKoin.
 */
package ie.welvitec.welvitec_android

import ie.welvitec.welvitec_android.features.basket.view.AddVoucherViewModel
import ie.welvitec.welvitec_android.features.basket.view.BasketViewModel
import ie.welvitec.welvitec_android.features.basket.view.TableNumberSelectionViewModel
import ie.welvitec.welvitec_android.features.basket.view.TimeSlotSelectionViewModel
import ie.welvitec.welvitec_android.features.basket.view.mapper.TableNumberMapper
import ie.welvitec.welvitec_android.features.basket.view.mapper.TimeSlotMapper
import ie.welvitec.welvitec_android.features.drawermenu.view.DrawerMenuViewModel
import ie.welvitec.welvitec_android.features.gdpr.view.AboutMyDataViewModel
import ie.welvitec.welvitec_android.features.gdpr.view.UserDataSettingsViewModel
import ie.welvitec.welvitec_android.features.menu.view.menu.MenuViewModel
import ie.welvitec.welvitec_android.features.menu.view.menu.bottomexpandedmenu.BottomExpandedMenuListItemMapper
import ie.welvitec.welvitec_android.features.previous_orders.domain.usecase.GetOrderHistoryDetailsUseCase
import ie.welvitec.welvitec_android.features.wallet.view.WalletViewModel
import ie.welvitec.welvitec_android.features.wallet.view.mapper.PaymentMethodMapper
import ie.welvitec.welvitec_android.model.AppSettings
import ie.welvitec.welvitec_android.model.Basket
import ie.welvitec.welvitec_android.util.ResourceProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Robolectric creates the manifest's Application, which starts Koin: these tests use that graph. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter, so each use looks up the context current at that moment instead of holding one
     * captured earlier.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Without this, the next test's Application would call startKoin on a context already started,
     * which Koin rejects.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startedAppResolvesEveryDefinition() {
        // Confirms the graph came from the app's own Application, not one the test started.
        assertTrue(RuntimeEnvironment.getApplication() is WelviTecApplication)
        koin.get<AboutMyDataViewModel>()
        // Each parametersOf gives exactly the count and types its view model needs; the values are
        // not asserted here, only that creation succeeds.
        koin.get<AddVoucherViewModel> { parametersOf(1, 2) }
        koin.get<BasketViewModel>()
        koin.get<BottomExpandedMenuListItemMapper>()
        koin.get<DrawerMenuViewModel>()
        koin.get<GetOrderHistoryDetailsUseCase>()
        koin.get<MenuViewModel>()
        koin.get<PaymentMethodMapper>()
        koin.get<TableNumberMapper>()
        koin.get<TableNumberSelectionViewModel> { parametersOf(1, "t", 2) }
        koin.get<TimeSlotMapper>()
        koin.get<TimeSlotSelectionViewModel> { parametersOf("s") }
        koin.get<UserDataSettingsViewModel>()
        koin.get<WalletViewModel> { parametersOf(true, false, false) }
    }

    @Test
    fun parametersReachTheViewModelsInOrder() {
        val voucher = koin.get<AddVoucherViewModel> { parametersOf(7, 9) }
        assertEquals(listOf(7, 9), listOf(voucher.storeId, voucher.orderId))

        val table = koin.get<TableNumberSelectionViewModel> { parametersOf(3, "t12", 5) }
        assertEquals(listOf<Any>(3, "t12", 5),
            listOf(table.roomKey, table.preSelectedTableNumberId, table.initialTableServiceCategory))

        assertEquals("slot", koin.get<TimeSlotSelectionViewModel> { parametersOf("slot") }.preSelectedTimeSlotId)

        // Each list sets a single true in a different slot, so swapping any two Boolean parameters
        // changes what is read back; for [false, true, false], only launchCheckoutForOrderAddCard
        // must be true.
        for (flags in listOf(listOf(true, false, false), listOf(false, true, false), listOf(false, false, true))) {
            val wallet = koin.get<WalletViewModel> { parametersOf(*flags.toTypedArray()) }
            assertEquals(flags, listOf(wallet.isGooglePayAvailable, wallet.launchCheckoutForOrderAddCard,
                wallet.launchSubscriptionFromDeepLink))
        }
    }

    @Test
    fun missingParameterFailsWhenTheViewModelIsCreated() {
        // One Int where two are needed, so get throws InstanceCreationException instead of
        // returning a view model.
        assertThrows(InstanceCreationException::class.java) { koin.get<AddVoucherViewModel> { parametersOf(7) } }
        assertThrows(InstanceCreationException::class.java) {
            koin.get<TableNumberSelectionViewModel> { parametersOf(3, "t12") }
        }
        // No parametersOf at all, yet the String preSelectedTimeSlotId is still required.
        assertThrows(InstanceCreationException::class.java) { koin.get<TimeSlotSelectionViewModel>() }
        assertThrows(InstanceCreationException::class.java) { koin.get<WalletViewModel> { parametersOf(true) } }
    }

    @Test
    fun viewModelsHoldTheAppsSettingsAndBasket() {
        val settings = AppSettings.getInstance()
        assertSame(settings, koin.get<AppSettings>())
        assertSame(settings, koin.get<BasketViewModel>().appSettings)
        assertSame(settings, koin.get<DrawerMenuViewModel>().appSettings)
        // The flag values do not matter here; three are passed only so that creation succeeds.
        assertSame(settings, koin.get<WalletViewModel> { parametersOf(true, true, true) }.appSettings)
        assertSame(settings, koin.get<UserDataSettingsViewModel>().appSettings)
        assertSame(settings.appConfig, koin.get<AboutMyDataViewModel>().appConfig)

        val menu = koin.get<MenuViewModel>()
        // DI.getAppSettings() and Basket.getInstance() return the same object on every call, so
        // assertSame proves the view model holds the app-wide ones.
        assertSame(DI.getAppSettings(), menu.appSettings)
        assertSame(Basket.getInstance(), menu.basket)
        // A second get builds a new MenuViewModel, even though it holds the same settings and
        // basket.
        assertNotSame(menu, koin.get<MenuViewModel>())
    }

    @Test
    fun definitionsPassWhatTheScopeHolds() {
        // The single every consumer should hold; each assertSame below compares against this one
        // object.
        val resources = koin.get<ResourceProvider>()
        assertSame(resources, koin.get<PaymentMethodMapper>().resourceProvider)
        assertSame(resources, koin.get<TimeSlotMapper>().resourceProvider)
        assertSame(resources, koin.get<GetOrderHistoryDetailsUseCase>().resourceProvider)
        val wallet = koin.get<WalletViewModel> { parametersOf(true, true, true) }
        assertSame(resources, wallet.paymentMethodMapper.resourceProvider)
    }
}
