// IDE stand-in: gives no text of its own.
package com.intellij.tasks.doc;

import com.intellij.psi.PsiElement;

public class TaskDocumentationProvider {
  public String getQuickNavigateInfo(PsiElement element, PsiElement originalElement) { return null; }
}
