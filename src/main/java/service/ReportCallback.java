/*
 * An empty interface; it declares neither methods nor constants.
 */
package service;

public interface ReportCallback {
}
