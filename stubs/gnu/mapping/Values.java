// Stand-in for Kawa's gnu.mapping.Values, written from the calls of the *$frame classes: the empty
// result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
