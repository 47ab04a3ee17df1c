/*
 * A final class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.ixtavio.mobad.video.player.template.factory;

public final class TemplateLock {
    private TemplateLock() {
    }
}
