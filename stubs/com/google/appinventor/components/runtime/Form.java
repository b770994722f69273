// Stand-in for App Inventor's Form, written from the forms' calls: a screen, the Activity that is
// the top container of its components; it builds itself with $define, raises Initialize and
// BackPressed, and shows the errors its components report.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends Activity implements ComponentContainer {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      ((ViewGroup) layout.getParent()).removeView(layout);
      scroll.addView(layout);
      setContentView(scroll);
    }
  }

  /** Shows the error a component reports to the user. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // This always shows a toast and ignores the component and function name, unlike App Inventor,
    // which first raises the screen's ErrorOccurred event.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }
}
