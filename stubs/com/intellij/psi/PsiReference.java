// IDE stand-in.
package com.intellij.psi;

public interface PsiReference {
  PsiElement resolve();
}
