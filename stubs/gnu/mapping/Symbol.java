// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of the forms: a name interned so
// that equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
