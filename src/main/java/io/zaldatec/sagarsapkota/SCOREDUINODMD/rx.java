/*
 * Runs a two-display scoreboard screen through helpers inherited from ScoreboardForm: taps on
 * Button1, Button14 and Button17 forward their captions through BluetoothClient1, and every other
 * button goes through BluetoothClient2. Two polled sources feed the same clients. Each Clock1
 * tick, only while connected() is true, starts a WebScrapper1 scrape and a FirebaseDB1 read, and
 * the answers come back later through GotElements and GotValue, which turn them into text for
 * client 1 and client 2. set$Click only swaps WebScrapper1's Url, so its effect appears on the
 * next tick's scrape. The static lambdas set starting properties, including the scrape's Selector
 * and Url.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebScrapper;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The two-display screen that also receives: like SCORE5, and while connected each tick of Clock1
 * sends the text WebScrapper1 scrapes from its page to display 1, and the FirebaseDB1 value under
 * "score" to display 2. set makes WebScrapper1 follow the page address typed into url.
 */
public class rx extends ScoreboardForm {
  /**
   * Declared here, unlike BluetoothClient1, which this class uses unqualified and so inherits from
   * ScoreboardForm; connect2 and most buttons route through it.
   */
  public BluetoothClient BluetoothClient2;
  /**
   * Button fields read at tap time; Button1, Button14 and Button17 go to BluetoothClient1 and the
   * remaining twenty go to BluetoothClient2. The set button has no field, only its handler.
   */
  public Button Button1, Button14, Button17, Button18, Button2, Button3, Button4, Button5, Button6,
      Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button20, Button21,
      Button19, Button36, Button34, Button16, Button33;
  /**
   * Only Clock1$Timer asks it for data, and its answers arrive in FirebaseDB1$GotValue.
   */
  public FirebaseDB FirebaseDB1;
  /**
   * Each picker is bound to one client: connect1 to BluetoothClient1, connect2 to
   * BluetoothClient2.
   */
  public ListPicker connect1, connect2;
  /**
   * Read once per tap on set; the typed text is not stored anywhere else in this class.
   */
  public TextBox url;
  /**
   * Scraped on each gated Clock1 tick; set$Click is the only code here that changes its Url after
   * startup.
   */
  public WebScrapper WebScrapper1;

