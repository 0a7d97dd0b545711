/*
 * Registers a reference provider for comment PSI elements so task references can be found in
 * comment text. The package-level logger here is also used by the openable task element.
 */
package com.intellij.tasks.navigation;

import com.intellij.patterns.PlatformPatterns;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiReferenceContributor;
import com.intellij.psi.PsiReferenceRegistrar;

import java.util.logging.Logger;

public class PsiCommentToTaskReferenceContributor extends PsiReferenceContributor {
  static final Logger LOG = Logger.getLogger("#com.intellij.tasks.navigation");

  @Override
  public void registerReferenceProviders(PsiReferenceRegistrar registrar) {
      registrar.registerReferenceProvider(PlatformPatterns.psiElement(PsiComment.class),
                                          new TaskInPsiCommentReferenceProvider());
  }
}
