/*
 * After a join only on and raw can be called; on returns FromScope.
 */
package net.miberia.hippquery.scope;

public interface JoinScope extends BaseScope {
  public FromScope on(String condition);
}
