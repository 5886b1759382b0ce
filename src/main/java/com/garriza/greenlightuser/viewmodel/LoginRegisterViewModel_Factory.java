/*
 * Supplies LoginRegisterViewModel instances through Dagger's Factory interface, passing each one a
 * LoginRepo taken from the stored provider.
 */
package com.garriza.greenlightuser.viewmodel;

import com.garriza.greenlightuser.repo.LoginRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRegisterViewModel_Factory implements Factory<LoginRegisterViewModel> {
  private final Provider<LoginRepo> loginRepoProvider;

  public LoginRegisterViewModel_Factory(Provider<LoginRepo> loginRepoProvider) {
    this.loginRepoProvider = loginRepoProvider;
  }

  @Override
  public LoginRegisterViewModel get() {
    // Asks the provider for a repository on every call, so each get() builds a new view model.
    return newInstance(loginRepoProvider.get());
  }

  public static LoginRegisterViewModel_Factory create(Provider<LoginRepo> loginRepoProvider) {
    return new LoginRegisterViewModel_Factory(loginRepoProvider);
  }

  /**
   * Builds the view model directly from a LoginRepo the caller already holds, without a provider.
   */
  public static LoginRegisterViewModel newInstance(LoginRepo loginRepo) {
    return new LoginRegisterViewModel(loginRepo);
  }
}
