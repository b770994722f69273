/*
 * Builds a scoreboard screen that drives two Bluetooth clients, each chosen through its own list
 * picker, and turns every button press into the text of that button's caption. The constructor
 * builds no widgets. It only records the layout, the events, one global and the after-creation
 * thunks in ScoreboardForm's lists, each tied to a selector of SCORE5$frame. ScoreboardForm's
 * $define later creates the widgets from those lists and fills the public fields below by name. At
 * run time dispatchEvent finds the handlers here by the Component$Event names that event()
 * registered, and the static lambdas each set one designer property through setAndCoerceProperty.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;

/**
 * The two-display screen: connect1 picks display 1, the match clock that Button1, Button14 and
 * Button17 drive; connect2 picks display 2, the score, which every other button drives with its
 * caption.
 */
public class SCORE5 extends ScoreboardForm {
  /**
   * $define fills this field by reflection on its name, as it does for the fields below;
   * BluetoothClient1 and status are inherited public fields that are filled the same way.
   */
  public BluetoothClient BluetoothClient2;
  /**
   * Only public fields whose names match a component's designer name get filled, because $define
   * ignores a missing field; a renamed field stays null, so its click handler would meet null.
   */
  public Button Button1, Button14, Button17, Button18, Button2, Button3, Button4, Button5, Button6,
      Button7, Button35, Button36, Button8, Button9, Button10, Button11, Button12, Button13,
      Button37, Button19, Button16, Button33;
  /**
   * Each picker lists the addresses of one client before opening and connects that client after a
   * pick.
   */
  public ListPicker connect1, connect2;

