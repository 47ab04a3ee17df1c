/*
 * An empty interface that declares no callback methods.
 */
package com.sdk.bridge;

public interface PromptDialogListener {
}
