/*
 * Builds a table tennis control screen on the App Inventor runtime from helpers inherited from
 * ScoreboardForm. Each Click handler is a single send call with BluetoothClient1 and the tapped
 * button's current Text. The constructor does all the wiring: the CONNECTED global, one
 * after-creation step, every component under its parent, and every event, whose handler methods
 * below carry the registered component and event names. The static lambdas each hand one component
 * name, property and value to setAndCoerceProperty, and the button Text values they set are the
 * strings a tap later forwards. BluetoothClient1 is the single client shared by the picker, the
 * back handler and the buttons.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;

/**
 * The table tennis screen: one scoreboard, picked with connect, gets the caption of each button
 * tapped.
 */
public class Tabletennis extends ScoreboardForm {
  /**
   * Public fields named like the Button components registered in the constructor; the handlers
   * read Text() from them at tap time, and nothing in this class assigns them. Labels and
   * arrangements get no field, and BluetoothClient1 is not declared here but inherited from
   * ScoreboardForm, since every handler uses it unqualified.
   */
  public Button Button1, Button14, Button17, Button18, Button2, Button3, Button4, Button5, Button6,
      Button7, Button27, Button28, Button30, Button31, Button8, Button9, Button10, Button11,
      Button12, Button13, Button20, Button21, Button19, Button16;
  /**
   * The only picker in this class; both of its events pair it with BluetoothClient1, so it is how
   * that one client gets a device.
   */
  public ListPicker connect;