  /**
   * Same order as in Tabletennis: frame and procedures, then the global and after-creation steps,
   * then components in parent-before-child order, with each event right after its component.
   */
  public rx() {
    rx$frame frame = new rx$frame();
    // $main is set before the frame is handed to procedures.
    frame.$main = this;
    procedures(frame);
    // CONNECTED is paired with lambda2, which returns Boolean.FALSE; the gate in Clock1$Timer
    // calls connected(), not this global directly.
    addToGlobalVars(CONNECTED, procedure(17, "lambda2", 0));
    // Two after-creation steps are queued in this order: lambda3 (Title), then lambda4
    // (Scrollable).
    addToFormDoAfterCreation(procedure(19, "lambda3", 0));
    addToFormDoAfterCreation(procedure(20, "lambda4", 0));
    event("rx", "Initialize", 21, 0);
    event("rx", "BackPressed", 22, 0);
    component("rx", "Label", "Label1", 23);
    component("rx", "HorizontalArrangement", "HorizontalArrangement1", 25);
    // connect1 shares HorizontalArrangement1 with Button1 and Button14, two of the three buttons
    // that use BluetoothClient1.
    component("HorizontalArrangement1", "ListPicker", "connect1", 27);
    event("connect1", "BeforePicking", 29, 0);
    event("connect1", "AfterPicking", 30, 1);
    component("HorizontalArrangement1", "Button", "Button1", 31);
    event("Button1", "Click", 33, 0);
    component("HorizontalArrangement1", "Button", "Button14", 34);
    event("Button14", "Click", 36, 0);
    component("rx", "Label", "status", 37);
    component("rx", "Label", "Label2", 39);
    component("rx", "HorizontalArrangement", "HorizontalArrangement2", 41);
    component("HorizontalArrangement2", "Button", "Button17", 43);
    event("Button17", "Click", 45, 0);
    // connect2 sits between Button17 and Button18 in HorizontalArrangement2; Button17 still sends
    // through BluetoothClient1 and Button18 through BluetoothClient2.
    component("HorizontalArrangement2", "ListPicker", "connect2", 46);
    event("connect2", "BeforePicking", 48, 0);
    event("connect2", "AfterPicking", 49, 1);
    component("HorizontalArrangement2", "Button", "Button18", 50);
    event("Button18", "Click", 52, 0);
    component("rx", "Label", "Label3", 53);
    component("rx", "Label", "Label4", 55);
    component("rx", "HorizontalArrangement", "HorizontalArrangement3", 57);
    component("HorizontalArrangement3", "Button", "Button2", 59);
    event("Button2", "Click", 61, 0);
    component("HorizontalArrangement3", "Button", "Button3", 62);
    event("Button3", "Click", 64, 0);
    component("rx", "HorizontalArrangement", "HorizontalArrangement4", 65);
    component("HorizontalArrangement4", "Button", "Button4", 67);
    event("Button4", "Click", 69, 0);
    component("HorizontalArrangement4", "Button", "Button5", 70);
    event("Button5", "Click", 72, 0);
    component("rx", "Label", "Label5", 73);
    component("rx", "Label", "Label6", 75);
    component("rx", "HorizontalArrangement", "HorizontalArrangement5", 77);
    component("HorizontalArrangement5", "Button", "Button6", 79);
    event("Button6", "Click", 81, 0);
    component("rx", "Label", "Label7", 82);
    component("rx", "HorizontalArrangement", "HorizontalArrangement6", 84);
    component("HorizontalArrangement6", "Button", "Button7", 86);
    event("Button7", "Click", 88, 0);
    component("rx", "Label", "Label8", 89);
    component("rx", "Label", "Label9", 91);
    component("rx", "Label", "Label10", 93);
    component("rx", "Label", "Label11", 95);
    component("rx", "Label", "Label12", 97);
    component("rx", "Label", "Label13", 99);
    component("rx", "Label", "Label14", 101);
    component("rx", "Label", "Label15", 103);
    component("rx", "Label", "Label16", 105);
    component("rx", "Label", "Label17", 107);
    component("rx", "HorizontalArrangement", "HorizontalArrangement7", 109);
    component("HorizontalArrangement7", "Button", "Button8", 111);
    event("Button8", "Click", 113, 0);
    component("HorizontalArrangement7", "Button", "Button9", 114);
    event("Button9", "Click", 116, 0);
    component("rx", "HorizontalArrangement", "HorizontalArrangement8", 117);
    component("HorizontalArrangement8", "Button", "Button10", 119);
    event("Button10", "Click", 121, 0);
    component("HorizontalArrangement8", "Button", "Button11", 122);
    event("Button11", "Click", 124, 0);
    component("rx", "Label", "Label18", 125);
    component("rx", "Label", "Label19", 127);
    component("rx", "HorizontalArrangement", "HorizontalArrangement9", 129);
    component("HorizontalArrangement9", "Button", "Button12", 131);
    event("Button12", "Click", 133, 0);
    component("HorizontalArrangement9", "Button", "Button13", 134);
    event("Button13", "Click", 136, 0);
    component("rx", "HorizontalArrangement", "HorizontalArrangement10", 137);
    component("HorizontalArrangement10", "Button", "Button20", 139);
    event("Button20", "Click", 141, 0);
    component("HorizontalArrangement10", "Button", "Button21", 142);
    event("Button21", "Click", 144, 0);
    component("rx", "HorizontalArrangement", "HorizontalArrangement11", 145);
    component("HorizontalArrangement11", "Button", "Button19", 147);
    event("Button19", "Click", 149, 0);
    component("rx", "Label", "Label20", 150);
    component("rx", "Label", "Label21", 152);
    component("rx", "Label", "Label22", 154);
    component("rx", "Label", "Label23", 156);
    component("rx", "HorizontalArrangement", "HorizontalArrangement12", 158);
    // url and set share a row; set has only an event here and no field.
    component("HorizontalArrangement12", "TextBox", "url", 160);
    component("HorizontalArrangement12", "Button", "set", 162);
    event("set", "Click", 164, 0);
    component("rx", "Label", "Label24", 165);
    component("rx", "Label", "Label25", 167);
    component("rx", "Label", "Label26", 169);
    component("rx", "Label", "Label27", 171);
    component("rx", "Label", "Label28", 173);
    component("rx", "HorizontalArrangement", "HorizontalArrangement13", 175);
    component("HorizontalArrangement13", "Button", "Button36", 177);
    event("Button36", "Click", 179, 0);
    component("rx", "HorizontalArrangement", "HorizontalArrangement14", 180);
    component("HorizontalArrangement14", "Button", "Button34", 182);
    event("Button34", "Click", 184, 0);
    component("rx", "Label", "Label29", 185);
    component("rx", "HorizontalArrangement", "HorizontalArrangement15", 187);
    component("HorizontalArrangement15", "Button", "Button16", 189);
    event("Button16", "Click", 191, 0);
    component("rx", "HorizontalArrangement", "HorizontalArrangement16", 192);
    component("HorizontalArrangement16", "Button", "Button33", 194);
    event("Button33", "Click", 196, 0);
    component("rx", "Label", "Label30", 197);
    component("rx", "WebScrapper", "WebScrapper1", 199);
    // GotElements is registered with 1, matching the one-argument handler, as AfterPicking is.
    event("WebScrapper1", "GotElements", 201, 1);
    // Clock1 is added through addToComponents with Symbols and Boolean.FALSE instead of component,
    // and has no field; its Timer event is bound right after.
    addToComponents(Symbol.valueOf("rx"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), Boolean.FALSE);
    event("Clock1", "Timer", 202, 0);
    component("rx", "Label", "Label31", 203);
    component("rx", "FirebaseDB", "FirebaseDB1", 205);
    // The last argument 2 matches FirebaseDB1$GotValue's tag and value parameters.
    event("FirebaseDB1", "GotValue", 207, 2);
    component("rx", "Label", "Label32", 208);
    // Both clients come last, after every handler that uses them; handlers read the fields only
    // when they run.
    component("rx", "BluetoothClient", "BluetoothClient1", 210);
    component("rx", "BluetoothClient", "BluetoothClient2", 212);
  }

