/*
 * Robolectric tests of the single-display Tabletennis screen. They cover its designer title,
 * status and button layout, connecting and reconnecting through its one picker, and a refused
 * connection. They also check that every button sends its own caption over the socket, that a
 * click before connecting shows a toast, and that back press closes the socket and finishes the
 * screen.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import static io.zaldatec.sagarsapkota.SCOREDUINODMD.Scoreboards.DISPLAY1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothSocket;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabletennisTest {
  private Tabletennis form;

  @Before
  public void open() {
    Scoreboards.bond();
    form = Robolectric.buildActivity(Tabletennis.class).setup().get();
  }

  @Test
  public void opensWithItsDesignerProperties() {
    assertEquals("Table Tennis", form.getTitle());
    assertEquals("Not connected", form.status.Text());
    assertFalse(form.connected());
    assertEquals("CONNECT", form.connect.Text());
    assertEquals("A+1", form.Button17.Text());
    // Button17 is expected to have layout weight 1; the last argument is the float tolerance, zero
    // here.
    assertEquals(1, ((LinearLayout.LayoutParams) form.Button17.view.getLayoutParams()).weight, 0);
  }

  @Test
  public void connectsTheChosenScoreboard() {
    BluetoothSocket socket = Scoreboards.connect(form.connect, DISPLAY1);
    assertTrue(socket.isConnected());
    assertTrue(form.connected());
    assertEquals("Connected", form.status.Text());
  }

  @Test
  public void pickingAgainClosesTheConnectionItHad() {
    BluetoothSocket first = Scoreboards.connect(form.connect, DISPLAY1);
    // The second pick plants a new socket, and the form must close the first before keeping the
    // second.
    BluetoothSocket second = Scoreboards.connect(form.connect, DISPLAY1);
    assertFalse(first.isConnected());
    assertTrue(second.isConnected());
  }

  @Test
  public void showsNotConnectedWhenTheScoreboardRefuses() throws IOException {
    // The planted socket is already closed, so this pick's connect fails and the screen must stay
    // unconnected.
    Scoreboards.refuseNextConnect();
    Scoreboards.pick(form.connect, DISPLAY1);
    assertFalse(form.connected());
    assertEquals("Not connected", form.status.Text());
  }

  @Test
  public void eachButtonSendsItsOwnCaption() throws Exception {
    BluetoothSocket socket = Scoreboards.connect(form.connect, DISPLAY1);
    Set<String> captions = new HashSet<>();
    for (Button button : Scoreboards.buttons(form)) {
      button.view.performClick();
      // Each click's bytes are read right away, so the socket holds exactly that one button's
      // caption.
      assertEquals(button.Text(), Scoreboards.received(socket));
      captions.add(button.Text());
    }
    // 24 distinct captions means 24 buttons with no two sending the same text.
    assertEquals(24, captions.size());
  }

  @Test
  public void aButtonBeforeConnectingSaysSo() {
    // With no pick made, the click can only show the toast.
    form.Button17.view.performClick();
    assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backDisconnectsAndCloses() {
    BluetoothSocket socket = Scoreboards.connect(form.connect, DISPLAY1);
    form.onBackPressed();
    assertFalse(socket.isConnected());
    assertTrue(form.isFinishing());
  }
}
