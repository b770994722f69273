/*
 * Builds one Activity of this package by reflection under Robolectric, runs it through setup, and
 * writes its title and then its whole view tree to standard output. This lets a screen's layout be
 * read without a device.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the screen named by -Dscreen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void open() throws Exception {
    // Without -Dscreen the Tabletennis screen opens. The value must be a simple class name in this
    // package.
    String screen = System.getProperty("screen", "Tabletennis");
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity throws
    // ClassCastException from asSubclass; either one fails the run.
    Activity form = Robolectric.buildActivity(
        Class.forName(Launcher.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen " + screen + ": " + form.getTitle());
    print(form.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Depth-first, two more spaces per level; a TextView, which includes buttons, also prints its
    // text in quotes.
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
