// Stand-in for linphone's Reason: the reasons a call is declined or ended with.
package org.linphone.core;

public enum Reason {
    /**
     * Only three values here, while linphone's Reason has many more.
     */
    None, Declined, Busy
}
