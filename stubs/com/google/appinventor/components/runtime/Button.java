// Stand-in for App Inventor's Button, written from the forms' calls: raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
