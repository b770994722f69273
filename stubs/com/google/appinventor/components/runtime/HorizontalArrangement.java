// Stand-in for App Inventor's HorizontalArrangement, written from the forms' calls: a row that holds
// other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }

  /** 1 left, 2 right, 3 center, as the designer numbers them. */
  public void AlignHorizontal(int align) {
    ((LinearLayout) view).setGravity(
        align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
