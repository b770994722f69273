// Stand-in for App Inventor's Component, written from the forms' calls: a part of a form that
// raises events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to, which handles its events and shows its errors. */
  Form $form();
}
