// Stand-in for linphone's MediaEncryption: the media encryption choices.
package org.linphone.core;

public enum MediaEncryption {
    /**
     * Only None and SRTP here, while linphone's MediaEncryption also has ZRTP and DTLS.
     */
    None, SRTP
}
