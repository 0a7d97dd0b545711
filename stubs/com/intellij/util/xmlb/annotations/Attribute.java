// IDE stand-in.
package com.intellij.util.xmlb.annotations;

/**
 * Lacks runtime retention, unlike the platform annotation, read by reflection.
 */
public @interface Attribute {
  String value();
}
