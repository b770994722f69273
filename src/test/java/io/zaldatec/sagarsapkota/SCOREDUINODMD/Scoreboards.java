/*
 * Test helpers that set up the phone's Bluetooth side through Robolectric shadows. bond registers
 * the two named devices with the default adapter, and nextSocket plants the socket that the next
 * connection will get. pick and connect choose a device through a form's list picker, and received
 * reads what the form wrote to a socket. Call bond before opening a form, and plant a socket
 * before every pick that should connect.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

/** What the host gives the forms in the tests: bonded scoreboards and their sockets. */
final class Scoreboards {
  /**
   * Each constant is an address and a device name separated by one space. bond splits them, and
   * pick requires the picker to list exactly these two strings in this order.
   */
  static final String DISPLAY1 = "98:D3:31:F5:0A:01 DMD1";
  static final String DISPLAY2 = "98:D3:31:F5:0A:02 DMD2";

  private Scoreboards() {
  }

  /** Two scoreboards bonded with this phone, and the permission to reach them. */
  static void bond() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    // Insertion order keeps DISPLAY1 ahead of DISPLAY2, matching the list pick requires.
    Set<BluetoothDevice> devices = new LinkedHashSet<>();
    for (String device : new String[] {DISPLAY1, DISPLAY2}) {
      // Part 0 becomes the device's address and part 1 its name.
      BluetoothDevice bonded = ShadowBluetoothDevice.newInstance(device.split(" ")[0]);
      shadowOf(bonded).setName(device.split(" ")[1]);
      devices.add(bonded);
    }
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
  }

  /** The socket the next Connect opens. */
  static BluetoothSocket nextSocket() {
    BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
    // Shadow devices hand out the socket held in this static field, so each connect must plant a
    // fresh one first; otherwise the previous socket would be reused.
    ReflectionHelpers.setStaticField(ShadowBluetoothDevice.class, "bluetoothSocket", socket);
    return socket;
  }

  /** The next Connect fails: its socket is closed before it connects. */
  static void refuseNextConnect() throws IOException {
    // A closed shadow socket cannot connect, so the form's next Connect fails.
    nextSocket().close();
  }

  /** Taps the picker, checks it lists the bonded devices, and picks one of them. */
  static void pick(ListPicker picker, String device) {
    picker.view.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    List<String> items = new ArrayList<>();
    for (CharSequence item : shadowOf(dialog).getItems()) {
      items.add(item.toString());
    }
    // Any other list, including the same devices in another order, fails the calling test at once.
    if (!items.equals(List.of(DISPLAY1, DISPLAY2))) {
      throw new AssertionError("listed " + items);
    }
    // device must be one of the two listed strings; any other value gives index -1.
    shadowOf(dialog).clickOnItem(items.indexOf(device));
  }

  /** Connects the picker's client to the device and returns the socket the scoreboard reads. */
  static BluetoothSocket connect(ListPicker picker, String device) {
    // The socket must be planted before the tap, because the pick is what makes the form connect.
    BluetoothSocket socket = nextSocket();
    pick(picker, device);
    return socket;
  }

  /** What the scoreboard has received on the socket so far. */
  static String received(BluetoothSocket socket) throws IOException {
    // The sink holds the bytes the form wrote. Reading consumes them, so a second call returns
    // only what arrived after the first.
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    // The buffer is sized to the bytes available now; with none, the result is the empty string.
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, "UTF-8");
  }

  /** The form's buttons, in the order it declares them. */
  static List<Button> buttons(ScoreboardForm form) throws IllegalAccessException {
    List<Button> buttons = new ArrayList<>();
    // Only fields declared by the form's own class whose type is exactly Button are taken;
    // inherited fields and subclasses of Button are skipped.
    for (Field field : form.getClass().getDeclaredFields()) {
      if (field.getType() == Button.class) {
        buttons.add((Button) field.get(form));
      }
    }
    return buttons;
  }

  static void tick() {
    // Moves the main looper's clock one second ahead and runs whatever became due in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
