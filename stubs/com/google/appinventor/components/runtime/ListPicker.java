// Stand-in for App Inventor's ListPicker, written from the forms' calls: a button that raises
// BeforePicking, shows its Elements in a list dialog and raises AfterPicking with the chosen one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextViewComponent {
  private List<?> elements = new ArrayList<>();

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> pick());
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  private void pick() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // Hands the choice to AfterPicking, unlike App Inventor, whose AfterPicking takes no arguments
    // and sets Selection.
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]))
        .show();
  }
}
