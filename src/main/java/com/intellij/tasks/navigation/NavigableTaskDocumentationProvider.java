package com.intellij.tasks.navigation;

import com.intellij.psi.PsiElement;
import com.intellij.tasks.doc.TaskDocumentationProvider;

/**
 * Simple documentation provider implementation
 * to provide human-readable text for {@link OpenableTaskPsiElement}
 * in place of task id
 *
 * Those records are displayed in tool tips and inline references previews
 * 
 * @see TaskDocumentationProvider
 * @see OpenableTaskPsiElement#getPresentableText()
 */
public class NavigableTaskDocumentationProvider extends TaskDocumentationProvider {
  @Override
  public String getQuickNavigateInfo(PsiElement element, PsiElement originalElement) {
    // Only task elements get the presentable "Task: <name>" text; every other element falls back
    // to the inherited behaviour so ordinary task docs keep working.
    if (element instanceof OpenableTaskPsiElement) {
      return ((OpenableTaskPsiElement)element).getPresentableText();
    } else {
      return super.getQuickNavigateInfo(element, originalElement);
    }
  }
}
