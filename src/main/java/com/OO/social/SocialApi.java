/*
 * An empty interface, declaring neither methods nor constants.
 */
package com.OO.social;

public interface SocialApi {
}