  /**
   * Returns the inherited initialize() result unchanged.
   */
  public Object rx$Initialize() {
    return initialize();
  }

  /**
   * Both clients are passed, unlike the single-client Tabletennis handler.
   */
  public Object rx$BackPressed() {
    return backPressed(BluetoothClient1, BluetoothClient2);
  }

  /**
   * Pairs connect1 with BluetoothClient1 for the inherited helper.
   */
  public Object connect1$BeforePicking() {
    return beforePicking(connect1, BluetoothClient1);
  }

  /**
   * The selection is forwarded untouched; which client it applies to is fixed by this method, not
   * by the selection.
   */
  public Object connect1$AfterPicking(Object selection) {
    return afterPicking(BluetoothClient1, selection);
  }

  /**
   * lambda11 gives Button1 "START", so a tap sends "START" on BluetoothClient1.
   */
  public Object Button1$Click() {
    return send(BluetoothClient1, Button1.Text());
  }

  /**
   * "STOP" (lambda13), also on BluetoothClient1.
   */
  public Object Button14$Click() {
    return send(BluetoothClient1, Button14.Text());
  }

  /**
   * The caption "RESET TIME" goes to BluetoothClient1 even though this button shares a row with
   * connect2, in line with Label2's text "CLOCK ON DISPLAY 1, SCORE ON DISPLAY 2".
   */
  public Object Button17$Click() {
    return send(BluetoothClient1, Button17.Text());
  }

  /**
   * Same pairing as connect1$BeforePicking, but with connect2 and BluetoothClient2.
   */
  public Object connect2$BeforePicking() {
    return beforePicking(connect2, BluetoothClient2);
  }

  /**
   * The selection is forwarded untouched to the BluetoothClient2 helper call.
   */
  public Object connect2$AfterPicking(Object selection) {
    return afterPicking(BluetoothClient2, selection);
  }

  /**
   * From here on every button handler uses BluetoothClient2; Button18 sends "NEW GAME".
   */
  public Object Button18$Click() {
    return send(BluetoothClient2, Button18.Text());
  }

  /**
   * Score buttons: Button2 "HOME+1", Button3 "HOME+2", Button4 "HOME+3", Button5 "HOME-1", so a
   * Button3 tap passes exactly "HOME+2".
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
   * Button6 and Button7 send "AWAY+1" and "AWAY+2"; Button8 and Button9 further down send "AWAY+3"
   * and "AWAY-1".
   */
  public Object Button6$Click() {
    return send(BluetoothClient2, Button6.Text());
  }

  public Object Button7$Click() {
    return send(BluetoothClient2, Button7.Text());
  }

  public Object Button8$Click() {
    return send(BluetoothClient2, Button8.Text());
  }

  public Object Button9$Click() {
    return send(BluetoothClient2, Button9.Text());
  }