  /**
   * Calls run in a fixed order: frame and procedures first, then the global and the after-creation
   * step, then components and events, with every container registered before the components that
   * name it as parent.
   */
  public Tabletennis() {
    Tabletennis$frame frame = new Tabletennis$frame();
    // $main is set before procedures receives the frame, so the frame already points back at this
    // form by the time it is handed over.
    frame.$main = this;
    procedures(frame);
    // Pairs the CONNECTED global with the procedure named lambda2, whose body below returns
    // Boolean.FALSE.
    addToGlobalVars(CONNECTED, procedure(17, "lambda2", 0));
    // Queues lambda3, which sets the form Title, as the one after-creation step registered in this
    // constructor.
    addToFormDoAfterCreation(procedure(19, "lambda3", 0));
    // In every event call here the last argument equals the handler's parameter count: 0 for
    // Initialize, BackPressed and Click, and 1 for AfterPicking, which takes the selection.
    event("Tabletennis", "Initialize", 20, 0);
    event("Tabletennis", "BackPressed", 21, 0);
    // The first argument names the parent, either the form itself or an arrangement registered
    // earlier, as HorizontalArrangement1 is registered before Button1, connect and Button14, which
    // name it as parent.
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement1", 22);
    component("HorizontalArrangement1", "Button", "Button1", 24);
    // Each Click registered here has a matching method named component, dollar sign, event, such
    // as Button1$Click below.
    event("Button1", "Click", 26, 0);
    component("HorizontalArrangement1", "ListPicker", "connect", 27);
    event("connect", "BeforePicking", 29, 0);
    event("connect", "AfterPicking", 30, 1);
    component("HorizontalArrangement1", "Button", "Button14", 31);
    event("Button14", "Click", 33, 0);
    // The status label has no field and no handler in this class; lambda12 gives it its starting
    // Text.
    component("Tabletennis", "Label", "status", 34);
    component("Tabletennis", "Label", "Label1", 36);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement2", 38);
    // Each HorizontalArrangement row holds one or two Buttons, and every Button gets its Click
    // event right after its component call.
    component("HorizontalArrangement2", "Button", "Button17", 40);
    event("Button17", "Click", 42, 0);
    component("HorizontalArrangement2", "Button", "Button18", 43);
    event("Button18", "Click", 45, 0);
    component("Tabletennis", "Label", "Label2", 46);
    component("Tabletennis", "Label", "Label3", 48);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement3", 50);
    component("HorizontalArrangement3", "Button", "Button2", 52);
    event("Button2", "Click", 54, 0);
    component("HorizontalArrangement3", "Button", "Button3", 55);
    event("Button3", "Click", 57, 0);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement4", 58);
    component("HorizontalArrangement4", "Button", "Button4", 60);
    event("Button4", "Click", 62, 0);
    component("HorizontalArrangement4", "Button", "Button5", 63);
    event("Button5", "Click", 65, 0);
    component("Tabletennis", "Label", "Label4", 66);
    component("Tabletennis", "Label", "Label5", 68);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement5", 70);
    component("HorizontalArrangement5", "Button", "Button6", 72);
    event("Button6", "Click", 74, 0);
    component("Tabletennis", "Label", "Label6", 75);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement6", 77);
    component("HorizontalArrangement6", "Button", "Button7", 79);
    event("Button7", "Click", 81, 0);
    component("Tabletennis", "Label", "Label7", 82);
    component("Tabletennis", "Label", "Label8", 84);
    component("Tabletennis", "Label", "Label9", 86);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement7", 88);
    component("HorizontalArrangement7", "Button", "Button27", 90);
    event("Button27", "Click", 92, 0);
    component("HorizontalArrangement7", "Button", "Button28", 93);
    event("Button28", "Click", 95, 0);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement8", 96);
    component("HorizontalArrangement8", "Button", "Button30", 98);
    event("Button30", "Click", 100, 0);
    component("HorizontalArrangement8", "Button", "Button31", 101);
    event("Button31", "Click", 103, 0);
    component("Tabletennis", "Label", "Label10", 104);
    component("Tabletennis", "Label", "Label11", 106);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement9", 108);
    component("HorizontalArrangement9", "Button", "Button8", 110);
    event("Button8", "Click", 112, 0);
    component("HorizontalArrangement9", "Button", "Button9", 113);
    event("Button9", "Click", 115, 0);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement10", 116);
    component("HorizontalArrangement10", "Button", "Button10", 118);
    event("Button10", "Click", 120, 0);
    component("HorizontalArrangement10", "Button", "Button11", 121);
    event("Button11", "Click", 123, 0);
    component("Tabletennis", "Label", "Label12", 124);
    component("Tabletennis", "Label", "Label13", 126);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement11", 128);
    component("HorizontalArrangement11", "Button", "Button12", 130);
    event("Button12", "Click", 132, 0);
    component("HorizontalArrangement11", "Button", "Button13", 133);
    event("Button13", "Click", 135, 0);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement12", 136);
    component("HorizontalArrangement12", "Button", "Button20", 138);
    event("Button20", "Click", 140, 0);
    component("HorizontalArrangement12", "Button", "Button21", 141);
    event("Button21", "Click", 143, 0);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement13", 144);
    component("HorizontalArrangement13", "Button", "Button19", 146);
    event("Button19", "Click", 148, 0);
    component("Tabletennis", "Label", "Label14", 149);
    component("Tabletennis", "Label", "Label15", 151);
    component("Tabletennis", "HorizontalArrangement", "HorizontalArrangement14", 153);
    component("HorizontalArrangement14", "Button", "Button16", 155);
    event("Button16", "Click", 157, 0);
    component("Tabletennis", "Label", "Label16", 158);
    component("Tabletennis", "Label", "Label17", 160);
    // BluetoothClient1 is registered last even though every handler above uses it; handlers read
    // the field only when an event fires, not while these calls run.
    component("Tabletennis", "BluetoothClient", "BluetoothClient1", 162);
  }

  /**
   * Returns whatever the inherited initialize() returns, with no screen-specific work.
   */
  public Object Tabletennis$Initialize() {
    return initialize();
  }

  /**
   * Only BluetoothClient1 is passed, as this screen has no second client.
   */
  public Object Tabletennis$BackPressed() {
    return backPressed(BluetoothClient1);
  }

  /**
   * lambda6 sets Button1's Text to "START", so with that caption a tap passes "START" and
   * BluetoothClient1 to send and returns its result.
   */
  public Object Button1$Click() {
    return send(BluetoothClient1, Button1.Text());
  }

  /**
   * Hands the picker together with the client, so the inherited helper works on this pair; connect
   * and BluetoothClient1 are never paired with anything else here.
   */
  public Object connect$BeforePicking() {
    return beforePicking(connect, BluetoothClient1);
  }

  /**
   * The selection is forwarded untouched as an Object; no type or empty check happens in this
   * class.
   */
  public Object connect$AfterPicking(Object selection) {
    return afterPicking(BluetoothClient1, selection);
  }

