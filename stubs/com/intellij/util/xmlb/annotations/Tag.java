// IDE stand-in.
package com.intellij.util.xmlb.annotations;

public @interface Tag {
  String value();
}
