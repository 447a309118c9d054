/*
 * Because having returns HavingScope, having cannot be called twice in a row.
 */
package net.miberia.hippquery.scope;

public interface GroupByScope extends HavingScope {
  public HavingScope having(String condition);
}
