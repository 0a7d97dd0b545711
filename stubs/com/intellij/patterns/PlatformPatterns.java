// IDE stand-in: the class is the pattern.
package com.intellij.patterns;

public class PlatformPatterns {
  public static <T> Class<T> psiElement(Class<T> aClass) { return aClass; }
}
