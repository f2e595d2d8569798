/*
 * Robolectric tests that drive HomeActivity and follow each screen it starts. Robolectric only
 * records started intents, so next() pops each one and open() builds and sets up the activity it
 * names. home() covers the menu, the web pages and the saved vertical. cancel() checks refund
 * totals and the too-late path. modify() walks the info screen, the payment page and the result
 * for a paid and a free change.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.microapps.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.modifybooking.ModifyBookingInfoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * Expected URLs join SITE with a path that has no leading slash, e.g. SITE + "about-us".
   */
  private static final String SITE = "https://www.busoperator.example/";

  /**
   * JUnit builds a new test instance per method, so each test gets its own set-up HomeActivity.
   */
  private final FragmentActivity home = Robolectric.setupActivity(HomeActivity.class);

  @Test public void home() throws Exception {
    RoboMenu menu = new RoboMenu(home);
    home.onCreateOptionsMenu(menu);
    String screen = home.getTitle() + ": " + shown().getClass().getSimpleName() + ", menu:";
    for (int i = 0; i < menu.size(); i++) {
      screen += " [" + menu.getItem(i).getTitle() + "]";
    }
    System.out.println(screen);
    // Only the prefix is asserted; "Bus Booking: SearchFragmentV3" is 29 characters, and the menu
    // titles are only printed.
    assertEquals("Bus Booking: SearchFragmentV3", screen.substring(0, 29));

    String[] pages = {"contact-us?agent_id=31262", "about-us", "privacy-policy", "terms-and-conditions"};
    // Item 100 + i must load SITE plus pages[i]; the fragment's view is the WebView itself.
    for (int i = 0; i < 4; i++) {
      click(100 + i);
      assertEquals(SITE + pages[i], shadowOf((WebView) shown().getView()).getLastLoadedUrl());
    }
    click(104);
    assertEquals("https://busoperator.example/gallery", shadowOf(web(open(next()))).getLastLoadedUrl());
    click(105);
    // Covid19SafeActivity.start passes 105 as the request code.
    assertEquals(105, shadowOf(home).getNextStartedActivityForResult().requestCode);
    // Discards that launch from the queue read by next(), so the following next() returns the
    // delete-account intent.
    next();
    click(106);
    WebView delete = web(open(next()));
    // A URL other than the base returns false, so nothing is started.
    shadowOf(delete).getWebViewClient().shouldOverrideUrlLoading(delete, SITE + "help");
    assertNull(next());
    // The base URL itself sends the user home.
    shadowOf(delete).getWebViewClient().shouldOverrideUrlLoading(delete, SITE);
    assertTrue(next().getComponent().getClassName().endsWith("HomeActivity"));

    // Id 3 falls outside 100 to 106, so it is saved and shown as a vertical, and a fresh
    // HomeActivity reads it back.
    click(3);
    assertEquals("FullTruckSearchFragment", shown().getClass().getSimpleName());
    assertEquals("Full Truck", Robolectric.setupActivity(HomeActivity.class).getTitle());
  }

  @Test public void cancel() throws Exception {
    // 30 hours out picks the 24h/50% policy: 200 + 300 = 500 refunded.
    CancelBookingActivity.starter(home, "PNR1", booking(30));
    open(next());
    assertEquals(500, next().getDoubleExtra("total_refund_amount", 0), 0);
    // A departure an hour ago matches no policy, so a toast names the PNR and home is started.
    CancelBookingActivity.starter(home, "PNR1", booking(-1));
    open(next());
    assertTrue(next().getComponent().getClassName().endsWith("HomeActivity"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("PNR1"));
  }

  @Test public void modify() throws Exception {
    // A charge of 250 is not settled, so the info screen starts checkout for a result under
    // request code 201 and sets RESULT_OK.
    ModifyBookingInfoActivity.start(home, new Route("Pune", "Goa"), List.of(), booking(30),
        new ModificationChargesResponse(250), 7);
    Activity info = open(next());
    IntentForResult checkout = shadowOf(info).getNextStartedActivityForResult();
    assertEquals(201, checkout.requestCode);
    assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
    next();
    WebView pay = web(open(checkout.intent));
    // The double 250 prints as 250.0.
    assertEquals(SITE + "api/payment/makePaymentAPPV4?pnr_no=PNR1&amount=250.0&app_version=24.03.12",
        shadowOf(pay).getLastLoadedUrl());
    // status=failed is not taken over, so no activity starts.
    shadowOf(pay).getWebViewClient().shouldOverrideUrlLoading(pay, SITE + "?status=failed");
    assertNull(next());
    shadowOf(pay).getWebViewClient().shouldOverrideUrlLoading(pay, SITE + "?status=success");
    // The result carries a BookingRequest holding the first passenger's name and the app version.
    BookingRequest request = (BookingRequest) open(next()).getIntent().getSerializableExtra("booking_request");
    assertEquals("Asha 24.03.12", request.passengerName() + " " + request.appVersion());
    // With nothing to pay, the info screen leads to checkout, which goes straight on to
    // BookingResultActivity.
    ModifyBookingInfoActivity.start(home, null, null, booking(30), new ModificationChargesResponse(0), 7);
    open(next());
    open(next());
    assertTrue(next().getComponent().getClassName().endsWith("BookingResultActivity"));
  }

  /**
   * Fares 400 and 600, tax 36, and policies of 24 hours for 50% and 48 hours for 75%; departure is
   * hoursToDeparture from now.
   */
  private static BookingDetails booking(long hoursToDeparture) {
    return new BookingDetails("PNR1", System.currentTimeMillis() + hoursToDeparture * 3600000, 36,
        List.of(new PaxDetails("Asha", "1", 400), new PaxDetails("Ravi", "2", 600)),
        List.of(new CancellationPolicy(24, 50), new CancellationPolicy(48, 75)),
        "Asha", "9800000000", "asha@example.com", null, null, false, null, 0);
  }

  private Fragment shown() {
    return home.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  private void click(int id) {
    shadowOf(home).clickMenuItem(id);
    // commit is asynchronous, so pending transactions must run before shown() is read.
    home.getSupportFragmentManager().executePendingTransactions();
  }

  /**
   * Pops the oldest activity start recorded for home, or returns null if there is none.
   */
  private Intent next() {
    return shadowOf(home).getNextStartedActivity();
  }

  private static Activity open(Intent intent) throws Exception {
    // setup() runs create, start and resume, so the activity's onCreate logic has already fired on
    // return.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
  }

  private static WebView web(Activity activity) {
    // AbsWebActivity sets the WebView as the content view, so it is the first child of
    // android.R.id.content.
    return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }
}
