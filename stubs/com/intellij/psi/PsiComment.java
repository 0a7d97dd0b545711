// IDE stand-in.
package com.intellij.psi;

/**
 * A class here; the platform's PsiComment is an interface.
 */
public class PsiComment extends PsiElement {
  public PsiComment(PsiManager manager, String text) { super(manager, text); }
}
