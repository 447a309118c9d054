/*
 * and and or return WhereScope so conditions can repeat; groupBy moves on to GroupByScope.
 */
package net.miberia.hippquery.scope;

public interface WhereScope extends GroupByScope {
  public WhereScope and(String condition);
  
  public WhereScope or(String condition);
  
  public GroupByScope groupBy(String... groups);
}
