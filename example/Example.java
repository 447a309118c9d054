/*
 * Prints the SQL text that one chained select, from, where, orderBy and limit call builds.
 */
import net.miberia.hippquery.Query;

/** Builds one query and prints its SQL. */
public class Example {
  public static void main(String[] args) {
    System.out.println(Query.select("name", "email").from("users").where("active = 1").orderBy("name").limit(10));
  }
}
