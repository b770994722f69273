// Stand-in for the text property of App Inventor's labels, buttons and text boxes, written from the
// forms' calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }
}
