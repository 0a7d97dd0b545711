// IDE stand-in.
package com.intellij.openapi.util;

public class TextRange {
  /**
   * Offsets are dropped here; the platform's TextRange stores them.
   */
  public TextRange(int startOffset, int endOffset) {}
}
