package com.dorvevio.transpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.ProgressBar;

import com.zarinpal.ewallets.purchase.ZarinPal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    static final String PAID = "پرداخت با موفقیت انجام شد. برنامه را یکبار بسته و مجدد اجرا نمایید";

    @Before
    public void install() throws Exception {
        Screens.installedWithDictionary();
    }

    /** The payment gateway sends the user back through the app's deep link. */
    private static PurchaseApp returnFromGateway() {
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("protrn://app"));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0);
        assertEquals(PurchaseApp.class.getName(), target.activityInfo.name);
        // Building the screen from this intent triggers the verification whose toast the tests
        // read; idle delivers anything it posted to the main looper.
        PurchaseApp purchase = Robolectric.buildActivity(PurchaseApp.class, back).setup().get();
        Screens.idle();
        return purchase;
    }

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void upgradeItemOpensThePurchaseScreenWhoseRequestOpensNothing() {
        MainActivity main = Screens.startMain().get();
        MenuItem upgrade = shadowOf(main).getOptionsMenu().findItem(R.id.action_refresh);
        Screens.clickMenuItem(main, R.id.action_refresh);
        // The item shows a progress bar while the purchase screen opens.
        assertTrue(upgrade.getActionView() instanceof ProgressBar);

        PurchaseApp purchase = Screens.openNext(main, PurchaseApp.class).get();
        purchase.findViewById(R.id.buy).performClick();
        Screens.idle();
        // The stub ZarinPal answers the payment request with no intent, so buy starts no activity.
        assertNull(shadowOf(purchase).getNextStartedActivity());
    }

    @Test
    public void unpaidVerificationStoresNothing() {
        returnFromGateway();
        assertEquals("پرداخت با موفقیت انجام صورت نگرفت.", ShadowToast.getTextOfLatestToast());
        // A failed verification writes nothing, so no preference is left to unlock words.
        assertFalse(preferences().contains(PurchaseApp.Name));

        // The main screen still limits compiler to the demo text after an unpaid return.
        assertTrue(Screens.meaningShownFor(Screens.startMain().get(), "compiler").startsWith(LookUpTest.DEMO));
    }

    @Test
    public void paidVerificationUnlocksEveryWordFromTheNextStart() {
        ZarinPal.setPaid(true);
        returnFromGateway();
        assertEquals(PAID, ShadowToast.getTextOfLatestToast());
        assertTrue(preferences().getBoolean(PurchaseApp.Name, false));

        // Clears the static flag, so the next assertion shows that a main start sets it again from
        // the stored preference alone.
        PurchaseApp.enbl = false;
        assertEquals("کامپایلر، مترجم برنامه", Screens.meaningShownFor(Screens.startMain().get(), "compiler"));
        assertTrue(PurchaseApp.enbl);

        ShadowToast.reset();
        // With the preference stored, even a start without the deep link shows the paid message.
        Robolectric.buildActivity(PurchaseApp.class).setup();
        assertEquals(PAID, ShadowToast.getTextOfLatestToast());
    }
}
