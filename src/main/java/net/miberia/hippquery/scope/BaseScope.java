/*
 * Every scope reaches this root, and raw returns AllScopes, reopening every method.
 */
package net.miberia.hippquery.scope;

public interface BaseScope {
  public AllScopes raw(String sql);
}
