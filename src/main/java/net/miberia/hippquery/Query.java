/*
 * Builds a SELECT statement by appending each clause in call order to one shared text buffer.
 * Every builder method goes through add, which writes a single space before each clause except the
 * first and then returns the same Query. Return types narrow to scope interfaces, so which calls
 * can follow is whatever that interface declares. No clause is checked or reordered, and toString
 * yields the text as written so far.
 */
package net.miberia.hippquery;

import net.miberia.hippquery.scope.*;

/**
 * Builds a SELECT statement clause by clause; toString returns the SQL.
 */
public class Query implements AllScopes {
  /**
   * Owned by one Query and changed in place by every chained call, so all steps of a chain write
   * into the same text.
   */
  private final StringBuilder sql = new StringBuilder();

  public static SelectScope select(String... columns) {
    return new Query().add("SELECT " + String.join(", ", columns));
  }

  private Query add(String clause) {
    // The separator goes only between clauses: select("a") gives "SELECT a", and then from("t")
    // gives "SELECT a FROM t".
    if (sql.length() > 0) sql.append(' ');
    sql.append(clause);
    return this;
  }

  /**
   * Appended exactly as given, with no keyword added; returning AllScopes lets any clause follow.
   */
  public AllScopes raw(String sql) { return add(sql); }

  public FromScope from(String table) { return add("FROM " + table); }

  public JoinScope join(String join) { return add("JOIN " + join); }

  public JoinScope leftJoin(String join) { return add("LEFT JOIN " + join); }

  public FromScope on(String condition) { return add("ON " + condition); }

  public WhereScope where(String condition) { return add("WHERE " + condition); }

  public WhereScope and(String condition) { return add("AND " + condition); }

  public WhereScope or(String condition) { return add("OR " + condition); }

  public GroupByScope groupBy(String... groups) { return add("GROUP BY " + String.join(", ", groups)); }

  public HavingScope having(String condition) { return add("HAVING " + condition); }

  public OrderByScope orderBy(String... orderBy) { return add("ORDER BY " + String.join(", ", orderBy)); }

  /**
   * The int becomes text by string concatenation, so limit(10) appends "LIMIT 10".
   */
  public LimitScope limit(int amount) { return add("LIMIT " + amount); }

  public BaseScope offset(int amount) { return add("OFFSET " + amount); }

  @Override
  public String toString() { return sql.toString(); }
}
