// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls of the *$frame classes: an
// argument a procedure refused. Argument 0 means a wrong number of arguments, the value their count.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super(argument == 0
        ? "wrong number of arguments (" + value + ") to " + procedure
        : "argument " + argument + " (" + value + ") to " + procedure + " has the wrong type", cause);
  }
}