  /**
   * The order of calls matters: the frame first, then procedures, then the registrations, and
   * $define replays each list in the order it was filled.
   */
  public SCORE5() {
    SCORE5$frame frame = new SCORE5$frame();
    // The frame gets this form before any ModuleMethod is built on it.
    frame.$main = this;
    // Must run before any other procedure() call, since procedure() builds each ModuleMethod on
    // the frame stored here; earlier calls would bind to a null frame.
    procedures(frame);
    // The thunk is evaluated once in $define, and its result becomes the initial value of
    // connected, which afterPicking later overwrites.
    addToGlobalVars(CONNECTED, procedure(17, "lambda2", 0));
    // Added before any component's after-creation thunk, so in $define it runs first in that
    // phase.
    addToFormDoAfterCreation(procedure(19, "lambda3", 0));
    // "SCORE5" must equal the class's simple name, because $define binds getSimpleName(this) to
    // the form and dispatchEvent only runs a handler when that name resolves to the component that
    // fired.
    event("SCORE5", "Initialize", 20, 0);
    event("SCORE5", "BackPressed", 21, 0);
    // Each component takes its selector and the next one, for setup and after creation, and each
    // event takes one. For example, HorizontalArrangement1 uses 22 and 23, connect1 uses 24 and
    // 25, its events use 26 and 27, and Button1 uses 28 and 29 with its Click at 30.
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement1", 22);
    // A container must be declared before its children, because $define builds in list order and
    // looks the container up; a later or misspelled one resolves to Boolean.FALSE and the build
    // fails.
    component("HorizontalArrangement1", "ListPicker", "connect1", 24);
    event("connect1", "BeforePicking", 26, 0);
    // numArgs 1 lets the picked entry reach connect1$AfterPicking as its selection argument.
    event("connect1", "AfterPicking", 27, 1);
    component("HorizontalArrangement1", "Button", "Button1", 28);
    event("Button1", "Click", 30, 0);
    component("HorizontalArrangement1", "Button", "Button14", 31);
    event("Button14", "Click", 33, 0);
    // This class has no status field, but getField also finds ScoreboardForm's public one, which
    // initialize and afterPicking write to.
    component("SCORE5", "Label", "status", 34);
    // Labels with no matching field are reachable only through the form environment.
    component("SCORE5", "Label", "Label1", 36);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement2", 38);
    component("HorizontalArrangement2", "Button", "Button17", 40);
    event("Button17", "Click", 42, 0);
    // Its events at 45 and 46 follow the same layout as connect1's, but they drive
    // BluetoothClient2.
    component("HorizontalArrangement2", "ListPicker", "connect2", 43);
    event("connect2", "BeforePicking", 45, 0);
    event("connect2", "AfterPicking", 46, 1);
    // From Button18 on, every button's Click handler sends to BluetoothClient2.
    component("HorizontalArrangement2", "Button", "Button18", 47);
    event("Button18", "Click", 49, 0);
    component("SCORE5", "Label", "Label2", 50);
    component("SCORE5", "Label", "Label3", 52);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement3", 54);
    component("HorizontalArrangement3", "Button", "Button2", 56);
    event("Button2", "Click", 58, 0);
    component("HorizontalArrangement3", "Button", "Button3", 59);
    event("Button3", "Click", 61, 0);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement4", 62);
    component("HorizontalArrangement4", "Button", "Button4", 64);
    event("Button4", "Click", 66, 0);
    component("HorizontalArrangement4", "Button", "Button5", 67);
    event("Button5", "Click", 69, 0);
    component("SCORE5", "Label", "Label4", 70);
    component("SCORE5", "Label", "Label5", 72);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement5", 74);
    component("HorizontalArrangement5", "Button", "Button6", 76);
    event("Button6", "Click", 78, 0);
    component("SCORE5", "Label", "Label6", 79);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement6", 81);
    component("HorizontalArrangement6", "Button", "Button7", 83);
    event("Button7", "Click", 85, 0);
    component("SCORE5", "Label", "Label7", 86);
    component("SCORE5", "Label", "Label8", 88);
    component("SCORE5", "Label", "Label9", 90);
    component("SCORE5", "Label", "Label10", 92);
    component("SCORE5", "Label", "Label11", 94);
    component("SCORE5", "Label", "Label12", 96);
    component("SCORE5", "Label", "Label13", 98);
    component("SCORE5", "Label", "Label14", 100);
    component("SCORE5", "Label", "Label15", 102);
    component("SCORE5", "Label", "Label16", 104);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement7", 106);
    component("HorizontalArrangement7", "Button", "Button35", 108);
    event("Button35", "Click", 110, 0);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement8", 111);
    component("HorizontalArrangement8", "Button", "Button36", 113);
    event("Button36", "Click", 115, 0);
    component("SCORE5", "Label", "Label17", 116);
    component("SCORE5", "Label", "Label18", 118);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement9", 120);
    component("HorizontalArrangement9", "Button", "Button8", 122);
    event("Button8", "Click", 124, 0);
    component("HorizontalArrangement9", "Button", "Button9", 125);
    event("Button9", "Click", 127, 0);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement10", 128);
    component("HorizontalArrangement10", "Button", "Button10", 130);
    event("Button10", "Click", 132, 0);
    component("HorizontalArrangement10", "Button", "Button11", 133);
    event("Button11", "Click", 135, 0);
    component("SCORE5", "Label", "Label19", 136);
    component("SCORE5", "Label", "Label20", 138);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement11", 140);
    component("HorizontalArrangement11", "Button", "Button12", 142);
    event("Button12", "Click", 144, 0);
    component("HorizontalArrangement11", "Button", "Button13", 145);
    event("Button13", "Click", 147, 0);
    component("SCORE5", "Label", "Label21", 148);
    component("SCORE5", "Label", "Label22", 150);
    component("SCORE5", "Label", "Label23", 152);
    component("SCORE5", "Label", "Label24", 154);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement12", 156);
    component("HorizontalArrangement12", "Button", "Button37", 158);
    event("Button37", "Click", 160, 0);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement13", 161);
    component("HorizontalArrangement13", "Button", "Button19", 163);
    event("Button19", "Click", 165, 0);
    component("SCORE5", "Label", "Label25", 166);
    component("SCORE5", "Label", "Label26", 168);
    component("SCORE5", "Label", "Label27", 170);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement14", 172);
    component("HorizontalArrangement14", "Button", "Button16", 174);
    event("Button16", "Click", 176, 0);
    component("SCORE5", "HorizontalArrangement", "HorizontalArrangement15", 177);
    component("HorizontalArrangement15", "Button", "Button33", 179);
    event("Button33", "Click", 181, 0);
    component("SCORE5", "Label", "Label28", 182);
    component("SCORE5", "Label", "Label29", 184);
    component("SCORE5", "Label", "Label30", 186);
    // Both clients are declared last, with the form itself as container, and their fields are
    // filled in the same building loop before any handler can run.
    component("SCORE5", "BluetoothClient", "BluetoothClient1", 188);
    // onDestroy disconnects every BluetoothClient found in the form environment, which includes
    // both of these.
    component("SCORE5", "BluetoothClient", "BluetoothClient2", 190);
  }

