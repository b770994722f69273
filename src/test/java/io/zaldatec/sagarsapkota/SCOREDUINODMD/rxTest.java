/*
 * Robolectric tests of the rx screen, which drives two displays and also reads a web page. A page
 * is written to a temporary file, and its address goes into the url box before the set button is
 * tapped. Each one-second tick of the main looper is then expected to send the page's first
 * scraped element to display 1 and the FirebaseDB1 value stored under score to display 2. Other
 * tests cover the layout, the two pickers and the split of buttons between displays. They also
 * check that destroy, back press and an unconnected screen stop all sending.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import static io.zaldatec.sagarsapkota.SCOREDUINODMD.Scoreboards.DISPLAY1;
import static io.zaldatec.sagarsapkota.SCOREDUINODMD.Scoreboards.DISPLAY2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothSocket;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class rxTest {
  /**
   * The rule deletes every page file after each test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Kept so a test can pause, stop and destroy the screen itself.
   */
  private ActivityController<rx> controller;
  private rx form;

  @Before
  public void open() {
    Scoreboards.bond();
    controller = Robolectric.buildActivity(rx.class).setup();
    form = controller.get();
  }

  /** Types the address of a local page into url and taps set. */
  private void follow(String html) throws Exception {
    // The page is a local file, so its file: URI needs no network.
    File page = folder.newFile();
    Files.writeString(page.toPath(), html);
    form.url.Text(page.toURI().toString());
    ((Button) form.lookupInFormEnvironment(Symbol.valueOf("set"))).view.performClick();
  }

  @Test
  public void opensWithItsDesignerProperties() {
    assertEquals("Live score", form.getTitle());
    // The first child of the content root must be a ScrollView, so the screen's content scrolls.
    assertTrue(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("Not connected", form.status.Text());
    assertFalse(form.connected());
    assertEquals("Page address", ((EditText) form.url.view).getHint().toString());
  }

  @Test
  public void connectsEachDisplayWithItsOwnPicker() {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    assertEquals("Connected", form.status.Text());
    assertTrue(clock.isConnected() && score.isConnected());
  }

  @Test
  public void clockButtonsDriveDisplay1AndTheOthersDisplay2() throws Exception {
    // This click comes first, while nothing is connected, so the clock button only toasts.
    form.Button1.view.performClick();
    assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    List<Button> clockButtons = List.of(form.Button1, form.Button14, form.Button17);
    for (Button button : Scoreboards.buttons(form)) {
      button.view.performClick();
      // The same split as SCORE5: Button1, Button14 and Button17 go to display 1, the rest to
      // display 2.
      assertEquals(button.Text(), Scoreboards.received(clockButtons.contains(button) ? clock : score));
    }
  }

  @Test
  public void eachTickSendsTheFirstScrapedElementToDisplay1() throws Exception {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    Scoreboards.connect(form.connect2, DISPLAY2);
    // Two elements carry class score; only the first, 3 : 1, is expected on display 1.
    follow("<p class=score>3 : 1</p><p class=score>2nd half</p>");
    // One second of looper time lets the screen's timer fire.
    Scoreboards.tick();
    // No toast means the fetch and the send raised no error.
    assertEquals(null, ShadowToast.getTextOfLatestToast());
    assertEquals("3 : 1", Scoreboards.received(clock));
  }

  @Test
  public void eachTickSendsTheScoreInFirebaseToDisplay2() throws Exception {
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    // Only display 2 is connected here, yet the tick must still read the stored 21 - 19 and send
    // it unchanged.
    form.FirebaseDB1.StoreValue("score", "21 - 19");
    follow("<p class=score>0 : 0</p>");
    Scoreboards.tick();
    assertEquals("21 - 19", Scoreboards.received(score));
  }

  @Test
  public void aDestroyedScreenSendsNoMore() throws Exception {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    follow("<p class=score>3 : 1</p>");
    // The screen is destroyed before the first tick, so the tick must neither send nor toast.
    controller.pause().stop().destroy();
    Scoreboards.tick();
    assertEquals("", Scoreboards.received(clock));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void nothingIsFetchedWhileNotConnected() throws Exception {
    // Neither display is connected, so the tick must pass with no toast at all.
    follow("<p class=score>0 : 0</p>");
    Scoreboards.tick();
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backDisconnectsBothDisplaysAndCloses() {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    form.onBackPressed();
    assertFalse(clock.isConnected() || score.isConnected());
    assertTrue(form.isFinishing());
  }
}
