/*
 * Robolectric tests of the two-display SCORE5 screen. Each test bonds the two test displays,
 * builds a fresh screen, and connects displays through the connect1 and connect2 pickers. The
 * tests check the designer text and that Button1, Button14 and Button17 send their captions to
 * display 1 while every other button sends to display 2. They also check the toast a button shows
 * when its display is unconnected, and that both back press and destroy close both sockets.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import static io.zaldatec.sagarsapkota.SCOREDUINODMD.Scoreboards.DISPLAY1;
import static io.zaldatec.sagarsapkota.SCOREDUINODMD.Scoreboards.DISPLAY2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.Button;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SCORE5Test {
  private ActivityController<SCORE5> controller;
  private SCORE5 form;

  @Before
  public void open() {
    // Every test starts from a fresh Robolectric application, so the bonded devices and the
    // connect permission are set up again before each screen is built.
    Scoreboards.bond();
    // The controller is kept so a test can drive the later lifecycle steps itself.
    controller = Robolectric.buildActivity(SCORE5.class).setup();
    form = controller.get();
  }

  @Test
  public void opensWithItsDesignerProperties() {
    assertEquals("Scoreboard", form.getTitle());
    assertEquals("Not connected", form.status.Text());
    assertFalse(form.connected());
    assertEquals("DISPLAY 2", form.connect2.Text());
  }

  @Test
  public void connectsEachDisplayWithItsOwnPicker() {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    assertEquals("Connected", form.status.Text());
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    assertTrue(clock.isConnected() && score.isConnected());
    assertTrue(form.BluetoothClient1.IsConnected() && form.BluetoothClient2.IsConnected());
  }

  @Test
  public void clockButtonsDriveDisplay1AndTheOthersDisplay2() throws Exception {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    List<Button> clockButtons = List.of(form.Button1, form.Button14, form.Button17);
    Set<String> captions = new HashSet<>();
    for (Button button : Scoreboards.buttons(form)) {
      button.view.performClick();
      // The three clock buttons are expected on display 1 and every other button on display 2.
      BluetoothSocket display = clockButtons.contains(button) ? clock : score;
      // received consumes what it reads, so each assertion sees only the bytes of this one click.
      assertEquals(button.Text(), Scoreboards.received(display));
      captions.add(button.Text());
    }
    // Both sinks must now be empty, so no click sent anything beyond its own caption.
    assertEquals("", Scoreboards.received(clock) + Scoreboards.received(score));
    // 22 distinct captions means 22 buttons with no two sharing a text, so a handler wired to the
    // wrong button cannot pass by sending an equal caption.
    assertEquals(22, captions.size());
  }

  @Test
  public void aButtonOfAnUnconnectedDisplaySaysSo() throws Exception {
    // Only display 2 is connected, so Button14, a display 1 button, must toast and leave display 2
    // untouched.
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    form.Button14.view.performClick();
    assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
    assertEquals("", Scoreboards.received(score));
  }

  @Test
  public void backDisconnectsBothDisplaysAndCloses() {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    form.onBackPressed();
    assertFalse(clock.isConnected() || score.isConnected());
    assertTrue(form.isFinishing());
  }

  @Test
  public void aDestroyedScreenLetsBothDisplaysGo() {
    BluetoothSocket clock = Scoreboards.connect(form.connect1, DISPLAY1);
    BluetoothSocket score = Scoreboards.connect(form.connect2, DISPLAY2);
    // Ending the screen through the controller rather than back press checks that the destroy path
    // alone lets both sockets go.
    controller.pause().stop().destroy();
    assertFalse(clock.isConnected() || score.isConnected());
  }
}
