package net.miberia.hippquery.scope;

/**
 * Since offset returns BaseScope, only raw can follow it.
 */
public interface LimitScope extends BaseScope {
  public BaseScope offset(int amount);
}
