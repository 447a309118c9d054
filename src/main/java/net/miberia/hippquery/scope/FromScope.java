/*
 * Inherits the WhereScope methods; join and leftJoin return JoinScope, whose on leads back here.
 */
package net.miberia.hippquery.scope;

public interface FromScope extends WhereScope {
  public JoinScope join(String join);

  public JoinScope leftJoin(String join);
  
  public WhereScope where(String condition);
}
