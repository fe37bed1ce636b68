package app.chat;

/**
 * Delivery status of a chat message.
 */
public enum MessageStatus {
/**
 * The declaration order fixes ordinal(). Inserting a constant before the end shifts the ordinals
 * of later ones.
 */
PENDING,

SENT,
DELIVERED,

READ,
FAILED,
SKIPPED,

RECEIVED,

NONE;
}
