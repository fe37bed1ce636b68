/*
 * Immutable value record for one chat message, holding its id, direction, kind, text, optional
 * attachment details, delivery status, send time, sender and several flags. equals compares all
 * eighteen fields, hashCode folds the same eighteen fields in the same order with multiplier 31,
 * and toString prints every field. Two messages with the same id but a different status, text or
 * time are therefore unequal, so any lookup by equality must match every field, not just the id.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import app.hash.HashUtil;
import app.util.ApkNames;

public final class ChatMessage {
    public final boolean bot;
    public final boolean dryRun;
    /**
     * Boxed so it can be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Long fileSize;
    /**
     * hashCode dereferences messageId, kind and status without null checks, so all three must be
     * non-null before a message is hashed or put in a hash-based collection; equals alone
     * tolerates a null id.
     */
    public final String messageId;
    public final boolean mine;
    /**
     * Nullable like fileSize; it is the last term of hashCode, added with no final multiply by 31.
     */
    public final Integer durationSec;
    public final String failedReason;
    public final String mime;
    public final MessageType kind;
    public final boolean hasMedia;
    public final boolean note;
    public final boolean resendable;
    /**
     * Compared exactly in equals, so giving a message a new timestamp makes it unequal to its
     * earlier copy; toString labels it "at".
     */
    public final long sentAt;
    public final String sender;
    public final MessageStatus status;
    public final String templateTitle;
    public final String text;
    public final String fileName;

    public ChatMessage(String messageId, boolean mine, MessageType kind, String text, String fileName, Long fileSize, String mime, boolean hasMedia, MessageStatus status, long sentAt, String sender, String failedReason, boolean resendable, boolean dryRun, boolean bot, boolean note, String templateTitle, Integer durationSec) {
        this.messageId = messageId;
        this.mine = mine;
        this.kind = kind;
        this.text = text;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mime = mime;
        this.hasMedia = hasMedia;
        this.status = status;
        this.sentAt = sentAt;
        this.sender = sender;
        this.failedReason = failedReason;
        this.resendable = resendable;
        this.dryRun = dryRun;
        this.bot = bot;
        this.note = note;
        this.templateTitle = templateTitle;
        this.durationSec = durationSec;
    }

    /**
     * Returns false at the first differing field; kind and status are compared by reference,
     * primitives by value, and strings and boxed numbers through null-safe equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Intrinsics.areEqual(this.messageId, chatMessage.messageId)) {
            return false;
        }
        if (this.mine != chatMessage.mine) {
            return false;
        }
        if (this.kind != chatMessage.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, chatMessage.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSize, chatMessage.fileSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, chatMessage.mime)) {
            return false;
        }
        if (this.hasMedia != chatMessage.hasMedia) {
            return false;
        }
        if (this.status != chatMessage.status) {
            return false;
        }
        if (this.sentAt != chatMessage.sentAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, chatMessage.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedReason, chatMessage.failedReason)) {
            return false;
        }
        if (this.resendable != chatMessage.resendable) {
            return false;
        }
        if (this.dryRun != chatMessage.dryRun) {
            return false;
        }
        if (this.bot != chatMessage.bot) {
            return false;
        }
        if (this.note != chatMessage.note) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateTitle, chatMessage.templateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSec, chatMessage.durationSec)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from messageId's hash times 31, then for each later field adds its hash (0 for null)
     * and multiplies by 31; boolean and long fields go through the helper calls, which receive the
     * running value and 31. Every field that equals compares also feeds the hash.
     */
    @Override
    public final int hashCode() {
        int result = ApkNames.hashBoolean(this.mine, this.messageId.hashCode() * 31, 31);
        result = (this.kind.hashCode() + result) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        result = (result + (this.fileSize == null ? 0 : this.fileSize.hashCode())) * 31;
        result = (result + (this.mime == null ? 0 : this.mime.hashCode())) * 31;
        result = ApkNames.hashBoolean(this.hasMedia, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = HashUtil.hashLong(this.sentAt, result, 31);
        result = (result + (this.sender == null ? 0 : this.sender.hashCode())) * 31;
        result = (result + (this.failedReason == null ? 0 : this.failedReason.hashCode())) * 31;
        result = ApkNames.hashBoolean(this.resendable, result, 31);
        result = ApkNames.hashBoolean(this.dryRun, result, 31);
        result = ApkNames.hashBoolean(this.bot, result, 31);
        result = ApkNames.hashBoolean(this.note, result, 31);
        result = (result + (this.templateTitle == null ? 0 : this.templateTitle.hashCode())) * 31;
        return result + (this.durationSec == null ? 0 : this.durationSec.hashCode());
    }

    /**
     * Prints messageId as id, sentAt as at and sender as by; null fields print as the word null,
     * e.g. ChatMessage(id=m1, mine=true, kind=..., text=null, ...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.messageId);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", hasMedia=");
        sb.append(this.hasMedia);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", at=");
        sb.append(this.sentAt);
        sb.append(", by=");
        sb.append(this.sender);
        sb.append(", failedReason=");
        sb.append(this.failedReason);
        sb.append(", resendable=");
        sb.append(this.resendable);
        sb.append(", dryRun=");
        sb.append(this.dryRun);
        sb.append(", bot=");
        sb.append(this.bot);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", templateTitle=");
        sb.append(this.templateTitle);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(")");
        return sb.toString();
    }
}