  /**
   * Runs on the Initialize event, which is registered with selector 20, and resets the status
   * label.
   */
  public Object SCORE5$Initialize() {
    return initialize();
  }

  /**
   * Both clients share one connected flag, which the last pick set. If connect1 succeeded and a
   * later connect2 pick failed, the flag is false, so neither client is disconnected here;
   * onDestroy still disconnects both.
   */
  public Object SCORE5$BackPressed() {
    return backPressed(BluetoothClient1, BluetoothClient2);
  }

  /**
   * Refills connect1 from BluetoothClient1 each time it opens, so the list holds the addresses
   * available at that moment.
   */
  public Object connect1$BeforePicking() {
    return beforePicking(connect1, BluetoothClient1);
  }

  /**
   * The result of Connect overwrites the shared connected global, whichever picker made the pick.
   */
  public Object connect1$AfterPicking(Object selection) {
    return afterPicking(BluetoothClient1, selection);
  }

  /**
   * The button's current caption is the exact text sent, so changing a caption changes what
   * BluetoothClient1 transmits.
   */
  public Object Button1$Click() {
    return send(BluetoothClient1, Button1.Text());
  }

  /**
   * Like Button1, this sends through BluetoothClient1.
   */
  public Object Button14$Click() {
    return send(BluetoothClient1, Button14.Text());
  }

  /**
   * Button17 is the third and last button that sends through BluetoothClient1.
   */
  public Object Button17$Click() {
    return send(BluetoothClient1, Button17.Text());
  }

  /**
   * Same as connect1's handler, but it lists through BluetoothClient2.
   */
  public Object connect2$BeforePicking() {
    return beforePicking(connect2, BluetoothClient2);
  }

  /**
   * A pick here also replaces the flag that connect1's last pick set.
   */
  public Object connect2$AfterPicking(Object selection) {
    return afterPicking(BluetoothClient2, selection);
  }

  /**
   * Sends through BluetoothClient2 even though Button18 sits in the row with connect2 and
   * Button17.
   */
  public Object Button18$Click() {
    return send(BluetoothClient2, Button18.Text());
  }

  /**
   * With the caption from lambda30, pressing Button2 sends the text HOME+1 through
   * BluetoothClient2.
   */
  public Object Button2$Click() {
    return send(BluetoothClient2, Button2.Text());
  }

  public Object Button3$Click() {
    return send(BluetoothClient2, Button3.Text());
  }

  public Object Button4$Click() {
    return send(BluetoothClient2, Button4.Text());
  }

  public Object Button5$Click() {
    return send(BluetoothClient2, Button5.Text());
  }

  /**
   * Like every handler down to Button33$Click, this sends its caption unchanged; no counts are
   * kept on this side.
   */
  public Object Button6$Click() {
    return send(BluetoothClient2, Button6.Text());
  }

  public Object Button7$Click() {
    return send(BluetoothClient2, Button7.Text());
  }

  public Object Button35$Click() {
    return send(BluetoothClient2, Button35.Text());
  }

  public Object Button36$Click() {
    return send(BluetoothClient2, Button36.Text());
  }

  /**
   * The foul and period buttons send their captions just like the score buttons.
   */
  public Object Button8$Click() {
    return send(BluetoothClient2, Button8.Text());
  }

  public Object Button9$Click() {
    return send(BluetoothClient2, Button9.Text());
  }

  public Object Button10$Click() {
    return send(BluetoothClient2, Button10.Text());
  }

  public Object Button11$Click() {
    return send(BluetoothClient2, Button11.Text());
  }

  public Object Button12$Click() {
    return send(BluetoothClient2, Button12.Text());
  }

  public Object Button13$Click() {
    return send(BluetoothClient2, Button13.Text());
  }

  /**
   * Sends the caption POSSESSION when lambda118 has set it.
   */
  public Object Button37$Click() {
    return send(BluetoothClient2, Button37.Text());
  }

  public Object Button19$Click() {
    return send(BluetoothClient2, Button19.Text());
  }

