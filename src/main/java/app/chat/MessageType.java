package app.chat;

/**
 * The kind of content a chat message carries.
 */
public enum MessageType {
/**
 * The declaration order fixes ordinal(). Inserting a constant before the end shifts the ordinals
 * of later ones.
 */
TEXT,
IMAGE,
DOCUMENT,

VOICE,

VIDEO,

TEMPLATE,

STICKER,

OTHER;
}
