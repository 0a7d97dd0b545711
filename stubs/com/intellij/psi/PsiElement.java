// IDE stand-in.
package com.intellij.psi;

/**
 * A class with fixed text here; the platform's PsiElement is an interface.
 */
public class PsiElement {
  private final PsiManager myManager;
  private final String myText;

  public PsiElement(PsiManager manager, String text) {
    myManager = manager;
    myText = text;
  }

  public PsiManager getManager() { return myManager; }
  public String getText() { return myText; }
}
