// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of the *$frame classes: the
// procedure and arguments a matchK stages for the applyK that follows.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many values are staged, which picks the applyK that runs them. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
