/*
 * from returns FromScope, which leads on to join, where and every later step.
 */
package net.miberia.hippquery.scope;

public interface SelectScope extends BaseScope {
  public FromScope from(String table);
}