  /**
   * "FOUL HOME" and "FOUL AWAY" contain a space, which is sent as part of the caption.
   */
  public Object Button10$Click() {
    return send(BluetoothClient2, Button10.Text());
  }

  public Object Button11$Click() {
    return send(BluetoothClient2, Button11.Text());
  }

  /**
   * Button12 and Button13 send "PERIOD+" and "PERIOD-"; Button20 and Button21 send the timeout
   * captions.
   */
  public Object Button12$Click() {
    return send(BluetoothClient2, Button12.Text());
  }

  public Object Button13$Click() {
    return send(BluetoothClient2, Button13.Text());
  }

  public Object Button20$Click() {
    return send(BluetoothClient2, Button20.Text());
  }

  public Object Button21$Click() {
    return send(BluetoothClient2, Button21.Text());
  }

  /**
   * "POSSESSION" comes from lambda107.
   */
  public Object Button19$Click() {
    return send(BluetoothClient2, Button19.Text());
  }

  /**
   * Only the Url changes; the Selector from lambda153 stays. The text is passed as typed, with no
   * trimming or checks here, and nothing is scraped until the next Clock1 tick that passes the
   * connected() check.
   */
  public Object set$Click() {
    WebScrapper1.Url(url.Text());
    // Values.empty is the Kawa empty-values result, returned because there is no send result to
    // pass back.
    return Values.empty;
  }

  /**
   * "HORN", "SWAP", "RESET SCORE" and "BRIGHT" are the captions of Button36, Button34, Button16
   * and Button33.
   */
  public Object Button36$Click() {
    return send(BluetoothClient2, Button36.Text());
  }

  public Object Button34$Click() {
    return send(BluetoothClient2, Button34.Text());
  }

  public Object Button16$Click() {
    return send(BluetoothClient2, Button16.Text());
  }

  public Object Button33$Click() {
    return send(BluetoothClient2, Button33.Text());
  }

  /**
   * Only the first element is used: for elements ["21", "18"] it sends "21" through
   * BluetoothClient1. An empty list makes get(0) throw IndexOutOfBoundsException before anything
   * is sent, a non-List value makes the cast throw ClassCastException, and a null first element
   * becomes the text "null".
   */
  public Object WebScrapper1$GotElements(Object elements) {
    return send(BluetoothClient1, String.valueOf(((List<?>) elements).get(0)));
  }

  /**
   * Both requests start only when connected() returns true; otherwise the tick does nothing.
   * Neither call's return value is used, since the data to forward arrives in GotElements and
   * GotValue.
   */
  public Object Clock1$Timer() {
    if (connected()) {
      WebScrapper1.Scrape();
      // The tag is "score"; in FirebaseDB's GetValue the second argument is what GotValue reports
      // when that tag has no value.
      FirebaseDB1.GetValue("score", "");
    }
    return Values.empty;
  }

  /**
   * The tag is ignored, so every GotValue goes to BluetoothClient2; String.valueOf turns a number
   * 7 into "7" and a null into "null".
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    return send(BluetoothClient2, String.valueOf(value));
  }

  /**
   * Constant Boolean.FALSE, independent of any state.
   */
  static Object lambda2() {
    return Boolean.FALSE;
  }

  /**
   * Title step, the first of the two after-creation setters.
   */
  static Object lambda3() {
    return setAndCoerceProperty("rx", "Title", "Live score");
  }

  /**
   * Scrollable true, the second after-creation setter.
   */
  static Object lambda4() {
    return setAndCoerceProperty("rx", "Scrollable", true);
  }

  static Object lambda5() {
    return setAndCoerceProperty("Label1", "Text", "LIVE SCORE");
  }

  static Object lambda6() {
    return setAndCoerceProperty("Label1", "Width", -2);
  }

