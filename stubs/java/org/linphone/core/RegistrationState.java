// Stand-in for linphone's RegistrationState: the registration state of an account.
package org.linphone.core;

public enum RegistrationState {
    None, Progress, Ok, Cleared, Failed
}
