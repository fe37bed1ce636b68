// Stand-in for linphone's AuthInfo: the credentials a core would answer a digest challenge with.
package org.linphone.core;

public final class AuthInfo {
    final String username;
    final String password;
    final String domain;

    AuthInfo(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }
}
