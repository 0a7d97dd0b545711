// IDE stand-in.
package com.intellij.psi;

import com.intellij.openapi.util.TextRange;

public class PsiReferenceBase {
  public static class Immediate<T extends PsiElement> implements PsiReference {
    private final PsiElement myResolveTo;

    /**
     * Element and range are dropped; the platform's Immediate keeps both.
     */
    public Immediate(T element, TextRange range, PsiElement resolveTo) { myResolveTo = resolveTo; }

    @Override
    public PsiElement resolve() { return myResolveTo; }
  }
}
