// Stand-in for App Inventor's TextBox, written from the rx form's calls: a line of typed text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
