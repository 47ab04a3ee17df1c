/*
 * An empty public class; it carries no data and no methods.
 */
package app.book;

public class BookInfo {
}