  public Object Button16$Click() {
    return send(BluetoothClient2, Button16.Text());
  }

  /**
   * The last handler; it sends through BluetoothClient2 like all the others since Button18.
   */
  public Object Button33$Click() {
    return send(BluetoothClient2, Button33.Text());
  }

  /**
   * Returns the Boolean.FALSE instance itself, which connected() compares by identity, so a global
   * holding it reads as not connected.
   */
  static Object lambda2() {
    return Boolean.FALSE;
  }

  /**
   * setAndCoerceProperty resolves "SCORE5" through the active form's environment, so it works only
   * after $define has bound the form under that name.
   */
  static Object lambda3() {
    return setAndCoerceProperty("SCORE5", "Title", "Scoreboard");
  }

  /**
   * The Integer is passed unchanged to the one-argument AlignHorizontal method, and reflection
   * unboxes it for an int parameter.
   */
  static Object lambda4() {
    return setAndCoerceProperty("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda5() {
    return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
  }

  /**
   * A picker's caption is never sent; only Button captions reach the clients.
   */
  static Object lambda6() {
    return setAndCoerceProperty("connect1", "Text", "DISPLAY 1");
  }

  static Object lambda7() {
    return setAndCoerceProperty("connect1", "Width", -2);
  }

  /**
   * START is also the text that Button1$Click sends, so this lambda sets the command itself and
   * not just a label.
   */
  static Object lambda8() {
    return setAndCoerceProperty("Button1", "Text", "START");
  }

  static Object lambda9() {
    return setAndCoerceProperty("Button1", "Width", -2);
  }

  static Object lambda10() {
    return setAndCoerceProperty("Button14", "Text", "STOP");
  }

  static Object lambda11() {
    return setAndCoerceProperty("Button14", "Width", -2);
  }

  /**
   * Matches the text that initialize and a failed afterPicking write, so the label reads the same
   * before and after startup.
   */
  static Object lambda12() {
    return setAndCoerceProperty("status", "Text", "Not connected");
  }

  static Object lambda13() {
    return setAndCoerceProperty("status", "Width", -2);
  }

  static Object lambda14() {
    return setAndCoerceProperty("Label1", "Text", "CLOCK ON DISPLAY 1, SCORE ON DISPLAY 2");
  }

  static Object lambda15() {
    return setAndCoerceProperty("Label1", "Width", -2);
  }

  static Object lambda16() {
    return setAndCoerceProperty("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda17() {
    return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
  }

  /**
   * Sent through BluetoothClient1, like START and STOP.
   */
  static Object lambda18() {
    return setAndCoerceProperty("Button17", "Text", "RESET TIME");
  }

  static Object lambda19() {
    return setAndCoerceProperty("Button17", "Width", -2);
  }

  static Object lambda20() {
    return setAndCoerceProperty("connect2", "Text", "DISPLAY 2");
  }

  static Object lambda21() {
    return setAndCoerceProperty("connect2", "Width", -2);
  }

  /**
   * Sent through BluetoothClient2, although it shares a row with Button17.
   */
  static Object lambda22() {
    return setAndCoerceProperty("Button18", "Text", "NEW GAME");
  }

  static Object lambda23() {
    return setAndCoerceProperty("Button18", "Width", -2);
  }

  static Object lambda24() {
    return setAndCoerceProperty("Label2", "Text", "");
  }

  static Object lambda25() {
    return setAndCoerceProperty("Label2", "Width", -2);
  }

  static Object lambda26() {
    return setAndCoerceProperty("Label3", "Text", "HOME");
  }

  static Object lambda27() {
    return setAndCoerceProperty("Label3", "Width", -2);
  }

  static Object lambda28() {
    return setAndCoerceProperty("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda29() {
    return setAndCoerceProperty("HorizontalArrangement3", "Width", -2);
  }

  /**
   * The score buttons' captions, HOME+1 through AWAY-1, double as the commands sent.
   */
  static Object lambda30() {
    return setAndCoerceProperty("Button2", "Text", "HOME+1");
  }

  static Object lambda31() {
    return setAndCoerceProperty("Button2", "Width", -2);
  }

  static Object lambda32() {
    return setAndCoerceProperty("Button3", "Text", "HOME+2");
  }

  static Object lambda33() {
    return setAndCoerceProperty("Button3", "Width", -2);
  }

  static Object lambda34() {
    return setAndCoerceProperty("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda35() {
    return setAndCoerceProperty("HorizontalArrangement4", "Width", -2);
  }

  static Object lambda36() {
    return setAndCoerceProperty("Button4", "Text", "HOME+3");
  }

  static Object lambda37() {
    return setAndCoerceProperty("Button4", "Width", -2);
  }

  /**
   * The only decrement for HOME; AWAY-1 comes from lambda80.
   */
  static Object lambda38() {
    return setAndCoerceProperty("Button5", "Text", "HOME-1");
  }

  static Object lambda39() {
    return setAndCoerceProperty("Button5", "Width", -2);
  }

  static Object lambda40() {
    return setAndCoerceProperty("Label4", "Text", "");
  }

  static Object lambda41() {
    return setAndCoerceProperty("Label4", "Width", -2);
  }

  static Object lambda42() {
    return setAndCoerceProperty("Label5", "Text", "AWAY");
  }

  static Object lambda43() {
    return setAndCoerceProperty("Label5", "Width", -2);
  }

  static Object lambda44() {
    return setAndCoerceProperty("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda45() {
    return setAndCoerceProperty("HorizontalArrangement5", "Width", -2);
  }

  static Object lambda46() {
    return setAndCoerceProperty("Button6", "Text", "AWAY+1");
  }

  static Object lambda47() {
    return setAndCoerceProperty("Button6", "Width", -2);
  }

  static Object lambda48() {
    return setAndCoerceProperty("Label6", "Text", "");
  }

  static Object lambda49() {
    return setAndCoerceProperty("Label6", "Width", -2);
  }

  static Object lambda50() {
    return setAndCoerceProperty("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda51() {
    return setAndCoerceProperty("HorizontalArrangement6", "Width", -2);
  }

  static Object lambda52() {
    return setAndCoerceProperty("Button7", "Text", "AWAY+2");
  }

  static Object lambda53() {
    return setAndCoerceProperty("Button7", "Width", -2);
  }

  static Object lambda54() {
    return setAndCoerceProperty("Label7", "Text", "");
  }

  static Object lambda55() {
    return setAndCoerceProperty("Label7", "Width", -2);
  }

  static Object lambda56() {
    return setAndCoerceProperty("Label8", "Text", "");
  }

  static Object lambda57() {
    return setAndCoerceProperty("Label8", "Width", -2);
  }

  static Object lambda58() {
    return setAndCoerceProperty("Label9", "Text", "");
  }

  static Object lambda59() {
    return setAndCoerceProperty("Label9", "Width", -2);
  }

  static Object lambda60() {
    return setAndCoerceProperty("Label10", "Text", "");
  }

  static Object lambda61() {
    return setAndCoerceProperty("Label10", "Width", -2);
  }

  static Object lambda62() {
    return setAndCoerceProperty("Label11", "Text", "");
  }

  static Object lambda63() {
    return setAndCoerceProperty("Label11", "Width", -2);
  }

  static Object lambda64() {
    return setAndCoerceProperty("Label12", "Text", "");
  }

  static Object lambda65() {
    return setAndCoerceProperty("Label12", "Width", -2);
  }

  static Object lambda66() {
    return setAndCoerceProperty("Label13", "Text", "");
  }

  static Object lambda67() {
    return setAndCoerceProperty("Label13", "Width", -2);
  }

  static Object lambda68() {
    return setAndCoerceProperty("Label14", "Text", "");
  }

  static Object lambda69() {
    return setAndCoerceProperty("Label14", "Width", -2);
  }

  static Object lambda70() {
    return setAndCoerceProperty("Label15", "Text", "");
  }

  static Object lambda71() {
    return setAndCoerceProperty("Label15", "Width", -2);
  }

  static Object lambda72() {
    return setAndCoerceProperty("Label16", "Text", "");
  }

  static Object lambda73() {
    return setAndCoerceProperty("Label16", "Width", -2);
  }

  static Object lambda74() {
    return setAndCoerceProperty("HorizontalArrangement7", "AlignHorizontal", 3);
  }

  static Object lambda75() {
    return setAndCoerceProperty("HorizontalArrangement7", "Width", -2);
  }

  /**
   * Button35 sits in its own arrangement, unlike Button2 to Button5, which sit in pairs.
   */
  static Object lambda76() {
    return setAndCoerceProperty("Button35", "Text", "AWAY+3");
  }

  static Object lambda77() {
    return setAndCoerceProperty("Button35", "Width", -2);
  }

  static Object lambda78() {
    return setAndCoerceProperty("HorizontalArrangement8", "AlignHorizontal", 3);
  }

  static Object lambda79() {
    return setAndCoerceProperty("HorizontalArrangement8", "Width", -2);
  }

  static Object lambda80() {
    return setAndCoerceProperty("Button36", "Text", "AWAY-1");
  }

  static Object lambda81() {
    return setAndCoerceProperty("Button36", "Width", -2);
  }

  static Object lambda82() {
    return setAndCoerceProperty("Label17", "Text", "");
  }

  static Object lambda83() {
    return setAndCoerceProperty("Label17", "Width", -2);
  }

  static Object lambda84() {
    return setAndCoerceProperty("Label18", "Text", "FOULS AND PERIOD");
  }

  static Object lambda85() {
    return setAndCoerceProperty("Label18", "Width", -2);
  }

  static Object lambda86() {
    return setAndCoerceProperty("HorizontalArrangement9", "AlignHorizontal", 3);
  }

  static Object lambda87() {
    return setAndCoerceProperty("HorizontalArrangement9", "Width", -2);
  }

  /**
   * FOUL HOME and FOUL AWAY go out verbatim when their buttons are pressed.
   */
  static Object lambda88() {
    return setAndCoerceProperty("Button8", "Text", "FOUL HOME");
  }

  static Object lambda89() {
    return setAndCoerceProperty("Button8", "Width", -2);
  }

  static Object lambda90() {
    return setAndCoerceProperty("Button9", "Text", "FOUL AWAY");
  }

  static Object lambda91() {
    return setAndCoerceProperty("Button9", "Width", -2);
  }

  static Object lambda92() {
    return setAndCoerceProperty("HorizontalArrangement10", "AlignHorizontal", 3);
  }

  static Object lambda93() {
    return setAndCoerceProperty("HorizontalArrangement10", "Width", -2);
  }

  /**
   * PERIOD+ and PERIOD- are sent as written, including the sign.
   */
  static Object lambda94() {
    return setAndCoerceProperty("Button10", "Text", "PERIOD+");
  }

  static Object lambda95() {
    return setAndCoerceProperty("Button10", "Width", -2);
  }

  static Object lambda96() {
    return setAndCoerceProperty("Button11", "Text", "PERIOD-");
  }

  static Object lambda97() {
    return setAndCoerceProperty("Button11", "Width", -2);
  }

  static Object lambda98() {
    return setAndCoerceProperty("Label19", "Text", "");
  }

  static Object lambda99() {
    return setAndCoerceProperty("Label19", "Width", -2);
  }

  static Object lambda100() {
    return setAndCoerceProperty("Label20", "Text", "TIMEOUTS");
  }

  static Object lambda101() {
    return setAndCoerceProperty("Label20", "Width", -2);
  }

  static Object lambda102() {
    return setAndCoerceProperty("HorizontalArrangement11", "AlignHorizontal", 3);
  }

  static Object lambda103() {
    return setAndCoerceProperty("HorizontalArrangement11", "Width", -2);
  }

  static Object lambda104() {
    return setAndCoerceProperty("Button12", "Text", "TIMEOUT HOME");
  }

  static Object lambda105() {
    return setAndCoerceProperty("Button12", "Width", -2);
  }

  static Object lambda106() {
    return setAndCoerceProperty("Button13", "Text", "TIMEOUT AWAY");
  }

  static Object lambda107() {
    return setAndCoerceProperty("Button13", "Width", -2);
  }

  static Object lambda108() {
    return setAndCoerceProperty("Label21", "Text", "");
  }

  static Object lambda109() {
    return setAndCoerceProperty("Label21", "Width", -2);
  }

  static Object lambda110() {
    return setAndCoerceProperty("Label22", "Text", "");
  }

  static Object lambda111() {
    return setAndCoerceProperty("Label22", "Width", -2);
  }

  static Object lambda112() {
    return setAndCoerceProperty("Label23", "Text", "");
  }

  static Object lambda113() {
    return setAndCoerceProperty("Label23", "Width", -2);
  }

  static Object lambda114() {
    return setAndCoerceProperty("Label24", "Text", "GAME");
  }

  static Object lambda115() {
    return setAndCoerceProperty("Label24", "Width", -2);
  }

  static Object lambda116() {
    return setAndCoerceProperty("HorizontalArrangement12", "AlignHorizontal", 3);
  }

  static Object lambda117() {
    return setAndCoerceProperty("HorizontalArrangement12", "Width", -2);
  }

  /**
   * Button37, Button19, Button16 and Button33 each sit alone in their arrangement.
   */
  static Object lambda118() {
    return setAndCoerceProperty("Button37", "Text", "POSSESSION");
  }

  static Object lambda119() {
    return setAndCoerceProperty("Button37", "Width", -2);
  }

  static Object lambda120() {
    return setAndCoerceProperty("HorizontalArrangement13", "AlignHorizontal", 3);
  }

  static Object lambda121() {
    return setAndCoerceProperty("HorizontalArrangement13", "Width", -2);
  }

  static Object lambda122() {
    return setAndCoerceProperty("Button19", "Text", "HORN");
  }

  static Object lambda123() {
    return setAndCoerceProperty("Button19", "Width", -2);
  }

  static Object lambda124() {
    return setAndCoerceProperty("Label25", "Text", "");
  }

  static Object lambda125() {
    return setAndCoerceProperty("Label25", "Width", -2);
  }

  static Object lambda126() {
    return setAndCoerceProperty("Label26", "Text", "");
  }

  static Object lambda127() {
    return setAndCoerceProperty("Label26", "Width", -2);
  }

  static Object lambda128() {
    return setAndCoerceProperty("Label27", "Text", "");
  }

  static Object lambda129() {
    return setAndCoerceProperty("Label27", "Width", -2);
  }

  static Object lambda130() {
    return setAndCoerceProperty("HorizontalArrangement14", "AlignHorizontal", 3);
  }

  static Object lambda131() {
    return setAndCoerceProperty("HorizontalArrangement14", "Width", -2);
  }

  static Object lambda132() {
    return setAndCoerceProperty("Button16", "Text", "SWAP");
  }

  static Object lambda133() {
    return setAndCoerceProperty("Button16", "Width", -2);
  }

  static Object lambda134() {
    return setAndCoerceProperty("HorizontalArrangement15", "AlignHorizontal", 3);
  }

  static Object lambda135() {
    return setAndCoerceProperty("HorizontalArrangement15", "Width", -2);
  }

  /**
   * RESET SCORE goes to BluetoothClient2; RESET TIME goes to BluetoothClient1.
   */
  static Object lambda136() {
    return setAndCoerceProperty("Button33", "Text", "RESET SCORE");
  }

  static Object lambda137() {
    return setAndCoerceProperty("Button33", "Width", -2);
  }

  static Object lambda138() {
    return setAndCoerceProperty("Label28", "Text", "");
  }

  static Object lambda139() {
    return setAndCoerceProperty("Label28", "Width", -2);
  }

  static Object lambda140() {
    return setAndCoerceProperty("Label29", "Text", "");
  }

  static Object lambda141() {
    return setAndCoerceProperty("Label29", "Width", -2);
  }

  static Object lambda142() {
    return setAndCoerceProperty("Label30", "Text", "");
  }

  static Object lambda143() {
    return setAndCoerceProperty("Label30", "Width", -2);
  }

  /**
   * SendText on this client turns captions into bytes with this encoding.
   */
  static Object lambda144() {
    return setAndCoerceProperty("BluetoothClient1", "CharacterEncoding", "UTF-8");
  }

  /**
   * The Boolean true goes to the one-argument Secure method, so it takes effect only if it runs
   * before Connect.
   */
  static Object lambda145() {
    return setAndCoerceProperty("BluetoothClient1", "Secure", true);
  }

  /**
   * BluetoothClient2 gets the same two settings, so both clients encode captions alike.
   */
  static Object lambda146() {
    return setAndCoerceProperty("BluetoothClient2", "CharacterEncoding", "UTF-8");
  }

  static Object lambda147() {
    return setAndCoerceProperty("BluetoothClient2", "Secure", true);
  }
}
