// Stand-in for RemoteMessage under its obfuscated name; RemoteMessage extends it, so one object has both names.
package com.google.firebase.messaging;

public abstract class x_2 {
}
