/*
 * Combines every scope interface, so one implementation offers every chained method at once.
 */
package net.miberia.hippquery.scope;

public interface AllScopes extends SelectScope,
  FromScope, 
  JoinScope, 
  WhereScope, 
  GroupByScope,
  HavingScope,
  OrderByScope, 
  LimitScope { }
