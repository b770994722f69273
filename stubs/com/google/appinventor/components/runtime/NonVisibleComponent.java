// Stand-in for App Inventor's non-visible components' base, written from the forms' calls: a
// component with no view, which belongs to the form it is created in.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
