// IDE stand-in.
package com.intellij.util.xmlb.annotations;

public @interface AbstractCollection {
  /**
   * No default here; in the platform annotation it defaults to true.
   */
  boolean surroundWithTag();
}
