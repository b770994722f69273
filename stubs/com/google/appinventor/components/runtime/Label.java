// Stand-in for App Inventor's Label, written from the forms' calls: a caption.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
