// IDE stand-in.
package com.intellij.openapi.components;

public @interface Storage {
  String file();
}