  /**
   * Same pattern as Button1$Click; Button14's caption from lambda10 is "SWAP".
   */
  public Object Button14$Click() {
    return send(BluetoothClient1, Button14.Text());
  }

  /**
   * lambda18 sets "A+1", so this tap sends those three characters; Button18$Click below differs
   * only in reading "B+1".
   */
  public Object Button17$Click() {
    return send(BluetoothClient1, Button17.Text());
  }

  public Object Button18$Click() {
    return send(BluetoothClient1, Button18.Text());
  }

  /**
   * lambda28 and lambda30 give Button2 and Button3 the captions "A-1" and "B-1", which these two
   * handlers send.
   */
  public Object Button2$Click() {
    return send(BluetoothClient1, Button2.Text());
  }

  public Object Button3$Click() {
    return send(BluetoothClient1, Button3.Text());
  }

  /**
   * The caption "GAME A+1" from lambda34 includes a space, and Text() is passed as is, so the
   * space is part of what send receives.
   */
  public Object Button4$Click() {
    return send(BluetoothClient1, Button4.Text());
  }

  public Object Button5$Click() {
    return send(BluetoothClient1, Button5.Text());
  }

  /**
   * Button6 and Button7 send "SERVE A" and "SERVE B", set by lambda44 and lambda50.
   */
  public Object Button6$Click() {
    return send(BluetoothClient1, Button6.Text());
  }

  public Object Button7$Click() {
    return send(BluetoothClient1, Button7.Text());
  }

  /**
   * "GAME A-1" and "GAME B-1" (lambda60, lambda62) mirror the Button4 and Button5 captions with a
   * minus.
   */
  public Object Button27$Click() {
    return send(BluetoothClient1, Button27.Text());
  }

  public Object Button28$Click() {
    return send(BluetoothClient1, Button28.Text());
  }

  /**
   * Button30 and Button31 carry "TIMEOUT A" and "TIMEOUT B".
   */
  public Object Button30$Click() {
    return send(BluetoothClient1, Button30.Text());
  }

  public Object Button31$Click() {
    return send(BluetoothClient1, Button31.Text());
  }

  /**
   * Captions from lambda76 to lambda84: Button8 "BEST OF 3", Button9 "BEST OF 5", Button10 "TO 11"
   * and Button11 "TO 21", each sent verbatim.
   */
  public Object Button8$Click() {
    return send(BluetoothClient1, Button8.Text());
  }

  public Object Button9$Click() {
    return send(BluetoothClient1, Button9.Text());
  }

  public Object Button10$Click() {
    return send(BluetoothClient1, Button10.Text());
  }

  public Object Button11$Click() {
    return send(BluetoothClient1, Button11.Text());
  }

  /**
   * Button12 and Button13 send "BRIGHT+" and "BRIGHT-"; Button20 and Button21 send "NAMES" and
   * "CLOCK".
   */
  public Object Button12$Click() {
    return send(BluetoothClient1, Button12.Text());
  }

  public Object Button13$Click() {
    return send(BluetoothClient1, Button13.Text());
  }

  public Object Button20$Click() {
    return send(BluetoothClient1, Button20.Text());
  }

  public Object Button21$Click() {
    return send(BluetoothClient1, Button21.Text());
  }

  /**
   * "RESET GAME" comes from lambda104; Button16$Click below sends "RESET ALL" instead.
   */
  public Object Button19$Click() {
    return send(BluetoothClient1, Button19.Text());
  }

  /**
   * Last handler; like the others it depends on Button16 being set when the tap arrives, since
   * Text() is called on the field directly.
   */
  public Object Button16$Click() {
    return send(BluetoothClient1, Button16.Text());
  }

  /**
   * Returns a constant, so the value paired with CONNECTED does not depend on any state.
   */
  static Object lambda2() {
    return Boolean.FALSE;
  }

  /**
   * The one setter queued in the constructor; it sets this screen's Title.
   */
  static Object lambda3() {
    return setAndCoerceProperty("Tabletennis", "Title", "Table Tennis");
  }

