// IDE stand-in: its start.
package com.intellij.idea;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.psi.PsiReferenceRegistrar;
import com.intellij.tasks.Task;
import com.intellij.tasks.TaskManager;
import com.intellij.tasks.doc.TaskPsiElement;
import com.intellij.tasks.navigation.NavigableTaskDocumentationProvider;
import com.intellij.tasks.navigation.PsiCommentToTaskReferenceContributor;
import com.intellij.tasks.navigation.TaskNavigationConfig;
import com.intellij.util.ProcessingContext;

public class Main {
  /**
   * Treats args[0] as comment text and later args as id|summary|url tasks, unlike the IDE's Main,
   * which starts the IDE.
   */
  public static void main(String[] args) {
    TaskManager manager = new TaskManager();
    for (int i = 1; i < args.length; i++) {
      String[] parts = args[i].split("\\|");
      manager.getCachedIssues().add(new Task(parts[0], parts[1], parts.length > 2 ? parts[2] : null));
    }
    Project project = new Project();
    project.register(manager);
    project.register(new TaskNavigationConfig());
    PsiReferenceRegistrar registrar = new PsiReferenceRegistrar();
    new PsiCommentToTaskReferenceContributor().registerReferenceProviders(registrar);
    PsiComment comment = new PsiComment(new PsiManager(project), args[0]);
    for (PsiReference reference : registrar.provider.getReferencesByElement(comment, new ProcessingContext())) {
      TaskPsiElement element = (TaskPsiElement)reference.resolve();
      System.out.println(new NavigableTaskDocumentationProvider().getQuickNavigateInfo(element, comment));
      element.navigate(true);
    }
  }
}