  static Object lambda7() {
    return setAndCoerceProperty("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda8() {
    return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
  }

  /**
   * Picker caption "DISPLAY 1"; picker captions are never sent, as only the Button handlers read
   * Text() for send.
   */
  static Object lambda9() {
    return setAndCoerceProperty("connect1", "Text", "DISPLAY 1");
  }

  static Object lambda10() {
    return setAndCoerceProperty("connect1", "Width", -2);
  }

  /**
   * "START" is both Button1's label and its payload on BluetoothClient1.
   */
  static Object lambda11() {
    return setAndCoerceProperty("Button1", "Text", "START");
  }

  static Object lambda12() {
    return setAndCoerceProperty("Button1", "Width", -2);
  }

  static Object lambda13() {
    return setAndCoerceProperty("Button14", "Text", "STOP");
  }

  static Object lambda14() {
    return setAndCoerceProperty("Button14", "Width", -2);
  }

  static Object lambda15() {
    return setAndCoerceProperty("status", "Text", "Not connected");
  }

  static Object lambda16() {
    return setAndCoerceProperty("status", "Width", -2);
  }

  /**
   * Describes the split the handlers implement: Button17's "RESET TIME" on BluetoothClient1, the
   * score buttons on BluetoothClient2.
   */
  static Object lambda17() {
    return setAndCoerceProperty("Label2", "Text", "CLOCK ON DISPLAY 1, SCORE ON DISPLAY 2");
  }

  static Object lambda18() {
    return setAndCoerceProperty("Label2", "Width", -2);
  }

  static Object lambda19() {
    return setAndCoerceProperty("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda20() {
    return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
  }

  /**
   * Changing this caption changes what Button17$Click sends.
   */
  static Object lambda21() {
    return setAndCoerceProperty("Button17", "Text", "RESET TIME");
  }

  static Object lambda22() {
    return setAndCoerceProperty("Button17", "Width", -2);
  }

  static Object lambda23() {
    return setAndCoerceProperty("connect2", "Text", "DISPLAY 2");
  }

  static Object lambda24() {
    return setAndCoerceProperty("connect2", "Width", -2);
  }

  /**
   * "NEW GAME" is the first caption routed to BluetoothClient2.
   */
  static Object lambda25() {
    return setAndCoerceProperty("Button18", "Text", "NEW GAME");
  }

  static Object lambda26() {
    return setAndCoerceProperty("Button18", "Width", -2);
  }

  static Object lambda27() {
    return setAndCoerceProperty("Label3", "Text", "");
  }

  static Object lambda28() {
    return setAndCoerceProperty("Label3", "Width", -2);
  }

  static Object lambda29() {
    return setAndCoerceProperty("Label4", "Text", "HOME");
  }

  static Object lambda30() {
    return setAndCoerceProperty("Label4", "Width", -2);
  }

  static Object lambda31() {
    return setAndCoerceProperty("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda32() {
    return setAndCoerceProperty("HorizontalArrangement3", "Width", -2);
  }

  /**
   * Example payload: a Button2 tap sends these six characters, "HOME+1".
   */
  static Object lambda33() {
    return setAndCoerceProperty("Button2", "Text", "HOME+1");
  }

  static Object lambda34() {
    return setAndCoerceProperty("Button2", "Width", -2);
  }

  static Object lambda35() {
    return setAndCoerceProperty("Button3", "Text", "HOME+2");
  }

  static Object lambda36() {
    return setAndCoerceProperty("Button3", "Width", -2);
  }

  static Object lambda37() {
    return setAndCoerceProperty("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda38() {
    return setAndCoerceProperty("HorizontalArrangement4", "Width", -2);
  }

  static Object lambda39() {
    return setAndCoerceProperty("Button4", "Text", "HOME+3");
  }

  static Object lambda40() {
    return setAndCoerceProperty("Button4", "Width", -2);
  }

  static Object lambda41() {
    return setAndCoerceProperty("Button5", "Text", "HOME-1");
  }

  static Object lambda42() {
    return setAndCoerceProperty("Button5", "Width", -2);
  }

  static Object lambda43() {
    return setAndCoerceProperty("Label5", "Text", "");
  }

  static Object lambda44() {
    return setAndCoerceProperty("Label5", "Width", -2);
  }

  /**
   * "AWAY" heads the away rows, as "HOME" (lambda29) heads the home rows.
   */
  static Object lambda45() {
    return setAndCoerceProperty("Label6", "Text", "AWAY");
  }

  static Object lambda46() {
    return setAndCoerceProperty("Label6", "Width", -2);
  }

  static Object lambda47() {
    return setAndCoerceProperty("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda48() {
    return setAndCoerceProperty("HorizontalArrangement5", "Width", -2);
  }

  static Object lambda49() {
    return setAndCoerceProperty("Button6", "Text", "AWAY+1");
  }

  static Object lambda50() {
    return setAndCoerceProperty("Button6", "Width", -2);
  }

  static Object lambda51() {
    return setAndCoerceProperty("Label7", "Text", "");
  }

  static Object lambda52() {
    return setAndCoerceProperty("Label7", "Width", -2);
  }

  static Object lambda53() {
    return setAndCoerceProperty("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda54() {
    return setAndCoerceProperty("HorizontalArrangement6", "Width", -2);
  }

  static Object lambda55() {
    return setAndCoerceProperty("Button7", "Text", "AWAY+2");
  }

  static Object lambda56() {
    return setAndCoerceProperty("Button7", "Width", -2);
  }

  static Object lambda57() {
    return setAndCoerceProperty("Label8", "Text", "");
  }

  static Object lambda58() {
    return setAndCoerceProperty("Label8", "Width", -2);
  }

  static Object lambda59() {
    return setAndCoerceProperty("Label9", "Text", "");
  }

  static Object lambda60() {
    return setAndCoerceProperty("Label9", "Width", -2);
  }

  static Object lambda61() {
    return setAndCoerceProperty("Label10", "Text", "");
  }

  static Object lambda62() {
    return setAndCoerceProperty("Label10", "Width", -2);
  }

  static Object lambda63() {
    return setAndCoerceProperty("Label11", "Text", "");
  }

  static Object lambda64() {
    return setAndCoerceProperty("Label11", "Width", -2);
  }

  static Object lambda65() {
    return setAndCoerceProperty("Label12", "Text", "");
  }

  static Object lambda66() {
    return setAndCoerceProperty("Label12", "Width", -2);
  }

  static Object lambda67() {
    return setAndCoerceProperty("Label13", "Text", "");
  }

  static Object lambda68() {
    return setAndCoerceProperty("Label13", "Width", -2);
  }

  static Object lambda69() {
    return setAndCoerceProperty("Label14", "Text", "");
  }

  static Object lambda70() {
    return setAndCoerceProperty("Label14", "Width", -2);
  }

  static Object lambda71() {
    return setAndCoerceProperty("Label15", "Text", "");
  }

  static Object lambda72() {
    return setAndCoerceProperty("Label15", "Width", -2);
  }

  static Object lambda73() {
    return setAndCoerceProperty("Label16", "Text", "");
  }

  static Object lambda74() {
    return setAndCoerceProperty("Label16", "Width", -2);
  }

  static Object lambda75() {
    return setAndCoerceProperty("Label17", "Text", "");
  }

  static Object lambda76() {
    return setAndCoerceProperty("Label17", "Width", -2);
  }

  static Object lambda77() {
    return setAndCoerceProperty("HorizontalArrangement7", "AlignHorizontal", 3);
  }

  static Object lambda78() {
    return setAndCoerceProperty("HorizontalArrangement7", "Width", -2);
  }

  static Object lambda79() {
    return setAndCoerceProperty("Button8", "Text", "AWAY+3");
  }

  static Object lambda80() {
    return setAndCoerceProperty("Button8", "Width", -2);
  }

  static Object lambda81() {
    return setAndCoerceProperty("Button9", "Text", "AWAY-1");
  }

  static Object lambda82() {
    return setAndCoerceProperty("Button9", "Width", -2);
  }

  static Object lambda83() {
    return setAndCoerceProperty("HorizontalArrangement8", "AlignHorizontal", 3);
  }

  static Object lambda84() {
    return setAndCoerceProperty("HorizontalArrangement8", "Width", -2);
  }

  /**
   * The foul captions are sent with their space.
   */
  static Object lambda85() {
    return setAndCoerceProperty("Button10", "Text", "FOUL HOME");
  }

  static Object lambda86() {
    return setAndCoerceProperty("Button10", "Width", -2);
  }

  static Object lambda87() {
    return setAndCoerceProperty("Button11", "Text", "FOUL AWAY");
  }

  static Object lambda88() {
    return setAndCoerceProperty("Button11", "Width", -2);
  }

  static Object lambda89() {
    return setAndCoerceProperty("Label18", "Text", "");
  }

  static Object lambda90() {
    return setAndCoerceProperty("Label18", "Width", -2);
  }

  /**
   * Label19 precedes the PERIOD and TIMEOUT rows.
   */
  static Object lambda91() {
    return setAndCoerceProperty("Label19", "Text", "PERIOD AND TIMEOUTS");
  }

  static Object lambda92() {
    return setAndCoerceProperty("Label19", "Width", -2);
  }

  static Object lambda93() {
    return setAndCoerceProperty("HorizontalArrangement9", "AlignHorizontal", 3);
  }

  static Object lambda94() {
    return setAndCoerceProperty("HorizontalArrangement9", "Width", -2);
  }

  static Object lambda95() {
    return setAndCoerceProperty("Button12", "Text", "PERIOD+");
  }

  static Object lambda96() {
    return setAndCoerceProperty("Button12", "Width", -2);
  }

  static Object lambda97() {
    return setAndCoerceProperty("Button13", "Text", "PERIOD-");
  }

  static Object lambda98() {
    return setAndCoerceProperty("Button13", "Width", -2);
  }

  static Object lambda99() {
    return setAndCoerceProperty("HorizontalArrangement10", "AlignHorizontal", 3);
  }

  static Object lambda100() {
    return setAndCoerceProperty("HorizontalArrangement10", "Width", -2);
  }

  static Object lambda101() {
    return setAndCoerceProperty("Button20", "Text", "TIMEOUT HOME");
  }

  static Object lambda102() {
    return setAndCoerceProperty("Button20", "Width", -2);
  }

  static Object lambda103() {
    return setAndCoerceProperty("Button21", "Text", "TIMEOUT AWAY");
  }

  static Object lambda104() {
    return setAndCoerceProperty("Button21", "Width", -2);
  }

  static Object lambda105() {
    return setAndCoerceProperty("HorizontalArrangement11", "AlignHorizontal", 3);
  }

  static Object lambda106() {
    return setAndCoerceProperty("HorizontalArrangement11", "Width", -2);
  }

  /**
   * Button19 sits alone in HorizontalArrangement11.
   */
  static Object lambda107() {
    return setAndCoerceProperty("Button19", "Text", "POSSESSION");
  }

  static Object lambda108() {
    return setAndCoerceProperty("Button19", "Width", -2);
  }

  static Object lambda109() {
    return setAndCoerceProperty("Label20", "Text", "");
  }

  static Object lambda110() {
    return setAndCoerceProperty("Label20", "Width", -2);
  }

  static Object lambda111() {
    return setAndCoerceProperty("Label21", "Text", "");
  }

  static Object lambda112() {
    return setAndCoerceProperty("Label21", "Width", -2);
  }

  static Object lambda113() {
    return setAndCoerceProperty("Label22", "Text", "");
  }

  static Object lambda114() {
    return setAndCoerceProperty("Label22", "Width", -2);
  }

  /**
   * Heads the row of url and set.
   */
  static Object lambda115() {
    return setAndCoerceProperty("Label23", "Text", "FOLLOW A PAGE ON DISPLAY 1");
  }

  static Object lambda116() {
    return setAndCoerceProperty("Label23", "Width", -2);
  }

  static Object lambda117() {
    return setAndCoerceProperty("HorizontalArrangement12", "AlignHorizontal", 3);
  }

  static Object lambda118() {
    return setAndCoerceProperty("HorizontalArrangement12", "Width", -2);
  }

  /**
   * url gets a Hint rather than a Text, so set$Click reads only what the user types, never this
   * wording.
   */
  static Object lambda119() {
    return setAndCoerceProperty("url", "Hint", "Page address");
  }

  static Object lambda120() {
    return setAndCoerceProperty("url", "Width", -2);
  }

  /**
   * set's caption is never sent; its handler calls WebScrapper1.Url, not send.
   */
  static Object lambda121() {
    return setAndCoerceProperty("set", "Text", "SET");
  }

  static Object lambda122() {
    return setAndCoerceProperty("set", "Width", -2);
  }

  static Object lambda123() {
    return setAndCoerceProperty("Label24", "Text", "");
  }

  static Object lambda124() {
    return setAndCoerceProperty("Label24", "Width", -2);
  }

  static Object lambda125() {
    return setAndCoerceProperty("Label25", "Text", "");
  }

  static Object lambda126() {
    return setAndCoerceProperty("Label25", "Width", -2);
  }

  static Object lambda127() {
    return setAndCoerceProperty("Label26", "Text", "");
  }

  static Object lambda128() {
    return setAndCoerceProperty("Label26", "Width", -2);
  }

  static Object lambda129() {
    return setAndCoerceProperty("Label27", "Text", "");
  }

  static Object lambda130() {
    return setAndCoerceProperty("Label27", "Width", -2);
  }

  /**
   * Label28 "GAME" precedes the HORN, SWAP, RESET SCORE and BRIGHT rows, each button alone in its
   * arrangement.
   */
  static Object lambda131() {
    return setAndCoerceProperty("Label28", "Text", "GAME");
  }

  static Object lambda132() {
    return setAndCoerceProperty("Label28", "Width", -2);
  }

  static Object lambda133() {
    return setAndCoerceProperty("HorizontalArrangement13", "AlignHorizontal", 3);
  }

  static Object lambda134() {
    return setAndCoerceProperty("HorizontalArrangement13", "Width", -2);
  }

  static Object lambda135() {
    return setAndCoerceProperty("Button36", "Text", "HORN");
  }

  static Object lambda136() {
    return setAndCoerceProperty("Button36", "Width", -2);
  }

  static Object lambda137() {
    return setAndCoerceProperty("HorizontalArrangement14", "AlignHorizontal", 3);
  }

  static Object lambda138() {
    return setAndCoerceProperty("HorizontalArrangement14", "Width", -2);
  }

  /**
   * "SWAP" here goes to BluetoothClient2; Tabletennis sends the same word from its Button14.
   */
  static Object lambda139() {
    return setAndCoerceProperty("Button34", "Text", "SWAP");
  }

  static Object lambda140() {
    return setAndCoerceProperty("Button34", "Width", -2);
  }

  static Object lambda141() {
    return setAndCoerceProperty("Label29", "Text", "");
  }

  static Object lambda142() {
    return setAndCoerceProperty("Label29", "Width", -2);
  }

  static Object lambda143() {
    return setAndCoerceProperty("HorizontalArrangement15", "AlignHorizontal", 3);
  }

  static Object lambda144() {
    return setAndCoerceProperty("HorizontalArrangement15", "Width", -2);
  }

  /**
   * "RESET SCORE" is sent by Button16$Click on BluetoothClient2.
   */
  static Object lambda145() {
    return setAndCoerceProperty("Button16", "Text", "RESET SCORE");
  }

  static Object lambda146() {
    return setAndCoerceProperty("Button16", "Width", -2);
  }

  static Object lambda147() {
    return setAndCoerceProperty("HorizontalArrangement16", "AlignHorizontal", 3);
  }

  static Object lambda148() {
    return setAndCoerceProperty("HorizontalArrangement16", "Width", -2);
  }

  static Object lambda149() {
    return setAndCoerceProperty("Button33", "Text", "BRIGHT");
  }

  static Object lambda150() {
    return setAndCoerceProperty("Button33", "Width", -2);
  }

  static Object lambda151() {
    return setAndCoerceProperty("Label30", "Text", "");
  }

  static Object lambda152() {
    return setAndCoerceProperty("Label30", "Width", -2);
  }

  /**
   * The Selector WebScrapper1 starts with; set$Click never changes it, so every page scraped uses
   * this same selector string.
   */
  static Object lambda153() {
    return setAndCoerceProperty("WebScrapper1", "Selector", ".score");
  }

  /**
   * The starting page address, used by every scrape until set$Click replaces it.
   */
  static Object lambda154() {
    return setAndCoerceProperty("WebScrapper1", "Url", "https://example.com/score");
  }

  static Object lambda155() {
    return setAndCoerceProperty("Label31", "Text", "");
  }

  static Object lambda156() {
    return setAndCoerceProperty("Label31", "Width", -2);
  }

  /**
   * Database address for FirebaseDB1, set before any tick; the "score" read in Clock1$Timer runs
   * against it together with the ProjectBucket from lambda158.
   */
  static Object lambda157() {
    return setAndCoerceProperty("FirebaseDB1", "FirebaseURL", "https://scoreboard.firebaseio.com/");
  }

  static Object lambda158() {
    return setAndCoerceProperty("FirebaseDB1", "ProjectBucket", "scoreboard");
  }

  static Object lambda159() {
    return setAndCoerceProperty("Label32", "Text", "");
  }

  static Object lambda160() {
    return setAndCoerceProperty("Label32", "Width", -2);
  }

  /**
   * Both clients get the same encoding; every caption above is ASCII, one byte per character in
   * UTF-8, so "POSSESSION" is ten bytes.
   */
  static Object lambda161() {
    return setAndCoerceProperty("BluetoothClient1", "CharacterEncoding", "UTF-8");
  }

  static Object lambda162() {
    return setAndCoerceProperty("BluetoothClient1", "Secure", true);
  }

  /**
   * BluetoothClient2 gets the same two settings as BluetoothClient1, in the same order.
   */
  static Object lambda163() {
    return setAndCoerceProperty("BluetoothClient2", "CharacterEncoding", "UTF-8");
  }

  /**
   * Last setter: Secure true for BluetoothClient2, matching lambda162 for BluetoothClient1.
   */
  static Object lambda164() {
    return setAndCoerceProperty("BluetoothClient2", "Secure", true);
  }
}
