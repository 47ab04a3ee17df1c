/*
 * An empty public class with no members of its own.
 */
package service;

public class ServiceResult {
}
