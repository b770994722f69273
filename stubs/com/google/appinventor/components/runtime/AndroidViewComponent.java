// Stand-in for App Inventor's visible components' base, written from the forms' calls: an Android
// view added to its container, with the designer's Width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Widths as the designer gives them: automatic, or the rest of the container. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Fill parent shares a row with the other fillers, and takes the whole width of a column. */
  public void Width(int width) {
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    int pixels = width == AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    if (width == FILL_PARENT) {
      pixels = row ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    }
    view.setLayoutParams(new LinearLayout.LayoutParams(
        pixels, LinearLayout.LayoutParams.WRAP_CONTENT, width == FILL_PARENT && row ? 1 : 0));
  }
}
