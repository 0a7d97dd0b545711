// IDE stand-in: keeps the provider for the start.
package com.intellij.psi;

public class PsiReferenceRegistrar {
  public PsiReferenceProvider provider;
  public void registerReferenceProvider(Class<?> pattern, PsiReferenceProvider provider) { this.provider = provider; }
}
