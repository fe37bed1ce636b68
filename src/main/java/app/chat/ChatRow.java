package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one chat list entry. equals and hashCode cover all seventeen fields, so
 * two rows that differ only in unread are unequal.
 */
public final class ChatRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String initials;
    public final String phone;
    public final String channel;
    public final String lastText;
    public final MessageType lastKind;
    public final boolean lastMine;
    public final MessageStatus lastStatus;
    public final long lastAt;
    public final int unread;
    public final String assigneeId;
    public final String assigneeName;
    public final Long windowEndsAt;
    public final boolean windowOpen;
    public final String status;

    public ChatRow(String id, String title, String subtitle, String initials, String phone, String channel, String lastText, MessageType lastKind, boolean lastMine, MessageStatus lastStatus, long lastAt, int unread, String assigneeId, String assigneeName, Long windowEndsAt, boolean windowOpen, String status) {
        // Only lastKind is checked here, but hashCode also dereferences id and lastStatus, so
        // those must be non-null too.
        Intrinsics.checkNotNullParameter(lastKind, "lastKind");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.initials = initials;
        this.phone = phone;
        this.channel = channel;
        this.lastText = lastText;
        this.lastKind = lastKind;
        this.lastMine = lastMine;
        this.lastStatus = lastStatus;
        this.lastAt = lastAt;
        this.unread = unread;
        this.assigneeId = assigneeId;
        this.assigneeName = assigneeName;
        this.windowEndsAt = windowEndsAt;
        this.windowOpen = windowOpen;
        this.status = status;
    }

    /**
     * Copies every field except unread, which is reset to 0. Unlike the constructor, it also
     * requires id, title and lastStatus to be non-null.
     */
    public static ChatRow copy(ChatRow row) {
        String id = row.id;
        String title = row.title;
        String subtitle = row.subtitle;
        String initials = row.initials;
        String phone = row.phone;
        String channel = row.channel;
        String lastText = row.lastText;
        MessageType lastKind = row.lastKind;
        boolean lastMine = row.lastMine;
        MessageStatus lastStatus = row.lastStatus;
        long lastAt = row.lastAt;
        int unread = 0;
        String assigneeName = row.assigneeName;
        Long windowEndsAt = row.windowEndsAt;
        boolean windowOpen = row.windowOpen;
        String status = row.status;
        String assigneeId = row.assigneeId;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lastKind, "lastKind");
        Intrinsics.checkNotNullParameter(lastStatus, "lastStatus");
        return new ChatRow(id, title, subtitle, initials, phone, channel, lastText, lastKind, lastMine, lastStatus, lastAt, unread, assigneeId, assigneeName, windowEndsAt, windowOpen, status);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the same order hashCode folds them; a field added to one must be
        // added to the other.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRow)) {
            return false;
        }
        ChatRow row = (ChatRow)other;
        if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, row.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, row.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, row.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, row.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, row.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastText, row.lastText)) {
            return false;
        }
        // Enum fields are compared by identity, which is equality for enums.
        if (this.lastKind != row.lastKind) {
            return false;
        }
        if (this.lastMine != row.lastMine) {
            return false;
        }
        if (this.lastStatus != row.lastStatus) {
            return false;
        }
        if (this.lastAt != row.lastAt) {
            return false;
        }
        if (this.unread != row.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeId, row.assigneeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeName, row.assigneeName)) {
            return false;
        }
        // windowEndsAt is a boxed Long, so it goes through the helper rather than an identity
        // comparison.
        if (!Intrinsics.areEqual(this.windowEndsAt, row.windowEndsAt)) {
            return false;
        }
        if (this.windowOpen != row.windowOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, row.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31, so reordering fields changes the hash.
        // Nullable fields that are null contribute 0.
        int result = this.id.hashCode() * 31;
        int hashTitle = k1.a_2.d(this.title, result, 31);
        int zero = 0;
        String subtitleValue = this.subtitle;
        int hashSubtitle = (hashTitle + (subtitleValue == null ? zero : subtitleValue.hashCode())) * 31;
        String initialsValue = this.initials;
        int hashInitials = (hashSubtitle + (initialsValue == null ? zero : initialsValue.hashCode())) * 31;
        String phoneValue = this.phone;
        int hashPhone = (hashInitials + (phoneValue == null ? zero : phoneValue.hashCode())) * 31;
        String channelValue = this.channel;
        int hashChannel = (hashPhone + (channelValue == null ? zero : channelValue.hashCode())) * 31;
        String lastTextValue = this.lastText;
        int hashLastText = (hashChannel + (lastTextValue == null ? zero : lastTextValue.hashCode())) * 31;
        // lastKind and lastStatus are hashed without a null check, unlike the String fields.
        int hashKind = (this.lastKind.hashCode() + hashLastText) * 31;
        int hashMine = A.m_2.g(this.lastMine, hashKind, 31);
        int hashStatus = (this.lastStatus.hashCode() + hashMine) * 31;
        int hashLastAt = k1.a_2.c(this.lastAt, hashStatus, 31);
        int hashUnread = k1.a_2.b(this.unread, hashLastAt, 31);
        String assigneeIdValue = this.assigneeId;
        int hashAssigneeId = (hashUnread + (assigneeIdValue == null ? zero : assigneeIdValue.hashCode())) * 31;
        String assigneeNameValue = this.assigneeName;
        int hashAssigneeName = (hashAssigneeId + (assigneeNameValue == null ? zero : assigneeNameValue.hashCode())) * 31;
        Long windowEndsAtValue = this.windowEndsAt;
        int hashWindowEnds = (hashAssigneeName + (windowEndsAtValue == null ? zero : windowEndsAtValue.hashCode())) * 31;
        int hashWindowOpen = A.m_2.g(this.windowOpen, hashWindowEnds, 31);
        String statusValue = this.status;
        // status is added without a final multiply; a null status leaves hashWindowOpen unchanged.
        return hashWindowOpen + (statusValue != null ? statusValue.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields appended here appear as the text
        // null.
        StringBuilder sb = new StringBuilder("ChatRow(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", lastText=");
        sb.append(this.lastText);
        sb.append(", lastKind=");
        sb.append(this.lastKind);
        sb.append(", lastMine=");
        sb.append(this.lastMine);
        sb.append(", lastStatus=");
        sb.append(this.lastStatus);
        sb.append(", lastAt=");
        sb.append(this.lastAt);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", assigneeName=");
        sb.append(this.assigneeName);
        sb.append(", windowEndsAt=");
        sb.append(this.windowEndsAt);
        sb.append(", windowOpen=");
        sb.append(this.windowOpen);
        sb.append(", status=");
        return A.m_2.q(sb, this.status, ")");
    }
}