  /**
   * Every HorizontalArrangement gets this same AlignHorizontal value 3 and, in the next setter,
   * Width -2; both numbers go to setAndCoerceProperty unchanged.
   */
  static Object lambda4() {
    return setAndCoerceProperty("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda5() {
    return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
  }

  /**
   * Button captions double as payloads: whatever Text is set here is what Button1$Click hands to
   * send.
   */
  static Object lambda6() {
    return setAndCoerceProperty("Button1", "Text", "START");
  }

  static Object lambda7() {
    return setAndCoerceProperty("Button1", "Width", -2);
  }

  static Object lambda8() {
    return setAndCoerceProperty("connect", "Text", "CONNECT");
  }

  /**
   * Every Width setter in this class uses -2, placed right after that component's Text or
   * AlignHorizontal setter.
   */
  static Object lambda9() {
    return setAndCoerceProperty("connect", "Width", -2);
  }

  static Object lambda10() {
    return setAndCoerceProperty("Button14", "Text", "SWAP");
  }

  static Object lambda11() {
    return setAndCoerceProperty("Button14", "Width", -2);
  }

  /**
   * The starting text of status; nothing in this class updates it.
   */
  static Object lambda12() {
    return setAndCoerceProperty("status", "Text", "Not connected");
  }

  static Object lambda13() {
    return setAndCoerceProperty("status", "Width", -2);
  }

  static Object lambda14() {
    return setAndCoerceProperty("Label1", "Text", "POINTS");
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
   * Changing "A+1" here changes both the button label and the string sent on a tap, since
   * Button17$Click reads Text().
   */
  static Object lambda18() {
    return setAndCoerceProperty("Button17", "Text", "A+1");
  }

  static Object lambda19() {
    return setAndCoerceProperty("Button17", "Width", -2);
  }

  static Object lambda20() {
    return setAndCoerceProperty("Button18", "Text", "B+1");
  }

  static Object lambda21() {
    return setAndCoerceProperty("Button18", "Width", -2);
  }

  static Object lambda22() {
    return setAndCoerceProperty("Label2", "Text", "");
  }

  static Object lambda23() {
    return setAndCoerceProperty("Label2", "Width", -2);
  }

  /**
   * Label3's "TAKE BACK" is registered just before HorizontalArrangement3, which holds the "A-1"
   * and "B-1" buttons.
   */
  static Object lambda24() {
    return setAndCoerceProperty("Label3", "Text", "TAKE BACK");
  }

  static Object lambda25() {
    return setAndCoerceProperty("Label3", "Width", -2);
  }

  static Object lambda26() {
    return setAndCoerceProperty("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda27() {
    return setAndCoerceProperty("HorizontalArrangement3", "Width", -2);
  }

  static Object lambda28() {
    return setAndCoerceProperty("Button2", "Text", "A-1");
  }

  static Object lambda29() {
    return setAndCoerceProperty("Button2", "Width", -2);
  }

  static Object lambda30() {
    return setAndCoerceProperty("Button3", "Text", "B-1");
  }

  static Object lambda31() {
    return setAndCoerceProperty("Button3", "Width", -2);
  }

  static Object lambda32() {
    return setAndCoerceProperty("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda33() {
    return setAndCoerceProperty("HorizontalArrangement4", "Width", -2);
  }

  static Object lambda34() {
    return setAndCoerceProperty("Button4", "Text", "GAME A+1");
  }

  static Object lambda35() {
    return setAndCoerceProperty("Button4", "Width", -2);
  }

  static Object lambda36() {
    return setAndCoerceProperty("Button5", "Text", "GAME B+1");
  }

  static Object lambda37() {
    return setAndCoerceProperty("Button5", "Width", -2);
  }

  static Object lambda38() {
    return setAndCoerceProperty("Label4", "Text", "");
  }

  static Object lambda39() {
    return setAndCoerceProperty("Label4", "Width", -2);
  }

  /**
   * "SERVE" heads the Button6 and Button7 rows the same way.
   */
  static Object lambda40() {
    return setAndCoerceProperty("Label5", "Text", "SERVE");
  }

  static Object lambda41() {
    return setAndCoerceProperty("Label5", "Width", -2);
  }

  static Object lambda42() {
    return setAndCoerceProperty("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda43() {
    return setAndCoerceProperty("HorizontalArrangement5", "Width", -2);
  }

  static Object lambda44() {
    return setAndCoerceProperty("Button6", "Text", "SERVE A");
  }

  static Object lambda45() {
    return setAndCoerceProperty("Button6", "Width", -2);
  }

  static Object lambda46() {
    return setAndCoerceProperty("Label6", "Text", "");
  }

  static Object lambda47() {
    return setAndCoerceProperty("Label6", "Width", -2);
  }

  static Object lambda48() {
    return setAndCoerceProperty("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda49() {
    return setAndCoerceProperty("HorizontalArrangement6", "Width", -2);
  }

  static Object lambda50() {
    return setAndCoerceProperty("Button7", "Text", "SERVE B");
  }

  static Object lambda51() {
    return setAndCoerceProperty("Button7", "Width", -2);
  }

  static Object lambda52() {
    return setAndCoerceProperty("Label7", "Text", "");
  }

  static Object lambda53() {
    return setAndCoerceProperty("Label7", "Width", -2);
  }

  static Object lambda54() {
    return setAndCoerceProperty("Label8", "Text", "");
  }

  static Object lambda55() {
    return setAndCoerceProperty("Label8", "Width", -2);
  }

  /**
   * Label9 "GAMES" precedes the row of "GAME A-1" and "GAME B-1".
   */
  static Object lambda56() {
    return setAndCoerceProperty("Label9", "Text", "GAMES");
  }

  static Object lambda57() {
    return setAndCoerceProperty("Label9", "Width", -2);
  }

  static Object lambda58() {
    return setAndCoerceProperty("HorizontalArrangement7", "AlignHorizontal", 3);
  }

  static Object lambda59() {
    return setAndCoerceProperty("HorizontalArrangement7", "Width", -2);
  }

  static Object lambda60() {
    return setAndCoerceProperty("Button27", "Text", "GAME A-1");
  }

  static Object lambda61() {
    return setAndCoerceProperty("Button27", "Width", -2);
  }

  static Object lambda62() {
    return setAndCoerceProperty("Button28", "Text", "GAME B-1");
  }

  static Object lambda63() {
    return setAndCoerceProperty("Button28", "Width", -2);
  }

  static Object lambda64() {
    return setAndCoerceProperty("HorizontalArrangement8", "AlignHorizontal", 3);
  }

  static Object lambda65() {
    return setAndCoerceProperty("HorizontalArrangement8", "Width", -2);
  }

  static Object lambda66() {
    return setAndCoerceProperty("Button30", "Text", "TIMEOUT A");
  }

  static Object lambda67() {
    return setAndCoerceProperty("Button30", "Width", -2);
  }

  static Object lambda68() {
    return setAndCoerceProperty("Button31", "Text", "TIMEOUT B");
  }

  static Object lambda69() {
    return setAndCoerceProperty("Button31", "Width", -2);
  }

  static Object lambda70() {
    return setAndCoerceProperty("Label10", "Text", "");
  }

  static Object lambda71() {
    return setAndCoerceProperty("Label10", "Width", -2);
  }

  /**
   * "MATCH" precedes the rows holding Button8 to Button11.
   */
  static Object lambda72() {
    return setAndCoerceProperty("Label11", "Text", "MATCH");
  }

  static Object lambda73() {
    return setAndCoerceProperty("Label11", "Width", -2);
  }

  static Object lambda74() {
    return setAndCoerceProperty("HorizontalArrangement9", "AlignHorizontal", 3);
  }

  static Object lambda75() {
    return setAndCoerceProperty("HorizontalArrangement9", "Width", -2);
  }

  static Object lambda76() {
    return setAndCoerceProperty("Button8", "Text", "BEST OF 3");
  }

  static Object lambda77() {
    return setAndCoerceProperty("Button8", "Width", -2);
  }

  static Object lambda78() {
    return setAndCoerceProperty("Button9", "Text", "BEST OF 5");
  }

  static Object lambda79() {
    return setAndCoerceProperty("Button9", "Width", -2);
  }

  static Object lambda80() {
    return setAndCoerceProperty("HorizontalArrangement10", "AlignHorizontal", 3);
  }

  static Object lambda81() {
    return setAndCoerceProperty("HorizontalArrangement10", "Width", -2);
  }

  static Object lambda82() {
    return setAndCoerceProperty("Button10", "Text", "TO 11");
  }

  static Object lambda83() {
    return setAndCoerceProperty("Button10", "Width", -2);
  }

  static Object lambda84() {
    return setAndCoerceProperty("Button11", "Text", "TO 21");
  }

  static Object lambda85() {
    return setAndCoerceProperty("Button11", "Width", -2);
  }

  static Object lambda86() {
    return setAndCoerceProperty("Label12", "Text", "");
  }

  static Object lambda87() {
    return setAndCoerceProperty("Label12", "Width", -2);
  }

  /**
   * "DISPLAY" precedes the BRIGHT, NAMES and CLOCK rows.
   */
  static Object lambda88() {
    return setAndCoerceProperty("Label13", "Text", "DISPLAY");
  }

  static Object lambda89() {
    return setAndCoerceProperty("Label13", "Width", -2);
  }

  static Object lambda90() {
    return setAndCoerceProperty("HorizontalArrangement11", "AlignHorizontal", 3);
  }

  static Object lambda91() {
    return setAndCoerceProperty("HorizontalArrangement11", "Width", -2);
  }

  static Object lambda92() {
    return setAndCoerceProperty("Button12", "Text", "BRIGHT+");
  }

  static Object lambda93() {
    return setAndCoerceProperty("Button12", "Width", -2);
  }

  static Object lambda94() {
    return setAndCoerceProperty("Button13", "Text", "BRIGHT-");
  }

  static Object lambda95() {
    return setAndCoerceProperty("Button13", "Width", -2);
  }

  static Object lambda96() {
    return setAndCoerceProperty("HorizontalArrangement12", "AlignHorizontal", 3);
  }

  static Object lambda97() {
    return setAndCoerceProperty("HorizontalArrangement12", "Width", -2);
  }

  static Object lambda98() {
    return setAndCoerceProperty("Button20", "Text", "NAMES");
  }

  static Object lambda99() {
    return setAndCoerceProperty("Button20", "Width", -2);
  }

  static Object lambda100() {
    return setAndCoerceProperty("Button21", "Text", "CLOCK");
  }

  static Object lambda101() {
    return setAndCoerceProperty("Button21", "Width", -2);
  }

  static Object lambda102() {
    return setAndCoerceProperty("HorizontalArrangement13", "AlignHorizontal", 3);
  }

  static Object lambda103() {
    return setAndCoerceProperty("HorizontalArrangement13", "Width", -2);
  }

  static Object lambda104() {
    return setAndCoerceProperty("Button19", "Text", "RESET GAME");
  }

  static Object lambda105() {
    return setAndCoerceProperty("Button19", "Width", -2);
  }

  static Object lambda106() {
    return setAndCoerceProperty("Label14", "Text", "");
  }

  static Object lambda107() {
    return setAndCoerceProperty("Label14", "Width", -2);
  }

  static Object lambda108() {
    return setAndCoerceProperty("Label15", "Text", "");
  }

  static Object lambda109() {
    return setAndCoerceProperty("Label15", "Width", -2);
  }

  static Object lambda110() {
    return setAndCoerceProperty("HorizontalArrangement14", "AlignHorizontal", 3);
  }

  static Object lambda111() {
    return setAndCoerceProperty("HorizontalArrangement14", "Width", -2);
  }

  /**
   * "RESET ALL" is the last caption set; Button16 sits alone in HorizontalArrangement14.
   */
  static Object lambda112() {
    return setAndCoerceProperty("Button16", "Text", "RESET ALL");
  }

  static Object lambda113() {
    return setAndCoerceProperty("Button16", "Width", -2);
  }

  static Object lambda114() {
    return setAndCoerceProperty("Label16", "Text", "");
  }

  static Object lambda115() {
    return setAndCoerceProperty("Label16", "Width", -2);
  }

  static Object lambda116() {
    return setAndCoerceProperty("Label17", "Text", "");
  }

  static Object lambda117() {
    return setAndCoerceProperty("Label17", "Width", -2);
  }

  /**
   * Every caption set above uses only ASCII letters, digits, spaces, + and -, which UTF-8 encodes
   * at one byte each, so "GAME A+1" is eight bytes.
   */
  static Object lambda118() {
    return setAndCoerceProperty("BluetoothClient1", "CharacterEncoding", "UTF-8");
  }

  /**
   * Passes the boolean true for BluetoothClient1's Secure property; it is the last setter in this
   * class.
   */
  static Object lambda119() {
    return setAndCoerceProperty("BluetoothClient1", "Secure", true);
  }
}
