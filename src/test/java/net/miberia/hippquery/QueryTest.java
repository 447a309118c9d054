/*
 * Checks the exact SQL strings that chained builder calls produce, with single spaces between
 * clauses and commas inside column lists. It covers select/from, joins with ON, WHERE/AND/OR,
 * GROUP BY/HAVING, ORDER BY/LIMIT/OFFSET, and raw text mixed into a chain.
 */
package net.miberia.hippquery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryTest {
  @Test
  public void selectsColumnsFromTable() {
    assertEquals("SELECT a, b FROM t", Query.select("a", "b").from("t").toString());
  }

  @Test
  public void joins() {
    // Each on call attaches to the join just before it, because clauses appear strictly in call
    // order.
    assertEquals("SELECT * FROM a JOIN b ON b.id = a.id LEFT JOIN c ON c.id = a.id",
      Query.select("*").from("a").join("b").on("b.id = a.id").leftJoin("c").on("c.id = a.id").toString());
  }

  @Test
  public void filters() {
    assertEquals("SELECT * FROM t WHERE a = 1 AND b = 2 OR c = 3",
      Query.select("*").from("t").where("a = 1").and("b = 2").or("c = 3").toString());
  }

  @Test
  public void groups() {
    assertEquals("SELECT a FROM t GROUP BY a, b HAVING COUNT(*) > 1",
      Query.select("a").from("t").groupBy("a", "b").having("COUNT(*) > 1").toString());
  }

  @Test
  public void ordersAndPages() {
    assertEquals("SELECT * FROM t ORDER BY a, b DESC LIMIT 10 OFFSET 20",
      Query.select("*").from("t").orderBy("a", "b DESC").limit(10).offset(20).toString());
  }

  @Test
  public void rawAnywhere() {
    // Starting from new Query() leaves the buffer empty, so raw("SELECT 1") becomes the first
    // clause with no leading space.
    assertEquals("SELECT 1 FROM t WHERE x = 1 LIMIT 5",
      new Query().raw("SELECT 1").from("t").raw("WHERE x = 1").limit(5).toString());
  }
}
