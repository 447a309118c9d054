/*
 * orderBy takes several strings and returns OrderByScope, leaving only limit and raw.
 */
package net.miberia.hippquery.scope;

public interface HavingScope extends OrderByScope {
  public OrderByScope orderBy(String... orderBy);
}
