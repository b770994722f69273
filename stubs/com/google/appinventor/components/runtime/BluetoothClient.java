// Stand-in for App Inventor's BluetoothClient, written from the forms' calls: a serial-port
// connection to one bonded device, on android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private String characterEncoding = "UTF-8";
  private boolean secure = true;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  public void CharacterEncoding(String characterEncoding) {
    this.characterEncoding = characterEncoding;
  }

  public void Secure(boolean secure) {
    this.secure = secure;
  }

  private BluetoothAdapter adapter() {
    // A device without Bluetooth gives a null adapter and a NullPointerException here, unlike App
    // Inventor, which reports Bluetooth as not available.
    return form.getSystemService(BluetoothManager.class).getAdapter();
  }

  /** "address name" of each bonded device. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : adapter().getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /**
   * Connects to the device whose address starts the given "address name", closing the connection
   * it had; true if it connected.
   */
  public boolean Connect(String addressAndName) {
    Disconnect();
    BluetoothDevice device = adapter().getRemoteDevice(addressAndName.split(" ")[0]);
    try {
      socket = secure
          ? device.createRfcommSocketToServiceRecord(SERIAL_PORT)
          : device.createInsecureRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    } catch (IOException e) {
      socket = null;
      // A failed connection only returns false here, with no ErrorOccurred event, unlike App
      // Inventor, which also reports the failure as an error.
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null;
  }

  public void SendText(String text) {
    if (!IsConnected()) {
      form.dispatchErrorOccurredEvent(this, "SendText", "Not connected to a Bluetooth device");
      return;
    }
    try {
      socket.getOutputStream().write(text.getBytes(characterEncoding));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SendText", e.getMessage());
    }
  }

  public void Disconnect() {
    if (IsConnected()) {
      try {
        socket.close();
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Disconnect", e.getMessage());
      }
      socket = null;
    }
  }
}
