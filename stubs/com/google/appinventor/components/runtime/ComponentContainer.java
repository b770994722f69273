// Stand-in for App Inventor's ComponentContainer, written from the forms' calls: what a component
// is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
