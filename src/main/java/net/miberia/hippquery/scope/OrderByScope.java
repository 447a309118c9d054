/*
 * limit returns LimitScope, so offset or raw comes next.
 */
package net.miberia.hippquery.scope;

public interface OrderByScope extends BaseScope {
  public LimitScope limit(int amount);
}
